// Stand-in for a modifier element r.I_2 (two ints; no effect).
package r;

public final class I_2 { public final int a, b; public I_2(int a, int b) { this.a = a; this.b = b; } }

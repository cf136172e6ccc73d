// Stand-in for Clipboard (u0.f0_2).
package u0;

public interface f0_2 {}

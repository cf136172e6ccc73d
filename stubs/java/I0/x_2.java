// Stand-in for SetComposingRegionCommand (I0.x_2).
package I0;

public final class x_2 implements i_2 {}

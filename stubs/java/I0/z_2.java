// Stand-in for SetSelectionCommand (I0.z_2).
package I0;

public final class z_2 implements i_2 {}

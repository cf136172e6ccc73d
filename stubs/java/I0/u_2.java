// Stand-in for PasswordVisualTransformation (I0.u_2).
package I0;

public final class u_2 {}

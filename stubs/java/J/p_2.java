// Stand-in for the Compose Composer under the name J.p_2: an empty link in the chain under runtime.Composer.
package J;

public class p_2 extends runtime.Composer {}

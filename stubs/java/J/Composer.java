// Stand-in for the Compose Composer under the name J.Composer: an empty link in the chain under runtime.Composer.
package J;

public class Composer extends J.p_2 {}

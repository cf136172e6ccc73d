// Stand-in for kotlin.jvm.functions.Function4 under the name functions.QuaternaryRenderer.
package functions;

public interface QuaternaryRenderer extends kotlin.jvm.functions.Function4 {}

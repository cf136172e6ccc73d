// Stand-in for SimpleGraphicsLayerModifier (c0.S_2): G = its layer block.
package c0;

public class S_2 {
    public A0.k_2 G;
}

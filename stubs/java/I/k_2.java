// Stand-in for RadioButtonTokens (I.k_2): a = IconSize in dp.
package I;

public final class k_2 {
    private k_2() {}
    public static final float a = 20.0F;
}

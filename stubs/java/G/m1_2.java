// Stand-in for RadioButtonKt (G.m1_2): c = RadioStrokeWidth in dp.
package G;

public final class m1_2 {
    private m1_2() {}
    public static final float c = 2f;
}

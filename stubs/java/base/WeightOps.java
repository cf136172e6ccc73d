// Stand-in for FontWeight.SemiBold under the name base.WeightOps.heading() (see H0.k_2).
package base;

public final class WeightOps {
    private WeightOps() {}
    public static H0.k_2 heading() { return H0.k_2.h; }
}

// Stand-in for an R8-merged one-argument lambda class (A0.k_2); case 13 hands its argument to the wrapped lambda.
package A0;

public final class k_2 implements Q1.c_2 {
    public final int id;
    public final Object f;
    public k_2(int id, Object f) { this.id = id; this.f = f; }
    @Override public Object i(Object argument) {
        if (id == 13) return ((Q1.c_2) f).i(argument);
        throw new UnsupportedOperationException("A0.k_2 case " + id);
    }
}

// Stand-in for TextInclusionStrategy's companion (C0.F_2): b = ContainsCenter.
package C0;

public final class F_2 {
    private F_2() {}
    public static final B.r_2 b = new B.r_2() {};
}

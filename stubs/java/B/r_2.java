// Stand-in for TextInclusionStrategy (B.r_2).
package B;

public interface r_2 {}

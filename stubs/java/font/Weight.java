// Stand-in for FontWeight constants under the name font.Weight (H0.k_2 is the one implementation; the weight behind each name is inferred).
package font;

public interface Weight {
    H0.k_2 HEAVY = H0.k_2.i, MEDIUM = H0.k_2.g, REGULAR = H0.k_2.f;
}

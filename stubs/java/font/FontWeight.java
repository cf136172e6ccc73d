// Stand-in for FontWeight constants under the name font.FontWeight (H0.k_2 is the one implementation; the weight behind each name is inferred).
package font;

public interface FontWeight {
    H0.k_2 MEDIUM = H0.k_2.g, SEMI_BOLD = H0.k_2.h;
}

// Stand-in for FontWeight constants under the name font.FontTokens (H0.k_2 is the one implementation; the weight behind each name is inferred).
package font;

public interface FontTokens {
    H0.k_2 bold = H0.k_2.i, boldWeight = H0.k_2.i, medium = H0.k_2.g, mediumWeight = H0.k_2.g, Medium = H0.k_2.g, SemiBold = H0.k_2.h, normal = H0.k_2.f, emphasis = H0.k_2.h, emphasisWeight = H0.k_2.h, EMPHASIS = H0.k_2.h, emphasized = H0.k_2.h, strong = H0.k_2.i;
}

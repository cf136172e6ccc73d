// Stand-in for FontWeight constants under the name app.font.FontTokens (H0.k_2 is the one implementation; the weight behind each name is inferred).
package app.font;

public interface FontTokens {
    H0.k_2 MEDIUM = H0.k_2.g, SEMI_BOLD = H0.k_2.h;
}

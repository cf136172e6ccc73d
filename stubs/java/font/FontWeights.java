// Stand-in for FontWeight constants under the name font.FontWeights (H0.k_2 is the one implementation; the weight behind each name is inferred).
package font;

public interface FontWeights {
    H0.k_2 emphasis = H0.k_2.h;
}

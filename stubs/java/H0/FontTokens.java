// Stand-in for FontWeight constants under the name H0.FontTokens (H0.k_2 is the one implementation; the weight behind each name is inferred).
package H0;

public interface FontTokens {
    H0.k_2 mediumFont = H0.k_2.g, boldFont = H0.k_2.i, regularFont = H0.k_2.f;
}

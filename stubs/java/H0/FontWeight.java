// Stand-in for FontWeight constants under the name H0.FontWeight (H0.k_2 is the one implementation; the weight behind each name is inferred).
package H0;

public interface FontWeight {
    H0.k_2 h = H0.k_2.h, i = H0.k_2.i;
}

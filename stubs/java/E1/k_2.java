// Stand-in for kotlin.collections.ArraysKt under its obfuscated name: X is fill(array, null, from, to).
package E1;

import java.util.Arrays;

public class k_2 {
    public static void X(Object[] array, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, null);
    }
}

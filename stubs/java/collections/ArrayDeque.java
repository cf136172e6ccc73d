// Stand-in for kotlin.collections.ArrayDeque under the name collections.ArrayDeque (isEmpty,
// removeLast, addLast).
package collections;

public class ArrayDeque extends java.util.ArrayDeque<Object> {
}

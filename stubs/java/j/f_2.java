// Stand-in for androidx.collection.ArrayMap (j.f_2); android.util.ArrayMap is final, so a HashMap carries it.
package j;

public class f_2 extends java.util.HashMap {
    public f_2(int capacity) { super(); }
}

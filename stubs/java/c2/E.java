// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.Default.
package c2;

import kotlinx.coroutines.Dispatchers;

public final class E {
    public static final j2.e_2 a = new j2.e_2(Dispatchers.getDefault());

    private E() {}
}

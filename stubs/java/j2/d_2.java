// Stand-in for kotlinx.coroutines.Dispatchers' IO dispatcher under its obfuscated name: f is
// Dispatchers.IO.
package j2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {}
}

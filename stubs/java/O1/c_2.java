// Stand-in for kotlin.io.FilesKt under its obfuscated name: N is writeText(file, text, charset).
package O1;

import java.io.File;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;

public final class c_2 {
    private c_2() {}

    public static void N(File file, String text, Charset charset) {
        FilesKt.writeText(file, text, charset);
    }
}

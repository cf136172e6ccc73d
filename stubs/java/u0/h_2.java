// Stand-in for AndroidClipboard (u0.h_2): a = the platform clipboard manager.
package u0;

public class h_2 implements f0_2 {
    public final android.content.ClipboardManager a;
    public h_2(android.content.ClipboardManager a) { this.a = a; }
}

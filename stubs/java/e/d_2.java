// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name: a(input) is
// launch(input).
package e;

public abstract class d_2 {
    public abstract void a(Object input);
}

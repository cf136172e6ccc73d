// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name, with the int constructor the code
// calls (the argument carries nothing).
package D1;

public class g_2 extends kotlin.NoWhenBranchMatchedException {
    public g_2() {}

    public g_2(int unused) {}
}

// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name, with the int constructor the code
// calls (the argument carries nothing).
package core;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {}

    public NoWhenBranchMatchedException(int unused) {}
}

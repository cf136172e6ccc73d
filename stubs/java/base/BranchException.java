// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name, with the int constructor the code
// calls (the argument carries nothing).
package base;

public class BranchException extends kotlin.NoWhenBranchMatchedException {
    public BranchException() {}

    public BranchException(int unused) {}
}

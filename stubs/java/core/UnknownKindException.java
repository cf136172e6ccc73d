// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name, with the int constructor the code
// calls (the argument carries nothing).
package core;

public class UnknownKindException extends kotlin.NoWhenBranchMatchedException {
    public UnknownKindException() {}

    public UnknownKindException(int unused) {}
}

// Stand-in for the obfuscated type of the pending request that the original bridge's ensurePermission
// kept in its continuation (app.call.ResumeContinuation.request). Only the field's type is used; no
// member is called, and its real library target is not settled.
package s1;

public abstract class o_2 {
}

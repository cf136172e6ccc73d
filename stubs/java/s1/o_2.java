// Stand-in for the obfuscated type of the pending request that the bridge's ensurePermission
// keeps in its continuation (app.call.ResumeContinuation.request). Only the field's type is used; no
// member is called.
package s1;

public abstract class o_2 {
}

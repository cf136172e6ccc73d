/*
 * a calls D() on the resource, cast to F_2, and returns without effect when the resource is null.
 */
package app.callrecord;

import J.H_2;

import app.call.F_2;

public final class ReleaseAction implements H_2 {
    public final int kind;
    public final t1.b_2 resource;

    /**
     * Arguments arrive as resource then kind, the reverse of the field order.
     */
    public ReleaseAction(t1.b_2 resource, int kind) {
        this.kind = kind;
        this.resource = resource;
    }

    @Override
    public final void a() {
        // Both variants release the player when one is present.
        switch (this.kind) {
            case 0:
                if (this.resource != null) {
                    ((F_2) this.resource).D();
                    return;
                }
                return;
            default:
                if (this.resource != null) {
                    ((F_2) this.resource).D();
                    return;
                }
                return;
        }
    }
}

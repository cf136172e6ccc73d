/*
 * Two-argument suspend block bound to a permission requester, a PermissionSpec and the controller.
 * h creates a fresh copy through j, storing its first argument in state, and runs m on that copy
 * with Unit. So each invocation starts from new state and leaves this instance untouched.
 */
package app.call;

import com.caldevel.crm.core.model.PermissionSpec;

// Launches the permission request; on failure clears the pending job and yields false.
public final class PermissionRequestContinuation extends J1.i_2 implements Q1.e_2 {
            public final e.d_2 permissionRequester;
            public final PermissionSpec spec;
            public Object state;
            public final CallBridgeController service;

            public PermissionRequestContinuation(final e.d_2 permissionRequester, final PermissionSpec spec, final CallBridgeController service, final kotlin.coroutines.Continuation continuation) {
                super(2, continuation);
                this.permissionRequester = permissionRequester;
                this.spec = spec;
                this.service = service;
            }

            @Override
            public final kotlin.coroutines.Continuation j(final kotlin.coroutines.Continuation continuation, final Object o) {
                // The copy keeps the three constructor values; only state and the continuation
                // differ.
                final PermissionRequestContinuation c = new PermissionRequestContinuation(this.permissionRequester, this.spec, this.service, continuation);
                c.state = o;
                return c;
            }

            @Override
            public final Object m(final Object o) {
                D1.p_2.f0(o);
                final e.d_2 permissionRequester = this.permissionRequester;
                final PermissionSpec spec = this.spec;
                Object o2;
                try {
                    // Only the spec's androidManifestPermission string is passed. TRUE here means
                    // the call returned without throwing, not that the permission was granted.
                    permissionRequester.a(spec.androidManifestPermission);
                    o2 = Boolean.TRUE;
                } catch (Throwable t) {
                    o2 = D1.p_2.t(t);
                }
                // On success permissionJob is left as it was; only the failing path clears it.
                if (D1.o_2.a(o2) != null) {
                    service.permissionJob = null;
                    o2 = Boolean.FALSE;
                }
                return o2;
            }

            @Override
            public final Object h(final Object o, final Object o2) {
                final PermissionRequestContinuation c = (PermissionRequestContinuation)j((kotlin.coroutines.Continuation)o2, o);
                final Object instance = kotlin.Unit.INSTANCE;
                return c.m(instance);
            }
        }

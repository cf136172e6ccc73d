/*
 * Zero-argument callback whose fixed kind picks one action on its payload. The actions are: read a
 * file as text, acknowledge the update notice, build one of two serial descriptors, or step a
 * counter down. All branches share one try, and any throwable, checked or not, leaves through
 * rethrow unchanged.
 */
package app.call;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.compose.CrmUiHelpers;
import app.crm.sync.CrmSyncService;
import app.crm.ui4.CrmScreensKt;

public class DeferredAction implements Q1.a_2 {

    public final Object payload;
    public final int kind;

    public DeferredAction(int injectedKind, Object payload) {
        this.kind = injectedKind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    File file = (File) this.payload;
                    String result;
                    // A missing file yields null rather than an exception; this is the read side
                    // of ActionFunction kind 0, which writes the file.
                    if (file.exists()) {
                        Charset charset = Z1.a_2.a;
                        R1.i_2.e(charset, "charset");
                        InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
                        try {
                            // The result is the string D1.i_2.H returns for the reader.
                            result = D1.i_2.H(reader);
                        } catch (Throwable failure) {
                            // The original failure is rethrown, and D1.p_2.n receives the reader
                            // and that failure in finally. On success, the same call is made with
                            // null after the read.
                            try {
                                throw failure;
                            } finally {
                                D1.p_2.n(reader, failure);
                            }
                        }
                        D1.p_2.n(reader, null);
                    } else {
                        result = null;
                    }
                    return result;
                case 1:
                    ((CrmSyncService) this.payload).ackUpdateNotice();
                    return kotlin.Unit.INSTANCE;
                case 2:
                    u2.e_2 descriptor = (u2.e_2) this.payload;
                    // Builds the value from the descriptor together with its own field j.
                    return w2.P_2.e(descriptor, descriptor.j);
                case 3:
                    // The element-builder callback is ActionFunction kind 2 over the same payload,
                    // with no element descriptors and kind u2.h_2.e.
                    return CrmUiHelpers.buildSerialDescriptorWithKind("kotlin.Unit", u2.h_2.e, new SerialDescriptor[0], new ActionFunction(2, (w2.O_2) this.payload));
                default:
                    J.g0_2 targetv = (J.g0_2) this.payload;
                    // The counter only moves while it is above 1, so 3 becomes 2 and 1 stays 1; it
                    // never drops below 1 here.
                    if (targetv.g() > 1) {
                        CrmScreensKt.updateCounter(targetv, targetv.g() - 1);
                    }
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, as the interface method declares none.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

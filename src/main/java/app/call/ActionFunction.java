/*
 * Single-argument callback whose fixed kind picks one of six jobs on the payload given at
 * construction. Kind 0 writes text to a file. Kinds 1 and 3 format an indexed name entry. Kind 2
 * is the builder callback that DeferredAction kind 3 supplies for the kotlin.Unit descriptor. Kind
 * 4 hands a JSON element to a builder. Any other kind stores the element in a holder so the caller
 * can read it afterwards.
 */
package app.call;

import java.io.File;
import java.nio.charset.Charset;

import kotlinx.serialization.json.JsonElement;

public final class ActionFunction implements Q1.c_2 {

    public final Object payload;
    public final int kind;

    /**
     * Kinds 0 to 4 select their own branches; every other value falls to the default branch.
     */
    public ActionFunction(int injectedKind, Object payload) {
        this.kind = injectedKind;
        this.payload = payload;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                String string = (String) value;
                R1.i_2.e(string, "content");
                File targetFile = (File) this.payload;
                File parentFile = targetFile.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // Write to a temporary file first, then move it over the target.
                File tmpFile = new File(targetFile.getParentFile(), targetFile.getName() + ".tmp");
                // The same charset is used for the temporary write and for the direct fallback
                // write, so both paths produce identical bytes.
                Charset charset = Z1.a_2.a;
                O1.c_2.N(tmpFile, string, charset);
                // renameTo can return false, for example where it will not replace an existing
                // file. The text is then written straight to the target and the temporary copy is
                // deleted.
                if (!tmpFile.renameTo(targetFile)) {
                    O1.c_2.N(targetFile, string, charset);
                    tmpFile.delete();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                int index = (Integer) value;
                u2.e_2 payloadValue = (u2.e_2) this.payload;
                // Index into the payload's parallel arrays e and f. For example, index 2 yields
                // e[2] + ": " + f[2].d().
                return payloadValue.e[index] + ": " + payloadValue.f[index].d();
            case 2:
                // Only the builder is checked; nothing is added to it, so the resulting descriptor
                // has no elements.
                R1.i_2.e((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) value, "$this$buildSerialDescriptor");
                w2.O_2 descriptorBuilder = (w2.O_2) this.payload;
                return kotlin.Unit.INSTANCE;
            case 3:
                int inputIndex = (Integer) value;
                w2.S_2 descriptorBuilderTwo = (w2.S_2) this.payload;
                // Same formatting as kind 1, but the right-hand side is the serial name of the
                // element descriptor returned by h(inputIndex).
                return descriptorBuilderTwo.e[inputIndex] + ": " + descriptorBuilderTwo.h(inputIndex).getSerialName();
            case 4:
                JsonElement jsonElement = (JsonElement) value;
                R1.i_2.e(jsonElement, "node");
                y2.r_2 keyBuilder = (y2.r_2) this.payload;
                // The key passed to L is whatever E1.l_2.C0 returns for the builder's field a,
                // cast to String.
                keyBuilder.L((String) E1.l_2.C0(keyBuilder.a), jsonElement);
                return kotlin.Unit.INSTANCE;
            default:
                // The element is written into field d of the R1.t_2 payload, which serves as the
                // branch's output.
                JsonElement element = (JsonElement) value;
                R1.i_2.e(element, "it");
                ((R1.t_2) this.payload).d = element;
                return kotlin.Unit.INSTANCE;
        }
    }

}

// Stand-in for kotlinx-serialization's EmptySerializersModule under the name
// moduledefaults.EmptySerializersModule: INSTANCE is the real empty module.
package moduledefaults;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class EmptySerializersModule {
    private EmptySerializersModule() {}

    public static final SerializersModule INSTANCE = SerializersModuleKt.getEmptySerializersModule();
}

// Stand-in for kotlinx.serialization.modules.SerializersModule under its obfuscated name, as the
// type the Json settings carry it under; Module holds the real module.
package F1;

import kotlinx.serialization.modules.SerializersModule;

public interface d_2 {
    final class Module implements d_2 {
        public final SerializersModule module;

        public Module(SerializersModule module) {
            this.module = module;
        }
    }
}

// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name (a callbackFlow's
// producer scope, into which SettingsObserver 1 sends): m is trySend.
package e2;

public interface e_2 {
    Object m(Object element);
}

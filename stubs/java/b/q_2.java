// Stand-in for androidx.activity.ComponentActivity under its obfuscated name (the activity whose window
// takes the secure flag in app.call.DeferredTask); the platform Activity supplies the members used.
package b;

public abstract class q_2 extends android.app.Activity {
}

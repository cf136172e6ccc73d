// Stand-in for the Compose Composer under the name androidx.compose.runtime.Composer: an empty link in the chain under runtime.Composer.
package androidx.compose.runtime;

public class Composer extends app.crm.ui.Composer {}

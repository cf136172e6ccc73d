// Stand-in for the Compose Composer under the name app.crm.ui.Composer: an empty link in the chain under runtime.Composer.
package app.crm.ui;

public class Composer extends app.runtime.Composer {}

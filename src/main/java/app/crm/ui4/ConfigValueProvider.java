/*
 * Returns the value made from the stored key string and one fixed constant. Both mode branches
 * make the same call, so the mode passed in never changes the result.
 */
package app.crm.ui4;

public final class ConfigValueProvider implements Q1.a_2 {

    public final int mode;

    public final String key;

    public ConfigValueProvider(int mode, String value) {
        this.mode = mode;
        this.key = value;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                J.W_2 composeKeys = J.W_2.i;
                String str = this.key;
                return J.d_2.J(str, composeKeys);
            default:
                J.W_2 composeKeys2 = J.W_2.i;
                String str2 = this.key;
                return J.d_2.J(str2, composeKeys2);
        }
    }
}

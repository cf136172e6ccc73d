/*
 * Appends one stored character to the string held in a J.c0_2 state, then reports that character
 * to a one-argument callback.
 */
package app.crm.ui4;

public final class AppendCharCallback implements Q1.a_2 {
    public final char character;
    public final J.c0_2 textState;
    public final Q1.c_2 onCharAdded;

    public AppendCharCallback(char c, Q1.c_2 oneArgAction, J.c0_2 mutableState) {
        this.character = c;
        this.onCharAdded = oneArgAction;
        this.textState = mutableState;
    }

    /**
     * The state must hold a String or the cast fails. The new text is written before onCharAdded
     * runs, so the callback can already read the updated value.
     */
    @Override
    public final Object a() {
        J.c0_2 mutableState = this.textState;
        char c = this.character;
        mutableState.setValue(((String) mutableState.getValue()) + c);
        this.onCharAdded.i(Character.valueOf(c));
        return kotlin.Unit.INSTANCE;
    }
}

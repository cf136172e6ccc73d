/*
 * Holds two shared static R.a_2 keys, each built once from a fixed number, a CallScreenComposables
 * entry and false.
 */
package app.crm.ui4;

public abstract class ActionKeys {
    public static final R.a_2 confirmActionKey = new R.a_2(1872024660, CallScreenComposables.CopyPhoneIcon, false);
    public static final R.a_2 cancelActionKey = new R.a_2(636505285, CallScreenComposables.HangUpIcon, false);
}

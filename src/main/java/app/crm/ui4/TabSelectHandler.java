package app.crm.ui4;

/** The call panel's tab change (kind 1: refused with a notice while a call result is pending): InputChangeHandler, same arguments. */
public final class TabSelectHandler extends InputChangeHandler {
    public TabSelectHandler(int kind, Object operand, Object target, boolean flag) {
        super(kind, operand, target, flag);
    }
}

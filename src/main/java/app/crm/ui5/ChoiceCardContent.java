package app.crm.ui5;

import kotlin.jvm.functions.Function0;

/**
 * Content of showSwitchLabel (kind 0) and showChoiceCard (kind 1): CrmOptionRowContent, which
 * takes the same (checked, onClick, title, description, kind) arguments. The screens hold onClick
 * as a functions.ClickAction; it is handed on as the Q1.ClickAction the row calls.
 */
public final class ChoiceCardContent extends CrmOptionRowContent {
    public ChoiceCardContent(boolean checked, Function0 onClick, String title, String description, int kind) {
        super(checked, onClick::invoke, title, description, kind);
    }
}

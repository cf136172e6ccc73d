/*
 * Forwards each of the customer form's three field calls to the widget that draws it. Every
 * argument, including the composer and the changed and defaults flag words, is passed through
 * unchanged and in the same order. The class holds no state, and none of the three methods adds a
 * step or changes a value, so call order and behaviour are those of the target widgets.
 */
package formfields;

import app.crm.ui.Widgets;
import app.crm.widgets.CrmWidgets;

import runtime.Composer;

/**
 * The customer form's fields under these names: the field label is Widgets.sectionTitle, the
 * picker Widgets.pickerField and the text field CrmWidgets.InputField.
 */
public final class FormFields {
    /**
     * Private, because the class holds only static forwarders and is never instantiated.
     */
    private FormFields() {
    }

    public static final void label(String title, boolean required, Object trailing, Composer composer, int changed, int defaults) {
        Widgets.sectionTitle(title, required, trailing, composer, changed, defaults);
    }

    public static final void pickerInput(String value, String placeholder, Object onClick, V.o_2 modifier, boolean isError, String badge, Composer composer, int changed, int defaults) {
        Widgets.pickerField(value, placeholder, onClick, modifier, isError, badge, composer, changed, defaults);
    }

    public static final void textInput(String value, Q1.c_2 onValueChange, String placeholder, V.o_2 modifier, boolean locked, boolean selected, float height, int keyboardType, Integer maxLength, Composer composer, int changed, int defaults) {
        CrmWidgets.InputField(value, onValueChange, placeholder, modifier, locked, selected, height, keyboardType, maxLength, composer, changed, defaults);
    }
}

package app.crm.ui2;

/**
 * 选项：值、显示文字和可选图标。
 */
public class ChoiceOption {
    public final Object value;
    public final String label;
    public final Object icon;

    public ChoiceOption(Object value, String label, Object icon) {
        this.value = value;
        this.label = label;
        this.icon = icon;
    }

    public ChoiceOption(Object value, String label) {
        this(value, label, null);
    }

    /** What the option shows. */
    public String text() {
        return label;
    }

    /** The text of an option: its own, else the option itself. */
    public static String labelOf(Object option) {
        if (option instanceof FilterChipOption chip) return chip.label;
        return option instanceof ChoiceOption choice ? choice.text() : String.valueOf(option);
    }

    /** What a click on the option hands on: its value, else the option itself. */
    public static Object valueOf(Object option) {
        if (option instanceof FilterChipOption chip) return chip.value;
        return option instanceof ChoiceOption choice ? choice.value : option;
    }
}

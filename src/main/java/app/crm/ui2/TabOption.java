/*
 * Extends ChoiceOption with an optional count shown after the label.
 */
package app.crm.ui2;

/**
 * 分段选项：值、文字和可选的数量，数量跟在文字后面。
 */
public final class TabOption extends ChoiceOption {
    public final Integer count;

    public TabOption(Object value, String label, Integer count) {
        super(value, label, null);
        this.count = count;
    }

    @Override
    public String text() {
        // A label of "A" with a count of 3 gives "A 3"; a null count gives the label alone.
        return count == null ? label : label + " " + count;
    }
}

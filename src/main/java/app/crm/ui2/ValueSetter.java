/*
 * Passes holder.value to setter.i each time a() runs and returns kotlin.Unit.
 */
package app.crm.ui2;

public final class ValueSetter implements Q1.a_2 {
    public final int kind;
    public final Q1.c_2 setter;
    public final FilterChipOption holder;

    /**
     * kind comes last, after setter and holder.
     */
    public ValueSetter(Q1.c_2 setter, FilterChipOption holder, int kind) {
        this.kind = kind;
        this.setter = setter;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        Object value;
        // Kind 0, kind 1 and every other kind run identical code, and holder.value is read at call
        // time, so a later change to it is picked up.
        switch (this.kind) {
            case 0:
                value = this.holder.value;
                this.setter.i(value);
                return kotlin.Unit.INSTANCE;
            case 1:
                value = this.holder.value;
                this.setter.i(value);
                return kotlin.Unit.INSTANCE;
            default:
                value = this.holder.value;
                this.setter.i(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}

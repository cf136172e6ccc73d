/*
 * Immutable value for one chip: the value it stands for, its label, an optional count and an
 * enabled flag. Equality and hashing both use all four fields.
 */
package app.crm.ui2;

import R1.Intrinsics;
import A.ComposerUtils;

// ─ FilterChip 选项数据 ─
public final class FilterChipOption {

    public final Object value;
    public final String label;
    public final Integer count;
    public final boolean enabled;

    /**
     * label must be non-null while value may be null. With mask 12, 12 & 4 = 4, so the count
     * becomes null; with mask 0 the given count is kept. enabled is set to true by the only
     * constructor.
     */
    public FilterChipOption(Object value, String label, Integer count, int defaultsMask) {
        Intrinsics.checkNotNullParameter(label, "label");
        // Bit 4 of the mask means the count was not given
        Integer countOrNull = (defaultsMask & 4) != 0 ? null : count;
        this.value = value;
        this.label = label;
        this.count = countOrNull;
        this.enabled = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterChipOption)) {
            return false;
        }
        FilterChipOption option = (FilterChipOption) other;
        Object otherValue = option.value;
        if (!Intrinsics.areEqual(this.value, otherValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, option.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(count, option.count)) {
            return false;
        }
        return enabled == option.enabled;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // A null value or null count adds 0. The four fields that decide equals also feed the
        // hash, so equal options give equal hashes.
        int result = ComposerUtils.hashWith((value == null ? 0 : value.hashCode()) * 31, 31, label);
        Integer count = this.count;
        int withCount = (result + (count != null ? count.hashCode() : 0)) * 31;
        return Boolean.hashCode(enabled) + withCount;
    }

    @Override
    public final String toString() {
        return "FilterChipOption(value=" + value + ", label=" + label + ", count=" + count + ", enabled=" + enabled + ")";
    }
}

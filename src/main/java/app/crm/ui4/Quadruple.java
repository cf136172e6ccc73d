/*
 * Immutable holder for three colours and an image vector, with equals, hashCode and toString all
 * derived from the four fields.
 */
package app.crm.ui4;

import graphics.ColorValue;

import helpers.ComposerUtils;

import vector.MappedBitmapIcon;

public final class Quadruple {
    public final ColorValue first;
    public final ColorValue second;
    public final ColorValue third;
    public final vector.ImageVector fourth;

    public Quadruple(ColorValue first, ColorValue second, ColorValue third, vector.ImageVector fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quadruple)) {
            return false;
        }
        Quadruple quadruple = (Quadruple) obj;
        // Equality needs all four fields to be equal by their own equals. If a field of this
        // instance is null, the call throws NullPointerException.
        return this.first.equals(quadruple.first) && this.second.equals(quadruple.second) && this.third.equals(quadruple.third) && this.fourth.equals(quadruple.fourth);
    }

    @Override
    public final int hashCode() {
        // The hash folds the three colour values through ComposerUtils.hashCombine with multiplier
        // 31, starting from the first colour's Long hash times 31, and then adds the vector's
        // hash.
        return this.fourth.hashCode() + ComposerUtils.hashCombine(ComposerUtils.hashCombine(Long.hashCode(this.first.value) * 31, 31, this.second.value), 31, this.third.value);
    }

    @Override
    public final String toString() {
        return "Quadruple(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ")";
    }
}

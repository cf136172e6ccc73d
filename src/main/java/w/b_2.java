/*
 * Holds one float size that a converts through the second argument's Q, ignoring the long
 * argument; equality defers to O0.e_2.a on the stored floats, and toString prints the value with a
 * dp suffix.
 */
package w;

public final class b_2 implements a_2 {
    public final float a;

    public b_2(float a) {
        this.a = a;
    }

    @Override
    public final float a(long shapeSize, O0.b_2 density) {
        return density.Q(this.a);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof b_2) || !O0.e_2.a(this.a, ((b_2) obj).a)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.a + ".dp)";
    }
}

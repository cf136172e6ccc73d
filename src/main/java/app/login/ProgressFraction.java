/*
 * Divides numerator by denominator as a float and passes the result, with 0.0f and 1.0f, to
 * D1.i_2.m when a() runs.
 */
package app.login;

public final class ProgressFraction implements Q1.a_2 {
    public final int numerator;
    public final int denominator;

    public ProgressFraction(final int numerator, final int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public final Object a() {
        // The float cast keeps the fraction: 3 and 4 give 0.75f rather than integer 0, and a zero
        // denominator yields infinity or NaN instead of throwing.
        return D1.i_2.m(this.numerator / (float)this.denominator, 0.0f, 1.0f);
    }
}

// Stand-in for kotlinx.datetime.Instant under its obfuscated name: the instant class
// datetime.InstantValue; a is toEpochMilliseconds.
package l2;

public final class d_2 extends datetime.InstantValue {
    public d_2(java.time.Instant instant) {
        super(instant);
    }

    public long a() {
        return toEpochMilliseconds();
    }
}

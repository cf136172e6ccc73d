/*
 * Value object for a toast message that holds text, a NoticeLevel tone and an id derived from the
 * current UTC instant at construction. equals, hashCode and toString all include the id, so two
 * messages with the same text and tone stay distinct unless their ids happen to coincide.
 */
package app.crm.ui4;

import java.time.Clock;
import java.time.Instant;

public final class OutboundToastMessage {
    public final long id;
    public final NoticeLevel tone;
    public final String text;

    public OutboundToastMessage(String text, NoticeLevel tone) {
        Intrinsics_check: {
        }
        // The id comes from an l2.d_2 built from Clock.systemUTC().instant() and is computed
        // before text and tone are stored.
        Instant now = Clock.systemUTC().instant();
        R1.i_2.d(now, "instant(...)");
        long createdId = new l2.d_2(now).a();
        R1.i_2.e(text, "text");
        this.text = text;
        this.tone = tone;
        this.id = createdId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutboundToastMessage)) {
            return false;
        }
        OutboundToastMessage that = (OutboundToastMessage) other;
        return R1.i_2.a(this.text, that.text)
                && this.tone == that.tone
                && this.id == that.id;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with the multiplier 31: for hashes t, n and i the result is
        // (t*31 + n)*31 + i, with int overflow wrapping around.
        return (((this.text.hashCode() * 31) + this.tone.hashCode()) * 31) + Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "OutboundToastMessage(text=" + this.text + ", tone=" + this.tone + ", id=" + this.id + ")";
    }
}

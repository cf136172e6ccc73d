/*
 * Immutable value holding the strings and ringing flag that HudOverlayRunnable copies into the
 * overlay. equals and hashCode cover all five fields. toString also prints a fixed
 * isSpeakerOn=false.
 */
package app.call;

// Snapshot of the floating in-call HUD's text and state.
public final class HudPayload {
    public final String title;
    public final String subtitle;
    public final String lastSummary;
    public final String statusText;
    /**
     * Chooses between the two badge labels, read only when the window is first built.
     */
    public final boolean isIncomingRinging;


    public HudPayload(String title, String subtitle, String lastSummary, String statusText, boolean isIncomingRinging) {
        this.title = title;
        this.subtitle = subtitle;
        this.lastSummary = lastSummary;
        this.statusText = statusText;
        this.isIncomingRinging = isIncomingRinging;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(object instanceof HudPayload)) {
            return false;
        }
        HudPayload hUDPayload = (HudPayload) object;
        if (!R1.i_2.a(this.title, hUDPayload.title)) {
            return false;
        }
        if (!R1.i_2.a(this.subtitle, hUDPayload.subtitle)) {
            return false;
        }
        // lastSummary and statusText are compared with equals called on this object, so these two
        // must be non-null here. title and subtitle go through R1.i_2.a instead.
        if (!this.lastSummary.equals(hUDPayload.lastSummary)) {
            return false;
        }
        if (!this.statusText.equals(hUDPayload.statusText)) {
            return false;
        }
        return this.isIncomingRinging == hUDPayload.isIncomingRinging;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on title directly and passes the other three strings to A.k_2.c, so title
        // must be non-null. The false passed to A.k_2.d is the same for every payload, so it
        // cannot tell two payloads apart.
        return Boolean.hashCode(this.isIncomingRinging) + A.k_2.d(A.k_2.c(A.k_2.c(A.k_2.c(this.title.hashCode() * 31, 31, this.subtitle), 31, this.lastSummary), 31, this.statusText), 31, false);
    }

    @Override
    public final String toString() {
        // isSpeakerOn is always printed as false, since the payload has no such field.
        return "HudPayload(title=" + this.title + ", subtitle=" + this.subtitle + ", lastSummary=" + this.lastSummary + ", statusText=" + this.statusText + ", isSpeakerOn=false, isIncomingRinging=" + this.isIncomingRinging + ")";
    }
}

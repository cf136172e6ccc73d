// Stand-in for androidx.versionedparcelable.VersionedParcel (app.parcel.a_2): the three caches and the abstract members ParcelStream implements.
package app.parcel;

public abstract class a_2 {
    public final j.f_2 a, b, c;
    public a_2(j.f_2 a, j.f_2 b, j.f_2 c) { this.a = a; this.b = b; this.c = c; }
    /** A child stream. */
    public abstract a_2 a();
    /** Moves to the field with the tag; true if found. */
    public abstract boolean e(int tag);
    /** Starts the field with the tag. */
    public abstract void h(int tag);
}

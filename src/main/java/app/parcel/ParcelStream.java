/*
 * Writes and reads tagged field blocks in an Android Parcel, where each block starts with an int
 * size and an int tag. On write, h opens a block and back-fills the previous block's size. On
 * read, e moves block by block to a requested tag. a() opens a nested stream at the current parcel
 * position with a deeper prefix. The position fields, the tag state and the positions map belong
 * to one stream and are not shared with nested ones.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import app.util.ComposerUtils;
import j.f_2;
import app.parcel.a_2;

public final class ParcelStream extends a_2 {

    public final String prefix;
    public final int startPosition;
    public final int endPosition;
    public int position;
    public final SparseIntArray positions;
    /**
     * Stays -1 until the first h call, so no size is back-filled before a block exists.
     */
    public int currentSection = -1;

    public int currentTag = -1;
    public final Parcel parcel;

    public ParcelStream(Parcel parcel) {
      // Covers the parcel from its current data position to its data size, with an empty prefix
      // and three new f_2(0) values.
      this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new f_2(0), new f_2(0), new f_2(0));
    }

    public ParcelStream(Parcel parcel, int startPosition, int endPosition, String prefix, f_2 first, f_2 second, f_2 third) {
        super(first, second, third);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.positions = new SparseIntArray();
        this.position = startPosition;
        this.prefix = prefix;
    }

    @Override
    public final ParcelStream a() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int endPosition = this.position;
        // The nested stream ends at this stream's position unless that never moved from the start,
        // in which case it inherits the outer end. It also shares a, b and c and adds two spaces
        // to the prefix.
        return new ParcelStream(parcel, dataPosition, endPosition == this.startPosition ? this.endPosition : endPosition, ComposerUtils.concat(new StringBuilder(), this.prefix, "  "), this.a, this.b, this.c);
    }

    @Override
    public final boolean e(int expectedTag) {
        // Walks the size-prefixed field blocks until the requested tag is reached or passed.
        while (true) {
            int endPosition = this.position;
            int end = this.endPosition;
            if (endPosition >= end) {
                // At the end of the range, only a match on the last tag read counts.
                return this.currentTag == expectedTag;
            }
            int tag = this.currentTag;
            if (tag == expectedTag) {
                return true;
            }
            // Tags are compared as decimal strings. With current tag 9 and expected 10, "9" sorts
            // after "10" and the method returns false. With current 10 and expected 9, it keeps
            // reading.
            if (String.valueOf(tag).compareTo(String.valueOf(expectedTag)) > 0) {
                return false;
            }
            Parcel parcel = this.parcel;
            parcel.setDataPosition(this.position);
            // The stored size counts from the block start, including both header ints. A block at
            // 100 with 12 payload bytes has size 20, so the next block begins at 120.
            int aValue = parcel.readInt();
            this.currentTag = parcel.readInt();
            this.position += aValue;
        }
    }

    @Override
    public final void h(int tag) {
        int previous = this.currentSection;
        SparseIntArray sparseIntArray = this.positions;
        Parcel parcel = this.parcel;
        if (previous >= 0) {
            // Back-fills the size of the previous field block.
            int startPosition = sparseIntArray.get(previous);
            // Saves the write position, overwrites the size placeholder, then restores the
            // position so writing continues at the end.
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(startPosition);
            parcel.writeInt(dataPosition - startPosition);
            parcel.setDataPosition(dataPosition);
        }
        this.currentSection = tag;
        // Records where the block starts so the next h call can back-fill its size.
        sparseIntArray.put(tag, parcel.dataPosition());
        // Writes a zero size placeholder, followed by the tag that e reads back.
        parcel.writeInt(0);
        parcel.writeInt(tag);
    }

}

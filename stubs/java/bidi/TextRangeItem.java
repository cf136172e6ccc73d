// Stand-in for ResolvedTextDirection under the name bidi.TextRangeItem.
package bidi;

public enum TextRangeItem { Ltr, Rtl }

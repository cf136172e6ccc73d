// Stand-in for LayoutDirection under the name unit.FontKey.
package unit;

public enum FontKey { Ltr, Rtl }

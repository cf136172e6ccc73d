// Stand-in for FontFamily.Resolver under the name font.FontFamilyKey.
package font;

public interface FontFamilyKey {}

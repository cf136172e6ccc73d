// Stand-in for the same R8-merged helper class as util.ComposerUtils, under another name.
package hashing;

public class ComposerUtils extends util.ComposerUtils {}

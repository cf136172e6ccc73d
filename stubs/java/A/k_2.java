// Stand-in for the same R8-merged helper class as util.ComposerUtils, under another name.
package A;

public class k_2 extends util.ComposerUtils {}

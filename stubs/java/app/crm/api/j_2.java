// Stand-in for the same R8-merged helper class as util.ComposerUtils, under another name.
package app.crm.api;

public class j_2 extends util.ComposerUtils {}

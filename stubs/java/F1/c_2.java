// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name: the list
// builder listbuilder.ListBuilder.
package F1;

public class c_2 extends listbuilder.ListBuilder {}

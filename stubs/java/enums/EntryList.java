// Stand-in for kotlin.enums.EnumEntries under an invented name: the type of an enum's entries
// (K1.a_2 implements it).
package enums;

public interface EntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {}

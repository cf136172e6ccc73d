// Stand-in for SnapshotStateList (T.t_2, mutableStateListOf): a plain list; the host recomposes after callbacks.
package T;

public class t_2<E> extends java.util.ArrayList<E> {}

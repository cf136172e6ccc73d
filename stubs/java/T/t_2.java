// Stand-in for SnapshotStateList (T.t_2): a plain mutable list.
package T;

public class t_2 extends java.util.ArrayList {}

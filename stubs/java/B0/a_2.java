// Stand-in for ToggleableState (B0.a_2).
package B0;

public enum a_2 { On, Off, Indeterminate }

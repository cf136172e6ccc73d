// Stand-in for Recomposer.State (J.t0_2).
package J;

public enum t0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

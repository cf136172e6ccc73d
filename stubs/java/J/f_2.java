// Stand-in for a frame awaiter of BroadcastFrameClock (J.f_2).
package J;

public class f_2 {}

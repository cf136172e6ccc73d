// Stand-in for ImageVector under the name graphics.ChannelHandle (i0.e_2 is the implementation).
package graphics;

public interface ChannelHandle {}

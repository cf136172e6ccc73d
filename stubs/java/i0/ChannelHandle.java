// Stand-in for ImageVector under the name i0.ChannelHandle (i0.e_2 is the implementation).
package i0;

public interface ChannelHandle {}

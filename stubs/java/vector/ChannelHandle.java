// Stand-in for ImageVector under the name vector.ChannelHandle (app getters return it where the other names are expected, so it extends them all; i0.Vector implements it).
package vector;

public interface ChannelHandle extends i0.e_2, ImageVector, VectorIcon, MappedBitmapIcon, i0.ChannelHandle, graphics.ChannelHandle, icons.VectorIcon {}

// Stand-in for ImageVector under the name app.crm.channel.ChannelHandle (i0.e_2, which the callees declare, is its super-interface).
package app.crm.channel;

public interface ChannelHandle extends i0.e_2 {}

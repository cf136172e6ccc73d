// Stand-in for the type F1.d_2 under the readable name F1.SerializersModule. The decompiled UI also
// declares shapes (RectangleShape) under these two names, so w.Shape implements it.
package F1;

public interface SerializersModule extends d_2 {}

// Stand-in for the marker annotation that kotlinx-serialization puts on generated serializers.
package D1;

public @interface c_2 {}

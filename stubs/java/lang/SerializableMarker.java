// Stand-in for the marker annotation that kotlinx-serialization puts on generated serializers.
package lang;

public @interface SerializableMarker {}

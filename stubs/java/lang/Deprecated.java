// Stand-in for the kotlin.Deprecated marker that the compiler puts on generated serializers.
package lang;

public @interface Deprecated {}

// Stand-in for the material-icons member of the merged helper core.ResultUtils: outlinedVisibility = the cache of Icons.Outlined.Visibility (null until the app builds it). Its stdlib members belong to the Kotlin stand-in.
package core;

public class ResultUtils {
    public static vector.VectorIcon outlinedVisibility;
}

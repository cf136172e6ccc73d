// Stand-in for kotlinx-serialization-json's WriteMode enum under the name jsonio.WriteMode.
package jsonio;

public enum WriteMode {
    OBJ, LIST, MAP, POLY_OBJ
}

/*
 * Error for an unknown field, made from an element index or from a complete message.
 */
package serialization;

import A.k_2;

public class UnknownFieldException extends SerializationError {
    public UnknownFieldException(int i) {
        super(k_2.h(i, "An unknown field for index "));
    }

    public UnknownFieldException(String str) {
        super(str);
    }
}

/*
 * Error that carries the list of missing fields alongside its message and optional cause.
 */
package serialization;

import D1.p_2;

import R1.i_2;

import java.util.List;

public final class MissingFieldException extends SerializationError {
    public final List missingFields;

    public MissingFieldException(List missingFields, String message, MissingFieldException cause) {
        super(message, cause);
        i_2.e(missingFields, "missingFields");
        this.missingFields = missingFields;
    }

    public MissingFieldException(String str, String serialName) {
        // For field "id" and serial name "User" the message reads "Field 'id' is required for type
        // with serial name 'User', but it was missing", with no cause.
        this(p_2.S(str), "Field '" + str + "' is required for type with serial name '" + serialName + "', but it was missing", null);
        i_2.e(serialName, "serialName");
    }
}

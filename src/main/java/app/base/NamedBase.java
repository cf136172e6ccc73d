/*
 * Stateless class whose string constructor only passes the argument to i_2.e.
 */
package app.base;

import R1.i_2;

public final class NamedBase {

    public NamedBase(String string) {
        i_2.e(string, "string");
    }

    public NamedBase() {

    }
}

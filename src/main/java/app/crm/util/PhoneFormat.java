package app.crm.util;

import crm.options.DateTimeUtilsKt;

/**
 * Phone formatting under this name is DateTimeUtilsKt.formatPhone.
 */
public final class PhoneFormat {
    private PhoneFormat() {
    }

    public static String formatPhone(String phone) {
        return DateTimeUtilsKt.formatPhone(phone);
    }
}

package crm.options;

/**
 * The digits of a phone number, for comparing numbers written in different ways. A customer
 * without a second number compares as empty.
 */
public final class PhoneNumbers {
    private PhoneNumbers() {
    }

    public static String normalize(String phone) {
        return phone == null ? "" : DateTimeUtilsKt.digitsOnly(phone);
    }
}

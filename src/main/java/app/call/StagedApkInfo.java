/*
 * Immutable record about an APK file. It holds whether the file is a valid package archive, the
 * computed and expected SHA-256 strings, a nullable verification flag, and a version name and
 * code. equals compares all seven fields and hashCode combines the same seven in declaration
 * order. Two instances with equal fields therefore give the same hash and can be swapped as map or
 * set keys.
 */
package app.call;

import java.io.File;

public final class StagedApkInfo {
    public final File file;

    public final boolean isValidPackageArchive;

    public final String computedSha256;

    public final String expectedSha256;

    /**
     * This is nullable, so it has three values; null differs from FALSE in equals and counts as 0
     * in the hash.
     */
    public final Boolean sha256Verified;

    public final String versionName;

    public final int versionCode;

    /**
     * file and the three strings are passed to R1.i_2.e, while the nullable sha256Verified is not.
     */
    public StagedApkInfo(final File file, final boolean isValidPackageArchive, final String computedSha256, final String expectedSha256, final Boolean sha256Verified, final String versionName, final int versionCode) {
        R1.i_2.e(file, "file");
        R1.i_2.e(computedSha256, "computedSha256");
        R1.i_2.e(expectedSha256, "expectedSha256");
        R1.i_2.e(versionName, "versionName");

        this.file = file;
        this.isValidPackageArchive = isValidPackageArchive;
        this.computedSha256 = computedSha256;
        this.expectedSha256 = expectedSha256;
        this.sha256Verified = sha256Verified;
        this.versionName = versionName;
        this.versionCode = versionCode;
    }

    public boolean equals(final Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof StagedApkInfo)) {
            return false;
        }
        final StagedApkInfo that = (StagedApkInfo) obj;

        if (!R1.i_2.a(this.file, that.file)) {
            return false;
        }

        if (this.isValidPackageArchive != that.isValidPackageArchive) {
            return false;
        }

        if (!R1.i_2.a(this.computedSha256, that.computedSha256)) {
            return false;
        }

        if (!R1.i_2.a(this.expectedSha256, that.expectedSha256)) {
            return false;
        }

        if (!R1.i_2.a(this.sha256Verified, that.sha256Verified)) {
            return false;
        }

        if (!R1.i_2.a(this.versionName, that.versionName)) {
            return false;
        }

        if (this.versionCode != that.versionCode) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Each field is combined with 31 through A.k_2.d or A.k_2.c, starting from file.hashCode()
        // * 31.
        int hash = A.k_2.c(A.k_2.c(A.k_2.d(this.file.hashCode() * 31, 31, this.isValidPackageArchive), 31, this.computedSha256), 31, this.expectedSha256);
        Boolean verified = this.sha256Verified;
        // A null sha256Verified adds 0 before the next multiplication by 31.
        int withVersionName = A.k_2.c((hash + (verified == null ? 0 : verified.hashCode())) * 31, 31, this.versionName);
        // versionCode is added last, without a further multiplication.
        return Integer.hashCode(this.versionCode) + withVersionName;
    }

    public String toString() {
        // All seven fields appear in declaration order, and file is shown through its own
        // toString.
        return "StagedApkInfo(file=" + this.file + ", isValidPackageArchive=" + this.isValidPackageArchive + ", computedSha256=" + this.computedSha256 + ", expectedSha256=" + this.expectedSha256 + ", sha256Verified=" + this.sha256Verified + ", versionName=" + this.versionName + ", versionCode=" + this.versionCode + ")";
    }
}

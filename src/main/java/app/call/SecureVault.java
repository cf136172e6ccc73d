/*
 * Holds a private preferences file and a value built by CustomerDashboardKt.buildJsonConfig from
 * MultiCaseLambda(5). The static loadOrCreateKey returns an AES key stored in the Android Keystore
 * under a fixed alias, generating it on first use. The key and the preferences are set up
 * independently: the constructor never calls loadOrCreateKey.
 */
package app.call;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import app.crm.ui.MultiCaseLambda;
import app.crm.ui4.CustomerDashboardKt;

public final class SecureVault {

    public static final SecureVaultCompanion Companion = new SecureVaultCompanion();
    public final SharedPreferences prefs;
    public final x2.o_2 keyLazy;
    public static SecretKey loadOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The keystore must be loaded before any lookup; the Android Keystore takes no stream or
        // password, hence null.
        keyStore.load(null);
        Key key = keyStore.getKey("caldevel_crm_aes_gcm_key_v1", null);
        // An existing secret key under the alias is reused, so data encrypted earlier stays
        // readable. An entry of another kind falls through to generation under the same alias.
        if (key instanceof SecretKey) {
            return (SecretKey) key;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 combines the encrypt (1) and decrypt (2) flags. The key is limited to GCM
        // without padding at 256 bits, so any cipher using it must match these settings.
        KeyGenParameterSpec build = new KeyGenParameterSpec.Builder(
                "caldevel_crm_aes_gcm_key_v1",
                3
        )
                .setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding")
                .setKeySize(256)
                .build();
        R1.i_2.d(build, "build(...)");
        keyGenerator.init(build);
        // The key is generated inside the keystore and stored under the alias, so later calls find
        // it at the first lookup.
        SecretKey generateKey = keyGenerator.generateKey();
        R1.i_2.d(generateKey, "generateKey(...)");
        return generateKey;
    }

    public SecureVault(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, and using the application context avoids holding on to a
        // shorter-lived context.
        this.prefs = context.getApplicationContext().getSharedPreferences(
                "caldevel_secure_vault",
                0
        );
        this.keyLazy = CustomerDashboardKt.buildJsonConfig(new MultiCaseLambda(5));
    }

}

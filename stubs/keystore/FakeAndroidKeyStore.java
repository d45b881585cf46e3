// Stand-in for the device's AndroidKeyStore, which Robolectric lacks (a device part; see the README).
package keystore;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/** Stand-in for the device's AndroidKeyStore (a device part Robolectric lacks): an in-memory one with AES keys, for security-crypto. The host installs it where it starts the app. */
public final class FakeAndroidKeyStore extends Provider {
    /**
     * Keys live in this one static map for the life of the JVM and are shared by every store
     * instance, whereas the device's AndroidKeyStore keeps keys across process restarts.
     */
    static final Map<String, Key> KEYS = new HashMap<>();

    private FakeAndroidKeyStore() {
        super("AndroidKeyStore", "1.0", "in-memory AndroidKeyStore for tests");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
    }

    public static void install() {
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(new FakeAndroidKeyStore());
    }

    public static final class Store extends KeyStoreSpi {
        @Override public Key engineGetKey(String a, char[] p) { return KEYS.get(a); }
        @Override public Certificate[] engineGetCertificateChain(String a) { return null; }
        @Override public Certificate engineGetCertificate(String a) { return null; }
        /**
         * Returns the current time on every call instead of the moment the entry was stored, as
         * the device keystore does.
         */
        @Override public Date engineGetCreationDate(String a) { return new Date(); }
        @Override public void engineSetKeyEntry(String a, Key k, char[] p, Certificate[] c) { KEYS.put(a, k); }
        @Override public void engineSetKeyEntry(String a, byte[] k, Certificate[] c) { throw new UnsupportedOperationException(); }
        @Override public void engineSetCertificateEntry(String a, Certificate c) { throw new UnsupportedOperationException(); }
        @Override public void engineDeleteEntry(String a) { KEYS.remove(a); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public boolean engineContainsAlias(String a) { return KEYS.containsKey(a); }
        @Override public int engineSize() { return KEYS.size(); }
        @Override public boolean engineIsKeyEntry(String a) { return KEYS.containsKey(a); }
        @Override public boolean engineIsCertificateEntry(String a) { return false; }
        @Override public String engineGetCertificateAlias(Certificate c) { return null; }
        @Override public void engineStore(OutputStream s, char[] p) {}
        @Override public void engineLoad(InputStream s, char[] p) {}
    }

    public static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        private int bits = 256;
        @Override protected void engineInit(SecureRandom r) {}
        @Override protected void engineInit(int size, SecureRandom r) { bits = size; }
        @Override protected void engineInit(AlgorithmParameterSpec spec, SecureRandom r) {
            // Only the alias and key size are taken from the spec. Purposes, block modes and
            // padding are ignored, while the device keystore enforces them when the key is used.
            android.security.keystore.KeyGenParameterSpec s = (android.security.keystore.KeyGenParameterSpec) spec;
            alias = s.getKeystoreAlias();
            if (s.getKeySize() > 0) bits = s.getKeySize();
        }
        @Override protected SecretKey engineGenerateKey() {
            byte[] b = new byte[bits / 8];
            new SecureRandom().nextBytes(b);
            // The key is a plain SecretKeySpec whose bytes getEncoded exposes, unlike device
            // keystore keys, whose material is never handed out.
            SecretKey k = new SecretKeySpec(b, "AES");
            if (alias != null) KEYS.put(alias, k);
            return k;
        }
    }
}

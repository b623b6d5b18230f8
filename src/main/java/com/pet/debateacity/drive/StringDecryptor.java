/*
 * Decrypts hex-encoded AES ciphertext back into strings: hex is parsed to bytes, decrypted under a
 * key derived with PBKDF2, and decoded with the platform charset; the array and null-returning
 * wrappers both route through the single-string path.
 */
package com.pet.debateacity.drive;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class StringDecryptor {

    /**
     * Derives the 256-bit key anew on each call with 128 iterations; throws on malformed hex or
     * bad padding.
     */
    public static String decipher(String text) throws Exception {
        // The same value serves as PBKDF2 password and salt.
        SecretKeySpec k = new SecretKeySpec(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                .generateSecret(new PBEKeySpec("YOUR_KEY_HERE".toCharArray(),
                        "YOUR_KEY_HERE".getBytes(), 128, 256)).getEncoded(), "AES");
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        c.init(Cipher.DECRYPT_MODE, k);
        return new String(c.doFinal(toByte(text)));
    }

    public static String decryptString(String string) {
        try {
            return decipher(string);
        }catch (Exception e){
            e.printStackTrace();
        }
        // Reached only when decryption threw, so callers must handle null.
        return null;
    }

    public static String[] decryptStringArray(String[] enc) {
        // Keeps input order and length; a failed element becomes null while the rest still
        // decrypt.
        String[] result = new String[enc.length];
        for (int i = 0; i < enc.length; i++) {
            result[i] = decryptString(enc[i]);
        }
        return result;
    }

    // Parses a hex string, two digits per byte.
    private static byte[] toByte(String hexString) {
        // An odd trailing digit is dropped: "abc" gives length 1, parsing only "ab".
        int length = hexString.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            int offset = i * 2;
            bytes[i] = Integer.valueOf(hexString.substring(offset, offset + 2), 16).byteValue();
        }
        return bytes;
    }

}

/*
 * A keyed hash (HMAC-SHA1) over text: initKey sets the key, update adds UTF-8 text, getHash ends
 * the computation and returns the digest, and createHexString renders bytes as lower-case hex.
 */
package oracle.webcenter.security.model.internal;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HMac
{
    private static final String ALGORITHM = "HmacSHA1";

    private final Mac mMac;

    public HMac() throws GeneralSecurityException
    {
        mMac = Mac.getInstance(ALGORITHM);
    }

    public void initKey(String key) throws GeneralSecurityException
    {
        mMac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), ALGORITHM));
    }

    public void update(String text)
    {
        mMac.update(text.getBytes(StandardCharsets.UTF_8));
    }

    public byte[] getHash()
    {
        return mMac.doFinal();
    }

    public static String createHexString(byte[] bytes)
    {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes)
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        return hex.toString();
    }
}

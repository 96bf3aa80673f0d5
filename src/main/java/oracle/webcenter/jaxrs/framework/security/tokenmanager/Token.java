/*
 * Builds and checks self-contained tokens made of a digest (from Utils.digest over base data plus
 * an expiration) and that expiration, serialized as base64 of a length byte, the digest and the
 * expiration bytes. Tokens are issued through create(byte[], long) and then toString. They are
 * checked through create(byte[], String). In that path decode recovers only the digest and
 * expiration, never the base data. The caller supplies the base data again, and hasValidDigest
 * recomputes the digest and compares it, so a token validates only against the same base bytes it
 * was issued for.
 */
package oracle.webcenter.jaxrs.framework.security.tokenmanager;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * This class represents a Token. REST apis are stateless, so the token
 * carries its own expiration and a digest over the base token data.
 * The class provides basic functionality to create or consume a
 * stateless token or a time-bound token. When creating a token the
 * caller provides the expiration in seconds; -1 means the token never
 * expires. The caller should use the static create() API thats suitable
 * for the type of token.
 */
public class Token implements Serializable {
  private byte[] baseToken;   // This is the data of the token
  private long expirationInSecs; // expiration time in epoch seconds,
                                 // -1 for a token that never expires
  private byte[] digest;

  private Token() { }

  public byte[] getBaseToken() {
    return baseToken;
  }

  public byte[] getDigest() {
    return digest;
  }

  public long getExpirationInSecs() {
    return expirationInSecs;
  }

  /**
   * Compares against the current time truncated to whole seconds, and values of -1 or less never
   * expire. Example: expiration 1000 with the clock at 1000.5 s gives 1000 < 1000, so not expired;
   * it expires from 1001 s on.
   */
  public boolean isExpired() {
    return expirationInSecs > -1 && 
           expirationInSecs < System.currentTimeMillis()/1000;
  }

  /**
   * Arrays are compared by content, so two tokens decoded from the same string with the same base
   * data are equal.
   */
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;

    Token token = (Token) o;
    return Arrays.equals(baseToken, token.baseToken) && 
           (expirationInSecs == token.expirationInSecs) && 
           Arrays.equals(digest, token.digest);
  }

  /**
   * The encoded string is what callers hand out as the token value.
   */
  public String toString() {
    return encode();
  }

  /**
   * Returns null for a malformed string or a digest that does not match baseToken and the decoded
   * expiration. Expiry is not checked here, so callers must still call isExpired.
   */
  public static Token create(byte[] baseToken, String tokenStr) {
    Token token = decode(tokenStr);
    if (token != null) {
      // The string never carries the base data, so it must be attached before the digest can be
      // recomputed.
      token.baseToken = baseToken;
      if (!token.hasValidDigest())
        token = null;
    }
    return token;
  }

  public static Token create(byte[] baseToken, long expirationInSecs) {
    Token token = new Token();
    token.baseToken = baseToken;
    token.expirationInSecs = expirationInSecs;
    token.digest = Utils.digest(baseToken, Utils.toBytes(expirationInSecs));
    return token;
  }

  /**
   * A null base token always fails.
   */
  private boolean hasValidDigest() {
    boolean result = false;
    if (baseToken != null) {
      byte[] digest2 =
        Utils.digest(baseToken, Utils.toBytes(expirationInSecs));
      result = Arrays.equals(digest, digest2);
    }
    return result;
  }

  /**
   * Needs digest set, which holds only for tokens from create or decode. The digest must be at
   * most 127 bytes, or the length byte turns negative and decode rejects it. Example: a 20-byte
   * digest and an 8-byte expiration give 29 bytes: 20, the digest, the expiration.
   */
  protected String encode() {
    String result = null;
    byte[] expirationInBytes = Utils.toBytes(expirationInSecs);
    int bufferSize = expirationInBytes.length + digest.length + 1;

    // layout: digest length (1 byte), digest, expiration
    ByteBuffer byteBuffer = ByteBuffer.allocate(bufferSize);
    byteBuffer.put((byte) digest.length);
    byteBuffer.put(digest);
    byteBuffer.put(expirationInBytes);

    byte[] tokenBytes = Utils.getBytes(byteBuffer, bufferSize);

    result = Utils.base64Encode(tokenBytes);
    return result;
  }

  protected static Token decode(String tokenStr) {
    byte[] decodedToken = Utils.base64Decode(tokenStr);
    // reject malformed tokens whose digest length doesn't fit the data
    if (decodedToken == null || decodedToken.length == 0 ||
        decodedToken[0] < 0 || decodedToken[0] > decodedToken.length - 1) {
      return null;
    }
    // Example: first byte 20 in a 29-byte array copies bytes 1 to 20 as the digest, leaving 8
    // bytes from position 21 for the expiration.
    byte[] digest = new byte[decodedToken[0]];
    System.arraycopy(decodedToken, 1, digest, 0, digest.length);
    int startPos = 1 + digest.length;
    int size = decodedToken.length - startPos;
    // A string holding only the length byte and digest, with no expiration bytes, is rejected.
    if (size <= 0) {
      return null;
    }
    byte[] expirationInBytes = new byte[size];
    System.arraycopy(decodedToken, startPos, expirationInBytes, 0,
                     expirationInBytes.length);
    long expirationInSecs = Utils.toLong(expirationInBytes);

    // Base token stays null here; create(byte[], String) supplies it before checking the digest.
    Token token = new Token();
    token.digest = digest;
    token.expirationInSecs = expirationInSecs;
    return token;
  }
}

package oracle.webcenter.jaxrs.framework.security.tokenmanager;

/**
 * Encrypts the values that tokens are built from, and decrypts them again.
 */
public interface IEncryptionService {

    public byte[] encryptString(String clearString) throws EncryptionServiceException;

    public String decryptString(byte[] bytes) throws EncryptionServiceException;
}

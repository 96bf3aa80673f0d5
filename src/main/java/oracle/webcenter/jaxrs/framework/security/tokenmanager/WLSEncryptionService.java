package oracle.webcenter.jaxrs.framework.security.tokenmanager;

/**
 * The encryption service of the application server the product was deployed on. That server is
 * not part of this program, so {@link #getWLSEncryptionService()} finds no service and
 * {@link EncryptionServiceFactory} uses {@link JCAEncryptionService}.
 */
public class WLSEncryptionService implements IEncryptionService {

    /**
     * @return the server's encryption service, or null when the program runs outside that server
     */
    public static Object getWLSEncryptionService() {
        return null;
    }

    @Override
    public byte[] encryptString(String clearString) throws EncryptionServiceException {
        throw new EncryptionServiceException("The server encryption service is not available.", false);
    }

    @Override
    public String decryptString(byte[] bytes) throws EncryptionServiceException {
        throw new EncryptionServiceException("The server encryption service is not available.", false);
    }
}

/*
 * Encrypts and decrypts token strings with a JCA Cipher whose settings all live in one credential
 * store map. The transformation and key-generation algorithm must be provisioned there, while the
 * secret key, a random salt and the cipher's algorithm parameters are generated on first use and
 * written back. A process-wide singleton holds a static CSFFacade that performs every read and
 * write inside AccessController.doPrivileged. Encryption prepends the salt to the text, and
 * decryption drops as many leading characters as the salt has. Failures at any step surface as
 * EncryptionServiceException, which this class never wraps twice.
 */
package oracle.webcenter.jaxrs.framework.security.tokenmanager;

import java.security.AccessController;
import java.security.AlgorithmParameters;
import java.security.Key;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.JpsServiceLocator;
import oracle.security.jps.service.credstore.CredStoreException;
import oracle.security.jps.service.credstore.Credential;
import oracle.security.jps.service.credstore.CredentialFactory;
import oracle.security.jps.service.credstore.CredentialInvalidException;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.GenericCredential;
import oracle.security.jps.service.credstore.PasswordCredential;
import oracle.webcenter.jaxrs.framework.JAXRSFrameworkBundle;

/**
 * This class is java representation of JCAEncryptionService
 */
public class JCAEncryptionService implements IEncryptionService
{
    private static final ADFLogger logger = ADFLogger.createADFLogger(JCAEncryptionService.class, JAXRSFrameworkBundle.class.getName());

    /**
     * Shared by every instance; created once by the constructor and holding the credential store
     * looked up at that time.
     */
    private static CSFFacade csf;
    /**
     * All credentials this class reads or writes are stored under this single map name, each with
     * a different key.
     */
    private static final String MAP_NAME = "o.webcenter.jf.csf.map";
    private static final String CHARSET  = "UTF-8";

    /**
     * Lazily created singleton; it stays null if construction failed, so the next call tries
     * again.
     */
    private static JCAEncryptionService service;

    // Used for Cipher
    private synchronized Cipher getCipher(int encryptionMode)
    {
        Cipher cipher = null;
        try
        {
            cipher = Cipher.getInstance(getCipherTransformation());
  
            // Stored parameters, such as an IV for modes that need one, are reused so decryption
            // sees exactly the values that encryption used.
            if( getAlgorithmParameters() != null )
        {
          cipher.init(encryptionMode, getCipherKey(), getAlgorithmParameters());
        }
        else
        {
          // With no parameters stored yet, the provider chooses them during init. They are
          // persisted below so every later cipher, in either mode, is initialised with the same
          // ones.
          cipher.init(encryptionMode, getCipherKey());
          if (cipher.getParameters() != null)
          {  
            setAlgorithmParameters(cipher.getParameters());
          }
        }

            return cipher;
        }
        catch (EncryptionServiceException sse)
        {
          throw sse;  
        }
        catch(Exception e)
        {
            throw new EncryptionServiceException(e);
        }
    }

    /**
     * For decrypt string
     */
    @Override
    public String decryptString(byte[] bytes) throws EncryptionServiceException
    {
      try
      {
        Cipher cipher = getCipher(Cipher.DECRYPT_MODE);
        // The salt itself is not compared, only its length is used: with a stored salt of "-42",
        // decrypted text "-42abc" yields "abc".
        return new String(cipher.doFinal(bytes), CHARSET).substring(getUserTokenEncryptionSalt().length());

      }
      catch (EncryptionServiceException sse)
      {
        throw sse;  
      }
      catch (Exception e)
      {
        throw new EncryptionServiceException(e);
      }
    }

    /**
     * For encrypt string
     */
    @Override
    public byte[] encryptString(String clearString) throws EncryptionServiceException
    {
        try
        {
          Cipher cipher = getCipher(Cipher.ENCRYPT_MODE);

            // Encrypts the salt followed by the clear text as UTF-8 bytes; e.g. salt "-42" and
            // value "abc" encrypts "-42abc".
            return cipher.doFinal((getUserTokenEncryptionSalt() + clearString).getBytes(CHARSET));

        }
        catch (EncryptionServiceException sse)
        {
          throw sse;  
        }
        catch (Exception e)
        {
          throw new EncryptionServiceException(e);
        }
    }

    /**
       * Constructor
       */
    private JCAEncryptionService()
    {
      if(csf == null)
      {
        csf = new CSFFacade();
      }
    }

    /**
     * Synchronized so concurrent first calls create only one instance and one CSFFacade.
     */
    public static synchronized JCAEncryptionService getJCAEncryptionService()
    {
      if (service == null)
      {
        service = new JCAEncryptionService();
      }
      return service;
    }

    /**
     * For get cipher key
     */
    private Key getCipherKey()
    {
      return csf.getCipherKey();
    }

    /**
     * For get cipher transformation
     */
    private String getCipherTransformation()
    {
       return csf.getCipherTransformation();
    }

    /**
     * For get salt to prepend to value before encrypted.
     */
    private String getUserTokenEncryptionSalt()
    {
       return csf.getUserTokenEncryptionSalt();
    }
    
    /**
     * For get arguments that have to persist for the cipher in encrypt/decrypt mode
     */
    private AlgorithmParameters getAlgorithmParameters()
    {
       // Null when nothing has been stored yet; getCipher relies on that to decide whether to let
       // the provider generate parameters.
       return csf.getAlgorithmParameters();
    }
    
    /**
     * For persisting algorithm parameters
     */
    private void setAlgorithmParameters(AlgorithmParameters params)
    {
       csf.setAlgorithmParameters(params);
    }
    /**
     * Reads and writes the cipher settings kept in the credential store map, generating the key,
     * salt and parameters when absent. Its credentialStore is static and set by the constructor,
     * so every static helper below depends on a CSFFacade having been created first.
     */
    private static class CSFFacade
    {
      /**
       * Keys of the entries under MAP_NAME; the transformation and keygen algorithm entries must
       * be provisioned, while the other three are created on demand.
       */
      private static final String cipherKey_Key = "cipher.key";
      private static final String cipherTransformation_Key = "cipher.transformation";
      private static final String keygenAlgo_Key = "keygen.algorithm";
      private static final String userTokenSalt_Key = "user.token.salt";
      private static final String cipherAlgoParams_Key = "cipher.algorithm.parameters";

      private static CredentialStore credentialStore;

      /**
       * Gets cipher algorithm from the cipher transformation stored in CSF.
       */
      private String getCipherAlgorithm()
      {
        // Example: "AES/CBC/PKCS5Padding" gives "AES", and a bare "AES" is returned whole. A
        // missing transformation entry throws from getCipherTransformation, so null is returned
        // only for an empty value.
        String transformation = getCipherTransformation();
        if(transformation != null && transformation.length() > 0)
        {
          if (transformation.indexOf("/") > -1)
          {
            return transformation.substring(0,transformation.indexOf("/"));
          }
          else
          {
            return transformation;
          }
        }
        return null;
      }

      // Look up the CredentialStore
      private CSFFacade() throws EncryptionServiceException
      {
        try
        {
          // Looked up through the JPS service locator. A JpsException becomes an
          // EncryptionServiceException, which makes JCAEncryptionService unavailable and lets
          // EncryptionServiceFactory fall back.
          credentialStore = (CredentialStore)JpsServiceLocator.getServiceLocator().lookup(CredentialStore.class);
        }
        catch (JpsException jpse)
        {
          throw new EncryptionServiceException(jpse);
        }
      }

      /**
       * Gets Cipher Key from CSF. Also programmatically generates one if it is not found in CSF.
       */
      private synchronized Key getCipherKey()
      {
        // get existing from CSF or create and add to CSF if not found
        GenericCredential cred = (GenericCredential)getFromCSF(cipherKey_Key);
        // On first use a key is generated with the algorithm from the keygen.algorithm entry and
        // stored. The copy read back from the store is what gets returned, so all later calls use
        // this same key.
        if (cred == null)
        {
          try
          {
            KeyGenerator keyGen = KeyGenerator.getInstance(getKeyGenAlgorithm());
            SecretKey cKey = keyGen.generateKey();
            GenericCredential _cKey = (GenericCredential)CredentialFactory.newGenericCredential(cKey);
            cred = setInCSF(cipherKey_Key, _cKey);
          }
          catch (EncryptionServiceException sse)
          {
            throw sse;
          }
          catch(Exception e)
          {
            throw new EncryptionServiceException(e);
          }
        }
        return (cred != null)? (Key)cred.getCredential() : null;  
      }

      /**
       * Gets keygen algorithm
       */
      private String getKeyGenAlgorithm()
      {
        PasswordCredential cred = (PasswordCredential) getFromCSF(keygenAlgo_Key);
        // A missing entry is reported with a message already taken from the bundle, hence the true
        // flag.
        if(cred==null)
        {
          throw new EncryptionServiceException(logger.getFormattedMessage("JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING"), true); 
        }
        // The algorithm name is stored as a password credential, so its char array is turned back
        // into a String.
        return new String(cred.getPassword());
      }

      /**
       * Gets cipher transformation from CSF.
       */
      private String getCipherTransformation()
      {
        PasswordCredential cred = (PasswordCredential) getFromCSF(cipherTransformation_Key);
        if(cred == null)
        {
          throw new EncryptionServiceException(logger.getFormattedMessage("JAXRSFMWK_ENCR_SVC_CIPHER_WARNING"), true); 
        }
        return new String(cred.getPassword());
      }


      /**
       * Gets user token encryption salt
       */
      private synchronized String getUserTokenEncryptionSalt()
      {
        // generate and add to CSF or return existing from CSF
        GenericCredential cred = (GenericCredential)getFromCSF(userTokenSalt_Key);
          // On first use the salt is the decimal text of a random long, e.g. "-42", between 1 and
          // 20 characters long. It is stored and then read back, and decryptString depends on this
          // exact value never changing.
          if (cred == null)
          {
              try
              {
                  GenericCredential salt =  CredentialFactory.newGenericCredential(String.valueOf(new SecureRandom().nextLong()));
                  cred = setInCSF(userTokenSalt_Key, salt);
              }
              catch(Exception e)
            {
               throw new EncryptionServiceException(e);
            }
          }
          return (String)cred.getCredential();
    }

      /**
       * Gets arguments that have to persist for the cipher in encrypt/decrypt mode
       */
      private AlgorithmParameters getAlgorithmParameters()
      {
        GenericCredential cred = (GenericCredential)getFromCSF(cipherAlgoParams_Key);
        if(cred != null)
        {
          // Holds the encoded bytes written by setAlgorithmParameters. They are decoded with the
          // algorithm part of the transformation, so that part must stay the same after parameters
          // are stored.
          byte[] encodedParams = (byte[])cred.getCredential();
          AlgorithmParameters ap = null;
          try
          {
            ap = AlgorithmParameters.getInstance(getCipherAlgorithm());
            ap.init(encodedParams);
            return ap;
          }
          catch(Exception e)
          {
            throw new EncryptionServiceException(e);
          }
        }
        // Null means nothing is stored yet.
        return null;
      }

      /**
       * For persisting algorithm parameters
       */
      private void setAlgorithmParameters(AlgorithmParameters params)
      {
        if(params != null)
        {
          try 
          {
            // Stored in encoded form, the same form getAlgorithmParameters decodes.
            byte[] encodedParams = params.getEncoded();
          setInCSF(cipherAlgoParams_Key,(GenericCredential)CredentialFactory.newGenericCredential(encodedParams));
          }
         catch(Exception e)
          {
            throw new EncryptionServiceException(e);
          }
        }
      }

      /**
       * Generic method for getting from CSF using AccessController.doPrivileged
       */
      private static <T extends Credential> T getFromCSF(String mapKey)
      {
        T cred = null;
        try
        {
          // Runs the read with this code's own permissions, so callers further up the stack need
          // no credential store permission. A checked CredStoreException arrives wrapped in
          // PrivilegedActionException and is rewrapped here. Callers treat a null result as an
          // absent entry.
          cred = (T)AccessController.doPrivileged(new CredStoreRead(credentialStore, mapKey),null);
        }
        catch(PrivilegedActionException pae)
        {
          throw new EncryptionServiceException(pae);
        }
        return cred;
      }

      /**
       * Generic method for setting in CSF using AccessController.doPrivileged
       */ 
      private static <T extends Credential> T setInCSF(String mapKey, Credential cred)
      {
        T _cred = null;
        try
        {
        // Writes the credential and returns what the store then holds for the key, read back
        // within the same privileged action.
        _cred = (T)AccessController.doPrivileged(new CredStoreWrite(credentialStore, mapKey, cred), null);
        }
        catch(PrivilegedActionException pae)
        {
          throw new EncryptionServiceException(pae);
        }
        return _cred;  
      }
    }/* =============================== Utility Inner classes ========================================*/

    /**
     * Privileged action that reads one entry of MAP_NAME from the given store.
     */
    private static class CredStoreRead<T> implements PrivilegedExceptionAction<T>
    {
      private String _mapKey;
      private CredentialStore _cs;

      private CredStoreRead(CredentialStore cs, String mapKey)
      {
        this._mapKey = mapKey;
        this._cs = cs;
      }

      
      public T run() throws CredStoreException
       { 
          return (T)_cs.getCredential(MAP_NAME, _mapKey);
       } 
    }

    /**
     * Privileged action that stores a credential under MAP_NAME and returns the entry read back,
     * so both steps run with the same privileges.
     */
    private static class CredStoreWrite<T> implements PrivilegedExceptionAction<T>
    {
      private String _mapKey;
      private   CredentialStore _cs;
      private   Credential      _cred;

      private CredStoreWrite(CredentialStore cs, String mapKey, Credential cred)
      {
        this._mapKey = mapKey;
        this._cs = cs;
        this._cred = cred;
      }

      public T run() throws CredStoreException, CredentialInvalidException
      {
          _cs.setCredential(MAP_NAME, _mapKey, _cred);
          return (T)_cs.getCredential(MAP_NAME, _mapKey);
      }    
    }
}

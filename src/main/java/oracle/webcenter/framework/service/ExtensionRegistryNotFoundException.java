/*
 * Signals that an extension registry could not be found, either by registry ID alone or together
 * with the registry class. Each constructor passes a message key and arguments to
 * ServiceException. Only the three-argument form records the class and ID; after the other
 * constructors both getters return null.
 */
package oracle.webcenter.framework.service;

public class ExtensionRegistryNotFoundException extends ServiceException {
  
  private static final String 
  KEY_EXTENSION_REGISTRY_NOT_FOUND = "EXTENSION_REGISTRY_NOT_FOUND";

  private static final String
  KEY_EXTENSION_REGISTRY_CLASS_NOT_FOUND = "EXTENSION_REGISTRY_CLASS_NOT_FOUND";
  
  private String mExtensionRegistryClass;
  
  private String mExtensionRegistryId;

  public ExtensionRegistryNotFoundException(String registryClass, 
                                            String registryId, 
                                            Throwable cause) {
    // The message arguments are the registry class followed by the registry ID, in that order.
    super(KEY_EXTENSION_REGISTRY_CLASS_NOT_FOUND,
          new Object[] {registryClass, registryId}, cause);
      mExtensionRegistryClass = registryClass;
      mExtensionRegistryId = registryId;
  }

  public ExtensionRegistryNotFoundException(String registryId, 
                                            Throwable cause) {
    // Only the ID is formatted into the message here, and mExtensionRegistryId is left unset.
    super(KEY_EXTENSION_REGISTRY_NOT_FOUND,
          new Object[] {registryId}, cause);
  }

  /**
   * This and the remaining constructors pass a caller-chosen key and bundle class straight
   * through, without setting either field.
   */
  public ExtensionRegistryNotFoundException(String resourceKey,
                                  String resBundleClassName, Object[] args,
                                  Throwable cause, ClassLoader classLoader) {
    super(resourceKey, resBundleClassName, args, cause, classLoader);
  }

  public ExtensionRegistryNotFoundException(String resourceKey,
                                  String resBundleClassName, Object[] args,
                                  Throwable cause) {
    super(resourceKey, resBundleClassName, args, cause);
  }

  public ExtensionRegistryNotFoundException(String resourceKey,
                                   String resBundleClassName, Object[] args) {
    super(resourceKey, resBundleClassName, args);
  }

  public ExtensionRegistryNotFoundException(String resourceKey, 
                                   String resBundleClassName) {
    super(resourceKey, resBundleClassName);
  }

  public String getExtensionRegistryClass() {return mExtensionRegistryClass;}
  
  public String getExtensionRegistryId() {return mExtensionRegistryId;}
}

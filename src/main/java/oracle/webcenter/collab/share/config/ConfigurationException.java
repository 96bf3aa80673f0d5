/*
 * Carries configuration failures as a CollabException, identified by a resource bundle key and the
 * bundle's class name, with optional message parameters and a cause. Each constructor passes its
 * arguments straight to the matching CollabException constructor and adds no state of its own.
 */
package oracle.webcenter.collab.share.config;

import oracle.webcenter.collab.share.CollabException;

/**
 * An exception thrown when a configuration exception occurs.
 */
public class ConfigurationException extends CollabException
{
    /**
     * Initializes a Exception object using the properties specified.
     *   
     * @param key  the resource bundle key that identifies the error.
     * @param resBundleClassName the class name of the resource bundle used to lookup resources.
     * @param params  values to substitute in the message.
     * @param cause exception that caused this error
     */    
    public ConfigurationException(
        String key, String resBundleClassName, Object[] params, Throwable cause)
    {
      // The parameters are for substitution into the message found under key in the named bundle;
      // the cause is handed to the superclass unchanged.
      super(key, resBundleClassName, params, cause);
    }
    
    /**
     * Initializes a Exception object using the properties specified.
     *   
     * @param key  the resource bundle key that identifies the error.
     * @param resBundleClassName the class name of the resource bundle used to lookup resources.
     * @param params  values to substitute in the message.
     */    
    public ConfigurationException(String key, String resBundleClassName, Object[] params)
    {
      super(key, resBundleClassName, params);
    }

    /**
     * Initializes a Exception object using the properties specified.
     *   
     * @param key  the resource bundle key that identifies the error.
     * @param resBundleClassName the class name of the resource bundle used to lookup resources.
     */    
    public ConfigurationException(String key, String resBundleClassName)
    {
      super(key, resBundleClassName);
    }

    /**
     * Initializes a Exception object using the properties specified.
     *   
     * @param ex A CollabException.
     */    
    public ConfigurationException(CollabException ex)
    {
      // Wraps an existing CollabException so callers can rethrow another collab failure as this
      // configuration type.
      super(ex);
    }
}

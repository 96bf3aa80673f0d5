/*
 * Represents a URL encoding failure whose localized message is looked up by key in a resource
 * bundle, with the payload values substituted in; the bundle is loaded through the given class
 * loader, and all the work is done by BaseWCServiceException.
 */
package oracle.webcenter.framework.encoder;

import oracle.webcenter.framework.service.BaseWCServiceException;

public class URLEncoderException extends BaseWCServiceException {


  /**
   * Constructs a new exception whose message is taken from a resource bundle.
   *
   * @param resBundleClassName the class name of the resource bundle
   * @param resourceKey the key of the message in the resource bundle
   * @param payload the substitution data to include in the localized error
   * message
   * @param cause the cause of this problem
   * @param classLoader the classloader to use to load the resource bundle
   */
  public URLEncoderException( String resBundleClassName,
                       String resourceKey,                         
                       Object[] payload,                         
                       Throwable cause, 
                       ClassLoader classLoader) {
    // Passes every argument through unchanged, so the cause stays in the exception chain.
    super(resBundleClassName, resourceKey, payload, cause, classLoader);
    
  }


}

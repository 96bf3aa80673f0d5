/*
 * Exception for rich link failures; it passes bundle name, message key, arguments, cause and class
 * loader unchanged to its base class.
 */
package oracle.webcenter.framework.richtext;

import oracle.webcenter.framework.service.BaseWCServiceException;

public class RichLinkException extends BaseWCServiceException 
{
  public RichLinkException(String resBundleClassName, String resourceKey, Object[] args, 
    Throwable cause, ClassLoader classLoader)
  {
    super(resBundleClassName, resourceKey, args, cause, classLoader);
  }
}

/*
 * Error raised while finding or parsing notification templates, carrying a resource key and
 * message arguments.
 */
package oracle.webcenter.notification.internal.templates;

import oracle.webcenter.framework.service.BaseWCServiceException;
import oracle.webcenter.notification.NSConstants;

public class TemplateParserException extends BaseWCServiceException {
  /**
   * Uses the notification error bundle and hands a null class loader to the base exception.
   */
  public TemplateParserException(String resourceKey, Object[] args, Throwable cause) {
    this(NSConstants.NS_ERROR_BUNDLE, resourceKey, args, cause, null);
  }

  public TemplateParserException(String resourceBundleName, String resourceKey, Object[] args,
                                 Throwable cause, ClassLoader classLoader) {
    super(resourceBundleName, resourceKey, args, cause, classLoader);
  }

}

/*
 * Reports a failure while an extension handler processed a source, passing a message key and
 * arguments to ServiceException. Only the context-taking constructor records the ExtensionContext;
 * after any other constructor, getExtensionContext returns null.
 */
package oracle.webcenter.framework.service;

public class ExtensionHandlerException extends ServiceException {

  private ExtensionContext mExtensionContext;

  private static final String KEY_EXTENSION_HANDLER_EXCEPTION =
    "EXTENSION_HANDLER_EXCEPTION";

  public ExtensionHandlerException(ExtensionContext ctx, Throwable cause) {
    // Both ctx and cause are dereferenced here, so neither may be null; the message arguments are
    // the source's description and the cause's localized message.
    super(KEY_EXTENSION_HANDLER_EXCEPTION,
          new Object[] { ctx.getExtensionSource().toString(),
                         cause.getLocalizedMessage() },
          cause);
    mExtensionContext = ctx;
  }

  public ExtensionHandlerException(String resourceKey,
                                  String resBundleClassName, Object[] args,
                                  Throwable cause, ClassLoader classLoader) {
    super(resourceKey, resBundleClassName, args, cause, classLoader);
  }

  public ExtensionHandlerException(String resourceKey,
                                  String resBundleClassName, Object[] args,
                                  Throwable cause) {
    super(resourceKey, resBundleClassName, args, cause);
  }

  public ExtensionHandlerException(String resourceKey,
                                   String resBundleClassName, Object[] args) {
    super(resourceKey, resBundleClassName, args);
  }

  public ExtensionHandlerException(String resourceKey, 
                                   String resBundleClassName) {
    super(resourceKey, resBundleClassName);
  }

  public ExtensionContext getExtensionContext() {return mExtensionContext;}
}

/*
 * Wraps translation failures in the base service exception, passing the bundle class name, message
 * key, arguments, cause and class loader unchanged.
 */
package oracle.webcenter.framework.translations.exception;

import oracle.webcenter.framework.service.BaseWCServiceException;

@SuppressWarnings("all")
public class TranslationsException extends BaseWCServiceException {
    public TranslationsException(String resBundleClassName, String resourceKey,  Object[] args, Throwable cause, ClassLoader classLoader) {
        super(resBundleClassName, resourceKey, args, cause, classLoader);
    }
}

/*
 * Checked exception for wall operations. The base service exception builds its message from a
 * resource bundle class, a key and arguments, and keeps an optional cause.
 */
package oracle.webcenter.peopleconnections.wall;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.service.BaseWCServiceException;

@Exported
public class WallServiceException extends BaseWCServiceException {

    public WallServiceException(String resBundleClassName, String resourceKey, Object[] args, Throwable cause, ClassLoader classLoader) {
        super(resBundleClassName, resourceKey, args, cause, classLoader);
    }

}

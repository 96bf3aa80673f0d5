/*
 * Checked exception of the connections service. The message comes from a resource bundle class, a
 * key and arguments, with an optional cause.
 */
package oracle.webcenter.peopleconnections.connections;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.service.BaseWCServiceException;

@Exported
public class ConnectionsException extends BaseWCServiceException {

    public ConnectionsException(String resBundleClassName, String resourceKey, Object[] args, Throwable cause,
                                ClassLoader classLoader) {
        super(resBundleClassName, resourceKey, args, cause, classLoader);
    }
}

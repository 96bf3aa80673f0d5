/*
 * Contract for a single health check: pingRepository receives the call's IContentContext, reports
 * failure by throwing RepositoryException and returns nothing on success.
 */
package oracle.webcenter.content.integration.spi.flexspi.ticket;

import java.io.Serializable;

import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPITicketMarker;

public interface RepositoryOpsV1  extends Serializable, ISPITicketMarker {
    /**
     * The only constant matches the method name, for use in capability checks.
     */
    static public enum MethodName {
        pingRepository
    };


    /**
     * Ping the repository for general functionality.  
     * @throws RepositoryException
     */
    void pingRepository(IContentContext thisPing) throws RepositoryException;

}

/*
 * Shared error helpers for repository logic. Each one builds a localized naming exception,
 * attaches the original exception as its cause, logs it at WARNING under the caller's method name,
 * and then throws it.
 */
package oracle.webcenter.content.internal.model.rc;

import java.util.logging.Level;

import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import oracle.adf.share.logging.ADFLogger;

abstract class AbstractRepositoryLogic implements RepositoryLogic {

    private static final String CLASS_NAME =
        AbstractRepositoryLogic.class.getName();
    
    private static final ADFLogger LOG =
        ContentProviderLogger.getLogger(AbstractRepositoryLogic.class);

    
    /**
     * Always throws. The item id fills the message parameter, so callers can use this as the last
     * statement of a catch block.
     */
    protected void throwNotFound(String methodName, String itemId, Exception e)
        throws NameNotFoundException {

        Object[] params = new Object[] { itemId };

        String msg = LOG.getFormattedMessage("ITEM_DOES_NOT_EXIST", params);

        NameNotFoundException nnfe = new NameNotFoundException(msg);

        nnfe.initCause(e);

        LOG.logp(Level.WARNING, CLASS_NAME, methodName, "ITEM_DOES_NOT_EXIST",
                 params, nnfe);

        throw nnfe;
    }

    /**
     * Always throws a NamingException with a fixed message. The original exception survives only
     * as its cause.
     */
    protected void throwGeneric(String methodName, Exception e)
        throws NamingException {
               
        String msg = LOG.getFormattedMessage("REPOSITORY_ERROR");
        NamingException ne = new NamingException(msg);

        ne.initCause(e);

        LOG.logp(Level.WARNING, CLASS_NAME, methodName, "REPOSITORY_ERROR",
                 ne);

        throw ne;
    }
}

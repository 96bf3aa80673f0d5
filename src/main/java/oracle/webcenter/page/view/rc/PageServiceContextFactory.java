/*
 * JNDI entry point that builds the root PageServiceContext from the environment passed in; the
 * catalog reference is taken from the environment here, and the constructor reads the catalog
 * parameters from that same environment.
 */
package oracle.webcenter.page.view.rc;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.core.CatalogReference;

/**
 * Factory to create an instance of PageService Resource Context.
 */
public final class PageServiceContextFactory implements InitialContextFactory {
    /**
     * Factory to create an instance of PageService Resource Context
     * env contains the CatalogReference and Parameters etc
     * @return Returns the Context for this Resource
     * @param env Hastable with environment information for this Resource Context
     * @throws javax.naming.NamingException
     */
    @Override
    public Context getInitialContext(Hashtable env) throws NamingException {
        // If the environment has no catalog reference under this key, a null reference is passed
        // to the context.
        CatalogReference catalogRef =
            (CatalogReference)env.get("oracle.adf.rc.catalogReference");
        PageServiceContext initialContext =
            new PageServiceContext(catalogRef, env);
        return initialContext;
    }
}

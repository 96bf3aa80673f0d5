/*
 * JNDI InitialContextFactory that builds a PageletSrmContext from the given environment and the
 * catalog reference stored in it.
 */
package oracle.webcenter.pageletproducer.srm;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.EnvironmentConstants;
import oracle.adf.rc.core.CatalogReference;

public class PageletSrmContextFactory implements InitialContextFactory, EnvironmentConstants{

       public PageletSrmContextFactory() {
       }

        @Override
        public Context getInitialContext(Hashtable<?, ?> env) throws NamingException {

            // A missing catalog reference is passed on as null, and the environment itself is
            // handed over whole.
            CatalogReference catalogRef = (CatalogReference)env.get("oracle.adf.rc.catalogReference");
            return new PageletSrmContext(catalogRef, env);

        }

    }

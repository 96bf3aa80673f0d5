/*
 * JNDI initial-context factory that reads the repository and catalog references from the
 * environment and picks a context by catalog id. An id starting with "dc_" yields one
 * DataControlContext for the design-time control named by the catalog element's last dotted
 * segment. Any other id yields a DTDataControlCatalogContext that lists all design-time controls.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adfdt.model.objects.DataControl;

public class DTDataControlContextFactory implements InitialContextFactory {

    public DTDataControlContextFactory() {
        super();
    }
    
    public Context getInitialContext(Hashtable env) throws NamingException {         
         final String METHOD = "getInitialContext()";         
            RepositoryReference reposRef =  (RepositoryReference) env.get("oracle.adf.rc.repositoryReference");            
            CatalogReference catalogRef = (CatalogReference) env.get("oracle.adf.rc.catalogReference");          
            final String catalogId = DCAdapterUtils.getCatalogId(env);
            if(DCAdapterUtils.isRTCatalogItem(catalogId)) {
                String dcName = DCAdapterUtils.getDCNameFromCatalog(env);
               // If the manager finds no control by that name, the context is built with a null
               // data control.
               DataControl dc = DCAdapterUtils.getDTDataControl(dcName);
               DataControlContext context = new DataControlContext(dc,null,reposRef, catalogRef, env);
               return context;
            } else 
                return new DTDataControlCatalogContext(reposRef, catalogRef, env);
         
    }

}

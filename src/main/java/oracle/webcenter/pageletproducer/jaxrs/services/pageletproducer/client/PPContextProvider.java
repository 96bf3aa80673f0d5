/*
 * A JAX-RS ContextResolver for JAXBContext that supplies none of its own.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client;

import javax.ws.rs.ext.ContextResolver;
import javax.xml.bind.JAXBContext;

public class PPContextProvider implements ContextResolver<JAXBContext> {
    /***************************************************
     *  Instance variables
     **************************************************/
    
    private JAXBContext context = null;
    
    @Override
    public JAXBContext getContext(Class<?> type) {
            // Returning null for every type tells JAX-RS this provider has no context, so the
            // default JAXB handling applies.
            return  null;
    }
}

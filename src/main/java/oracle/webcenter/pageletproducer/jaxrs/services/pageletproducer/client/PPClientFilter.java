/*
 * Abstract base for the client's Jersey filters. It holds the PPRestClient whose token, cookies
 * and verbose flag the subclasses read in handle().
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client;

import com.sun.jersey.api.client.filter.ClientFilter;

public abstract class PPClientFilter extends ClientFilter {
    /***************************************************
     *  Instance variables
     **************************************************/
    
    protected   PPRestClient    client = null;
    
    
    /***************************************************
     *  Constructors
     **************************************************/
    
    public PPClientFilter(PPRestClient client) {
        // The filter keeps a reference to the client, so it sees later changes to the client's
        // cookies and token.
        this.client =  client;
    }
}

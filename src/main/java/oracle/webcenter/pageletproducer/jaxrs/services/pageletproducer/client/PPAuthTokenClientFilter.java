/*
 * Sets an Authorization header of "OIT " followed by the owning client's authToken() on every
 * outgoing request, then passes the request down the Jersey filter chain and returns the response
 * unchanged.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client;

import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientRequest;
import com.sun.jersey.api.client.ClientResponse;

import java.util.Arrays;

import oracle.security.jps.JpsException;

public class PPAuthTokenClientFilter extends PPClientFilter {
    /***************************************************
     *  Constructors
     **************************************************/
    
    public PPAuthTokenClientFilter(PPRestClient client) {
        super(client);
    }
    
    
    /***************************************************
     *  ClientFilter implementation
     **************************************************/
    
    @SuppressWarnings("unchecked")
    public ClientResponse handle(ClientRequest request) {
 	    try {
 	    	// put() replaces any Authorization values already on the request with this single
 	    	// value.
 	    	request.getHeaders().put("Authorization", Arrays.asList(new Object[] {"OIT " + client.authToken()}));
 	    }
 	    catch (JpsException e) {
 	    	throw new ClientHandlerException(e);
		}

 	    // The header is set before the next filter runs, so the request that goes out already
 	    // carries it.
 	    ClientResponse response = getNext().handle(request);
        
        return  response;
    }
}

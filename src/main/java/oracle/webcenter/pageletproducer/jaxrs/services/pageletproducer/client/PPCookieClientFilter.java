/*
 * Keeps a cookie session for the owning PPRestClient across requests. Before each request it sends
 * every cookie the client has stored. After the response it passes each new cookie to
 * client.addCookie, so later requests through the same client carry them. When client.verbose is
 * set, it prints both directions.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client;

import com.sun.jersey.api.client.ClientRequest;
import com.sun.jersey.api.client.ClientResponse;

import java.util.ArrayList;

import javax.ws.rs.core.NewCookie;

public class PPCookieClientFilter extends PPClientFilter {
    /***************************************************
     *  Constructors
     **************************************************/
    
    public PPCookieClientFilter(PPRestClient client) {
        super(client);
    }
    
    
    /***************************************************
     *  ClientFilter implementation
     **************************************************/
    
    @SuppressWarnings("unchecked")
    public ClientResponse handle(ClientRequest request)  {
        //  Get existing cookies
        if (client.cookies() != null && client.cookies().size() > 0) {
            // The values of the client's cookie map are copied into a list, so two stored cookies
            // give two values on the Cookie header.
            ArrayList<Object>   list = new ArrayList(client.cookies().values());
            if (client.verbose) {
                System.out.println(" COOKIE FILTER: Adding cookies for request: " + request.getURI());
                for (Object cookie : list)
                    System.out.println(" * cookie: " + cookie.toString());
            }
            // put() replaces any Cookie values the request already had with the stored set.
            request.getHeaders().put("Cookie", list);
        }
        
        //  Send request
        ClientResponse response = getNext().handle(request);
        
        //  Store any new cookies
        if (response.getCookies() != null && response.getCookies().size() > 0) {
            // Cookies are collected only after the next filter returns, so they come from this
            // response. Whether a repeated name overwrites an earlier cookie depends on how
            // addCookie keys the map.
            for (NewCookie cookie : response.getCookies()) {
                if (client.verbose) {
                    System.out.println(" COOKIE FILTER: Found cookie for request: " + request.getURI());
                    System.out.println(" * cookie: " + cookie.toString());
                }
                client.addCookie(cookie);
            }
        }
        
        return  response;
    }
}

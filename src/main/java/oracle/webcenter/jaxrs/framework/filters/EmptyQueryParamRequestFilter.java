/*
 * Before resource matching, removes startIndex, itemsPerPage, projection or visibility parameters
 * that have an empty value, so resources see them as absent.
 */
package oracle.webcenter.jaxrs.framework.filters;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.regex.Pattern;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerRequestFilter;
import javax.ws.rs.container.PreMatching;

@PreMatching
public class EmptyQueryParamRequestFilter implements ContainerRequestFilter {

    /**
     * The trailing & or # is removed with the parameter, so "a=1&startIndex=&b=2" becomes
     * "a=1&b=2".
     */
    public static final Pattern queryParamPattern = Pattern.compile("(startIndex|itemsPerPage|projection|visibility)=(&|$|#)");

    public void filter(ContainerRequestContext request) throws IOException {

        // If the rewritten string is not a valid URI, the request URI is left unchanged.
        try {
            request.setRequestUri (request.getUriInfo().getBaseUri(),
                    new URI (queryParamPattern.matcher (request.getUriInfo ().getRequestUri ().toString()).replaceAll("")));
        } catch (URISyntaxException e) {

        }
    }
}

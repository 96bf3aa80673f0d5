package oracle.webcenter.jaxrs.framework.security.tokenmanager;

import javax.servlet.http.HttpServletRequest;

/**
 * Issues security tokens for a request and checks tokens that come back with later requests.
 * Each manager is registered and looked up under its name, which is also the name of the
 * query parameter that carries its tokens.
 */
public interface ITokenManager {

    /**
     * Creates a token for the request.
     *
     * @param request the request the token is bound to
     * @param durationInSecs how long the token stays valid, -1 for a token that does not expire
     * @return the token as a string, or null when no token can be made for this request
     */
    public String createToken(HttpServletRequest request, int durationInSecs);

    /**
     * @return whether the token was issued by this manager for the request and has not expired
     */
    public boolean isValid(HttpServletRequest request, String token);

    /**
     * @return the name of this manager and of its token
     */
    public String getName();
}

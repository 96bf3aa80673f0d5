/*
 * Hands out DefaultUriBuilder instances from the request's UriInfo, one getter each for the
 * request URI, the absolute path and the base URI. Each builder carries the request, token manager
 * and resource configuration held by the UriService base. Every getter first calls
 * verifyInitialization. That call rejects a missing UriInfo and fills in a missing token manager
 * from the token configuration.
 */
package oracle.webcenter.jaxrs.framework.uri;

import javax.ws.rs.core.UriBuilder;
import javax.ws.rs.core.UriInfo;

import oracle.webcenter.jaxrs.framework.security.tokenmanager.ITokenManager;
import oracle.webcenter.jaxrs.framework.security.tokenmanager.TokenManagerService;
import oracle.webcenter.jaxrs.framework.security.tokenmanager.TokenWebXmlConfig;

public class DefaultUriService extends UriService
{ 
  @Override 
  public UriInfo getUriInfo() 
  { 
    return uriInfo; 
  } 
 
  @Override 
  public RestUriBuilder getRequestUriBuilder() 
  { 
    verifyInitialization(); 
    UriBuilder uriBuilder = getUriInfo().getRequestUriBuilder(); 
    return new DefaultUriBuilder(uriBuilder, getRequest(), getTokenManager(), getResourceConfig()); 
  } 
 
  @Override 
  public RestUriBuilder getAbsolutePathUriBuilder() 
  { 
    verifyInitialization(); 
    UriBuilder uriBuilder = getUriInfo().getAbsolutePathBuilder(); 
    return new DefaultUriBuilder(uriBuilder, getRequest(), getTokenManager(), getResourceConfig()); 
  } 
 
  @Override 
  public RestUriBuilder getBaseUriBuilder() 
  { 
    verifyInitialization(); 
    UriBuilder uriBuilder = getUriInfo().getBaseUriBuilder(); 
    return new DefaultUriBuilder(uriBuilder, getRequest(), getTokenManager(), getResourceConfig()); 
  } 
 
  protected void verifyInitialization() 
  { 
    // Without UriInfo there is nothing to build from, so this fails at once rather than with a
    // later null dereference.
    if (getUriInfo() == null) 
    { 
      throw new IllegalStateException("No UriInfo set.  Make sure UriInfo is set on UriService before calling this method."); 
    } 
 
    if (getTokenManager() == null) 
    { 
      // The result is stored, so later calls skip the lookup; if it is null, the lookup runs again
      // on the next call.
      setTokenManager(tryHarderToMakeTokenManager()); 
    } 
  } 
  
  /** 
   * if tokenManager was not evaluated at for instance object construction time, then try harder 
   * to evaluate it now.
   * 
   * @return the token manager, or null if none is enabled or configured
   */ 
  protected ITokenManager tryHarderToMakeTokenManager() 
  { 
    // Returns null with no resource config, with the token manager disabled, or when the validated
    // token name is null.
    if (getResourceConfig() != null) 
    { 
      TokenWebXmlConfig tc = TokenWebXmlConfig.getInstance(getResourceConfig()); 
      if (tc.isTokenManagerEnabled()) 
      { 
        String tokenName =TokenWebXmlConfig.getInstance(getResourceConfig()).getValidatedTokenName("utoken"); 
        return tokenName==null?null:TokenManagerService.getTokenManager(tokenName, getResourceConfig()); 
      } 
    } 
 
    return null; 
  } 
}

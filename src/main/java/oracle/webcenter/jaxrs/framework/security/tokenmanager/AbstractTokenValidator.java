/*
 * Decides whether an incoming servlet request passes token checks. The constructor resolves the
 * Jersey ResourceConfig and the TokenWebXmlConfig derived from it. isValid then builds the
 * request's path-plus-query string and asks that config whether this path and HTTP method need a
 * token. If they do, it reads each configured token name from the request, as a URL parameter or a
 * header per config, and hands any value found to the ITokenManager that TokenManagerService
 * returns for that name.
 */
package oracle.webcenter.jaxrs.framework.security.tokenmanager;

import javax.inject.Provider;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Application;

import oracle.adf.share.logging.ADFLogger;

import org.glassfish.jersey.server.ResourceConfig;

public abstract class AbstractTokenValidator
{
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(AbstractTokenValidator.class);
  private static final String CLASS_NAME = AbstractTokenValidator.class.getName();

  private TokenWebXmlConfig mTokenConfig;
  private ResourceConfig mResourceConfig;
 
  public AbstractTokenValidator(final Provider<Application> resourceConfigProvider)
  {
      final String METHOD_NAME = "<init>";
      if (sLogger.isFiner())
      {
          sLogger.finer(CLASS_NAME, METHOD_NAME, "resourceConfigProvider = " + resourceConfigProvider);
      }
      
      // The injected Application must actually be a ResourceConfig; otherwise this cast throws
      // ClassCastException and the validator is never built.
      mResourceConfig = (ResourceConfig) resourceConfigProvider.get();
      
      if (sLogger.isFiner())
      {
          sLogger.finer(CLASS_NAME, METHOD_NAME, "mResourceConfig = " + mResourceConfig);
      }
      
      mTokenConfig = TokenWebXmlConfig.getInstance(mResourceConfig);
      
      if (sLogger.isFiner())
      {
          sLogger.finer(CLASS_NAME, METHOD_NAME, "TokenWebXmlConfig = " + mTokenConfig);
      }
  }

  protected boolean isValid(HttpServletRequest request)
  {
    // requests that need no validation are always valid
    String baseUri = getBaseUri(request);
    // Short-circuits: when needToValidate is false, no token is read and no token manager is
    // called.
    return !mTokenConfig.needToValidate(baseUri, request.getMethod()) || hasValidToken(request);
  }

  protected String getToken(HttpServletRequest request, String tokenName)
  {
      // With no token location configured, no token is ever found, so any request that needs
      // validation fails.
      if (mTokenConfig.getTokenLocation() == null)
      {
          return null;
      }
      
      // In uri mode the token is the request parameter named after the token, e.g. ?stoken=abc for
      // the name stoken.
      if (mTokenConfig.getTokenLocation() == TokenWebXmlConfig.TOKEN_LOCATION.uri)
      {
          return request.getParameter(tokenName);
      }
      else if (mTokenConfig.getTokenLocation() == TokenWebXmlConfig.TOKEN_LOCATION.header)
      {
          // The header name is fixed by config, not by tokenName, so every token name reads the
          // same header value.
          String token = getFromHeader(request);
          // Compat mode lets header-mode deployments still accept the token as a request parameter
          // when the header is absent.
          if (token == null && mTokenConfig.isTokenCompatMode())
          {
              token = request.getParameter(tokenName);
          }
          
          return token;
      }
      
      return null;
  }

  private String getFromHeader(HttpServletRequest request)
  {
      String headerName = mTokenConfig.getTokenValueHeader();
      
      // A missing or empty header name means header tokens are never read.
      if (headerName != null && headerName.length() > 0)
      {
          return request.getHeader(headerName);
      }
      
      return null;
  }

  private String getBaseUri(HttpServletRequest request)
  {
      String queryString = request.getQueryString();
      // A null path info, as for a request on the servlet root, is treated as "/".
      String pathInfo = request.getPathInfo() != null ? request.getPathInfo() : "/";
      
      // Example: path info /spaces with query a=1 yields /spaces?a=1; without a query the result
      // is just /spaces.
      if(queryString != null){
        StringBuilder stringBuilder = new StringBuilder(pathInfo);
        stringBuilder.append("?");
        stringBuilder.append(request.getQueryString());
        
        return stringBuilder.toString();
      }
      
      return pathInfo;
  }

  private boolean hasValidToken(HttpServletRequest request)
  {
      boolean valid = false;
      
    // Every configured name is tried, and each one that has a value overwrites valid, so the
    // outcome is decided by the last name that had a value. For example, a valid first token
    // followed by a present but invalid second one gives false. No value for any name gives false.
    for (String tokenName : mTokenConfig.getTokenNames())
    {
        String tokenValue = getToken(request, tokenName);
        
        if(tokenValue != null)
        {
            // A name with no registered manager counts as invalid.
            ITokenManager tokenManager = TokenManagerService.getTokenManager(tokenName, mResourceConfig);
            
            try
            {
                valid = tokenManager != null && tokenManager.isValid(request, tokenValue);
            }
            catch (Exception ex)
            {
                // ignored, valid keeps its previous value
            }
        }
    }

    return valid;
  }
}

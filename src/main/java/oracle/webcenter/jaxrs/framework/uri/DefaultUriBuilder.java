/*
 * Builds the final URI for a request from a wrapped JAX-RS UriBuilder. When the token
 * configuration asks for it, a token query parameter is added first. The result then takes one of
 * three shapes: a WSRP request gets a wsrp_rewrite resource URL, a proxied request gets its
 * scheme, host, port and path from proxy headers, and any other request is built as is. The
 * request, token manager and resource configuration come from the RestUriBuilder base. clone
 * passes all of them on, so a copy behaves the same.
 */
package oracle.webcenter.jaxrs.framework.uri;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.jaxrs.framework.security.tokenmanager.ITokenManager;
import oracle.webcenter.jaxrs.framework.security.tokenmanager.TokenWebXmlConfig;

import org.glassfish.jersey.server.ResourceConfig;

public class DefaultUriBuilder extends RestUriBuilder
{

  public DefaultUriBuilder(UriBuilder uriBuilder)
  {
    super(uriBuilder);
  }
  public DefaultUriBuilder(UriBuilder uriBuilder,HttpServletRequest request, ITokenManager tokenManager, ResourceConfig resourceConfig)
  {
    super (uriBuilder, request,tokenManager,resourceConfig);
  }  
  @Override
  public UriBuilder clone()
  {
    // The inner builder is cloned so that query parameters or path changes made on the copy don't
    // reach this builder.
    UriBuilder uri =uriBuilder.clone();
    return new DefaultUriBuilder(uri, request,tokenManager, resourceConfig);
  }
  
  @Override
  public boolean isTemplateEnabled()
  {return true;
  }
  
  @Override
  public URI build(Object... values)
  {
    // Built without values, a template keeps its variables as {name}, which the link generators
    // of the resources fill in afterwards.
    if (values == null || values.length == 0)
    {
      java.util.List<Object> names = new java.util.ArrayList<Object>();
      // Collects each distinct variable in order of first appearance, in brace form; build binds
      // values by that same order, so each variable is filled with its own name. Example: template
      // /a/{id}/b/{ id : \d+ }/{x} yields "{id}" then "{x}", because the repeated id is skipped.
      java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{\\s*([^}:\\s]+)[^}]*\\}").matcher(uriBuilder.toTemplate());
      while (m.find())
      {
        if (!names.contains("{" + m.group(1) + "}"))
          names.add("{" + m.group(1) + "}");
      }
      values = names.toArray();
    }
    // The token parameter is added only when a token manager exists and the configured token
    // location is uri or compat mode is on.
    if (tokenManager!=null){
      TokenWebXmlConfig tokenConfig = TokenWebXmlConfig.getInstance(resourceConfig);
      if (tokenConfig.getTokenLocation().equals(TokenWebXmlConfig.TOKEN_LOCATION.uri) ||
          tokenConfig.isTokenCompatMode()) {
        // Ensures a session exists for the request before a token is created for it.
        request.getSession(true);
        String tokenName = tokenManager.getName();
        String token = tokenManager.createToken(request, -1);
        // A null token leaves the URI without the token parameter.
        if (null != token) {
          uriBuilder.queryParam(tokenName, token);
        }
      }      
    }
    
    if(isWSRPRequest()){
      // The marker is added before building, so it ends up in the query that becomes the mutable
      // parameters below.
      uriBuilder.queryParam("_isWsrp", true);
      URI uri = uriBuilder.build (values);
      // The scheme is compared exactly with "https"; any other scheme gives secureURL false.
      boolean secure = uri.getScheme().equals("https");
      String rewriteVal = uri.toString();
      try {
       String decodedVal = URLDecoder.decode(uri.toString(), "UTF-8");
       
       String immutableURIName = URLEncoder.encode("oracle:immutableURI", "UTF-8");
       String immutableURIValue = URLEncoder.encode(uri.getScheme()+"://" + uri.getHost()+":" + uri.getPort(),"UTF-8");
       String immutableURI = immutableURIName+"="+immutableURIValue;
       
       String mutableURIName = URLEncoder.encode("oracle:mutableURI", "UTF-8");
       String mutableURIValue = URLEncoder.encode(uri.getPath(),"UTF-8");
       String mutableURI = mutableURIName+"="+mutableURIValue;
       
       String mutableParamsName = URLEncoder.encode("oracle:mutableParameters", "UTF-8");
       // The query can't be null here because _isWsrp was just added.
       String mutableParamsValue = URLEncoder.encode(uri.getQuery(),"UTF-8");
       String mutableParams = mutableParamsName+"="+mutableParamsValue;
              
       boolean escapeXMLBool = false;
       String accept = request.getHeader("Accept");
       // escape-xml is true only when the Accept header contains application/xml.
       if (accept != null && accept.indexOf("application/xml")!=-1) {
         escapeXMLBool = true;
       }
       String escapeXMLName = URLEncoder.encode("oracle:escape-xml", "UTF-8");
       String escapeXML = escapeXMLName+"="+escapeXMLBool;
       
       String extensionsVal= escapeXML + "&" + immutableURI + "&" + mutableURI + "&" + mutableParams;
       
       // If the decoded URL isn't a valid URI, for example because decoding produced a space, the
       // URL and the extensions get an extra round of encoding. The line below encodes them again,
       // so both end up double-encoded.
       try {
         URI.create(decodedVal);
       } catch (IllegalArgumentException iae) {
                // double-encode the url to make it fit for url component
         decodedVal = URLEncoder.encode(decodedVal, "UTF-8");
         extensionsVal = URLEncoder.encode(extensionsVal,"UTF-8");
       }
        // The returned string begins with wsrp_rewrite? and ends with /wsrp_rewrite; the URL and
        // extensions travel as encoded parameter values.
        rewriteVal = "wsrp_rewrite?wsrp-urlType=resource&wsrp-preferOperation=false&wsrp-secureURL="+secure+"&wsrp-url="+URLEncoder.encode(decodedVal,"UTF-8")+"&wsrp-requiresRewrite=true&wsrp-sessionID="+request.getSession().getId()+"&wsrp-resourceID=&wsrp-resourceState=&wsrp-resourceCacheability=&wsrp-extensions="+URLEncoder.encode(extensionsVal,"UTF-8")+"/wsrp_rewrite";
      }
      catch (UnsupportedEncodingException e) {
        // The checked encoding exception is turned into an HTTP 500 response carrying the
        // exception message.
        Response response = Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(e.getMessage()).build();
               throw new WebApplicationException (response);
      }
      return URI.create(rewriteVal);
    }
    
    
    
    if(isProxyRequest()){
      // Each proxy header is optional; a missing one leaves that part of the URI unchanged.
      String scheme = request.getHeader("X-ORACLE-REST-PROXY-SCHEME");
      String host= request.getHeader ("X-ORACLE-REST-PROXY-HOST");
      String port = request.getHeader ("X-ORACLE-REST-PROXY-PORT");
      String webapp = request.getHeader ("X-ORACLE-REST-PROXY_WEBAPP");
      String servlet = request.getHeader ("X-ORACLE-REST-PROXY-SERVLET");
      URI uri = uriBuilder.build(values);
      String oldPath = uri.getPath();
      if(webapp!=null){
        // replaceFirst treats the context and servlet paths as regular expressions. Example: with
        // path /ctx/api/x, context /ctx, servlet /api and headers /pub and /rest, the path becomes
        // /pub/api/x and then /pub/rest/x.
        oldPath = oldPath.replaceFirst(request.getContextPath(), webapp);   
      }
      if(servlet!=null){
        oldPath = oldPath.replaceFirst(request.getServletPath(), servlet);  
      }
      // The already-filled path is written back to the builder, so the builds that follow start
      // from it.
      uriBuilder.replacePath(oldPath);
      if(scheme!=null){
        uriBuilder.scheme(scheme);
      }
      if(port!=null){
        // A non-numeric port header makes Integer.valueOf throw NumberFormatException.
        uriBuilder.port(Integer.valueOf ( port ));
      }
      if(host!=null){
        uriBuilder.host(host);
      }
      
      uri = uriBuilder.build(values);
      
      return uriBuilder.build (values);
    }
    
    
    // Neither WSRP nor proxied: the plain build, including any token parameter added above.
    return uriBuilder.build (values);
  }
}

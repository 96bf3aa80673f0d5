/*
 * Builds URL strings for a node, or for one of its properties, for use in expression-language
 * pages. The render URL comes from ShowPropertyURL and the download URL from DownloadBinaryURL,
 * both using the request and response stored here. toString returns the render URL, so a bare EL
 * reference in an href prints it.
 */
package oracle.webcenter.content.integration.el.support;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.url.DownloadBinaryURL;
import oracle.webcenter.content.integration.url.ShowPropertyURL;
import oracle.webcenter.content.integration.util.debug.Debug;

public class UrlServiceImpl {
  private static final Debug debug = Debug.getInstance(UrlServiceImpl.class);
  private NodeWrapperImpl nodeWrapper;
  private PropertyWrapperImpl propertyWrapper;
  private HttpServletRequest request;
  private HttpServletResponse response;
  public UrlServiceImpl(HttpServletRequest request, HttpServletResponse response, 
                        NodeWrapperImpl nodeWrapper, PropertyWrapperImpl propertyWrapper) {
    debug.here();
    this.nodeWrapper = nodeWrapper;
    this.propertyWrapper = propertyWrapper;
    this.request = request;
    this.response = response;
    
  }

  /**
   * Returns a show-property URL for the wrapped node, pointing at this
   * property if a property wrapper is set. Returns an empty string if the
   * node no longer exists.
   * @return
   * @throws IllegalStateException if node wrapper is not defined.
   */
  public String getRenderUrl() {
    debug.here();
    // Only the node wrapper is required; a null property wrapper is allowed.
    if(null == this.nodeWrapper){ throw new IllegalStateException("Expected node wrapper.");}
    String rv = "";
    try{
      ShowPropertyURL url =
        ShowPropertyURL.createShowPropertyURL(this.request, this.response, this.nodeWrapper.getAsNode());
      // Without a property wrapper, the URL shows the node without naming a property;
      // PropertyWrapperImpl.getUrl always passes itself.
      if(null != this.propertyWrapper){
        String propName = this.propertyWrapper.getIndexedName(); 
        url.setPropertyName(propName);
      }
      rv = url.toString();
    }
    catch(RepositoryRuntimeException e){
      // Only a node that no longer exists is absorbed, giving ""; every other runtime repository
      // failure is rethrown to the caller.
      if (e.getCause() instanceof NoSuchNodeException) { 
        debug.out(e);
      }
      else{
        throw e;
      }
    }
    debug.out("url: " + rv);
    return rv;
  }

  /**
   * Returns a download URL for the binary content of the wrapped node.
   *
   * @return
   */
  public String getDownloadUrl() {
    debug.here();
    // Unlike getRenderUrl, there is no node-wrapper check or exception handling here. The URL
    // always targets the node's binary content, whatever property wrapper is set.
    DownloadBinaryURL url =
      DownloadBinaryURL.createDownloadBinaryURL(this.request, this.response, this.nodeWrapper.getAsNode());
    String rv = url.toString();
    debug.out(rv);
    return rv;
    
  }
  
  /**
   * Returns the same String URL as UrlServiceImpl.getRenderUrl. Use this string url when
   * setting an href or similar attribute with an EL expression.
   * @return 
   */
  public String toString(){
    // Any exception from getRenderUrl, including the missing node wrapper error, propagates out of
    // toString as well.
    String rv = getRenderUrl();
    if(debug.ON){debug.here();debug.out("toString called. Returning getRenderUrl()..." + rv);}
    return rv;
  }
}

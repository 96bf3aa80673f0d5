/*
 * Supplies the request and response to the node resolver from a JSP page. It fetches the
 * PageContext stored in the ELContext under the JspContext key and checks that the page's servlet
 * request and response are HTTP types before returning them. A missing context or a non-HTTP
 * object is reported as an IllegalStateException, which reaches the EL evaluation unhandled.
 */
package oracle.webcenter.content.integration.el;

import javax.el.ELContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.PageContext;

/**
 * EL resolver that takes the request and response from the JSP page context.
 *
 * @see oracle.webcenter.content.integration.el.AbstractContentELResolver
 */
public class JspContentELResolver extends AbstractContentELResolver {

 /**
  * @see oracle.webcenter.content.integration.el.AbstractContentELResolver#getRequest(javax.el.ELContext)
  */
 @Override
 protected HttpServletRequest getRequest(ELContext context) throws IllegalStateException {
  if (debug.ON) debug.here();

  // getPageContext has already thrown IllegalStateException if the ELContext holds no JSP page
  // context.
  ServletRequest rv = getPageContext(context).getRequest();
  // The node wrapper needs an HttpServletRequest, so a plain ServletRequest is rejected instead of
  // cast.
  if ( !(rv instanceof HttpServletRequest)) {
   throw new IllegalStateException("Request expected to be of type '" + HttpServletRequest.class.getName() + "'.");
  }
  return (HttpServletRequest)rv;
 }

 /**
  * @see oracle.webcenter.content.integration.el.AbstractContentELResolver#getResponse(javax.el.ELContext)
  */
 @Override
 protected HttpServletResponse getResponse(ELContext context) throws IllegalStateException {
  if (debug.ON) debug.here();

  ServletResponse rv = getPageContext(context).getResponse();
  if ( !(rv instanceof HttpServletResponse)) {
   throw new IllegalStateException("Response expected to be of type '" + HttpServletResponse.class.getName() + "'.");
  }
  return (HttpServletResponse)rv;
 }

 /**
  * This method retrieves the JspContext from the current ELContext so that the request and response can be extracted.
  * @param context The current ELContext.
  * @return The JspContext stored in the current ELContext.
  * @throws IllegalStateException If the JspContext cannot be retrieved from the current ELContext.
  */
 private PageContext getPageContext(ELContext context) {
  if (debug.ON) debug.here();

  // JSP containers register the page context in the ELContext under the JspContext class key. The
  // result is cast to PageContext because getRequest and getResponse are only declared there.
  PageContext jspCtxt = (PageContext)context.getContext(JspContext.class);
  if ( null == jspCtxt ) {
   throw new IllegalStateException("Unable to retrieve class '" + JspContext.class + "' from ELContext.");
  }
  return jspCtxt;
 }
}

/*
 * Gives AbstractContentELResolver the servlet request and response by taking the FacesContext from
 * the ELContext and reading its ExternalContext. Every lookup throws IllegalStateException instead
 * of returning null, whether the FacesContext is missing or the external objects are not servlet
 * types.
 */
package oracle.webcenter.content.integration.faces.el;

import javax.el.ELContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.webcenter.content.integration.el.AbstractContentELResolver;

/**
 * Provides a facility to resolve servlet objects such as the
 * servlet request through the FacesContext held by the ELContext.
 * 
 */
public class FacesContentELResolver extends AbstractContentELResolver {

	@Override
	protected HttpServletRequest getRequest(ELContext context) throws IllegalStateException {
		if (debug.ON) {
			debug.here();
		}
		Object rv = (getFacesContext(context)).getExternalContext().getRequest();
		// In a non-servlet environment the external request is some other type, so this check
		// fails and the exception below is thrown.
		if (null != rv && (rv instanceof HttpServletRequest)) {
			return (HttpServletRequest) rv;
		}
		throw new IllegalStateException("External request expected to be of type '"
				+ HttpServletRequest.class.getName() + "'.");
	}

	@Override
	protected HttpServletResponse getResponse(ELContext context) throws IllegalStateException {
		if (debug.ON) {
			debug.here();
		}
		Object rv = (getFacesContext(context)).getExternalContext().getResponse();
		// Same rule as for the request: only a servlet response is accepted.
		if (null != rv && (rv instanceof HttpServletResponse)) {
			return (HttpServletResponse) rv;
		}
		throw new IllegalStateException("External response expected to be of type '"
				+ HttpServletResponse.class.getName() + "'.");
	}

	private FacesContext getFacesContext(ELContext context) {
		if (debug.ON) {
			debug.here();
		}
		// Faces stores its FacesContext in the ELContexts it creates under this key, so an
		// ELContext built outside Faces yields null here.
		FacesContext rv = (FacesContext) context.getContext(FacesContext.class);
		if (null == rv) {
			throw new IllegalStateException(new StringBuilder().append("Unable to retrieve class '")
					.append(FacesContext.class).append("' from ELContext.").toString());
		}
		return rv;
	}

}

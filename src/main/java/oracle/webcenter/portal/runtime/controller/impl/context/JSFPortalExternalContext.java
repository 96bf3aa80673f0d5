/*
 * Adapts the JSF ExternalContext of the current FacesContext to the PortalExternalContext
 * interface, delegating every call to it. The ExternalContext is captured once when the object is
 * built. An instance must therefore be created on a thread that has a current FacesContext, and it
 * reflects that request only.
 */
package oracle.webcenter.portal.runtime.controller.impl.context;

import java.io.IOException;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.webcenter.portal.PortalIllegalStateException;
import oracle.webcenter.portal.runtime.controller.context.PortalExternalContext;

/**
 * JSF Portal External Context
 */

public class JSFPortalExternalContext implements PortalExternalContext {

    /**
     * Initialized during construction, before any subclass constructor body runs, so an overriding
     * initExternalContext cannot rely on the subclass's own fields.
     */
    private ExternalContext mExternalContext = initExternalContext();



    @SuppressWarnings ( "unchecked" )
    public <T> T getRequest() {
        return (T) mExternalContext.getRequest();
    }

    @Override
    public void redirect( String url )
            throws IOException {

        mExternalContext.redirect( url );
    }

    @Override
    public void responseSendError( int statusCode, String message )
            throws IOException {

        mExternalContext.responseSendError( statusCode, message );
    }

    @Override
    public String getRequestContextPath() {
        return mExternalContext.getRequestContextPath();
    }

    @Override
    public String getRequestServletPath() {
        return mExternalContext.getRequestServletPath();
    }

    @Override
    public String getRequestPathInfo() {
        return mExternalContext.getRequestPathInfo();
    }

    @Override
    public Map<String,String> getRequestParameterMap() {
        return mExternalContext.getRequestParameterMap();
    }


    protected ExternalContext initExternalContext() {

        FacesContext    context = FacesContext.getCurrentInstance();

        // Without an active FacesContext, construction fails with PortalIllegalStateException
        // instead of storing null and failing later on first use.
        if ( context == null ) {
            throw new PortalIllegalStateException();
        }

        return context.getExternalContext();
    }

}

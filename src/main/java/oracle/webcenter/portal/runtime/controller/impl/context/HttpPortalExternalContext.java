/*
 * Adapts a servlet request and response pair to the PortalExternalContext interface by forwarding
 * each call to the servlet API. Both objects are fixed at construction and used on every call, so
 * an instance serves the one request it was built with.
 */
package oracle.webcenter.portal.runtime.controller.impl.context;

import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.webcenter.portal.runtime.controller.context.PortalExternalContext;

/**
 * Http Servlet Portal External Context
 */

public class HttpPortalExternalContext implements PortalExternalContext {

    private HttpServletRequest mRequest;
    private HttpServletResponse mResponse;


    /**
     * Constructor
     */

    public HttpPortalExternalContext( HttpServletRequest request, HttpServletResponse response ) {
        mRequest = request;
        mResponse = response;
    }



    /**
     * Casts the stored request to whatever type the caller expects; the cast is unchecked, so a
     * wrong type surfaces as ClassCastException at the caller's assignment.
     */
    @SuppressWarnings ( "unchecked" )
    public <T> T getRequest() {
        return (T) mRequest;
    }

    @Override
    public void redirect( String url )
            throws IOException {

        mResponse.sendRedirect( url );
    }

    @Override
    public void responseSendError( int statusCode, String message )
            throws IOException {

        mResponse.sendError( statusCode, message );
    }

    @Override
    public String getRequestContextPath() {
        return mRequest.getContextPath();
    }

    @Override
    public String getRequestServletPath() {
        return mRequest.getServletPath();
    }

    @Override
    public String getRequestPathInfo() {
        return mRequest.getPathInfo();
    }

    @Override
    public Map<String,String> getRequestParameterMap() {

        // Builds a new map on each call and keeps only the first value of each parameter, because
        // getParameter returns the first of several; for ?a=1&a=2&b=3 the result is {a=1, b=3}.
        Map<String,String> parameterMap = new HashMap<>();

        Enumeration<String> names = mRequest.getParameterNames();

        while( names.hasMoreElements()) {

            String          name = names.nextElement();

            parameterMap.put( name, mRequest.getParameter( name ));
        }

        // Wrapped read-only, so put or remove on the result throws UnsupportedOperationException.
        return Collections.unmodifiableMap( parameterMap );
    }

}

/*
 * Stand-in for the application framework's environment (oracle.adf.share.Environment): the
 * servlet context, request and response of the current request.
 */
package oracle.adf.share;

import java.util.Locale;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

public class Environment {
    private final Object mContext;
    private final Object mRequest;
    private final Object mResponse;

    public Environment(Object context, Object request, Object response) {
        mContext = context;
        mRequest = request;
        mResponse = response;
    }

    public Object getContext() { return mContext; }

    public Object getRequest() { return mRequest; }

    public Object getResponse() { return mResponse; }

    public String getRequestContextPath() {
        return mRequest instanceof HttpServletRequest ? ((HttpServletRequest) mRequest).getContextPath() : null;
    }

    /** The request's parameters, each name with its values; empty outside a request. */
    public java.util.Map<String, String[]> getRequestParameterMap() {
        return mRequest instanceof ServletRequest ? ((ServletRequest) mRequest).getParameterMap()
                                                  : java.util.Collections.<String, String[]>emptyMap();
    }

    public Locale getRequestLocale() {
        return mRequest instanceof ServletRequest ? ((ServletRequest) mRequest).getLocale() : null;
    }
}

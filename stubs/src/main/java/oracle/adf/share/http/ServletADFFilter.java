/*
 * Stand-in for the application framework's servlet filter (oracle.adf.share.http.ServletADFFilter)
 * that binds the framework's context to each request: the request, its response and the HTTP
 * session's scope, for the filters and pages after it; the thread's earlier context is put back
 * once the request is served.
 */
package oracle.adf.share.http;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;

public class ServletADFFilter implements Filter {

    public void init(FilterConfig filterConfig) {
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
        throws IOException, ServletException {
        HttpServletRequest http = (HttpServletRequest) request;
        ADFContext previous = ADFContext.initADFContext(request.getServletContext(), http.getSession(true), request,
                                                        response);
        try {
            chain.doFilter(request, response);
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }

    public void destroy() {
    }
}

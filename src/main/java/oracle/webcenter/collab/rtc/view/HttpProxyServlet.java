/*
 * Forwards browser GET and POST requests to the presence server and streams the answer back. The
 * target is the RTC connection's base URL plus the BOSH context path and the original query
 * string. Both handlers copy the client's headers onto the outgoing request, with Host rewritten
 * and Content-Length dropped, and pass it to executeProxyRequest; POST also attaches the request
 * body as a stream. Redirects are rewritten to point back through this application, 304 goes out
 * without a body, and other replies are copied as status, headers and bytes. A failure while
 * forwarding is logged at fine level and, unless the response is already committed, answered
 * with 502; other failures are only logged at fine level.
 */
package oracle.webcenter.collab.rtc.view;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Enumeration;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.mbean.share.connection.webcenter.rtc.RtcConnection;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.rtc.IMPConfigUtils;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.message.BasicHeader;

/**
 * Servlet implementation class HttpProxyServlet
 */
public class HttpProxyServlet extends HttpServlet 
{
    private static final long serialVersionUID = 1L;
    
    private static final String STRING_LOCATION_HEADER = "Location";
    
    /**
     * Skipped when request headers are copied, and set to 0 on a 304 reply.
     */
    private static final String STRING_CONTENT_LENGTH_HEADER_NAME =
        "Content-Length";

    /**
     * On the outgoing request, the value of this header is replaced by the proxied server's host
     * and port.
     */
    private static final String STRING_HOST_HEADER_NAME = "Host";
    
    /**
     * The maximum size for uploaded files in bytes.  Default value is 5MB.
     */
    private int intMaxFileUploadSize = 5 * 1024 * 1024;

    private static final ADFLogger LOGGER = 
        ADFLogger.createADFLogger(HttpProxyServlet.class);

    /**
     * 
     * @see HttpServlet#doGet(HttpServletRequest, HttpServletResponse)
     */
    public void doGet(HttpServletRequest httpServletRequest, 
                      HttpServletResponse httpServletResponse) throws IOException, 
                                                                      ServletException 
    {
        // Any exception, including one from building the request after the connection lookup
        // failed, is only logged, and nothing more is written for the client.
        try {
            HttpGet getMethodProxyRequest = 
                new HttpGet(this.getProxyURL(httpServletRequest));
            
            this.setProxyRequestHeaders(httpServletRequest, 
                                        getMethodProxyRequest);

            this.executeProxyRequest(getMethodProxyRequest, 
                                     httpServletRequest, 
                                     httpServletResponse);
        } catch (Exception e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(e);
            }
        }
    }

    /**
     * 
     * @see HttpServlet#doPost(HttpServletRequest, HttpServletResponse)
     */
    public void doPost(HttpServletRequest httpServletRequest, 
                       HttpServletResponse httpServletResponse) 
        throws IOException, ServletException 
    {
        try {
            HttpPost postMethodProxyRequest = 
                new HttpPost(this.getProxyURL(httpServletRequest));
            
            setProxyRequestHeaders(httpServletRequest, 
                                   postMethodProxyRequest);

            // The body is attached after the headers are copied. If reading the input stream
            // fails, the POST goes out without a body.
            handleStandardPost(postMethodProxyRequest, httpServletRequest);

            this.executeProxyRequest(postMethodProxyRequest,
                                     httpServletRequest, 
                                     httpServletResponse);
        } catch (Exception e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(e);
            }
        }
    }
    
    private void handleStandardPost(HttpPost postMethodProxyRequest,
                                    HttpServletRequest httpServletRequest)
    {
        try {
            // The entity is created without a declared length, so the client library chooses how
            // to frame the streamed body.
            HttpEntity isEntity = new InputStreamEntity(httpServletRequest.getInputStream());
            postMethodProxyRequest.setEntity(isEntity);
        } catch (Exception e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(e);
            }
        }
    }

    private void executeProxyRequest(HttpUriRequest httpMethodProxyRequest, 
                                     HttpServletRequest httpServletRequest, 
                                     HttpServletResponse httpServletResponse) 
        throws IOException, ServletException 
    {
        CloseableHttpClient httpClient = null;
        try {
    		
    		// A new client is built for every request, with redirect handling turned off so that
    		// 3xx replies reach the rewriting code below instead of being followed.
    		HttpClientBuilder builder = HttpClientBuilder.create();
    		httpClient = builder.disableRedirectHandling().build();

    		HttpResponse response = httpClient.execute(httpMethodProxyRequest);

            int intProxyResponseCode = response.
                                            getStatusLine().
                                                getStatusCode();

            // Only 300 to 303 are rewritten. 304 has its own branch, and 305 and above, including
            // 307, fall through and are copied as they are.
            if ((intProxyResponseCode >= HttpServletResponse.SC_MULTIPLE_CHOICES /* 300 */) && 
                (intProxyResponseCode < HttpServletResponse.SC_NOT_MODIFIED /* 304 */)) {
              
                String stringStatusCode = Integer.toString(intProxyResponseCode);
                Header locationHeader = response.getFirstHeader(
                    STRING_LOCATION_HEADER);
                String stringLocation = 
                    (locationHeader != null) ? locationHeader.getValue() : null;
                // A redirect without Location becomes a ServletException, which the catch below
                // logs and answers with 502.
                if (stringLocation == null) {
                    throw new ServletException("Recieved status code: " + 
                                                    stringStatusCode + 
                                                " but no " + 
                                                STRING_LOCATION_HEADER + 
                                                " header was found in the response");
                }
                
                // Modify the redirect URL to match the current path.
                String stringMyHostName = httpServletRequest.getServerName();
                // Port 80 is left out and any other port is appended, followed by the context
                // path; for example, server myhost on port 8888 with context /ctx gives
                // myhost:8888/ctx.
                if (httpServletRequest.getServerPort() != 80) {
                    stringMyHostName += ":" + httpServletRequest.getServerPort();
                }
                stringMyHostName += httpServletRequest.getContextPath();
                
                httpServletResponse.sendRedirect(stringLocation.replace(getProxyHostAndPort() + this.getProxyPath(), 
                                                                        stringMyHostName));
                return;
            } else if (intProxyResponseCode == HttpServletResponse.SC_NOT_MODIFIED /* 304 */) {
                // 304 needs special handling.
                // We get a 304 whenever passed an 'If-Modified-Since'
                // header and the data on disk has not changed; server
                // responds w/ a 304 saying I'm not going to send the
                // body because the file has not changed.
                httpServletResponse.setIntHeader(STRING_CONTENT_LENGTH_HEADER_NAME, 0);
                // No headers from the proxied response are copied in this branch.
                httpServletResponse.setStatus(HttpServletResponse.SC_NOT_MODIFIED);
                return;
            }

            // Pass the response code.
            httpServletResponse.setStatus(intProxyResponseCode);

            // Pass response headers
            Header[] headerArrayResponse = response.getAllHeaders();
            // The first value of a name replaces any the response already holds, such as its Date;
            // each further value of a repeated name, such as Set-Cookie, is added.
            for (Header header : headerArrayResponse) {
                if (response.getFirstHeader(header.getName()) == header) {
                    httpServletResponse.setHeader(header.getName(), 
                                                  header.getValue());
                } else {
                    httpServletResponse.addHeader(header.getName(), 
                                                  header.getValue());
                }
            }

            // The body is copied one byte at a time through the buffered stream until read returns
            // -1.
            InputStream inputStreamProxyResponse = 
                response.getEntity().getContent();
            BufferedInputStream bufferedInputStream = 
                new BufferedInputStream(inputStreamProxyResponse);

            // Send the content to the client
            ServletOutputStream outputStream =
                httpServletResponse.getOutputStream();
            int intNextByte;
            while ((intNextByte = bufferedInputStream.read()) != -1) {
                ((OutputStream) outputStream).write(intNextByte);
            }
        } catch (Exception e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(e);
            }
            if (!httpServletResponse.isCommitted()) {
                httpServletResponse.sendError(HttpServletResponse.SC_BAD_GATEWAY);
            }
        } finally {
            if (httpClient != null) {
                httpClient.close();
            }
        }
    }


    public String 
    getServletInfo()
    {
        return ("Presence Service Proxy Servlet");
        
    }

    /**
     * Retrieves all of the headers from the servlet request and sets them on the proxy request
     * 
     * @param httpServletRequest The request object representing the client's request to the servlet engine
     * @param httpMethodProxyRequest The request that we are about to send to the proxy host
     */
    @SuppressWarnings("unchecked")
    private void 
    setProxyRequestHeaders(HttpServletRequest httpServletRequest, HttpUriRequest httpMethodProxyRequest) 
    {
        // Get an Enumeration of all of the header names sent by the client
        Enumeration enumerationOfHeaderNames = httpServletRequest.getHeaderNames();
        while (enumerationOfHeaderNames.hasMoreElements()) {
            String stringHeaderName = (String) enumerationOfHeaderNames.nextElement();
            
            // Some headers, such as Accept-Language can be sent by clients
            // as several headers each with a different value rather than
            // sending the header as a comma separated list.
            // Thus, we get an Enumeration of the header values sent by the client
            if (stringHeaderName.equalsIgnoreCase(STRING_CONTENT_LENGTH_HEADER_NAME))
                continue;
            Enumeration enumerationOfHeaderValues = httpServletRequest.getHeaders(stringHeaderName);
            while (enumerationOfHeaderValues.hasMoreElements()) {
                String stringHeaderValue = (String) enumerationOfHeaderValues.nextElement();
                
                // In case the proxy host is running multiple virtual servers,
                // rewrite the Host header to ensure that we get content from
                // the correct virtual server
                if (stringHeaderName.equalsIgnoreCase(STRING_HOST_HEADER_NAME)) {
                    
                    // Becomes an empty value when the proxy URL cannot be parsed, since
                    // getProxyHostAndPort then returns an empty string.
                    stringHeaderValue = getProxyHostAndPort();
                }
                Header header = new BasicHeader(stringHeaderName, stringHeaderValue);
                
                // Set the same header on the proxy request
                httpMethodProxyRequest.addHeader(header);
            }
        }
    }

    /**
     * Builds the URL the request is forwarded to.
     */
    private String 
    getProxyURL(HttpServletRequest httpServletRequest) 
    {
        String stringProxyURL = getProxyURL();

        // Check if we are proxing to a path other that the document root
        if (!this.getProxyPath().equalsIgnoreCase("")){
            stringProxyURL += this.getProxyPath();
        }

        // Handle the query string
        if (httpServletRequest.getQueryString() != null) {
            stringProxyURL += "?" + httpServletRequest.getQueryString();
        }
        return stringProxyURL;
    }   
	
    /**
     * Returns the host and port of the proxied server.
     */
    private String 
    getProxyHostAndPort() 
    {
    	String proxyHostAndPort = "";
    	try {
    		URL url = new URL( this.getProxyURL());
    		// Port -1 means the URL named no port, so only the host is returned; otherwise the
    		// result is host:port, as in imhost:7777.
    		proxyHostAndPort = (url.getPort() == -1) ? url.getHost() :
    		    url.getHost() +  ":" + url.getPort();
    	} catch (Exception e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(e);
            }
    	}

    	return proxyHostAndPort;
    }	
    
    /**
     * obtain the proxy URL from connection
     * @return proxy URL
     */
    private String
    getProxyURL()
    { 
        try {
            RtcConnection rtcConnection = IMPConfigUtils.getRTCConnection();
            String url = rtcConnection.getBaseConnectionUrl();
            if(url.endsWith("/")){
                url = url.substring(0, url.length()-1);
            }
            return url;
        }
        catch (Exception e) {
            if (LOGGER.isFine()) {
                LOGGER.fine(e);
            }
            // Returns null when the connection lookup or its URL fails; with a null URL,
            // getProxyHostAndPort logs a parse error and returns an empty string.
            return null;
        }
    }

    /**
     * obtain proxy path from connection
     * @return
     */
    private String
    getProxyPath()
    { 
       return IMPConfigUtils.getBoshContextPath();
    }	

	
    /**
     * Retrieves the maximum size in bytes for uploaded files.
     * 
     * @return the maximum size for uploaded files in bytes
     */
    private int 
    getMaxFileUploadSize() 
    {
        // Returns the field, which starts at 5 * 1024 * 1024 = 5242880 bytes and is never
        // reassigned in this class.
        return (intMaxFileUploadSize);
    }
}

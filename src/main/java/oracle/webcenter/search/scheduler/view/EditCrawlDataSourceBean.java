/*
 * Backs a page that edits one crawler data source. edit() reads the source type from request
 * scope, loads the stored CrawlerSource, copies its URL, auth type, attempt count and credentials
 * into bean fields, and returns the outcome for that type's edit screen. The page reads and writes
 * those fields through the getters and setters. save() first runs test() to probe the connection,
 * then writes the fields back through CrawlerSourceManager. test() picks a probe by auth type:
 * NATIVE goes through HttpUtils and RSSCrawlerManager, while BASIC sends an HTTP GET for PORTAL
 * sources or opens a JDBC connection for DISCUSSIONS. Every probe returns nothing and reports only
 * through translated UI messages.
 */
package oracle.webcenter.search.scheduler.view;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLRecoverableException;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;
import javax.xml.bind.DatatypeConverter;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.crawl.exception.UCMCrawlerException;
import oracle.webcenter.doclib.crawl.exception.URIHandlerException;
import oracle.webcenter.doclib.crawl.http.HttpUtils;
import oracle.webcenter.doclib.crawl.rss.RSSCrawlerManager;
import oracle.webcenter.search.CrawlerException;
import oracle.webcenter.search.crawl.CrawlerSource;
import oracle.webcenter.search.crawl.CrawlerSourceManager;
import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.view.util.SearchServiceViewUtils;

import weblogic.net.http.HttpUnauthorizedException;
import weblogic.net.http.HttpsURLConnection;

/**
 * Backing bean for editing a crawler data source.
 */
public class EditCrawlDataSourceBean implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Passed as the source class name in the warnings that edit() and save() log.
     */
    private static final String CLASS_NAME =
        EditCrawlDataSourceBean.class.getName();
    private static final ADFLogger sLog =
        ADFLogger.createADFLogger(EditCrawlDataSourceBean.class);
    private static final String RESOURCE_BUNDLE =
        SearchViewResourceBundle.class.getName();

    /**
     * Form values for the page: edit() fills them from the stored source, and save() copies them
     * back onto it.
     */
    private String m_name;
    private String m_url;
    private String m_username;
    private String m_password;
    private String m_authType;
    /**
     * Sent to HttpUtils as the attempt count in the NATIVE probe, and stored on the source by
     * save().
     */
    private int m_connAttempts;

    /**
     * edit() never sets this field; save() and testForBasicAuthType() rebuild it from
     * m_crawlerSourceTypeString.
     */
    private CrawlerSourceType m_crawlerSourceType;
    /**
     * Loaded by edit() and updated in place by save(). While it is null, save() writes nothing but
     * still navigates to the list.
     */
    private CrawlerSource m_crawlerSource;
    //Holds the enum name of the crawler source type
    private String m_crawlerSourceTypeString;

    /**
     * Per-instance values that edit() sets: the bundle key for the displayed name and the outcome
     * it returns. Both stay empty until edit() has run.
     */
    private String CURRENT_CRAWL_SOURCE_TYPE_KEY = "";
    private String NAVIGATE_TO_SCREEN = "";
    private static String HTTPS = "https";
    private static String GET_REQUEST = "GET";
    private static String CONTENT_TYPE = "Content-Type";
    private static String AUTHORIZATION = "Authorization";
    private static String BASIC_AUTHENTICATION = "Basic ";

    /**
     * Constructor
     */
    public EditCrawlDataSourceBean() {
        super();
    }

    public CrawlerSourceType getType() {
        return (m_crawlerSourceType);
    }

    public void setType(CrawlerSourceType crawlerSourceType) {
        m_crawlerSourceType = crawlerSourceType;
    }

    public CrawlerSource getCrawlerSource() {
        return (m_crawlerSource);
    }

    public void setCrawlerSource(CrawlerSource crawlerSource) {
        m_crawlerSource = crawlerSource;
    }

    public String getName() {
        return (m_name);
    }

    public void setName(String name) {
        m_name = name;
    }

    public String getUrl() {
        return (m_url);
    }

    public void setUrl(String url) {
        m_url = url;
    }

    public String getUsername() {
        return (m_username);
    }

    public void setUsername(String username) {
        m_username = username;
    }

    public String getPassword() {
        return (m_password);
    }

    public void setPassword(String password) {
        m_password = password;
    }

    public String getAuthType() {
        return m_authType;
    }

    public void setAuthType(String authType) {
        m_authType = authType;
    }

    public int getConnAttempts() {
        return m_connAttempts;
    }

    public void setConnAttempts(int connAttempts) {
        m_connAttempts = connAttempts;
    }

    public String edit() {
        final String METHOD_NAME = "edit";

        CrawlerSourceType crawlerSourceType =
            (CrawlerSourceType) ADFContext.getCurrent().getRequestScope().get("sourceType");

        // A sourceType that is missing from request scope, or of any other type, takes the
        // DOCUMENTS branch.
        if (CrawlerSourceType.PORTAL == crawlerSourceType) {
            CURRENT_CRAWL_SOURCE_TYPE_KEY = "UI_LABEL_ASF_GROUP_SPACE";
            m_crawlerSourceTypeString = CrawlerSourceType.PORTAL.name();
            NAVIGATE_TO_SCREEN = "goToEditPortalCrawlSource";
        } else if (CrawlerSourceType.DISCUSSIONS == crawlerSourceType) {
            CURRENT_CRAWL_SOURCE_TYPE_KEY =
                    "CRAWL_SOURCE_TYPE_DISCUSSIONS";
            m_crawlerSourceTypeString = CrawlerSourceType.DISCUSSIONS.name();
            NAVIGATE_TO_SCREEN = "goToEditDiscussionCrawlSource";
        } else {
            CURRENT_CRAWL_SOURCE_TYPE_KEY =
                    "CRAWL_SOURCE_TYPE_DOCUMENTS";
            m_crawlerSourceTypeString = CrawlerSourceType.DOCUMENTS.name();
            NAVIGATE_TO_SCREEN = "goToEditContentCrawlSource";
        }

        /** Get name from the resource bundle using the translation key */
        m_name =
                SearchServiceViewUtils.getTranslatedString(CURRENT_CRAWL_SOURCE_TYPE_KEY);

        try {
            // The lookup uses the raw request value and not the DOCUMENTS default chosen above, so
            // a missing sourceType is passed as null.
            m_crawlerSource =
                    CrawlerSourceManager.getInstance().getCrawlerSource(crawlerSourceType);
            // When no source is stored, the form fields keep whatever values this bean already
            // held.
            if (m_crawlerSource != null) {
                m_url = m_crawlerSource.getUrl();
                m_authType = m_crawlerSource.getAuthType();
                m_connAttempts = m_crawlerSource.getConnAttempts();
                m_username = m_crawlerSource.getUsername();
                m_password = m_crawlerSource.getPassword();
            }
        } catch (CrawlerException ex) {
            sLog.warning(CLASS_NAME, METHOD_NAME,
                         ex.getMessage());
            sLog.warning(ex);
            SearchServiceViewUtils.showErrorMessageInUI(SearchServiceViewUtils.getTranslatedString("GET_CRAWL_SCHEDULE_ERROR"));
            // A failed lookup skips the edit screen and returns to the scheduler list with an
            // error message.
            return "goToSchedulerList";
        }

        return NAVIGATE_TO_SCREEN;
    }

    public String save() {
        final String METHOD_NAME = "save";

        // Precondition: edit() has run on this bean, so the string holds an enum name such as
        // "PORTAL" for valueOf to resolve.
        m_crawlerSourceType =
                CrawlerSourceType.valueOf(m_crawlerSourceTypeString);
        
        // The probe shows its own messages. The decision to save is taken from the request-scope
        // flag checked below, not from a return value.
        test();

        Map requestScope =
            ADFContext.getCurrent().getRequestScope();
        if (requestScope != null) {
            String errorPresent = (String) requestScope.get("errorPresent");
            // A null outcome keeps the user on the edit page, so a flagged error blocks the save.
            // Otherwise any successPresent entry is dropped before saving.
            if (errorPresent != null && errorPresent.equals("true")) {
                return null;
            } else {
                requestScope.remove("successPresent");
            }
        }
        try {
            if (m_crawlerSource != null) {
                /** Set properties and save the crawler source */
                m_crawlerSource.setUrl(m_url);
                m_crawlerSource.setAuthType(m_authType);
                m_crawlerSource.setConnAttempts(m_connAttempts);
                m_crawlerSource.setUsername(m_username);
                m_crawlerSource.setPassword(m_password);
                // Uses the type restored from the string above, so the saved type matches the
                // screen that edit() chose.
                m_crawlerSource.setType(m_crawlerSourceType);
                CrawlerSourceManager.getInstance().createOrUpdateSource(m_crawlerSource);
            }
            return "goToSchedulerList";
        } catch (CrawlerException ex) {
            sLog.warning(CLASS_NAME, METHOD_NAME,
                         ex.getMessage());
            sLog.warning(ex);
            SearchServiceViewUtils.showErrorMessageInUI(SearchServiceViewUtils.getTranslatedString("SCHEDULE_SAVE_ERROR"));
        }
         // Reached only after a CrawlerException. The page stays open and shows the save error.
         return null;
    }

    public String cancel() {
        return "goToSchedulerList";
    }

    /**
     * Connect and fetch the response for the config URL
     */
    public void test() {
       // An authType other than "NATIVE" or "BASIC", including null, runs no probe and shows no
       // message.
       Map requestScope =
           ADFContext.getCurrent().getRequestScope();
       //Connect and fetch the response for the config URL
       if ("NATIVE".equals(m_authType)) {
           testForNativeAuthType();
       } else if ("BASIC".equals(m_authType)) {
           testForBasicAuthType();
       }
   }
                                                                                           
    private void testForNativeAuthType() {
        // The password goes to HttpUtils as a char array and, further down, to validateConfigURL
        // as the original string.
        char[] passwordArr = m_password.toCharArray();
        try {
            InputStream inStream =
                HttpUtils.getHTTPInputStream(m_username, passwordArr, m_url,
                                             m_connAttempts, m_authType);
            // A null stream counts as unreachable. A stream that opens is never read: it is closed
            // at once, and a failure to close is only logged.
            if (inStream == null) {
       	    String connStatus = SearchServiceViewUtils.getTranslatedString("TEST_NOT_REACHABLE_ERROR");
            SearchServiceViewUtils.showErrorMessageInUI(connStatus);
            return ;
            }
            try {
                inStream.close();
            } catch (IOException e) {
                sLog.warning(e);
            }

        } catch (URIHandlerException ex) {
            sLog.warning(ex);
       	    String connStatus = SearchServiceViewUtils.getTranslatedString("TEST_NOT_REACHABLE_ERROR");
            SearchServiceViewUtils.showErrorMessageInUI(connStatus);
            return ;
        } 

        // Runs only after the URL proved reachable. A UCMCrawlerException here is shown as an
        // invalid-credentials error.
        try {
            RSSCrawlerManager rss =  RSSCrawlerManager.getInstance();
            rss.validateConfigURL(m_url, m_username, m_password, m_authType);
        } catch (UCMCrawlerException ex) {
       	    String connStatus = SearchServiceViewUtils.getTranslatedString("TEST_INVALID_NO_CREDENTIALS_ERROR");
            SearchServiceViewUtils.showErrorMessageInUI(connStatus);
            return ;
        }        
        String connStatus = SearchServiceViewUtils.getTranslatedString("TEST_CONNECTION_SUCCESS");
        SearchServiceViewUtils.showSuccessMessageInUI(connStatus);
        
    }
    
    private void testForBasicAuthType() {
        
        // Rebuilt on each call, so test() works on its own and not only from save().
        m_crawlerSourceType =
                               CrawlerSourceType.valueOf(m_crawlerSourceTypeString);
                
        // A DOCUMENTS source with BASIC auth runs no probe and shows no message.
        if(m_crawlerSourceType == CrawlerSourceType.PORTAL) {
           testForPortal();   
        } else if (m_crawlerSourceType == CrawlerSourceType.DISCUSSIONS) {
                  testForDiscussions();
        }
    }

   private void testForPortal() {
        
        try {
            // Codes that no branch below matches, such as 201, 302 or 429, end the method with no
            // message shown.
            int statusCode = -1;
            URL  url = new URL(m_url);
            if(m_url.startsWith(HTTPS)) {
                HttpsURLConnection con = (HttpsURLConnection) url.openConnection();

                // Sets only a 1000 ms connect timeout. No read timeout is set, so a server that
                // accepts the connection but stalls can hold the request.
                con.setConnectTimeout(1 * 1000);
                con.setRequestMethod(GET_REQUEST);
                con.setRequestProperty(CONTENT_TYPE,
                                       "text/plain; charset=\"utf8\"");
                // Example: username "a" and password "b" give "a:b", which encodes to the header
                // "Basic YTpi". getBytes() uses the platform default charset.
                String userpass = m_username + ":" + m_password;
                String basicAuth =
                    BASIC_AUTHENTICATION + DatatypeConverter.printBase64Binary(userpass.getBytes());
                con.setRequestProperty(AUTHORIZATION, basicAuth);
                // for weblogic.net.http.HttpsURLConnection
                try {
                    // getResponseCode() sends the GET and waits for the status. The finally block
                    // disconnects even when this throws.
                    statusCode = con.getResponseCode();
                } finally {
                    con.disconnect();
                }

            }else {
                // The plain-HTTP branch sends the same GET, timeout and headers as the HTTPS
                // branch.
                HttpURLConnection con = (HttpURLConnection) url.openConnection();
                con.setConnectTimeout(1 * 1000);
                con.setRequestMethod(GET_REQUEST);
                con.setRequestProperty(CONTENT_TYPE,
                                       "text/plain; charset=\"utf8\"");
                String userpass = m_username + ":" + m_password;
                String basicAuth =
                    BASIC_AUTHENTICATION + DatatypeConverter.printBase64Binary(userpass.getBytes());
                con.setRequestProperty(AUTHORIZATION, basicAuth);
                // for java.net.HttpURLConnection
                try {
                    statusCode = con.getResponseCode();
                } finally {
                    con.disconnect();
                }
            }
                       
            if (statusCode == 200) { // 200 = OK
                String connStatus = SearchServiceViewUtils.getTranslatedString("TEST_CONNECTION_SUCCESS");
                SearchServiceViewUtils.showSuccessMessageInUI(connStatus);
            } else if (statusCode == 401 || statusCode == 403) { // unauthorized or access forbidden
                String connStatus = SearchServiceViewUtils.getTranslatedString("TEST_INVALID_NO_CREDENTIALS_ERROR");
                SearchServiceViewUtils.showErrorMessageInUI(connStatus);
            } else if ( statusCode == 400 || statusCode == 404 ||    // 400 = Bad request  ||  404 = Not found
                    statusCode == 405 ||                             // 405 = Method not allowed
                    statusCode == 408 || statusCode == 409 ||        // 408 = Request time out  ||  409 = Conflict
                    statusCode == 410 || statusCode == 411 ||        // 410 = Gone  ||  411 = Length required
                    statusCode == 412 || statusCode == 413 ||        // 412 = Precondition failed  ||  413 = Request entity too large
                    statusCode == 414 || statusCode == 416 ||        // 414 = URI too long  ||  416 = Requested range not satisfiable
                    statusCode == 501) { // 501 not implemented
                String connStatus = SearchServiceViewUtils.getTranslatedString("TEST_NOT_REACHABLE_ERROR");
                SearchServiceViewUtils.showErrorMessageInUI(connStatus);
            } else if (statusCode == 204 || statusCode == 205 || statusCode == 206) { // 204 = no content  ||  205 = reset content  ||  206 = partial content
                String connStatus = SearchServiceViewUtils.getTranslatedString("TEST_NO_RETURN_DATA_ERROR");
                SearchServiceViewUtils.showErrorMessageInUI(connStatus);
            } else if (statusCode == 407) { // 407 = Proxy authentication required
                String connStatus = SearchServiceViewUtils.getTranslatedString("TEST_NO_PROXY_ERROR");
                SearchServiceViewUtils.showErrorMessageInUI(connStatus);
            } else if (statusCode == 415 || statusCode == 417 || statusCode == 406) { // 415 = unsupported media type   ||  417 = expectation failed  ||  406 = not acceptable
                String connStatus = SearchServiceViewUtils.getTranslatedString("TEST_INVALID_RETURN_TYPE_ERROR");
                SearchServiceViewUtils.showErrorMessageInUI(connStatus);
            } else if (statusCode >= 500) {
                String connStatus = SearchServiceViewUtils.getTranslatedString("TEST_SEREVER_ERROR");
                SearchServiceViewUtils.showErrorMessageInUI(connStatus);
            }
                    
        } catch (MalformedURLException | IllegalArgumentException ex) {
            sLog.warning(ex);
            String connStatus = SearchServiceViewUtils.getTranslatedString("TEST_NOT_REACHABLE_ERROR");
            SearchServiceViewUtils.showErrorMessageInUI(connStatus);
                    
        } catch (HttpUnauthorizedException ex) {
            sLog.warning(ex);
            String connStatus = SearchServiceViewUtils.getTranslatedString("TEST_INVALID_NO_CREDENTIALS_ERROR");
            SearchServiceViewUtils.showErrorMessageInUI(connStatus);
            
        } catch (IOException ex) {
            sLog.warning(ex);
            String connStatus = SearchServiceViewUtils.getTranslatedString("TEST_NOT_REACHABLE_ERROR");
            SearchServiceViewUtils.showErrorMessageInUI(connStatus);
        }
    }
    
    private void testForDiscussions()
    {
        try{
            
            // Treats m_url as a JDBC URL. Opening a connection and closing it straight away shows
            // the driver accepted both the URL and the credentials.
            DriverManager.getConnection(m_url , m_username , m_password).close();
            
        }catch (SQLRecoverableException ex) {

            String connStatus = SearchServiceViewUtils.getTranslatedString("TEST_DATABASE_NOT_REACHABLE_ERROR");
            SearchServiceViewUtils.showErrorMessageInUI(connStatus);
            return;
            
        }catch (SQLException ex){
            
            int errorCode  =  ex.getErrorCode();
            // Vendor error code 1017 shows the credentials message. Any other code, such as the
            // one from DriverManager's "No suitable driver" SQLException, shows the not-reachable
            // message.
            if(errorCode == 1017){
                String connStatus = SearchServiceViewUtils.getTranslatedString("TEST_DATABASE_INVALID_NO_CREDENTIALS_ERROR");
                SearchServiceViewUtils.showErrorMessageInUI(connStatus);
            }else{
                String connStatus = SearchServiceViewUtils.getTranslatedString("TEST_DATABASE_NOT_REACHABLE_ERROR");
                SearchServiceViewUtils.showErrorMessageInUI(connStatus);
            }
            return;

        }catch (Exception ex){
            String connStatus = SearchServiceViewUtils.getTranslatedString("TEST_DATABASE_NOT_REACHABLE_ERROR");
            SearchServiceViewUtils.showErrorMessageInUI(connStatus);
            return;
        
        }
           
        // Reached only when the connection opened and closed without an exception.
        String connStatus = SearchServiceViewUtils.getTranslatedString("TEST_CONNECTION_SUCCESS");
        SearchServiceViewUtils.showSuccessMessageInUI(connStatus);
    }
 
    /* Hostname verifier that accepts any host; not used by this bean. */
    private static class MyHostnameVerifier implements HostnameVerifier {
                @Override
                public boolean verify(String hostname, SSLSession session) {
                        return true;
                }
        }
    
}

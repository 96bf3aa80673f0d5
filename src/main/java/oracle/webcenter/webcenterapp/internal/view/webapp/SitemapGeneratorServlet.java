/*
 * Serves sitemap XML by choosing an action from the request path info. No path shows the stored
 * sitemap index. A path starting with "/generate" regenerates the sitemap, which only
 * administrators may do, and then shows the index. "/<space>/sitemap.xml" shows that space's
 * sitemap. Any other path gets a fixed bad-request element. Responses are text/xml, but they
 * switch to text/plain for a missing index or for any exception, whose localized message becomes
 * the body. A SitemapManager is looked up through FactoryFinder each time one is needed.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.spaces.operations.SpacesUnauthorizedException;
import oracle.webcenter.spaces.sitemap.SitemapConstants;
import oracle.webcenter.spaces.sitemap.SitemapException;
import oracle.webcenter.spaces.sitemap.SitemapManager;
import oracle.webcenter.spaces.sitemap.SitemapManagerFactory;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.utils.WebCenterUtils;

import org.w3c.dom.Document;

/**
 * Sitemap generator servlet.
 * GET and POST requests are handled alike, based on the request path info.
 */
public final class SitemapGeneratorServlet extends HttpServlet {

    //request actions, content types and response messages
    private static final String ACTION_GENERATE_SITEMAP = "/generate";
    /**
     * This is the default type for every response, set before the path is examined.
     */
    private static final String TEXT_XML = "text/xml";
    /**
     * This type is used for the missing-index message and for error messages, which are not XML.
     */
    private static final String TEXT_PLAIN = "text/plain";
    /**
     * This body is written for any path that matches no action, and the HTTP status is left
     * unchanged.
     */
    private static final String RESPONSE_BAD_REQUEST =
        "<response status=\"bad request\"/>";
    /** Creates a new instance of SitemapGeneratorServlet */
    public SitemapGeneratorServlet() {
        super();
    }

    /**
     * Services HTTP GET requests.
     *
     * @param request the HTTP request.
     * @param response the HTTP response.
     * @throws ServletException in case a servlet error occurs.
     * @throws IOException in case a IO error occurs.
     */
    protected void doGet(HttpServletRequest request,
                         HttpServletResponse response)
        throws ServletException, IOException {
        // Handles the request the same way as POST, through the one path-based routine.
        service(request, response);
    }

    /**
     * Services HTTP POST requests.
     *
     * @param request the HTTP request.
     * @param response the HTTP response.
     * @throws ServletException in case a servlet error occurs.
     * @throws IOException in case a IO error occurs.
     */
    protected void doPost(HttpServletRequest request,
                          HttpServletResponse response)
        throws ServletException, IOException {
        // Handles the request the same way as GET.
        service(request, response);
    }

    /**
     * Process all the HTTP request.
     * The servlet has 3 functions:
     * 1. request sitemap index (no path info)
     * 2. generate and display the sitemap index (path info starting with /generate)
     * 3. request sitemap for a specific space
     *   Syntax: /<<space name>>/sitemap.xml
     * @param request HttpServletRequest
     * @param response HttpServletResponse
     * @throws ServletException
     * @throws IOException
     */
    protected void service(HttpServletRequest request,
                           HttpServletResponse response)
        throws ServletException, IOException {
        // Because this overrides HttpServlet's protected service, requests of every HTTP method
        // arrive here. The content type is set before any branch writes, so a branch that switches
        // to text/plain must do so before printing.
        response.setContentType(TEXT_XML);
        //get the PathInfo
        String pathInfo = request.getPathInfo();
        try {
            // A null path info means the request named the servlet with no trailing path, and only
            // the stored index is shown.
            if (pathInfo == null) {
                //display sitemap index
                displaySitemap(response);
            } else {
                // This is a prefix test, so "/generate/x" or "/generateAll" also triggers
                // regeneration.
                if (pathInfo.startsWith(ACTION_GENERATE_SITEMAP)) {
                    // /generate
                    generateAndDisplaySitemap(response);
                } else {
                    //Look for a match with /<<space name>>/sitemap.xml
                    Matcher matcher = sitemapXmlPattern.matcher(pathInfo);
                    // matches() requires the whole path to fit, and [^/]+ forbids slashes.
                    // "/Sales/sitemap.xml" gives group 1 "Sales", but "/a/b/sitemap.xml" falls
                    // through to the bad-request body.
                    if (matcher.matches()) {
                        displaySpaceSitemap(response, matcher);
                    } else {
                        //no match bad request
                        writeOutputln(response, RESPONSE_BAD_REQUEST);
                    }
                }
            }
        } catch (Exception ex) {
            // Every exception from the branches ends here, including SpacesUnauthorizedException
            // for non-administrators and SitemapException. It is logged as a warning and reported
            // to the client as plain text, and the HTTP status is not changed.
            _LOG.warning(ex.getLocalizedMessage());
            // The full exception is logged only when fine logging is on, while the warning above
            // carries just the message.
            if (_LOG.isFine()) {
                _LOG.fine(ex);
            }
            // output plain text message
            response.setContentType(TEXT_PLAIN);
            writeOutputln(response, ex.getLocalizedMessage());
        }
    }

    /**
     * Display sitemap index file
     * @param response HttpServletResponse
     * @throws IOException
     * @throws SitemapException
     */
    private void displaySitemap(HttpServletResponse response) throws IOException,
                                                                  SitemapException {
        // Reads the stored index and does not generate one, and a null result is reported as a
        // message rather than XML.
        Document sitemapDocument = getSitemapDocument();
        if (sitemapDocument != null) {
            writeOutput(response, sitemapDocument);
        } else {
            // output plain text message
            response.setContentType(TEXT_PLAIN);
            // The null argument array means the SITEMAP_INDEX_NOT_FOUND text is used without
            // substitutions.
            String message =
                WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesResourceBundle",
                                                    "SITEMAP_INDEX_NOT_FOUND",
                                                    null);
            writeOutputln(response, message);
        }
    }


    /**
     * Display sitemap for a specific space.
     * @param response HttpServletResponse
     * @param matcher Matcher
     * @throws IOException
     * @throws SitemapException
     */
    private void displaySpaceSitemap(HttpServletResponse response,
                                   Matcher matcher) throws IOException, SitemapException {
        //extract space name
        String spaceName = matcher.group(1);
        //display generated space sitemap
        Document spaceSitemapDocument = getSpaceSitemapDocument(spaceName);
        // The space name is passed exactly as captured from the path, with no decoding or checking
        // here.
        writeOutput(response, spaceSitemapDocument);

    }

    /**
     * Output messages.
     * @param response HttpServletResponse
     * @param message String
     */
    private void writeOutputln(HttpServletResponse response, String message) {
        try {
            // Despite the method name, no line break is added. A write failure is only logged, so
            // service never sees it.
            response.getWriter().print(message);
        } catch (IOException e) {
            _LOG.warning(e);
        }
    }

    /**
     * Write XML out.
     * @param response HttpServletResponse
     * @param document Document
     */
    private void writeOutput(HttpServletResponse response, Document document) {
        // A default Transformer is an identity transform, so the DOM is serialized unchanged to
        // the response writer. Any failure is only logged, leaving the client with whatever was
        // written so far.
        try {
            TransformerFactory tFactory = TransformerFactory.newInstance();
            Transformer transformer = tFactory.newTransformer();
            DOMSource source = new DOMSource(document);
            StreamResult result = new StreamResult(response.getWriter());
            transformer.transform(source, result);
        } catch (Exception e) {
            _LOG.warning(e);
        }
    }

    /**
     * Generate and display site map.
     * @param response HttpServletResponse
     * @throws IOException
     * @throws SpacesUnauthorizedException
     * @throws SitemapException
     */
    private void generateAndDisplaySitemap(HttpServletResponse response) throws IOException,
                                                                     SpacesUnauthorizedException,
                                                                     SitemapException {
        //generate sitemap
        generateSitemap();

        //display generated sitemap
        displaySitemap(response);

    }

    /**
     * Get the sitemap index Document.
     * @return Document
     * @throws SitemapException
     */
    private Document getSitemapDocument() throws SitemapException {
        // Each lookup obtains a manager from the factory; no manager is kept by the servlet.
        SitemapManager manager = getSitemapManager();
        return manager.getSitemapDocument();
    }

    /**
     * Get the specific space sitemap Document.
     * @param spaceName String
     * @return Document
     * @throws SitemapException
     */
    private Document getSpaceSitemapDocument(String spaceName) throws SitemapException {
        SitemapManager manager = getSitemapManager();
        return manager.getSitemapDocument(spaceName);
    }

    /**
     * Generate sitemap.
     * @throws SpacesUnauthorizedException
     * @throws SitemapException
     */
    private void generateSitemap() throws SpacesUnauthorizedException,
                                          SitemapException  {
        // This constant is never read.
        final String METHOD_NAME = "generateSitemap";
        //check if current user has admin rights
        if (WebCenterSecurityUtils.isAdministrator()) {
            //generate the sitemap
            SitemapManager manager = getSitemapManager();
            // This is reached only when isAdministrator() is true. Otherwise a
            // SpacesUnauthorizedException carrying the current user name is thrown, so
            // generateAndDisplaySitemap never shows the index for that request.
            manager.generateSitemap();
        } else {
            //throw unauthorized exception
            throw new SpacesUnauthorizedException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                                  "USER_NOT_AUTH_TO_GENERATE_SITEMAP",
                                                  new String[] {WebCenterSecurityUtils.getUserName() },
                                                  null, null);
        }
    }

    /**
     * Get a SitemapManager
     * @return SitemapManager
     */
    private SitemapManager getSitemapManager() {
        // The factory is found by the SITEMAP_MANAGER_FACTORY key and cast, and a different
        // registered type would fail here with ClassCastException.
        SitemapManagerFactory managerFactory =
            (SitemapManagerFactory)FactoryFinder.getFactory(SitemapConstants.SITEMAP_MANAGER_FACTORY);
        // The manager is returned unchecked, and callers invoke it directly.
        SitemapManager manager = managerFactory.getSitemapManager();

        //TODO validate manager.
        return manager;
    }

    /**
     * Logger
     */
    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(SitemapGeneratorServlet.class.getPackage());


    //pattern holder for sitemap xml file name
    private final Pattern sitemapXmlPattern =
        Pattern.compile("\\/([^/]+)\\/sitemap.xml");
}

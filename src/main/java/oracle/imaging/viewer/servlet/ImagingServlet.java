/*
 * Serves three kinds of GET or HEAD request, chosen by short request parameters: document or page
 * renditions, a render status with page count, and an HTML table of a document's sticky notes.
 * init reads a frame-busting context setting once into a per-servlet field. service uses that
 * field to build the Content-Security-Policy header for every request, wraps the response so
 * session Set-Cookie headers gain SameSite=Lax, sets a default image content type, and then lets
 * HttpServlet dispatch. doGet and doHead both call doGetOrHead, which wraps its work in entry and
 * exit calls to the content service provider when one is available. Sticky-note text passes
 * through escapeHtml before it is placed in table cells.
 */
package oracle.imaging.viewer.servlet;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import oracle.imaging.repository.api.ContentException;
import oracle.imaging.repository.api.ContentServiceProvider;
import oracle.imaging.repository.api.StreamWithHeaders;
import oracle.imaging.viewer.common.ViewerLogger;
import oracle.imaging.viewer.model.document.Annotation;
import oracle.imaging.viewer.model.document.NoteAnnotation;
import oracle.imaging.viewer.provider.ImagingDocumentProvider;
import oracle.imaging.viewer.render.RenderException;
import oracle.imaging.viewer.service.ContentProvider;
import oracle.imaging.viewer.service.ExportStatus;
import oracle.imaging.viewer.view.ImagingDocument;

/**
 * Servlet to use for document/page transcoding. Request parameters control what is returned:
 * <ul>
 * <li name="c" value="c|g">c - gets page count and render status if available. <br/>
 * <strong>Sub-parameters:</strong>
 * <ul>
 * <li name="i">optional - defaults to "Default"</li>
 * <li name="d"><strong>required</strong></li>
 * </ul>
 * </li>
 * <li name="s" value="s"> returns sticky notes content (if present in a document) <br/>
 * <strong>Sub-parameters:</strong>
 * <ul>
 * <li name="i">optional - defaults to "Default"</li>
 * <li name="d"><strong>required</strong></li>
 * <li name="m">optional</li>
 * </ul>
 * </li>
 * <li name="g">g - gets a rendition of the document/page <br/>
 * <strong>Sub-parameters:</strong>
 * <ul>
 * <li name="i">optional - defaults to "Default"</li>
 * <li name="d"><strong>required</strong></li>
 * <li name="m">optional</li>
 * <li name="a">optional</li>
 * <li name="p">optional - if not included, the entire document is returned</li>
 * </ul>
 * </li>
 * </ul>
 */
public class ImagingServlet
    extends HttpServlet
{

  /**
   * Server side logging facility.
   */
  private final static ViewerLogger logger = ViewerLogger.getLogger();
  /**
   * Response header names used by the count command, and the two values RENDER_STATUS can take.
   */
  private final static String DOCUMENT_PAGE_COUNT_HEADER = "PAGE_COUNT";
  private final static String DOCUMENT_RENDER_STATUS = "RENDER_STATUS";
  private final static String DOCUMENT_RENDER_STATUS_INPROGRESS = "InProgress";
  private final static String DOCUMENT_RENDER_STATUS_COMPLETED = "Completed";
  // Request parameter names
  private static final String ATTRNAME_CMD = "c";
  // Command indicating you want to get a new rendition
  private static final String ATTR_CMD_GET = "g";
  // Command indicating you want to query for status (ex. how many pages in the rendition)
  private static final String ATTR_CMD_COUNT = "c";
  // Command indicating you want to get sticky notes
  private static final String ATTR_STICKY_NOTES = "s";
  /**
   * Parameter names for the instance, document id, page number, creation timestamp and annotation
   * burn-in flag.
   */
  private static final String ATTRNAME_INSTANCE = "i";
  private static final String ATTRNAME_DOC = "d";
  private static final String ATTRNAME_PAGE = "p";
  private static final String ATTRNAME_CREATEDON = "m";
  private static final String ATTRNAME_ANNOTS = "a";

  /**
   * Instance name used whenever the i parameter is absent.
   */
  private static final String DEFAULT_INSTANCE = "Default";

  // Transient field to store frame-ancestors part of CSP
  private transient String m_frameAncestorsValue = null;

  // CSP Header supported by most browsers excludes frame-ancestors 
  private static final String DEFAULT_CSP_BASE  =
              "default-src 'self'; " +
              "base-uri 'self'; " +
              "object-src 'none'; " +
              "script-src 'self' 'unsafe-inline' 'unsafe-eval'; " +  // Allows inline script
              "style-src 'self' 'unsafe-inline'";   // Allows inline style
  
  /**
   * Attribute appended by the response wrapper to matching Set-Cookie headers.
   */
  private static final String SAME_SITE_ATTRIBUTE = "SameSite=Lax";

  /**
   * Runs once before any request is served. It always leaves m_frameAncestorsValue non-empty, so
   * service appends a frame directive on every request.
   */
  @Override
  public void init(ServletConfig config) throws ServletException {

        // Read from the servlet context's init parameters, not from this servlet's own config.
        String cfgVal = config.getServletContext()
                              .getInitParameter(
                                               "org.apache.myfaces.trinidad.security.FRAME_BUSTING");
        
        if (cfgVal != null)  { 
          cfgVal = cfgVal.trim();
          if ( !cfgVal.isEmpty())  { 
            // The match is made after trimming and is case-sensitive. "differentOrigin" maps to
            // 'self' and "always" maps to 'none'. Any other value, such as "never", leaves the
            // field null so the default below applies.
            if ("differentOrigin".equals(cfgVal) ) {
              m_frameAncestorsValue = "frame-ancestors 'self'";
            } else if ( "always".equals(cfgVal) ) {
              m_frameAncestorsValue = "frame-ancestors 'none'";
            }
          }
        }
        
        // If the expected init parameter (FRAME_BUSTING from org.apache.myfaces.trinidad.security)
        // did not have the appropriate value, set the default value.
        if ((m_frameAncestorsValue == null) || (m_frameAncestorsValue.isEmpty())) {
           // Fallback used when the parameter is missing, blank or unrecognised.
           m_frameAncestorsValue = "frame-ancestors 'self'";
        }

        logger.fine("Computed value for CSP \"frameAncestors\" is " + m_frameAncestorsValue);

        // super.init stores the config, so getServletConfig works afterwards.
        super.init(config);
    } // init
    
  /**
   * Runs for every HTTP method before dispatch. Each security header is set only when absent, so a
   * value already set by a filter is kept.
   */
  @Override
  protected void service(HttpServletRequest req, 
                         HttpServletResponse res)
          throws ServletException, 
                 IOException {

      // Wrap the response so that session Set-Cookie headers get SameSite=Lax appended.
      res = wrapResponseForSameSite(res);
      
      // Check to see if the filter has already added the header
      
      if ( !res.containsHeader("X-Content-Type-Options") ) {  
          // Stops browsers from guessing a content type other than the declared one.
          res.setHeader("X-Content-Type-Options", "nosniff");
      }
      
      if ( !res.containsHeader("Content-Security-Policy") ) {  
            
          // With "frame-ancestors 'none'", the header ends with "style-src 'self' 'unsafe-inline';
          // frame-ancestors 'none'".
          String cspValue = DEFAULT_CSP_BASE; 
            
          // Ensure frame-ancestors directive is correctly included in the Content-Security-Policy header
          if ((m_frameAncestorsValue != null) && (!m_frameAncestorsValue.isEmpty()))  {            
              cspValue = cspValue + "; " + m_frameAncestorsValue;
          } else {  // Probably not needed, but just to be safe
             // Reached only if the field is empty, which init's fallback prevents while the
             // servlet is live.
             cspValue = cspValue + ";"; 
          }                
          res.setHeader("Content-Security-Policy", cspValue);
              
      }
        
      if (  !res.containsHeader("X-XSS-Protection") ) {  
          res.setHeader("X-XSS-Protection", "1; mode=block"); 
      }

      // The header is guaranteed by the block above, so this default content type is set on every
      // request. doGetOrHead later replaces it with the rendition's type or with text/plain.
      if ( res.containsHeader("X-Content-Type-Options") ) {

        // Use the JPEG content type if requested, PNG otherwise
        String contentType = req.getParameter("cntType");

        // Any cntType containing "jpeg", for example "image/jpeg", selects JPEG. A missing or
        // other value selects PNG.
        if ( (contentType != null) && (contentType.contains("jpeg")) ) {
          res.setContentType("image/jpeg");
        }
        else {
          res.setContentType("image/png");
        }

      }
      
      // HttpServlet dispatches to doGet or doHead with the wrapped response, so header changes
      // made later also go through the wrapper.
      super.service(req, res);
      
    }   // service
  
  /**
   * Wraps HttpServletResponse so that session Set-Cookie headers include SameSite=Lax
   */
  private static HttpServletResponse wrapResponseForSameSite(HttpServletResponse res) {
      // Only addHeader and setHeader calls named Set-Cookie are rewritten. Every other call passes
      // unchanged to the wrapped response.
      return new HttpServletResponseWrapper(res) {

          // Case-insensitive match against the two session cookie names.
          private boolean isSessionCookieName(String cookieName) {
              return "WCCSID".equalsIgnoreCase(cookieName)
                     || "JSESSIONID".equalsIgnoreCase(cookieName);
          }

          // Example: "JSESSIONID=abc; Path=/" gives the name "JSESSIONID" and becomes
          // "JSESSIONID=abc; Path=/; SameSite=Lax". A header that already has samesite= in any
          // case is returned as is, so the attribute is never added twice.
          private String appendSameSiteIfNeeded(String headerValue) {
              if (headerValue == null || headerValue.isEmpty()) {
                  return headerValue;
              }
              String lower = headerValue.toLowerCase();
              if (lower.contains("samesite=")) {
                  return headerValue;
              }

              // Only apply to WCCSID/JSESSIONID cookies
              int nameEnd = headerValue.indexOf('=');
              // An index of -1 means there is no '=', and 0 means an empty name. In both cases the
              // header is left unchanged.
              if (nameEnd <= 0) {
                  return headerValue;
              }
              // Trimming lets a name with spaces before the '=' still match.
              String cookieName = headerValue.substring(0, nameEnd).trim();
              if (!isSessionCookieName(cookieName)) {
                  return headerValue;
              }

              return headerValue + "; " + SAME_SITE_ATTRIBUTE;
          }

          // The header name is compared case-insensitively, so "set-cookie" is rewritten too.
          @Override
          public void addHeader(String name, String value) {
              if ("Set-Cookie".equalsIgnoreCase(name)) {
                  super.addHeader(name, appendSameSiteIfNeeded(value));
              } else {
                  super.addHeader(name, value);
              }
          }

          // Same rewrite as addHeader, applied to a value that replaces the header.
          @Override
          public void setHeader(String name, String value) {
              if ("Set-Cookie".equalsIgnoreCase(name)) {
                  super.setHeader(name, appendSameSiteIfNeeded(value));
              } else {
                  super.setHeader(name, value);
              }
          }
      };
  }
  
  @Override
  public void destroy() {
    // The field is rebuilt only by a later init call.
    m_frameAncestorsValue = null;  // Set to null for GC
      super.destroy();
  } // destroy
  /**
   * The request to serve page images is managed here.
   * @param req The HttpServletRequest associated with this request.
   * @param resp The HttpServletResponse into which page data should be written.
   * @exception ServletException
   * @exception IOException
   */
  protected void doGet( HttpServletRequest req,
                        HttpServletResponse resp ) throws ServletException, IOException
  {
    // false means the rendition body is written as well as the headers.
    doGetOrHead(req, resp, false);
  } // doGet

  /**
   * HEAD requests reuse the same logic as GET but avoid writing the rendition body.
   */
  @Override
  protected void doHead( HttpServletRequest req,
                         HttpServletResponse resp ) throws ServletException, IOException
  {
    // true skips the body transfer only. Headers, including Content-Length, are still set.
    doGetOrHead(req, resp, true);
  } // doHead

  /**
   * Every outcome ends with a flush (valid request) or a 400 (invalid request). Render and lookup
   * failures give a 404 instead, while validRequest stays true.
   */
  private void doGetOrHead( HttpServletRequest httpRequest,
                            HttpServletResponse httpResponse,
                            boolean headersOnly ) throws ServletException, IOException
  {
    String cmd = httpRequest.getParameter(ATTRNAME_CMD); // c
    String docId = httpRequest.getParameter(ATTRNAME_DOC); // d
    String pageParam = httpRequest.getParameter(ATTRNAME_PAGE); // p
    // A non-numeric p makes Integer.parseInt throw NumberFormatException, which propagates out of
    // this method.
    Integer pageId = (pageParam == null) ? null : Integer.valueOf(Integer.parseInt(pageParam));
    // new Boolean(String) is true only for "true" in any case. A missing a parameter gives false.
    Boolean burnAnnot = new Boolean(httpRequest.getParameter(ATTRNAME_ANNOTS)); // a
    String instance = httpRequest.getParameter(ATTRNAME_INSTANCE); // i

    // Fall back to the default instance
    if (instance == null)
    {
      instance = DEFAULT_INSTANCE;
    }
    // Get the ContentServiceProvider
    ContentServiceProvider csp = ContentProvider.getInstance().getContentServiceProvider();
    // The provider may be null. Both the entry call and the exit call at the end check this, so
    // they happen together or not at all.
    if (csp != null)
    {
      // With p present and a=true, the type is "getPageWithAnnotations". With neither, it is
      // "getDocument".
      String type = (pageId != null) ? "getPage" : "getDocument";
      type += ((burnAnnot) ? "WithAnnotations" : "");
      // Notify the ContentProcessor that a request being processed involves an HTTPServletRequest
      csp.httpRequestEntry(httpRequest, type);
    }

    try
    {
    // Get the data stream
    ServletOutputStream outputStream = httpResponse.getOutputStream();

    // Decides the final step: true flushes the output, false sends 400 Bad Request.
    Boolean validRequest;
    if (cmd == null)
    {
      // Command completely missing
      validRequest = Boolean.FALSE;
    }
    else
    {
      validRequest = Boolean.TRUE;
      // Commands match case-insensitively, so "G" acts like "g".
      cmd = cmd.toLowerCase();
      if (ATTR_CMD_GET.equals(cmd))
      {
        // Request is for a new rendition
        if (docId == null)
        {
          validRequest = Boolean.FALSE;
        }
        else
        {
          // Declared outside the try so the finally block can close them.
          StreamWithHeaders contentStream = null;
          InputStream docStream = null;
          String createdOnParam = httpRequest.getParameter(ATTRNAME_CREATEDON); // m
          // A non-numeric m makes Long.parseLong throw NumberFormatException outside the try
          // below.
          Long createdOn = ((createdOnParam == null) ? null : Long.parseLong(createdOnParam));

          ImagingDocument document =
            ImagingDocumentProvider.getInstance().getImagingDocument(instance, docId, createdOn);

          try
          {
            if (pageId != null)
            {
              // If a page ID has been provided in the request,
              // retrieve that page.
              contentStream = document.renderPage(pageId, burnAnnot);
            }
            else
            {
              // Else, we'll retrieve the entire document
              contentStream = document.renderDocument(burnAnnot);
            }
            // When either the wrapper or its stream is null, no headers or body are set here. The
            // request still counts as valid and is only flushed.
            if (contentStream != null)
            {
              Map<String, String> headers = contentStream.getHeaders();
              // Header names are looked up with this exact capitalisation in the provider's map.
              String contentType = headers.get("Content-Type");
              String contentLength = headers.get("Content-Length");
              String contentDisposition = headers.get("Content-Disposition");
              docStream = contentStream.getStream();
              if (docStream != null)
              {
                if (contentType != null)
                {
                  // Set response header to match transcoded content type
                  httpResponse.setContentType(contentType);
                }
                if (contentLength != null)
                {
                  // Set response header contentLength
                  httpResponse.setHeader("Content-Length", contentLength);
                }
                if (contentDisposition != null)
                {
                  // Set response header setContentDisposition
                  httpResponse.setHeader("Content-Disposition",
                                         contentDisposition);
                }
                // Every header and the status are set before the transfer, because writing the
                // body can commit the response.
                httpResponse.setHeader("Cache-Control", "no-cache");
                httpResponse.setStatus(HttpServletResponse.SC_OK);
                if (!headersOnly)
                {
                  // Transfer the content from the document stream to the response stream.
                  StreamWithHeaders.transferContent(docStream, outputStream);
                }
              }
            }
          }
          catch (RenderException ex)
          {
            logger.fine("Error rendering content." + ex.getLocalizedMessage());
            // Render and content failures both become 404. validRequest stays true, so the final
            // block only flushes.
            httpResponse.sendError(HttpServletResponse.SC_NOT_FOUND);
          }
          catch (ContentException ex)
          {
            logger.fine("Error retrieving content." + ex.getLocalizedMessage());
            httpResponse.sendError(HttpServletResponse.SC_NOT_FOUND);
          }
          finally
          {
            // Always close streams
            if (docStream != null)
            {
              // The raw stream is closed before the wrapper that supplied it.
              docStream.close();
            }
            if (contentStream != null)
            {
              contentStream.close();
            }
          }
        }
      }
      else if (ATTR_CMD_COUNT.equals(cmd))
      {
        // Request is for rendition status and page count
        ExportStatus status =
          ContentProvider.getInstance().getExportStatus(instance, docId, Integer.MAX_VALUE);

        // A null status, for example for an unknown document, becomes 404.
        if (status != null)
        {
          String statusString =
            status.isInProgress() ? DOCUMENT_RENDER_STATUS_INPROGRESS : DOCUMENT_RENDER_STATUS_COMPLETED;
          int pageCount = status.getPageCount();
          httpResponse.setContentType("text/plain");
          // Example: 12 pages still rendering gives PAGE_COUNT: 12 and RENDER_STATUS: InProgress.
          httpResponse.setHeader(DOCUMENT_PAGE_COUNT_HEADER, String.valueOf(pageCount));
          httpResponse.setHeader(DOCUMENT_RENDER_STATUS, statusString);
          httpResponse.setHeader("Cache-Control", "max-age=0, no-cache, no-store");
          httpResponse.setStatus(HttpServletResponse.SC_OK);
          //Write data
          StringBuilder strBuilder = new StringBuilder();
          // This uses the status object's toString, not statusString. The body looks like
          // "Status=<status>\nPageCount=12\n".
          strBuilder.append("Status=" + status + "\n");
          strBuilder.append("PageCount=" + pageCount + "\n");

          // Pass in some response data
          outputStream.write((strBuilder.toString().getBytes()));
        }
        else
        {
          httpResponse.sendError(HttpServletResponse.SC_NOT_FOUND);
        }
      }
      else if (ATTR_STICKY_NOTES.equals(cmd))
      {
        try
        {
          List<NoteAnnotation> stickyNotes = new ArrayList<NoteAnnotation>();
          // Marks the request invalid, so the method ends with a 400. The lookup below still runs
          // inside this try.
          if(docId == null)
          {
          validRequest = Boolean.FALSE;
          }
          String createdOnParam = httpRequest.getParameter(ATTRNAME_CREATEDON); // m
          Long createdOn = ((createdOnParam == null) ? null : Long.parseLong(createdOnParam));

          ImagingDocument document =
            ImagingDocumentProvider.getInstance().getImagingDocument(instance, docId, createdOn);

          // Only visible annotations are considered. The loop keeps NoteAnnotation instances,
          // including subclasses.
          List<? extends Annotation> annotList  = document.getVisibleAnnotations();
          Annotation annot = null;
          for (int i = 0; i < annotList.size(); i++) {
            annot = annotList.get(i);
            //Check if class of retrieved annotation is NoteAnnotation
            if (NoteAnnotation.class.isAssignableFrom(annot.getClass())) {
              NoteAnnotation note = (NoteAnnotation) annot;
              stickyNotes.add(note);
            }
          }
          String stickyNotesString = "";
          // With no notes, the body is empty and the response is still 200.
          if(stickyNotes.size() > 0)
          {
          stickyNotesString += "<h1>Sticky Notes</h1>";
          stickyNotesString += "<table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" width=\"100%\">";
          // Rows are numbered from 1 in the order the notes appear in the annotation list.
          int i = 1;
          for(NoteAnnotation note: stickyNotes)
          {
            stickyNotesString += "<tr>";
            stickyNotesString += "<td width=\"5%\" align=\"right\" valign=\"top\" style=\"font-weight:bold; \">";
            stickyNotesString += i;
            stickyNotesString += "</td>";
            stickyNotesString += "<td width=\"95%\" align=\"left\" valign=\"middle\">";
            String htmlText = note.getText();
            if (htmlText == null) {
              htmlText = "";
            }
            // Only the exact lowercase wrapper tags are removed. Escaping then shows any remaining
            // markup as text. Example: "<html><body>Hi & bye</body></html>" becomes "Hi &amp;
            // bye".
            htmlText = htmlText.replaceAll("<html>", "").replaceAll("</html>", "");
            htmlText = htmlText.replaceAll("<head>", "").replaceAll("</head>", "");
            htmlText = htmlText.replaceAll("<body>", "").replaceAll("</body>", "").trim();
            stickyNotesString += escapeHtml(htmlText);
            stickyNotesString += "</td>";
            stickyNotesString += "</tr>";
            i++;
          }
          stickyNotesString += "</table>";
          }
          // Encoded explicitly as UTF-8, unlike the count body, which uses the platform default.
          byte[] stickyNotesBytes = stickyNotesString.getBytes(StandardCharsets.UTF_8);
          // Set response headers
          httpResponse.setContentType("text/plain");
          // Reports Completed, reusing the status header from the count command.
          httpResponse.setHeader(DOCUMENT_RENDER_STATUS, DOCUMENT_RENDER_STATUS_COMPLETED);
          httpResponse.setHeader("Cache-Control", "max-age=0, no-cache, no-store");
          httpResponse.setStatus(HttpServletResponse.SC_OK);
          outputStream.write(stickyNotesBytes);
        }
        catch (Exception e)
        {
          // The failure is logged and answered with 404 unless the request is already invalid or
          // the response is committed. validRequest keeps its value.
          logger.fine("Error rendering sticky notes." + e.getLocalizedMessage());
          if (validRequest && !httpResponse.isCommitted())
          {
            httpResponse.sendError(HttpServletResponse.SC_NOT_FOUND);
          }
        }
      }
      else
      {
        // Unknown command
        validRequest = Boolean.FALSE;
      }
    }
    // Unboxes the flag, which is always assigned on every path above.
    if (validRequest)
    {
      if (outputStream != null)
      {
        outputStream.flush();
      }
    }
    else
    {
      // Invalid request
      httpResponse.sendError(HttpServletResponse.SC_BAD_REQUEST);
    }
    }
    finally
    {
    // Paired with the earlier httpRequestEntry call and run after the response has been handled.
    if (csp != null)
    {
      // Notify the ContentProcessor that processing of the current request is complete
      csp.httpRequestExit();
    }
    }
  } // doGetOrHead
  
  /**
   * Replaces the five HTML-special characters with entities and returns an empty string for null,
   * so the result can go inside table cell content or a quoted attribute.
   */
  private static String escapeHtml(String value) {
        if (value == null) {
            return "";
        }
        // Sized to the input length; escaping only makes the buffer grow.
        StringBuilder escaped = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            switch (ch) {
                case '&':
                    escaped.append("&amp;");
                    break;
                case '<':
                    escaped.append("&lt;");
                    break;
                case '>':
                    escaped.append("&gt;");
                    break;
                case '"':
                    escaped.append("&quot;");
                    break;
                case '\'':
                    escaped.append("&#39;");
                    break;
                default:
                    escaped.append(ch);
                    break;
            }
        }
        return escaped.toString();
    }

} // Class ImagingServlet

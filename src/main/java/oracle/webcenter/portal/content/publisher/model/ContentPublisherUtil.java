/*
 * Converts between JCR content IDs and relative WebCenter Content servlet URLs, and resolves the
 * text shown for text content items. toWebCenterContentUrl fills the connection and document-name
 * slots of CONTENT_SERVLET_URL. toJCRContentId reads those two values back out of the nodeId
 * parameter, so the two methods round-trip. getTextContent reads a text bean and replaces
 * ##bundle/key references with localized bundle entries.
 */
package oracle.webcenter.portal.content.publisher.model;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.stellent.jcr.IdcResourceUtils;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.model.UCMUtils;
import oracle.webcenter.framework.service.Utility;

public class ContentPublisherUtil {

  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ContentPublisherUtil.class);
  private static final String CLASS_NAME = ContentPublisherUtil.class.getName();

  public static final String CONTENT_SERVLET_PREFIX = "/ShowProperty?";
  /**
   * Slot {0} takes the connection name and {1} the document name, and the slashes around them are
   * already encoded as %2F; for conn and DOC1 the nodeId decodes to /conn/DOC1//idcPrimaryFile.
   */
  public static final String CONTENT_SERVLET_URL = CONTENT_SERVLET_PREFIX + "nodeId=%2F{0}%2F{1}%2F%2FidcPrimaryFile&revision=latestreleased";

  /**
   * Converts the supplied JCR content ID into a URL to a
   * WebCenterContent document.
   *
   * @param jcrContentId A String containing the JCR content ID
   * @return A String representing a URL to a WebCenterContent document.
   */
  public static final String toWebCenterContentUrl(String jcrContentId) {
    final String METHOD_NAME = "toWebCenterContentUrl";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, jcrContentId);
    if (jcrContentId == null) {
      return null;
    }

    JCRContentID srcId = JCRContentID.parse(jcrContentId);

    String connectionName = srcId.getConnectionName();
    String dDocName = UCMUtils.todDocName(srcId);

    String url = MessageFormat.format(CONTENT_SERVLET_URL, connectionName, dDocName);

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, url);
    return url;
  }

  /**
   * Converts the URL to a WebCenterContent document into a JCR
   * content ID.
   *
   * @param wccUrl A String containing a URL to a WebCenterContent
   * document.
   * @return A String representing the JCR content ID.  Null if the URL
   * contains no nodeId parameter.
   */
  public static final String toJCRContentId(String wccUrl) {
    final String METHOD_NAME = "toJCRContentId";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, wccUrl);
    String id = null;

    try {
      // The relative URL is attached to a placeholder scheme and host only so that java.net.URL
      // will split off the query; nothing else from the URL is read.
      URL url = new URL("http", "localhost", wccUrl);

      // A URL with no query skips the loop and returns null; if nodeId appears more than once, the
      // last one wins.
      for (String p : url.getQuery() == null ? new String[0] : url.getQuery().split("&")) {
        final int i = p.indexOf("=");
        if (i > 0 && URLDecoder.decode(p.substring(0, i), "UTF-8").equals("nodeId")) {
          String nodeId = URLDecoder.decode(p.substring(i + 1), "UTF-8");
          // For a nodeId of /conn/DOC1//idcPrimaryFile the split gives an empty first element, so
          // parts[1] is the connection conn and parts[2] is the document name DOC1.
          String[] parts = nodeId.split("/");
          JCRContentID jcrId = new JCRContentID(parts[1], IdcResourceUtils.generateFileUUID(parts[2]), null);
          id = jcrId.toString();
        }
      }
    } catch (MalformedURLException e) {
      // Neither failure is rethrown, so callers receive null or any ID already found before the
      // error.
      LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Unable to parse content URL", e);
    } catch (UnsupportedEncodingException e) {
      //Do nothing
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME, id);
    return id;
  }

  /**
   * Returns the content of the supplied TextContentItem as a String,
   * looking up any resource bundle references as required.
   *
   * @param item A ContentItem to be displayed
   * @return A String containing the text that should be displayed
   */
  public static String getTextContent(oracle.webcenter.portal.api.ContentItem item) {

    final String METHOD_NAME = "getTextContent";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);

    String contentStr = null;

    // Anything other than a TextContentItem, or one without properties, yields null.
    if (item instanceof TextContentItem) {
      TextContentItem tc = (TextContentItem) item;
      if (tc.getProperties() != null) {
        contentStr = ((TextContentItemPropertyBeanImpl) tc.getProperties()).getText();

        /*********************************************************************************
         * If the text starts with ## then check in the Resource bundle to.
         *
         * Text which starts with ## sign should be formatted like following:
         * ##baseName/resourceKey
         *
         * where:
         *    baseName is the name of a resource bundle
         *    resourceKey is the key within the resource bundle
         *
         ********************************************************************************/
        if (contentStr != null && contentStr.startsWith("##")) {
          String[] keys = contentStr.substring(2).split("/");
          try {
            // Example: ##labels/welcome looks up key welcome in bundle labels for the current ADF
            // locale. A missing bundle or key, or text without a slash, lands in the catch, and
            // the raw ##labels/welcome text is returned.
            contentStr = ResourceBundle.getBundle(keys[0], Utility.getADFLocale()).getString(keys[1]);
          } catch (Exception e) {
            LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Unable to get message for bundle and key " + contentStr, e);
          }
        }
      }
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return contentStr;
  }
}

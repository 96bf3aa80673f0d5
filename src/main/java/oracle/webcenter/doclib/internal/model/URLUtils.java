/*
 * Builds download URLs from prefixed content IDs, where the first character tells the kind. "U"
 * IDs are resolved through the node manager to a relative ShowProperty URL that asks for the
 * latest or latest released revision. Any other prefix, and every exact-version request, goes to
 * GetHandlerServlet with the prefix stripped. Repository errors and malformed URIs are logged and
 * give a null URL rather than an exception.
 */
package oracle.webcenter.doclib.internal.model;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.http.GetHandlerServlet;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.federated.internal.delegate.IUCMContext;

public class URLUtils
{
  /**
   * This is the first character of a prefixed content ID, and everything after it is parsed as a
   * JCRContentID.
   */
  public static final String UCM_PREFIX = "U";
  public static final String OTHER_PREFIX = "O";
 
  private static final String VCR_SHOW_PROPERTY_SERVLET = "/ShowProperty";
  
  private static final String NODE_ID_PARAM_NAME = "nodeId";
  private static final String REVISION_PARAM_NAME = "revision";
  private static final String UCM_REVISION_PROPERTY = "dID";
  private static final String LATEST_PARAM_VALUE = "latest";
  private static final String LATEST_RELEASED_PARAM_VALUE = "latestreleased";
  
  private static final String CLASS_NAME = URLUtils.class.getName();
  private static final ADFLogger LOG = DoclibModelLogger.getLogger(URLUtils.class);
  
  public static String getLatestReleasedVersionURL(String prefixedContentID)
  {
    final String METHOD_NAME = "getLatestReleasedVersionURL";

    String url = null;

    try
    {
      // An empty ID makes substring throw StringIndexOutOfBoundsException, which is not caught
      // here; only RepositoryException is.
      if (UCM_PREFIX.equals(prefixedContentID.substring(0, 1)))
      {
        url = getVcrUrl(prefixedContentID.substring(1), IUCMContext.DocRevisionSelectionMethod.LATEST_RELEASED);
      } else {
        url = getDefaultURL(prefixedContentID);
      }
    } catch (RepositoryException e) {
      LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "CREATE_CONTENT_URL_ERROR", e);
    }

    return url;
  }

  public static String getLatestVersionURL(String prefixedContentID)
  {
    final String METHOD_NAME = "getLatestVersionURL";

    String url = null;

    try
    {
      if (UCM_PREFIX.equals(prefixedContentID.substring(0, 1)))
      {
        url = getVcrUrl(prefixedContentID.substring(1), IUCMContext.DocRevisionSelectionMethod.LATEST);
      } else {
        url = getDefaultURL(prefixedContentID);
      }
    } catch (RepositoryException e) {
      LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "CREATE_CONTENT_URL_ERROR", e);
    }

    return url;
  }

  /**
   * The prefix is not inspected, so even "U" IDs get the servlet URL for the exact ID rather than
   * a revision-selecting one.
   */
  public static String getExactVersionURL(String prefixedContentID)
  {
    return getDefaultURL(prefixedContentID);
  }

  public static String getDefaultURL(String prefixedContentID)
  {
    // Drops the one-character prefix whatever it is, so an ID starting with "O" is parsed from its
    // second character.
    JCRContentID jcrID = JCRContentID.parse(prefixedContentID.substring(1));
    boolean favourUUID = true;
    // The servlet URI is built favouring the UUID over the path, without requiring freshness.
    boolean requireFreshness = false;

    String url = GetHandlerServlet.getURI(jcrID, favourUUID, requireFreshness);

    return url;
  }

  @SuppressWarnings("serial")
  private static String getVcrUrl(String jcrContentID, final IUCMContext.DocRevisionSelectionMethod selectionMethod) throws RepositoryException
  {
    final String METHOD_NAME = "getVcrUrl";
    
    JCRContentID jcrID = JCRContentID.parse(jcrContentID);
    Node node = null;
    
    INodeManager nodeManager = ContentManagerFactory.getNodeManager();
    
    // IDs whose UUID names a document are looked up by VCR ID. Otherwise a path is prefixed with
    // "/" and looked up by path. An ID with neither leaves node null, and the method returns null.
    if (UCMUtils.isdDocName(jcrID)) 
    {
      node = VCRUtils.getNodeByID(nodeManager, VCRUtils.toVcrID(jcrID));
    }
    else if (jcrID.getPath() != null)
    {
      final String path = "/" + jcrID.toString();
      node = VCRUtils.getNodeByPath(nodeManager, path);
    }
    
    String url = null;
    
    if (node != null)
    {
      final ID vcrId = node.getId();
      
      StringBuilder query = new StringBuilder(NODE_ID_PARAM_NAME).append("=");
      query.append(vcrId.toString());
      // The node ID and binary property name are joined by "//", giving e.g. nodeId=N//P before
      // any revision parameters.
      query.append("//").append(VCRUtils.getBinaryPropertyName(node.getContentType()));
      
      // Latest released also pins the revision to the node's current dID value, so the query
      // becomes nodeId=N//P&revision=latestreleased&dID=D. Latest adds only &revision=latest, and
      // any other method adds nothing.
      if (selectionMethod.equals(IUCMContext.DocRevisionSelectionMethod.LATEST_RELEASED)) 
      {
        String dID = node.getProperty(UCM_REVISION_PROPERTY).toString();
        
        query.append("&").append(REVISION_PARAM_NAME).append("=").append(LATEST_RELEASED_PARAM_VALUE);
        query.append("&").append(UCM_REVISION_PROPERTY).append("=").append(dID);
      }
      else if (selectionMethod.equals(IUCMContext.DocRevisionSelectionMethod.LATEST)) 
      {
        query.append("&").append(REVISION_PARAM_NAME).append("=").append(LATEST_PARAM_VALUE);
      }
      
      try
      {
        // With no scheme, authority or fragment this yields a relative URI, "/ShowProperty?"
        // followed by the query, with characters illegal in a query quoted. toASCIIString then
        // percent-encodes any non-ASCII characters.
        URI uri = new URI(null, null, VCR_SHOW_PROPERTY_SERVLET, query.toString(), null);
        url = uri.toASCIIString(); 
      } 
      catch (URISyntaxException e)
      {
        LOG.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "CREATE_CONTENT_URL_ERROR", e);
      }
    }
    
    return url;
  }
  
}

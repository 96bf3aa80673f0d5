/*
 * Builds a link to the ShowProperty endpoint that shows a repository node, optionally narrowed to
 * one property and tied to a revision choice. Node-based construction picks the revision up front:
 * search results always ask for the latest released revision, while other nodes are classified by
 * UCMRevisionHelper as latest or latest released, and any other state is rejected. Values set
 * through the setters become query parameters only when toString runs. toString adds each
 * parameter only if it is not already present, so a parameter added earlier takes precedence over
 * the matching field.
 */
package oracle.webcenter.content.integration.url;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.UnsupportedRevisionOperationException;
import oracle.webcenter.content.integration.internal.ucm.UCMRevisionHelper;
import oracle.webcenter.content.integration.util.debug.Debug;

public class ShowPropertyURL
  extends GenericURL
{
  private static final Debug debug = Debug.getInstance(ShowPropertyURL.class);
  private static final String NODE_PATH_PARAM_NAME = "nodePath";
  private static final String NODE_ID_PARAM_NAME = "nodeId";
  private static final String REVISION_PARAM_NAME = "revision";
  private static final String DEFAULT_CONTEXTUAL_PATH = "ShowProperty";
  /**
   * nodeId and nodePath are alternatives; toString writes only one of them and prefers nodeId.
   */
  private String nodePath = null;
  private ID nodeId = null;
  private String versionId = null;
  private String propertyName = null;
  private String revisionSelectionMethod = null;
  
  public static ShowPropertyURL createShowPropertyURL(HttpServletRequest request, HttpServletResponse response, Node node)
  {
    return new ShowPropertyURL(request, response, node, false);
  }
  
  /**
   * For nodes taken from a search result; it skips the revision lookup and always requests the
   * latest released revision.
   */
  public static ShowPropertyURL createShowPropertyURLFromSearchResult(HttpServletRequest request, HttpServletResponse response, Node node)
  {
    return new ShowPropertyURL(request, response, node, true);
  }
  
  /**
   * Sets no node, so the caller supplies nodeId or nodePath through the setters before rendering.
   */
  public static ShowPropertyURL createShowPropertyURL(HttpServletRequest request, HttpServletResponse response)
  {
    return new ShowPropertyURL(request, response);
  }
  
  /**
   * This path sets no revision choice, so the rendered URL has no revision parameter unless one is
   * added separately.
   */
  public static ShowPropertyURL createShowPropertyURL(HttpServletRequest request, HttpServletResponse response, ID nodeId)
  {
    return new ShowPropertyURL(request, response, nodeId);
  }
  
  protected ShowPropertyURL(HttpServletRequest request, HttpServletResponse response, Node node, boolean docLatestReleasedHint)
  {
    this(request, response);
    if (null == node) {
      throw new IllegalArgumentException("Node argument cannot be null.");
    }
    if (debug.ON)
    {
      debug.here();
      debug.out("Requesting URL for node: " + node.getId());
      debug.out("PropertyName: " + (null == this.propertyName ? "Not specified" : this.propertyName));
      debug.out("VersionID: " + (null == this.versionId ? "Not specified" : this.versionId));
      debug.out("DocLatestReleasedHint: " + docLatestReleasedHint);
    }
    if (docLatestReleasedHint)
    {
      this.revisionSelectionMethod = "latestreleased";
    }
    else
    {
      // Checked repository failures during classification are rethrown unchecked as
      // RepositoryRuntimeException.
      try
      {
        UCMRevisionHelper.RevisionStatus revStatus = UCMRevisionHelper.getRevisionStatus(node);
        switch (revStatus)
        {
        case LATEST: 
          this.revisionSelectionMethod = "latest";
          break;
        case LATESTRELEASED: 
          this.revisionSelectionMethod = "latestreleased";
          break;
        // A revision that is neither the latest nor the latest released cannot be addressed by
        // this URL, so construction stops with an exception.
        case OTHER: 
          throw new UnsupportedRevisionOperationException("based on dStatus, dRevRank, and dReleaseState, current revision is neither latest nor latestreleased.  Unable to render");
        }
      }
      catch (RepositoryException re)
      {
        throw new RepositoryRuntimeException(re);
      }
    }
    setNodeId(node.getId());
  }
  
  protected ShowPropertyURL(HttpServletRequest request, HttpServletResponse response, ID nodeId)
  {
    this(request, response);
    if (null == nodeId) {
      throw new IllegalArgumentException("nodeId argument cannot be null.");
    }
    if (debug.ON)
    {
      debug.here();
      debug.out("Requesting URL for node: " + nodeId);
    }
    setNodeId(nodeId);
  }
  
  protected ShowPropertyURL(HttpServletRequest request, HttpServletResponse response)
  {
    super(request, response);
    setContextualPath("ShowProperty");
  }
  
  public String toString()
  {
    // Example: an ID whose toString is abc, with propertyName title, gives nodeId=abc//title, or
    // just abc without a property name. If nodeId is already a parameter, control moves on to the
    // nodePath branch.
    if ((null != this.nodeId) && (getParameter("nodeId") == null))
    {
      StringBuilder pathAndPropertyName = new StringBuilder(this.nodeId.toString());
      if (null != this.propertyName) {
        pathAndPropertyName.append("//").append(this.propertyName);
      }
      if (debug.ON) {
        debug.out(pathAndPropertyName.toString());
      }
      addParameter("nodeId", pathAndPropertyName.toString());
    }
    else if ((null != this.nodePath) && (getParameter("nodePath") == null))
    {
      StringBuilder pathAndPropertyName = new StringBuilder(this.nodePath);
      if (null != this.propertyName) {
        pathAndPropertyName.append("//").append(this.propertyName);
      }
      if (debug.ON) {
        debug.out(pathAndPropertyName.toString());
      }
      addParameter("nodePath", pathAndPropertyName.toString());
    }
    // The revision parameter is added separately, whichever node key was written above.
    if ((null != this.revisionSelectionMethod) && (getParameter("revision") == null)) {
      addParameter("revision", this.revisionSelectionMethod);
    }
    return super.toString();
  }
  
  public String getNodePath()
  {
    return this.nodePath;
  }
  
  public void setNodePath(String nodePath)
  {
    this.nodePath = nodePath;
  }
  
  public ID getNodeId()
  {
    return this.nodeId;
  }
  
  public void setNodeId(ID nodeId)
  {
    this.nodeId = nodeId;
  }
  
  public String getVersionId()
  {
    return this.versionId;
  }
  
  public void setVersionId(String versionId)
  {
    this.versionId = versionId;
  }
  
  public String getPropertyName()
  {
    return this.propertyName;
  }
  
  /**
   * Used only in toString, where it is appended after a double slash to whichever node key is
   * written.
   */
  public void setPropertyName(String propertyName)
  {
    this.propertyName = propertyName;
  }
}

/*
 * Builds a link to the DownloadBinaryServlet endpoint that serves one property value of a
 * repository node. The node constructor resolves the node and property to IDs up front, falling
 * back to the node's primary property when no name is given, and may prefill a download file name
 * from the property's binary value. toString then writes nodeId, propertyId and the optional
 * fileName as query parameters before the base class renders the URL. Callers get instances from
 * the static factories and may replace the file name with setFileName before rendering.
 */
package oracle.webcenter.content.integration.url;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.util.debug.Debug;

public class DownloadBinaryURL
  extends GenericURL
{
  private static final Debug debug = Debug.getInstance(DownloadBinaryURL.class);
  private static final String NODE_ID_PARAM_NAME = "nodeId";
  private static final String PROPERTY_ID_PARAM_NAME = "propertyId";
  private static final String FILE_NAME_PARAM_NAME = "fileName";
  private static final String DEFAULT_CONTEXTUAL_PATH = "DownloadBinaryServlet";
  /**
   * Set only by the node constructor; toString dereferences both IDs, so an instance built with
   * the two-argument constructor alone has neither set.
   */
  private ID nodeId = null;
  private ID propertyId = null;
  private String fileName = null;
  
  /**
   * Targets the node's primary property and throws IllegalArgumentException if that property
   * cannot be determined.
   */
  public static DownloadBinaryURL createDownloadBinaryURL(HttpServletRequest request, HttpServletResponse response, Node node)
  {
    return new DownloadBinaryURL(request, response, node, null);
  }
  
  public static DownloadBinaryURL createDownloadBinaryURL(HttpServletRequest request, HttpServletResponse response, Node node, String propertyName)
  {
    return new DownloadBinaryURL(request, response, node, propertyName);
  }
  
  public String getFileName()
  {
    return this.fileName;
  }
  
  public void setFileName(String fileName)
  {
    this.fileName = fileName;
  }
  
  /**
   * Every way of failing to resolve the property (null node, primary property lookup error,
   * unknown property name) ends in IllegalArgumentException; any RepositoryException is only
   * logged to the debug channel first.
   */
  protected DownloadBinaryURL(HttpServletRequest request, HttpServletResponse response, Node node, String propertyName)
  {
    this(request, response);
    if (null == node) {
      throw new IllegalArgumentException("Node argument cannot be null.");
    }
    this.nodeId = node.getId();
    // When a name is given it is used as is; the primary property is consulted only for a null
    // name.
    String realizedPropertyName = propertyName;
    if (null == propertyName) {
      try
      {
        realizedPropertyName = node.getPrimaryProperty().getName();
      }
      catch (RepositoryException e)
      {
        debug.out(e);
        realizedPropertyName = null;
      }
    }
    if (null == realizedPropertyName) {
      throw new IllegalArgumentException("Unspecified property name and unable to determine primary property for node: " + node.getPath());
    }
    Property prop = null;
    try
    {
      prop = node.getProperty(realizedPropertyName);
    }
    catch (RepositoryException e)
    {
      debug.out(e);
    }
    if (null == prop) {
      throw new IllegalArgumentException("Property '" + realizedPropertyName + "' not found in type '" + node.getContentType().getName());
    }
    this.propertyId = prop.getId();
    // For binary-typed properties, default the download file name to the binary's name
    if (5 == prop.getType())
    {
      // An unset value leaves fileName null, and toString then leaves out the fileName parameter.
      Value value = prop.getValue();
      if (null != value)
      {
        BinaryValue bval = value.getBinaryValue();
        this.fileName = bval.getName();
      }
    }
    if (debug.ON)
    {
      debug.here();
      debug.out("Requesting URL for node: " + node.getPath());
      debug.out("PropertyName: " + (null == propertyName ? "Not specified" : propertyName));
      debug.out("Property ID: " + (null == this.propertyId ? "Not available" : this.propertyId.toString()));
    }
  }
  
  protected DownloadBinaryURL(HttpServletRequest request, HttpServletResponse response)
  {
    super(request, response);
    setContextualPath("DownloadBinaryServlet");
  }
  
  public String toString()
  {
    // Parameters are written only at render time, so a setFileName call made after construction
    // still reaches the URL.
    addParameter("nodeId", this.nodeId.toString());
    addParameter("propertyId", this.propertyId.toString());
    if (null != this.fileName) {
      addParameter("fileName", this.fileName);
    }
    return super.toString();
  }
}

/*
 * The membership workflows of spaces (joining and leaving with a moderator's approval), which run
 * on the workflow (SOA) server that the application's configuration names.
 */
package oracle.webcenter.community.utils;

import java.util.Map;

import oracle.adf.mbean.share.config.webcenter.spaces.WebcenterSpacesAppConfig;
import oracle.adf.mbean.share.connection.webcenter.bpel.BPELConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;

public class CommunityWorkflowUtil
{
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CommunityWorkflowUtil.class);

  /** The namespace of the application's own configuration in adf-config.xml. */
  static final String SPACES_CONFIG_NAMESPACE = "http://xmlns.oracle.com/webcenter/spaces/config";

  /**
   * Whether the membership workflows can run: the application's configuration names the workflow
   * server's connection and that connection exists among the application's connections.
   */
  public static boolean isSpacesWorkflowConfigured()
  {
    String connection = getWorkflowConnectionName();
    if (connection == null)
      return false;
    try
    {
      return ADFContext.getCurrent().getConnectionsContext().lookup(connection) != null;
    }
    catch (Exception e)
    {
      LOGGER.fine("The workflow server's connection " + connection + " is not there: " + e);
      return false;
    }
  }

  /** The name of the workflow server's connection that the application's configuration names; null for none. */
  private static String getWorkflowConnectionName()
  {
    Map<?, ?> config = ADFContext.getCurrent().getADFConfig().getConfigObject(SPACES_CONFIG_NAMESPACE);
    if (config == null)
      return null;
    for (Object value : config.values())
    {
      if (value instanceof WebcenterSpacesAppConfig && ((WebcenterSpacesAppConfig)value).getWebcenterSpacesAppSoaConfig() != null)
      {
        String connection = ((WebcenterSpacesAppConfig)value).getWebcenterSpacesAppSoaConfig().getConnectionName();
        return connection == null || connection.trim().length() == 0 ? null : connection;
      }
    }
    return null;
  }

  /**
   * The address of the workflow server that users are sent to (the connection's link URL, else its
   * URL); an exception when the workflow server is not configured.
   */
  public static String getBPELLinkURL() throws Exception
  {
    String name = getWorkflowConnectionName();
    if (name == null)
      throw new IllegalStateException("No workflow server is configured");
    BPELConnection connection = (BPELConnection) ADFContext.getCurrent().getConnectionsContext().lookup(name);
    String link = connection.getLinkURL();
    return link != null && link.length() > 0 ? link : connection.getURL();
  }
}

/*
 * The membership workflows of spaces (joining and leaving with a moderator's approval), which run
 * on the workflow (SOA) server that the application's configuration names.
 */
package oracle.webcenter.community.utils;

import java.util.Map;

import oracle.adf.mbean.share.config.webcenter.spaces.WebcenterSpacesAppConfig;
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
    Map<?, ?> config = ADFContext.getCurrent().getADFConfig().getConfigObject(SPACES_CONFIG_NAMESPACE);
    if (config == null)
      return false;
    for (Object value : config.values())
    {
      if (value instanceof WebcenterSpacesAppConfig && ((WebcenterSpacesAppConfig)value).getWebcenterSpacesAppSoaConfig() != null)
      {
        String connection = ((WebcenterSpacesAppConfig)value).getWebcenterSpacesAppSoaConfig().getConnectionName();
        if (connection == null || connection.trim().length() == 0)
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
    }
    return false;
  }
}

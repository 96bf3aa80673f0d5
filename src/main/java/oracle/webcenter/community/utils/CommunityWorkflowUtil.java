/*
 * The membership workflows of spaces (joining and leaving with a moderator's approval), which run
 * on the workflow (SOA) server that the application's configuration names.
 */
package oracle.webcenter.community.utils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.mbean.share.config.webcenter.spaces.WebcenterSpacesAppConfig;
import oracle.adf.mbean.share.connection.webcenter.bpel.BPELConnection;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.api.RoleWorkflow;
import oracle.webcenter.portal.api.RoleWorkflowPropertyBean;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.internal.model.SpaceImpl;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webservices.ClientFactory;
import oracle.webservices.ImplType;
import oracle.webservices.WsMetaFactory;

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

  /** The user's roles in the space, comma-separated. */
  public static String getRoles(String userName, String spaceName, Space space) throws WCSecurityException, SpacesException
  {
    StringBuilder roles = new StringBuilder();
    for (WebCenterApplicationRoleWrapper role : space.getSecurityManager().getRoles(userName))
      roles.append(roles.length() == 0 ? "" : ",").append(role.getName());
    return roles.toString();
  }

  /** The address of the space (the application's URL and the space's context URL). */
  public static String getCommunityURL(String spaceName)
  {
    return getApplicationURL() + WebCenterUtils.getContextURL(spaceName);
  }

  /** Whether leaving the space needs a moderator's approval (the space's setting). */
  public static boolean isUnsubscriptionApprovalRequired(String spaceName) throws SpacesException
  {
    return ((SpaceImpl) SpacesContext.getCurrentInstance().getSpacesManager().getSpace(spaceName)).getPortal()
      .getProperties().getIsWorkflowApprovalUnsubscriptionApprovalRequired();
  }

  /**
   * Whether asking for the role in the space needs a moderator's approval: the space asks it for
   * every request, or the role's workflow does (for a change of membership, its own flag for that).
   */
  public static boolean getApprovalRequired(String roleName, String spaceName, boolean changeMembership)
    throws SpacesException
  {
    Portal<? extends PortalPropertyBean> portal =
      ((SpaceImpl) SpacesContext.getCurrentInstance().getSpacesManager().getSpace(spaceName)).getPortal();
    if (portal.getProperties().getIsWorkflowApprovalSubscriptionApprovalRequired())
      return true;
    for (RoleWorkflow roleWorkflow : portal.getSubscriptionApproval().getRoleWorkflows())
    {
      RoleWorkflowPropertyBean role = roleWorkflow.getProperties();
      if (role.getRoleName() != null && role.getRoleName().equalsIgnoreCase(roleName))
        return changeMembership ? role.isModeratorApprovalRequiredForChangeMembership() : role.isModeratorApprovalRequired();
    }
    return false;
  }

  /** The address of the workflow that handles requests to join a space. */
  public static String getSubscribeWebServiceEndpoint() throws Exception
  {
    return getWorkflowURL() + "/CommunityWorkflows/Subscription";
  }

  /** The address of the workflow that handles requests to leave a space. */
  public static String getUnsubscribeWebServiceEndpoint() throws Exception
  {
    return getWorkflowURL() + "/CommunityWorkflows/Unsubscription";
  }

  /**
   * The address of the workflow that hands a message to the users it names (a message to the
   * application's administrators); null when no workflow server is configured.
   */
  public static String getGenericMessageWebServiceEndpoint() throws Exception
  {
    return isSpacesWorkflowConfigured() ? getWorkflowURL() + "/CommunityWorkflows/GenericMessage" : null;
  }

  /** The address of the application's own web service, through which the workflows change memberships. */
  public static String getCommunityWebServiceEndpoint()
  {
    return getApplicationURL() + "/SpacesWebService";
  }

  /** The factory of the workflows' web service clients. */
  public static ClientFactory getClientFactory()
  {
    return WsMetaFactory.newInstance(ImplType.JRF).createClientFactory();
  }

  /** The application's address (scheme, host, port and context path) as the current request reached it. */
  private static String getApplicationURL()
  {
    Object request = ADFContext.getCurrent().hasEnvironment() ? ADFContext.getCurrent().getEnvironment().getRequest() : null;
    if (!(request instanceof HttpServletRequest))
      return "";
    HttpServletRequest http = (HttpServletRequest) request;
    return http.getScheme() + "://" + http.getServerName() + ":" + http.getServerPort() + http.getContextPath();
  }

  /** The URL of the workflow server's connection; an exception when the workflow server is not configured. */
  private static String getWorkflowURL() throws Exception
  {
    String name = getWorkflowConnectionName();
    if (name == null)
      throw new IllegalStateException("No workflow server is configured");
    return ((BPELConnection) ADFContext.getCurrent().getConnectionsContext().lookup(name)).getURL();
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

/*
 * A JSF backing bean for a space's navigation UI, reading the current space and user from the
 * request contexts on each call. Per-space data is fetched lazily and cached in fields for the
 * life of the bean: community view permission, the moderators list, portal properties, and the
 * user's direct and group roles. Role data is filled in one pass by initSecurityData, and
 * getCurrentRole, getUserRole, getCurrentGroupRole and isTemplate read from it until
 * clearRoleCacheFlag resets the flag. Action handlers re-render the actions menu, open sub-portal
 * creation, or close the popup around a region, and most failures go to
 * WCApplicationContext.displayError instead of being thrown.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.model.SelectItem;
import javax.persistence.Query;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.RegionNavigationEvent;
import oracle.mds.core.MDSSession;
import oracle.webcenter.community.internal.view.backing.CommunitySubscribeBean;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.internal.repository.SpaceRepositoryUtils;
import oracle.webcenter.spaces.internal.repository.WcSpaceUsrDetail;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityException;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Serializable so the bean can live in a serialized scope; the transient mPortalProperties is not
 * written out, so after deserialization it is null and getPortalProperties fetches it again.
 */
public class SpacesNavigationComponentsBean implements Serializable
{
  /**
   * Component id that clickRefresh looks for outward from the event source and adds as a partial
   * target.
   */
  private static final String SPACES_MAIN_MENU_ID = "actionsMn";
  /**
   * Scope names with this prefix are treated as templates, where both role strings are set to
   * empty.
   */
  private static final String TEMPLATE_NAME_PREFIX = "spacetemplate/";
  private static ADFLogger _LOG =
              ADFLogger.createADFLogger(SpacesNavigationComponentsBean.class.getPackage());
  private static final String ERROR_BUNDLE_CLASS = SpacesErrorBundle.class.getName();
  /**
   * Last value returned by getCurrentRole through getUserRole; it is only written, never read
   * back.
   */
  private String mUserRole;
  /**
   * A Boolean rather than a boolean so that null can mean "not yet evaluated".
   */
  private Boolean mCommunityViewer;
  private String mEmailModeratorsList;
  /**
   * Gate for initSecurityData; cleared only by clearRoleCacheFlag.
   */
  private boolean mSecurityDataInitialized = false;
  private boolean mIsTemplate;
  private String mCurrentRole;
  private String mGroupRole;
    
  /**
   * launchCreateSubPortal joins these around the space name, so space "sales" gives
   * "/portl/admin/portals/admin/sales/subportals".
   */
  private static final String PORTAL_BUILDER_ADMIN = "/portl/admin/portals/admin/";
  private static final String SUBPORTALS = "/subportals";
  private static final String CLASS_NAME = "SpacesNavigationComponentsBean";
  
  
  /**
   * Default constructor.
   * 
   * @category Constructor
  **/
  public SpacesNavigationComponentsBean()
  {
    super();
  }

  
  public boolean isCommunityViewer()
  {
    // Computed once; a false result is cached as well, so a later permission change is not seen by
    // this bean instance.
    if (mCommunityViewer == null)
    {
      mCommunityViewer = SpacesSecurityUtils.canViewCommunity(getCurrentUserName(), getCurrentSpaceName());
    }

    return mCommunityViewer;
  }

  public String getEmailModeratorsList()
  {
    if (mEmailModeratorsList == null)
    {
      // Cached only when the lookup returns non-null; a null result triggers the lookup again on
      // the next call.
      mEmailModeratorsList = SpacesUtils.getModeratorsList(getCurrentSpaceName());
    }

    return mEmailModeratorsList;
  }
  
  public Map getEmailMembersParams()
  {
    Map paramMap = new HashMap();
    // The recipient list is left as an empty string, unlike the moderators map, which fills it
    // from getEmailModeratorsList.
    paramMap.put("oracle.webcenter.notification.toList", "");
    return paramMap;
  }
  
  public Map getEmailModeratorsParams()
  {
    Map paramMap = new HashMap();
    paramMap.put("oracle.webcenter.notification.toList", getEmailModeratorsList());
    return paramMap;
  }
  
  /**
   * Does nothing; the user role is derived from the security data.
   * @param userRole
   */
  public void setUserRole(List<?> userRole)
  {
  }
  /**
   * Clears out the role data.
  **/
  public void clearRoleCacheFlag()
  {
    mSecurityDataInitialized = false;
  }

  /**
   * Returns the direct roles of the current user in the space.
   * @return -direct roles of the current user 
   * @exception WebCenterException-Generic exception thrown when a Spaces related exception occurs 
   * @category Operation
  **/
  public List<?> getUserRole() throws WebCenterException
  {
    mUserRole = this.getCurrentRole();
    
    // Splits the comma-separated role string, e.g. "Moderator, Participant" gives [Moderator,
    // Participant]; the copy into an ArrayList makes the fixed-size Arrays.asList view mutable.
    return new ArrayList(Arrays.asList(mUserRole.split(", ")));
  }

  public String getCurrentRole() throws WebCenterException
  {
    initSecurityData();
    return mCurrentRole;
  }

  public String getCurrentGroupRole() throws WebCenterException
  {
    initSecurityData();
    return mGroupRole;
  }
  
  /**
   * Is self registration enabled
   * @return -whether self registration is enabled for the current portal 
   * @category Operation
  **/  
  public boolean isSelfRegistrationEnabled() throws SpacesException
  {
    String currentSpaceName = getCurrentSpaceName();
    PortalInstance portal = getPortalInstance(currentSpaceName);
    // Returns false when no portal instance matches the current space name.
    return portal != null ? ((PortalInstancePropertyBean) portal.getProperties()).getIsSelfRegistration() : false;
  }
  
  public List<SelectItem> getChangeMembershipRoles()
  {
    List<SelectItem> items = new ArrayList<SelectItem>();
    String spaceName = getCurrentSpaceName();
    // With no current space there is nothing to query, so an empty list is returned instead of
    // null.
    if (spaceName == null || spaceName.isEmpty())
      return items;
    
    try
    {
      CommunitySubscribeBean subscribeBean = new CommunitySubscribeBean();
      String currentSpaceName = getCurrentSpaceName();
      MDSSession mdsSession = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
      Space space = getSpace(currentSpaceName);
      List<String> roles = subscribeBean.getRolesEnabledForChangeMembership(mdsSession, space);

      // Here the caller gets null, not an empty list, when the subscribe bean reports no roles.
      if (roles == null)
         return null;

      for (String currRole : roles)
      {
        // These two role names are never offered as choices.
        if ( currRole.equals("Public-User") || currRole.equals("Spaces-User"))
           continue;
         // The item's value is the raw role name, and its label is the translated seeded name.
         items.add(new SelectItem(currRole,WebCenterSecurityUtils.getTranslatedSeededRoleName(currRole)));
      }
    }
    catch (Exception e)
    {

      // Failures are reported to the user, and the method still returns whatever items were added
      // before the exception.
      if (e instanceof WebCenterException)
      {
        (WCApplicationContext.getCurrentInstance()).displayError(
          (WebCenterException) e);
      }
      else
      {
        (WCApplicationContext.getCurrentInstance()).displayError(
          new SpacesException(ERROR_BUNDLE_CLASS,
                              "FAILED_TO_SET_ROLES", new Object[] { null }, e,
                              null));
      }
    }
    return items;
  }
  
  public boolean getChangeMembershipRolesAvailable()
  {
       
      String spaceName = getCurrentSpaceName();
      if (spaceName == null || spaceName.isEmpty())
        return false;
      
      try
      {
        CommunitySubscribeBean subscribeBean = new CommunitySubscribeBean();
        MDSSession mdsSession = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
        String currentSpaceName = getCurrentSpaceName();
        Space space = getSpace(currentSpaceName);
        List<String> roles = subscribeBean.getRolesEnabledForChangeMembership(mdsSession, space);

        // Same lookup as getChangeMembershipRoles, but only checks for at least one role, without
        // filtering the two skipped names.
        return (roles != null) && roles.size() > 0; 
      }
      catch (Exception e)
      {

        if (e instanceof WebCenterException)
        {
          (WCApplicationContext.getCurrentInstance()).displayError(
            (WebCenterException) e);
        }
        else
        {
          (WCApplicationContext.getCurrentInstance()).displayError(
            new SpacesException(ERROR_BUNDLE_CLASS,
                                "FAILED_TO_SET_ROLES", new Object[] { null }, e,
                                null));
        }
      }
      
    return false;
  }
  
  public void clickRefresh(ActionEvent event) throws SpacesException, WCSecurityException
  {
     try
     {
        // Searches outward through naming containers, because the menu can sit in a container
        // other than the one holding the event source.
        UIComponent component = findRelativeComponent(event, SPACES_MAIN_MENU_ID);
        if (component != null)
        {
          // Registers the menu for partial page rendering, so only that component is redrawn in
          // this response.
          RequestContext.getCurrentInstance().addPartialTarget(component);
        }
      }
     catch (Exception e)
     {
        // Nothing is thrown to the caller; errors go to displayError, and non-WebCenter errors are
        // wrapped in a SpacesException.
        if (e instanceof WebCenterException)
        {
          (WCApplicationContext.getCurrentInstance()).displayError(
            (WebCenterException) e);
        }
        else
        {
          (WCApplicationContext.getCurrentInstance()).displayError(
            new SpacesException(ERROR_BUNDLE_CLASS,
                         "REFRFESH_FAILED_GS_UI", 
              new Object[] { null }, e, null));
        }
     }
     
  }
  
  public String getDoclibUrl()
  {
    WebCenterViewUtilsBean util = new WebCenterViewUtilsBean();
    return  util.getSpacesExplorerUrl(getCurrentSpaceName());
  }
  
  private String getCurrentSpaceName()
  {   
    SpacesContext context = SpacesContext.getCurrentInstance();
    return context.getCurrentSpaceName();
  }
  
  private String getCurrentUserName(){
      return WebCenterSecurityUtils.getUserName();
  }

  private static Space getSpace(String spaceName)
    throws SpacesException
  {

    // Resolves the SpacesManager through the factory registry on every call; nothing here is
    // cached.
    SpacesManagerFactory managerFactory =
      (SpacesManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
    SpacesManager manager = managerFactory.getSpacesManager();

    return manager.getSpace(spaceName);
  }

  /**
   * Searches for the component in the enclosing naming containers of the
   * event's component, moving outwards until it is found.
   */
  private static final UIComponent findRelativeComponent(FacesEvent event,
                                                         String componentID)
  {
    UIComponent eventComponent = event.getComponent();
    // Tries the id relative to the event component first.
    UIComponent findComponent = eventComponent.findComponent(componentID);

    UIComponent parent = eventComponent;
    while (findComponent == null)
    {
      // Climbs parents, skipping any that are not NamingContainers, since findComponent resolves
      // ids relative to the nearest naming container.
      do
      {

        parent = parent.getParent();

        if (parent == null)
        {
          // Reached the root without a match, so the search gives up and returns null.
          return null;
        }
      }
      while (!(parent instanceof NamingContainer));
      // When this also fails, the outer loop continues climbing from this container.
      findComponent = parent.findComponent(componentID);
    }

    return findComponent;

  }

  private boolean isTemplate()
  {
    // Template status is computed as a side effect of the security data pass, so it shares the
    // same cache flag.
    initSecurityData();
    return mIsTemplate;
  }

  private MDSSession getMDSSession()
  {
    return WCApplicationContext.getCurrentInstance().getMDSSession();
  }

  /**
   * This method initializes the security data. It runs only once until
   * clearRoleCacheFlag is called.
   */
  private void initSecurityData()
  {
    // If we have already initialized, we don't need to
    if (mSecurityDataInitialized)
    {
      return;
    }
    try
    {
      // The current scope name decides whether this is a template before any role lookup is done.
      WCApplicationContext context =
        (WCApplicationContext) WCApplicationContext.getCurrentInstance();

      Scope scope = context.getCurrentScope();

      String name = scope.getName();

      mIsTemplate = name.startsWith(TEMPLATE_NAME_PREFIX);
      if (mIsTemplate)
      {
        mCurrentRole = "";
        mGroupRole = "";
      }
      else
      {        
                String userNameString = null;
                String spaceNameString = null;
                String spaceGuid = null;
                String directRole = null;

                MDSSession mdssession = null;
                List <String>indirectRoleList = new ArrayList<String>();
                List <String>directRoleList = new ArrayList<String>();
                List <String>groupList = new ArrayList<String>();                
                userNameString = getCurrentUserName();
                spaceNameString = getCurrentSpaceName();
                mdssession = getMDSSession();
                WcSpaceUsrDetail userDet = null;
                List <WcSpaceUsrDetail> userDetail = null;

                // get relative roles   

                Space space = getSpace(spaceNameString);
                // The user's groups go into the query, so roles granted through group membership
                // are returned too.
                indirectRoleList = (List) WebCenterSecurityUtils.getGroupsForUser(userNameString);
                // When the space has a security parent, roles are read against the parent's GUID
                // instead of the space's own.
                if (space.getSecurityParent() != null)
                {
                 spaceGuid = space.getSecurityParent().getGUID(mdssession); // uberguid
                }
                else
                {
                  spaceGuid = space.getGUID(mdssession);
                }
                Query qry = SpaceRepositoryUtils.getRolesForUsers( userNameString,spaceGuid,
                                                                  indirectRoleList);
                // Each row holds one role for either the user directly or one of the user's
                // groups.
                userDetail = 
                  qry.getResultList();
                  for (Iterator<WcSpaceUsrDetail> it =
                             userDetail.iterator();
                             it.hasNext(); )
                    { 
                     userDet = it.next();
                    
                         
                        // A group flag of "Y" (any case) sends the role to the group list; any
                        // other value counts as a direct role.
                        if (!userDet.getGroup().equalsIgnoreCase("Y"))
                        {
                          directRole = userDet.getSpaceRole();
                          directRoleList.add(directRole);                                    
                        }
                        else
                        {
                          groupList.add(userDet.getSpaceRole());
                        }
                        
                    }
                    // Each field is set to an empty string when its list has no entries.
                    if (directRoleList.size() > 0)
                      mCurrentRole = WebCenterUtils.getCommaSeparatedList(directRoleList);
                    else
                      mCurrentRole = "";
                    if (groupList.size() > 0)
                      mGroupRole = WebCenterUtils.getCommaSeparatedList(groupList);
                    else
                      mGroupRole = "";
 
      }
    }
    catch (WebCenterException e) 
      {
        // Only WebCenterException is caught here; any other exception propagates before the flag
        // is set, so the next call retries the whole pass.
        mCurrentRole = "";
        mGroupRole = "";
      } 
    
    // Set even after a caught failure, so the empty role strings stay cached until
    // clearRoleCacheFlag.
    mSecurityDataInitialized = true;
  }
   
  public void launchCreateSubPortal(ActionEvent event)
  {
    final String METHOD_NAME = "launchCreateSubPortal";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    
    ADFContext adfCtx = ADFContext.getCurrent();
    Map sessionScope = adfCtx.getSessionScope();
    // Puts a session-scoped "createSubPortal" marker before navigating away.
    sessionScope.put("createSubPortal", Boolean.TRUE);

    String spaceName = SpacesContext.getCurrentInstance().getCurrentSpaceName();
    String URL = PORTAL_BUILDER_ADMIN + spaceName + SUBPORTALS;

    WCApplicationContext.getCurrentInstance().navigateToURI(URL);

    _LOG.exiting(CLASS_NAME, METHOD_NAME);    
  }
  
  public void handleShareLinkPopupReturn(RegionNavigationEvent regionNavitionEvent)
  {
    final String METHOD_NAME = "handleShareLinkPopupReturn";
    _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { regionNavitionEvent });
    UIComponent component = (UIComponent) regionNavitionEvent.getSource();
    // A do-while, so the search starts at the source's parent and the source itself is never
    // tested as the popup.
    do
    {
      component = component.getParent(); 
    }
    while (component!= null && !(component instanceof RichPopup));
    
    // When no enclosing RichPopup exists, no script is added and the event is only logged.
    if (component != null)
    {
      RichPopup popup = (RichPopup)component;
      FacesContext context = FacesContext.getCurrentInstance();
      String popupId = popup.getClientId(context);
      StringBuilder script = new StringBuilder();
      // The client script looks up the popup by its client id and hides it only if it is visible,
      // so an already closed popup is left alone.
      script.append("var popup = AdfPage.PAGE.findComponent('").append(popupId).append("'); ")
             .append("if (popup.isPopupVisible()) { ")
             .append("popup.hide();").append("}");
      // Queues the script with the render kit so it runs in the browser when this response is
      // rendered.
      ExtendedRenderKitService erks =  Service.getService(context.getRenderKit(), ExtendedRenderKitService.class);
      erks.addScript(context, script.toString());
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }



  public boolean isPortalPS7()
  {
    boolean result = false;
    try
    {
      String currentSpaceName = getCurrentSpaceName();
      Scope scope = ServiceContext.getContext().findScope(currentSpaceName);
      // An unknown scope or the default scope yields false without calling the PS7 check.
      if ((scope != null) && !scope.isDefault())
      {
        result = RuntimeToolsModelUtils.isPS7Portal(scope);
      }
    }
    catch (Exception ee)
    {
      // Any failure is logged at fine level and reported as false.
      _LOG.fine(ee);
    }
    return result;
  }

  private transient PortalPropertyBean mPortalProperties = null;

  public PortalPropertyBean getPortalProperties()
  {
    // Cached after the first non-null fetch; if the portal is missing or the lookup fails, the
    // next call tries again.
    if (mPortalProperties == null)
    {
      String currentSpaceName = getCurrentSpaceName();
      try
      {
        Portal portal = PageUtils.getPortal(currentSpaceName);
        if (portal != null)
        {
          mPortalProperties = portal.getProperties();
        }
      }
      catch (Exception ee)
      {
        _LOG.fine(ee);
      }
    }
    return mPortalProperties;
  }

  private PortalInstance getPortalInstance(String spaceName)
  {
    List<PortalInstance> list = ((PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class)).queryByNameAndType(spaceName, PortalInstance.class, 1, 0);
    // Only the first match is used, and an empty result becomes null.
    return list.isEmpty() ? null : list.get(0);
  }

}

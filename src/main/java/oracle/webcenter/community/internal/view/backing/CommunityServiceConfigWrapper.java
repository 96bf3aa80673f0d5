/*
 * Wraps one service for a space's service settings table. It holds whether the service is
 * provisioned and enabled, whether its state may be changed, and the action a user's change calls
 * for. Toggling provisioning through setProvisioned records a PROVISION or UNPROVISION action,
 * which requiresUpdate reports until resetNewAction sets it back to NONE. Display strings come
 * either from values passed at construction or from the wrapped service for the current locale,
 * and NameComparator sorts wrappers by the title given at construction.
 */
package oracle.webcenter.community.internal.view.backing;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;

public class CommunityServiceConfigWrapper
{
  private static final String CLASS_NAME = CommunityServiceConfigWrapper.class.getName();
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(CommunityServiceConfigWrapper.class);
  private Service mService;
  private String mIcon;
  private boolean mIsProvisioned;
  private boolean mIsEnabled;
  /**
   * Pending action from the last setProvisioned call; it is NONE after construction and after
   * resetNewAction.
   */
  private ServiceProvisionAction mNewAction;
  private String mServiceId;
  private boolean mMandatoryService;
  private String mTitle;
  private String mServiceName;
  private String mServiceUrl;
  private String mDescription;
  private boolean mIsProviderService; //if the service is a provider or just registered to the container.
  /*
   * This indicates whether the provisioning status of the service for this group space
   * can be changed or not.
   */
  private boolean mUpdateAllowed;
  
  public enum ServiceProvisionAction
  {
    PROVISION, UNPROVISION, NONE
  }

  public CommunityServiceConfigWrapper(Service communityService, boolean isProvisioned, boolean isEnabled, boolean isMandatoryService, String title, String description, String serviceUrl) throws SpacesException
  {
      // Delegates the null check and all defaults to the six-argument constructor, then adds the
      // service URL. The other constructor leaves the URL null.
      this(communityService, isProvisioned, isEnabled, isMandatoryService, title, description);
      mServiceUrl = serviceUrl;
  }
  /**
   * Wraps the given Service with its initial provisioning and enablement state.
   * Mandatory services are always provisioned and enabled.
   * @param communityService
   * @param isProvisioned
   * @param isEnabled
   * @param isMandatoryService
   * @param title
   * @param description
   */
  public CommunityServiceConfigWrapper(Service communityService, boolean isProvisioned, boolean isEnabled, boolean isMandatoryService, String title, String description) throws SpacesException
  {
          final String METHOD_NAME = "CommunityServiceConfigWrapper";
          // A null service fails before any field is set, with the COMMUNITY_SERVICE_NULL_OBJ key.
          if (communityService == null)
          {
                  _LOG.warning(CLASS_NAME, METHOD_NAME, "COMMUNITY_SERVICE_NULL_OBJ");
                  throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                             "COMMUNITY_SERVICE_NULL_OBJ", null,  null, null);
          }
          mService = communityService;
          mMandatoryService = isMandatoryService;
          // A mandatory service ignores the passed flags and is always recorded as both
          // provisioned and enabled.
          if (isMandatoryService)
          {
            mIsProvisioned = true;
            mIsEnabled = true;
          }
          else
          {
            mIsProvisioned = isProvisioned;
            mIsEnabled = isEnabled;
          }
          // Every wrapper starts updatable and with no pending action.
          mUpdateAllowed = true;
          mNewAction = ServiceProvisionAction.NONE;
          mServiceId = communityService.getId();
          // The icon is trimmed when present and stays null otherwise.
          String icon = getService().getIcon();
          if (icon != null)
            mIcon = icon.trim();
          
          // The title argument is stored as the name returned by getCommunityServiceName, which
          // NameComparator sorts on.
          mServiceName = title;
          mTitle = title;
          mDescription = description;
  }
  
  public Service getService()
  {
    return mService;
  }
  
  public String getServiceNameOrId()
  {
    Locale locale = WebCenterUtils.getCurrentLocale();
    String serviceNameOrId = mService.getName(locale);
    // Falls back to the service id when the localized name is null or empty.
    if (serviceNameOrId == null || serviceNameOrId.length() < 1)
      serviceNameOrId = mServiceId;
    return serviceNameOrId;
  }
  
  public String getIcon()
  {
   return mIcon;
  }
  
  public boolean isProvisioned()
  {
    return mIsProvisioned;
  }
  
    /**
     * @param provisionService
     */
    public void setProvisioned(boolean provisionService)
    {
      mIsProvisioned = provisionService;
      // The action follows the new value, not a comparison with the old one, so setting true on a
      // service that is already provisioned still records PROVISION.
      if (provisionService)
      
      {
        setNewAction(CommunityServiceConfigWrapper.ServiceProvisionAction.PROVISION);
      }
      else
      {
        setNewAction(CommunityServiceConfigWrapper.ServiceProvisionAction.UNPROVISION);
      }
    }
    /**
     * @return true if the service is enabled
     */
    public boolean isEnabled()
    {
      return mIsEnabled;
    }


    /**
     * @param enableService
     */
    public void setEnabled(boolean enableService)
    {
      mIsEnabled = enableService;
    }
    
    public boolean isUpdateAllowed() {
      return mUpdateAllowed;
    }

    public void setUpdateAllowed(boolean updateAllowed) {
      this.mUpdateAllowed = updateAllowed;
    }

    /**
     * @param newAction
     */
  public void setNewAction(ServiceProvisionAction newAction)
  {
    mNewAction = newAction;
  }

  /**
   * @return action
   */
  public ServiceProvisionAction getNewAction()
  {
    return mNewAction;
  }

  /**
   * reset the new action if any
   */
  public void resetNewAction()
  {
    mNewAction = ServiceProvisionAction.NONE;
  }
  
  /**
    * @return true if configuration requires a Provision or UnProvision action
    */
  public boolean requiresUpdate()
  {
    ServiceProvisionAction action = getNewAction();
    // NONE and a null action both return false.
    if (action == ServiceProvisionAction.PROVISION
        || action == ServiceProvisionAction.UNPROVISION)
    {
      return true;
    }
    else
    {
      return false;
    }
  }


  @Override
  public String toString()
  {
     // Example: a non-mandatory service with id svc1 gives "svc1.false".
     return new StringBuilder(mServiceId).append(".").append(mMandatoryService).toString();
  }


  public void setMandatoryService(boolean mandatoryService) {
    this.mMandatoryService = mandatoryService;
  }

  public boolean isMandatoryService() {
    return mMandatoryService;
  }
  
  public String getTitle(){
    return mTitle;
  }
  
  /**
   * Unlike getCommunityServiceDesc, this reads the wrapped service's description for the current
   * locale on each call.
   */
  public String getDescripton()
  {
    Locale locale = WebCenterUtils.getCurrentLocale();
    return mService.getDescription(locale);
  }
  
  // Methods below return the values passed in at construction.
 
  /**
   * This is used to get the description for the Community Service.
   * @return tool tip
   */
  public String getCommunityServiceDesc() {
     return mDescription;
  }

  /**
   * This is used to get the name to be shown for the Community service in the table.
   * @return serviceName
   */
  public String getCommunityServiceName(){
          return mServiceName;
  }
  
  /**
   * This is used to get the servicePath for the Community service, which contains the relative URL 
   * for the Community service.
   * @return serviceUrl
   */
  public String getCommunityServiceUrl(){
          return mServiceUrl;
  }
  
  /**
   * This is used to indicate if the service is a provider or just a Dynamic registered Community Service to the container.
   * @param isProvider
   */
  public void setProviderService(boolean isProvider){
          mIsProviderService = isProvider;
  }
  
  /**
   * This returns if the service is a provider or not.
   * @return isProviderService
   */
  public boolean isProviderService(){
          return mIsProviderService;
  }
  
  /**
   * Comparator for sorting based on Community Service Name
   */
public static class NameComparator implements Comparator<CommunityServiceConfigWrapper>
{
  private Collator mCollator;

  public NameComparator(Locale locale)
  {
    // The collator orders names by the given locale's rules rather than by raw character codes.
    mCollator = Collator.getInstance(locale);
  }

  @Override
  public int compare(CommunityServiceConfigWrapper c1, CommunityServiceConfigWrapper c2)
  {
    int result;
    // A null wrapper sorts after any non-null one, and two nulls compare equal. Non-null wrappers
    // are ordered by their community service names.
    if (c1 != null && c2 != null)
    {
      result = mCollator.compare(c1.getCommunityServiceName(),
                                 c2.getCommunityServiceName());
    }
    else if (c1 != null)
    {
      result = -1; // nulls last
    }
    else if (c2 != null)
    {
      result = 1;
    }
    else
    {
      result = 0; // both are null
    }
    return result;
  }
}

  
}

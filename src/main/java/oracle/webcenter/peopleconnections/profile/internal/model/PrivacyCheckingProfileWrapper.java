/*
 * Wraps another WCUserProfile and filters its attributes by visibility settings before returning
 * them, so a viewer sees only what the owner's or the system's settings allow. Each gated getter
 * passes an attribute key to _isAccessAllowed. That method loads the owner's and system
 * preferences once per instance, maps the key to a profile section via _getPrivacy, and applies
 * that section's level (NONE, USERS, PUBLIC, SELF or CONNECTIONS). Denied reads yield null through
 * _handleNoAccess, while identity fields such as GUID, user name, display name and business email
 * pass straight through. A few status and photo setters are gated by ownership, with the photo
 * upload also open to configured application roles; every other setter and save throw
 * UnsupportedOperationException.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TimeZone;

import javax.security.auth.Subject;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.security.jps.principals.JpsApplicationRole;
import oracle.security.jps.util.SubjectUtil;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferenceException;
import oracle.webcenter.peopleconnections.profile.ProfileConstants;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.Reportee;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

/**
 * Implementation of WCUserProfile that can perform privacy checks on Profile
 * attributes.
 */
public class PrivacyCheckingProfileWrapper
  implements WCUserProfile, Serializable
{
  /**
   * Constructor
   * @param wrapped the profile to wrap
   */
  public PrivacyCheckingProfileWrapper(WCUserProfile wrapped)
    {
      // Every method dereferences this profile, including the GUID lookup that comes before each
      // privacy check, so a null argument makes later calls fail with NullPointerException rather
      // than being denied.
      mWrapped = wrapped;
    }

  /* -----------------------------------------------------------------------
   * Implementation of WCUserProfile that performs privacy checks
   * -----------------------------------------------------------------------
   */

  public String getGuid() throws ProfileException
    {
      // This and the next few identity getters return the wrapped value with no privacy check,
      // whatever the owner's visibility settings are.
      return mWrapped.getGuid();
    }

  public String getUserName() throws ProfileException
    {
      return mWrapped.getUserName();
    }

  public String getDisplayName() throws ProfileException
    {
      return mWrapped.getDisplayName();
    }

  public Map<String, String> getLocalizedDisplayNames()
    throws ProfileException
    {
      return mWrapped.getLocalizedDisplayNames();
    }

  public String getBusinessEmail() throws ProfileException
    {
      return mWrapped.getBusinessEmail();
    }

  public String getPhotoUID() throws ProfileException
    {
      return mWrapped.getPhotoUID();
    }

  public String getBusinessLocationMapURL() throws ProfileException
    {
      // Passes this wrapper instead of mWrapped, so any attribute the helper reads from its
      // argument goes through the same privacy checks as a direct caller.
      return ProfileInternalUtils.getBusinessLocationMapURL(this);
    }

  public void writeVCardTo(OutputStream out) throws ProfileException
    {
      // The vCard source is also this filtered view, so attributes hidden from the current viewer
      // are read as null.
      ProfileInternalUtils.writeVCardTo(out, this);
    }

  /* getters */

  public String getTitle() throws ProfileException
    {
      // Every gated getter follows this pattern. The key given to _isAccessAllowed selects the
      // profile section whose visibility applies. On denial the caller gets null rather than an
      // exception, so a hidden value looks the same as an absent one.
      if (_isAccessAllowed("title"))
        {
          return mWrapped.getTitle();
        }
      return _handleNoAccess("title",
                             String.class);
    }

  public String getDepartment() throws ProfileException
    {
      if (_isAccessAllowed("department"))
        {
          return mWrapped.getDepartment();
        }
      return _handleNoAccess("department",
                             String.class);
    }

  public byte[] getPhoto(PhotoSize aSize) throws ProfileException
    {
      // The "originalPhoto" key gates both photo getters and all photo-changing methods, so one
      // section setting governs every photo size.
      if (_isAccessAllowed("originalPhoto"))
        {
          return mWrapped.getPhoto(aSize);
        }
      return _handleNoAccess("originalPhoto",
                             byte[].class);
    }

  public String getPersonalStatusNote() throws ProfileException
    {
      // The check key and the name passed to _handleNoAccess differ here; only the check key
      // affects the outcome, since _handleNoAccess returns null regardless of its arguments.
      if (_isAccessAllowed("PERSONAL_STATUS"))
        {
          return mWrapped.getPersonalStatusNote();
        }
      return _handleNoAccess("personalStatusNote",
                             String.class);
    }

  public String getID() throws ProfileException
    {
      // ID is gated by the "uid" key, not "ID". A key must match an entry in
      // ProfileConstants.ATTR_TO_SECTION_MAP, or its privacy resolves to NONE and it is always
      // denied.
      if (_isAccessAllowed("uid"))
        {
          return mWrapped.getID();
        }
      return _handleNoAccess("ID",
                             String.class);
    }

  public String getManager() throws ProfileException
    {
      if (_isAccessAllowed("manager"))
        {
          return mWrapped.getManager();
        }
      return _handleNoAccess("manager",
                             String.class);
    }

  public String getManagerDisplayName() throws ProfileException
    {
      // Shares the "manager" key with getManager, so the manager identifier and display name are
      // shown or hidden together.
      if (_isAccessAllowed("manager"))
        {
          return mWrapped.getManagerDisplayName();
        }
      return _handleNoAccess("manager",
                             String.class);
    }

  public String getEmployeeNumber() throws ProfileException
    {
      if (_isAccessAllowed("employeenumber"))
        {
          return mWrapped.getEmployeeNumber();
        }
      return _handleNoAccess("employeeNumber",
                             String.class);
    }

  public String getBusinessPOBox() throws ProfileException
    {
      if (_isAccessAllowed("pobox"))
        {
          return mWrapped.getBusinessPOBox();
        }
      return _handleNoAccess("businessPOBox",
                             String.class);
    }

  public String getTimeZone() throws ProfileException
    {
      if (_isAccessAllowed("timezone"))
        {
          return mWrapped.getTimeZone();
        }
      return _handleNoAccess("timeZone",
                             String.class);
    }

  public TimeZone getTimeZoneAsObject() throws ProfileException
    {
      // Both time-zone getters use "timezone", so the string and TimeZone forms are always shown
      // or hidden together.
      if (_isAccessAllowed("timezone"))
        {
          return mWrapped.getTimeZoneAsObject();
        }
      return _handleNoAccess("timeZone",
                             TimeZone.class);
    }

  public String getDescription() throws ProfileException
    {
      if (_isAccessAllowed("description"))
        {
          return mWrapped.getDescription();
        }
      return _handleNoAccess("description",
                             String.class);
    }

  public String getBusinessPager() throws ProfileException
    {
      if (_isAccessAllowed("pager"))
        {
          return mWrapped.getBusinessPager();
        }
      return _handleNoAccess("businessPager",
                             String.class);
    }

  public String getBusinessCity() throws ProfileException
    {
      // The key "l" is used as given and must match the section map entry for this attribute.
      if (_isAccessAllowed("l"))
        {
          return mWrapped.getBusinessCity();
        }
      return _handleNoAccess("businessCity",
                             String.class);
    }

  public String getMaidenName() throws ProfileException
    {
      if (_isAccessAllowed("maidenname"))
        {
          return mWrapped.getMaidenName();
        }
      return _handleNoAccess("maidenName",
                             String.class);
    }

  public String getBusinessFax() throws ProfileException
    {
      if (_isAccessAllowed("fax"))
        {
          return mWrapped.getBusinessFax();
        }
      return _handleNoAccess("businessFax",
                             String.class);
    }

  public String getDateofHire() throws ProfileException
    {
      if (_isAccessAllowed("hiredate"))
        {
          return mWrapped.getDateofHire();
        }
      return _handleNoAccess("dateofHire",
                             String.class);
    }

  public String getNameSuffix() throws ProfileException
    {
      if (_isAccessAllowed("generationqualifier"))
        {
          return mWrapped.getNameSuffix();
        }
      return _handleNoAccess("nameSuffix",
                             String.class);
    }

  public String getMiddleName() throws ProfileException
    {
      if (_isAccessAllowed("middlename"))
        {
          return mWrapped.getMiddleName();
        }
      return _handleNoAccess("middleName",
                             String.class);
    }

  public String getHomePhone() throws ProfileException
    {
      if (_isAccessAllowed("homephone"))
        {
          return mWrapped.getHomePhone();
        }
      return _handleNoAccess("homePhone",
                             String.class);
    }

  public String getEmployeeType() throws ProfileException
    {
      if (_isAccessAllowed("employeetype"))
        {
          return mWrapped.getEmployeeType();
        }
      return _handleNoAccess("employeeType",
                             String.class);
    }

  public String getLastName() throws ProfileException
    {
      if (_isAccessAllowed("lastname"))
        {
          return mWrapped.getLastName();
        }
      return _handleNoAccess("lastName",
                             String.class);
    }

  public String getDateofBirth() throws ProfileException
    {
      if (_isAccessAllowed("dateofbirth"))
        {
          return mWrapped.getDateofBirth();
        }
      return _handleNoAccess("dateofBirth",
                             String.class);
    }

  public String getBusinessState() throws ProfileException
    {
      if (_isAccessAllowed("state"))
        {
          return mWrapped.getBusinessState();
        }
      return _handleNoAccess("businessState",
                             String.class);
    }

  public String getHomeAddress() throws ProfileException
    {
      if (_isAccessAllowed("homeaddress"))
        {
          return mWrapped.getHomeAddress();
        }
      return _handleNoAccess("homeAddress",
                             String.class);
    }

  public String getBusinessStreet() throws ProfileException
    {
      if (_isAccessAllowed("street"))
        {
          return mWrapped.getBusinessStreet();
        }
      return _handleNoAccess("businessStreet",
                             String.class);
    }

  public String getBusinessPostalCode() throws ProfileException
    {
      if (_isAccessAllowed("postalcode"))
        {
          return mWrapped.getBusinessPostalCode();
        }
      return _handleNoAccess("businessPostalCode",
                             String.class);
    }

  public String getInitials() throws ProfileException
    {
      if (_isAccessAllowed("initials"))
        {
          return mWrapped.getInitials();
        }
      return _handleNoAccess("initials",
                             String.class);
    }

  public String getFirstName() throws ProfileException
    {
      if (_isAccessAllowed("firstname"))
        {
          return mWrapped.getFirstName();
        }
      return _handleNoAccess("firstName",
                             String.class);
    }

  public String getDefaultGroup() throws ProfileException
    {
      if (_isAccessAllowed("defaultgroup"))
        {
          return mWrapped.getDefaultGroup();
        }
      return _handleNoAccess("defaultGroup",
                             String.class);
    }

  public String getOrganizationalUnit() throws ProfileException
    {
      if (_isAccessAllowed("orgunit"))
        {
          return mWrapped.getOrganizationalUnit();
        }
      return _handleNoAccess("organizationalUnit",
                             String.class);
    }

  public String getWirelessAcctNumber() throws ProfileException
    {
      if (_isAccessAllowed("wirelessacctnumber"))
        {
          return mWrapped.getWirelessAcctNumber();
        }
      return _handleNoAccess("wirelessAcctNumber",
                             String.class);
    }

  public String getBusinessPhone() throws ProfileException
    {
      if (_isAccessAllowed("telephone"))
        {
          return mWrapped.getBusinessPhone();
        }
      return _handleNoAccess("businessPhone",
                             String.class);
    }

  public String getBusinessCountry() throws ProfileException
    {
      if (_isAccessAllowed("country"))
        {
          return mWrapped.getBusinessCountry();
        }
      return _handleNoAccess("businessCountry",
                             String.class);
    }

  public String getPreferredLanguage() throws ProfileException
    {
      if (_isAccessAllowed("preferredlanguage"))
        {
          return mWrapped.getPreferredLanguage();
        }
      return _handleNoAccess("preferredLanguage",
                             String.class);
    }

  public String getName() throws ProfileException
    {
      // getName is gated by "loginid", whereas getUserName near the top of the class is not gated
      // at all.
      if (_isAccessAllowed("loginid"))
        {
          return mWrapped.getName();
        }
      return _handleNoAccess("name",
                             String.class);
    }

  public String getOrganization() throws ProfileException
    {
      if (_isAccessAllowed("org"))
        {
          return mWrapped.getOrganization();
        }
      return _handleNoAccess("organization",
                             String.class);
    }

  public String getBusinessMobile() throws ProfileException
    {
      if (_isAccessAllowed("mobile"))
        {
          return mWrapped.getBusinessMobile();
        }
      return _handleNoAccess("businessMobile",
                             String.class);
    }

  public String getExpertise() throws ProfileException
    {
      if (_isAccessAllowed("EXPERTISE"))
        {
          return mWrapped.getExpertise();
        }
      return _handleNoAccess("expertise",
                             String.class);
    }

  public Timestamp getUpdateDate() throws ProfileException
    {
      // updateDate also goes through the section map; if it has no section there, it is hidden
      // from everyone.
      if (_isAccessAllowed("updateDate"))
        {
          return mWrapped.getUpdateDate();
        }
      return _handleNoAccess("updateDate",
                             Timestamp.class);
    }

  public List<String> getReportees() throws ProfileException
    {
      if (_isAccessAllowed("reportees"))
        {
          // All four reportee getters share "reportees". A denial returns null, not an empty list,
          // so callers that iterate the result must check for null.
          return mWrapped.getReportees();
        }
      return _handleNoAccess("reportees",
                             List.class);
    }

  public List<String> getReporteeDisplayNames()
    throws ProfileException
    {
      if (_isAccessAllowed("reportees"))
        {
          return mWrapped.getReporteeDisplayNames();
        }
      return _handleNoAccess("reportees",
                             List.class);
    }

  public List<Reportee> getReporteeList() throws ProfileException
    {
      if (_isAccessAllowed("reportees"))
        {
          return mWrapped.getReporteeList();
        }
      return _handleNoAccess("reportees",
                             List.class);
    }

  public List<WCUserProfile> getReporteeProfiles()
    throws ProfileException
    {
      if (_isAccessAllowed("reportees"))
        {
          return mWrapped.getReporteeProfiles();
        }
      return _handleNoAccess("reportees",
                             List.class);
    }

  public byte[] getOriginalPhoto() throws ProfileException
    {
      // Same "originalPhoto" gate as getPhoto(PhotoSize), so both photo reads agree.
      if (_isAccessAllowed("originalPhoto"))
        {
          return mWrapped.getOriginalPhoto();
        }
      return _handleNoAccess("originalPhoto",
                             byte[].class);
    }

  /* These setters are only passed through when the update is allowed. */

  public void setPersonalStatusNote(String note) throws ProfileException
    {
      // Only the profile owner may change the status note. A call by anyone else does nothing and
      // raises no error, because the result of _handleNoAccess is discarded.
      if (_isUpdateAllowed("PERSONAL_STATUS"))
        {
          mWrapped.setPersonalStatusNote(note);
        }
      else
        {
          _handleNoAccess("personalStatusNote", null);
        }
    }

  public void setJPEGPhoto(String imagePath) throws ProfileException
    {
      if (_isUpdateAllowed("originalPhoto"))
        {
          // Same owner-only test as the status note, via _isUpdateAllowed, which does not consult
          // the section visibility settings.
          mWrapped.setJPEGPhoto(imagePath);
        }
      else
        {
          _handleNoAccess("originalPhoto", null);
        }
    }

  public void invalidatePhotoCache() throws ProfileException
    {
      if (_isUpdateAllowed("originalPhoto"))
        {
          // Clearing the photo cache is owner-only, unlike updatePhoto, which also admits
          // configured application roles.
          mWrapped.invalidatePhotoCache();
        }
      else
        {
          _handleNoAccess("originalPhoto", null);
        }
    }

  public void updatePhoto(byte[] photo) throws ProfileException
    {
      // Uses the broader check: the owner, or any subject holding an application role listed in
      // the role configuration files, may replace the photo. Otherwise the call is silently
      // ignored.
      if (_isUpdatePhotoAllowed())
        {
          mWrapped.updatePhoto(photo);
        }
      else
        {
          _handleNoAccess("originalPhoto", null);
        }
    }

  /* These attributes are read-only, so always throw UnsupportedOperationException */

  public void setExpertise(String expertise)
    { _throwUnsupported(); }

  /**
   * This setter and every one after it, through save, always throw. Apart from the status and
   * photo methods above, this wrapper is therefore read-only, and the message points callers to
   * the update-capable profile.
   */
  public void setHomePhone(String homePhone)
    { _throwUnsupported(); }

  public void setHomeAddress(String homeAddress)
    { _throwUnsupported(); }

  public void setDescription(String aboutMe)
    { _throwUnsupported(); }

  public void setManager(String manager)
    { _throwUnsupported(); }

  public void setEmployeeNumber(String empNo)
    { _throwUnsupported(); }

  public void setBusinessPOBox(String poBox)
    { _throwUnsupported(); }

  public void setTimeZone(String tz)
    { _throwUnsupported(); }

  public void setDepartment(String dept)
    { _throwUnsupported(); }

  public void setBusinessPager(String busPager)
    { _throwUnsupported(); }

  public void setBusinessCity(String busCity)
    { _throwUnsupported(); }

  public void setMaidenName(String maidenName)
    { _throwUnsupported(); }

  public void setBusinessFax(String busFax)
    { _throwUnsupported(); }

  public void setDateofHire(String doh)
    { _throwUnsupported(); }

  public void setNameSuffix(String nameSuf)
    { _throwUnsupported(); }

  public void setMiddleName(String midName)
    { _throwUnsupported(); }

  public void setEmployeeType(String empType)
    { _throwUnsupported(); }

  public void setLastName(String lastName)
    { _throwUnsupported(); }

  public void setDateofBirth(String dob)
    { _throwUnsupported(); }

  public void setBusinessState(String busState)
    { _throwUnsupported(); }

  public void setBusinessStreet(String busStreet)
    { _throwUnsupported(); }

  public void setBusinessPostalCode(String poCode)
    { _throwUnsupported(); }

  public void setInitials(String initals)
    { _throwUnsupported(); }

  public void setFirstName(String firstName)
    { _throwUnsupported(); }

  public void setDefaultGroup(String defGrp)
    { _throwUnsupported(); }

  public void setOrganizationalUnit(String orgUnit)
    { _throwUnsupported(); }

  public void setWirelessAcctNumber(String wirelessActNo)
    { _throwUnsupported(); }

  public void setBusinessPhone(String busPhone)
    { _throwUnsupported(); }

  public void setBusinessCountry(String busCountry)
    { _throwUnsupported(); }

  public void setPreferredLanguage(String prefLang)
    { _throwUnsupported(); }

  public void setDisplayName(String dispName)
    { _throwUnsupported(); }

  public void setName(String name)
    { _throwUnsupported(); }

  public void setTitle(String title)
    { _throwUnsupported(); }

  public void setBusinessEmail(String email)
    { _throwUnsupported(); }

  public void setOrganization(String org)
    { _throwUnsupported(); }

  public void setBusinessMobile(String busMobile)
    { _throwUnsupported(); }

  /**
   * save throws as well; the gated setters above call the wrapped profile's methods directly
   * instead.
   */
  public void save()
    { _throwUnsupported(); }

  /**
   * Get the profile wrapped by this privacy-checking wrapper.
   * @return the wrapped profile.
   */
  protected WCUserProfile getWrappedProfile()
    {
      // Returns the unfiltered profile, so a subclass reading through it bypasses every privacy
      // check.
      return mWrapped;
    }

  private void _throwUnsupported()
    throws UnsupportedOperationException
    {
      // UnsupportedOperationException is unchecked, so the read-only setters and save need no
      // throws clause for it.
      throw new UnsupportedOperationException("Use " +
              "WCUserProfile obtained from " +
              "UserProfileManager.getProfileForUpdate() " +
              "for this operation");
    }

  // Only the profile owner may update
  private boolean
    _isUpdateAllowed(String attributeName) throws ProfileException
    {
      // Ownership means the current user name reported by Utility equals the wrapped profile's
      // GUID. A ProfileException from getGuid propagates to the calling setter.
      return (mWrapped).getGuid().equals(Utility.getUserName());
    }  

  private boolean _isUpdatePhotoAllowed()
    throws ProfileException
    {
      final String METHOD_NAME = "_isUpdatePhotoAllowed";
      LOG.entering(CLASS_NAME,METHOD_NAME);
      
      // The owner test comes first: an owner gets true without the subject or the role files being
      // consulted.
      boolean isUpdateAllowed = mWrapped.getGuid().equals(Utility.getUserName());
      
      if ( LOG.isFine() )
            LOG.fine(CLASS_NAME,METHOD_NAME,"Is Self update: "+isUpdateAllowed);
      
      if ( isUpdateAllowed )
          return isUpdateAllowed;
      
      // Only the current JAAS subject's JpsApplicationRole principals are considered as roles.
      Subject mysubject = SubjectUtil.getCurrentSubject();
      Set<JpsApplicationRole> roleSet 
          = mysubject.getPrincipals(JpsApplicationRole.class);
      
      // Not a self update: check whether one of the subject's app roles is configured as allowed
      if(roleSet!=null && !roleSet.isEmpty()){
          
          InputStream is = null;
          try
          {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // getResources returns every classpath resource at this path, so each module visible
            // to the context class loader can contribute its own role list.
            Enumeration<URL> resources = classLoader.getResources(profileSecurityAppRoleConfigFile);

            Properties allAllowedAppRoles = new Properties();
            // Properties from every file found are merged into one set. When a key appears in
            // several files the later one overwrites it, but only the keys matter, since the
            // values are never read.
            while (resources != null && resources.hasMoreElements() && !isUpdateAllowed)
            {
              URL resourceURL = resources.nextElement();
              if ( LOG.isFine() )
                    LOG.fine(CLASS_NAME,METHOD_NAME,"resourceURL"+resourceURL.toString());

                try {
                    
                    is = resourceURL.openStream();
                    if(is!=null){
                      Properties allowedAppRoles = new Properties();
                      allowedAppRoles.load(is);
                      allAllowedAppRoles.putAll(allowedAppRoles);
                      is.close();
                    }
                    
                } catch (IOException e) {
                     LOG.fine(e);
                }
                
            }
            // Stops at the first role whose name appears as a key. For example, if the subject
            // holds roles A and B and only B is listed, A is checked and skipped, then B sets the
            // result to true.
            for (Iterator it = roleSet.iterator(); it.hasNext();)
            { 
                JpsApplicationRole role = (JpsApplicationRole) it.next();
                String roleName = role.getName();
                if ( LOG.isFine() )
                      LOG.fine(CLASS_NAME,METHOD_NAME,"checking for roleName: "+roleName);
                if(allAllowedAppRoles.containsKey(roleName)){
                    isUpdateAllowed=true;
                    if ( LOG.isFine() )
                          LOG.fine(CLASS_NAME,METHOD_NAME,"roleName: "+roleName+" isUpdateAllowed: "+isUpdateAllowed);
                    break;
                }
            }

          } catch (IOException e)
          {
            // Any failure while locating resources or checking roles is logged at fine level and
            // leaves the result false, so errors deny the update.
            LOG.fine(e);
          }catch (Exception e)
            {
              LOG.fine(e);
            }
      } else {
          // A non-owner subject with no application roles is always denied.
          if ( LOG.isFine() )
                LOG.fine(CLASS_NAME,METHOD_NAME,"No App role found for this subject: "+mysubject.toString());
      }
      
      LOG.exiting(CLASS_NAME,METHOD_NAME,isUpdateAllowed);
      return isUpdateAllowed;
    }
  
  private boolean _isAccessAllowed(String attributeName)
    throws ProfileException
    {
      final String METHOD_NAME = "_isAccessAllowed";
      LOG.entering(CLASS_NAME,METHOD_NAME,attributeName);
      // This call is outside the try, so a ProfileException from getGuid propagates to the getter
      // instead of becoming a denial.
      String userGuid = mWrapped.getGuid();
      if(LOG.isFiner())
          LOG.finer(CLASS_NAME,METHOD_NAME,"on user {0}", userGuid );
      boolean allowed;
      try
        {
          // The first call loads both preference maps in one request and caches them on this
          // instance; later gated getters reuse them.
          Map<String, Preference> userPrefs=_getUserSettings();  
          Map<String, Preference> systemPrefs=_getSystemSettings();  
          String privacy=_getPrivacy(attributeName, userPrefs, systemPrefs);
          // A null or unrecognised level matches none of these constants and falls through to the
          // final else, which denies access. NONE denies even the owner.
          if("NONE".equals(privacy))
            allowed = false;
          else if ("USERS".equals(privacy))
            allowed = ADFContext.getCurrent()
                    .getSecurityContext().isAuthenticated();
          else if ("PUBLIC".equals(privacy)) 
            allowed = true;
          else if ("SELF".equals(privacy)) 
            allowed = userGuid.equals(Utility.getUserName());
          else if ("CONNECTIONS".equals(privacy)) { 
              // For a CONNECTIONS section, if viewer V opens owner O's profile and V differs from
              // O, the result comes from _isConnected(V, O). The owner always sees their own
              // section.
              String currentUserGuid = Utility.getUserName();  
              if(userGuid.equals(currentUserGuid))
                allowed = true;
              else
                allowed = _isConnected(currentUserGuid, userGuid); 
          } else
              allowed = false;            
      }
      //if some error occurs always return false
      catch (Exception ex)
        {
          // Any exception denies access and is logged as a warning. This includes a missing
          // preference entry and a failed reflective connection lookup.
          allowed=false;
          LOG.warning(ex);
        }
      LOG.exiting(CLASS_NAME,METHOD_NAME,allowed);
      return allowed;
    }
  /**
   * Checks through reflection whether the two users are connected.
   * @param currentUserGuid the current user
   * @param targetUserGuid the profile's user
   * @return true if the users are connected
   */
  private static boolean _isConnected(String currentUserGuid, String targetUserGuid) throws ClassNotFoundException,
                                                                                                      NoSuchMethodException,
                                                                                                      IllegalAccessException,
                                                                                                      InvocationTargetException
  {
    // The connections manager and its isConnected Method are resolved reflectively once and held
    // in static fields shared by all instances. The service classes need only be present at run
    // time; if they are absent, the resulting ClassNotFoundException becomes a denial in
    // _isAccessAllowed.
    if(sConnectionsManager==null) {
       Object csf = Class.forName("oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory")
                               .getMethod("getInstance").invoke(null);
       Object manager = csf.getClass().getMethod("getConnectionsManager")
                                                .invoke(csf);
       sConnectionCheckApi = manager.getClass()
                           .getMethod("isConnected", new Class[]{String.class,String.class});
       sConnectionsManager = manager;
    }
    // Calls isConnected(current, target) on the cached manager and unboxes the Boolean result.
    return (Boolean)sConnectionCheckApi.invoke(sConnectionsManager, currentUserGuid, targetUserGuid);
  }
  
  /**
   * Resolves the visibility level of the section the attribute belongs to.
   * @param attributeName the attribute to check
   * @return the access level
   */
  private static String _getPrivacy(String attributeName, Map<String, Preference> userPrefs, Map<String, Preference> systemPrefs)
    {
      final String METHOD_NAME = "_getPrivacy";
      String sectionName = 
        ProfileConstants.ATTR_TO_SECTION_MAP.get(attributeName);

      String sectionPrivacy;
      // Attributes missing from ProfileConstants.ATTR_TO_SECTION_MAP, or mapped to "-", resolve to
      // NONE and are shown to no one, the owner included.
      if (sectionName==null || "-".equals(sectionName))
        {
          // no section, unknown attribute, so don't allow access
          sectionPrivacy = "NONE";
        }
      else
        {
          // The system preference decides whose accessControlLevel applies. For a section named S,
          // the keys are general-profile-settings.view.name.S.allow-personalize-visibility and
          // general-profile-settings.view.name.S.accessControlLevel. A missing entry throws
          // NullPointerException, which _isAccessAllowed turns into a denial.
          boolean sectionPersonalizable = systemPrefs.get("general-profile-settings.view.name."
                                                          +sectionName
                                                          +".allow-personalize-visibility")
                                                     .getBooleanValue();
          // When personalization is allowed, the owner's level wins; otherwise the system level is
          // used. For example, with allow-personalize false and a system level of PUBLIC, everyone
          // sees the section whatever the owner chose.
          if(sectionPersonalizable){
              // get user-personalizable visibility setting for this section
              sectionPrivacy = userPrefs.get("general-profile-settings.view.name."
                                             +sectionName
                                             +".accessControlLevel").getValue();
          }else{
              // get system-defined visibility setting for this section
              sectionPrivacy = systemPrefs.get("general-profile-settings.view.name."
                                               +sectionName
                                               +".accessControlLevel").getValue();
          }
          
          if(LOG.isFiner())
          {
              LOG.finer(CLASS_NAME,METHOD_NAME,"sectionPrivacy = {0}", sectionPrivacy);
          }
        }
      return sectionPrivacy;
    }

  /**
   * Value returned when access to an attribute is denied.
   * @param attributeName the attribute
   * @param returnClass the type of the attribute
   * @return always null
   */
  private <T> T _handleNoAccess(String attributeName, Class<T> returnClass)
  {
      // Always returns null, whatever the attribute or type. The type parameter only lets each
      // getter receive a typed null without a cast.
      return null;
  }
  
  private Map<String, Preference> _getUserSettings() throws ProfileException, PreferenceException
    {
      // Both fields are filled together by _initSettings. If either loaded map is null, each later
      // call reloads both.
      if(mUserSettings==null)
        _initSettings();
      return mUserSettings;
    }
  
  private Map<String, Preference> _getSystemSettings() throws ProfileException, PreferenceException
    {
      if(mSystemSettings==null)
        _initSettings();
      return mSystemSettings;
    }

  private void _initSettings() throws ProfileException, PreferenceException
    {
      // The preferences belong to the profile's owner, not the viewer. The result map is keyed by
      // the owner's GUID for user preferences and by "SYSTEM" for system preferences.
      String userGuid = mWrapped.getGuid();
      Map<String, Map<String, Preference>> settings = 
          ProfileFactory.getGenericPreferencesManager()
         .getSystemAndMultiUserPreferences(Collections.singletonList(userGuid));
      mUserSettings=settings.get(userGuid);
      mSystemSettings=settings.get("SYSTEM");
    }
  
  /**
   * Shared across every wrapper instance and set lazily by _isConnected, which sets
   * sConnectionCheckApi in the same step.
   */
  private static volatile Object sConnectionsManager = null;
  
  private static volatile Method sConnectionCheckApi = null;
  
  private final WCUserProfile mWrapped;
  /**
   * Transient, so a deserialized wrapper starts with null maps and reloads preferences on its
   * first gated access.
   */
  private transient Map<String, Preference> mUserSettings, mSystemSettings;
  /**
   * Classpath path searched by _isUpdatePhotoAllowed; every file found there contributes role
   * names as property keys.
   */
  private static String profileSecurityAppRoleConfigFile = "META-INF/profile-security-app-roles.config";
  
  private static ADFLogger LOG =
    ADFLogger.createADFLogger(PrivacyCheckingProfileWrapper.class);
  private static String CLASS_NAME =
    PrivacyCheckingProfileWrapper.class.getName();
  /**
   * mWrapped is not transient and is serialized with the wrapper, so the wrapped profile must
   * itself be serializable for serialization to succeed.
   */
  private static final long serialVersionUID = 110101L;

}

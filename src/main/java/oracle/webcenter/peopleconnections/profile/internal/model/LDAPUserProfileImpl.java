/*
 * Builds a user profile from a directory-backed WebCenterUser and writes edits back to that same
 * user object. Construction runs initBasicAttributes and then initCustomAttributes. Each first
 * runs the inherited database-side initialisation and then overwrites fields with values read from
 * the directory user. Every field is read in its own try block, so one failing getter only leaves
 * that field as it was. save() pushes each changed attribute to the directory user, then runs the
 * inherited save, persistChanges, an activity-stream entry and a user-cache refresh, and it
 * records the outcome in request scope so a second call in the same request does not write again.
 * The photo methods read and write the jpegphoto attribute, and setJPEGPhoto also hands the path
 * to the parent implementation.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.i18n.util.locale.LocaleUtil;
import oracle.igf.ids.Attribute;
import oracle.igf.ids.ModifyOptions;
import oracle.security.idm.IMException;
import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

/**
 * This class implements the LDAP specific custom attributes.
 */
public class LDAPUserProfileImpl extends DBUserProfileImpl {
  /**
   * Passed as the source class to the logger's entering, exiting and finer calls in the photo
   * methods.
   */
  private static final String CLASS_NAME = "LDAPUserProfileImpl";
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(LDAPUserProfileImpl.class);
    /**
     * Set to true only at the end of initBasicAttributes, even when some of its setters failed;
     * isBasicAttributesIntialized reports it.
     */
    private boolean mBasicAttributesMapIntialized = false;
    /**
     * Set to true at the end of initCustomAttributes regardless of individual failures;
     * isCustomAttributesInitiliazed reports it.
     */
    private boolean mCustomAttributesMapIntialized = false;
    /**
     * Passed to updateUserCache after a successful save, where it is wrapped together with this
     * profile.
     */
    private WebCenterUser mIDMUser;
    /**
     * Both fields are assigned the same user object in the constructor; this one is used for every
     * attribute read and write.
     */
    private WebCenterUser mIDMUserProfile;

    /**
     * The constructor
     * @param idmUser The IDM User
     * @throws ProfileException
     * @throws IMException
     */
    public LDAPUserProfileImpl(WebCenterUser idmUser) throws ProfileException,
                                                             IMException {
        super(idmUser.getGUID(), idmUser.getName());
        mIDMUser = idmUser;
        mIDMUserProfile = idmUser;

        // Basic attributes load before custom ones. A ProfileException from either is only logged
        // at finer level, so the constructor still returns a profile, possibly with some fields
        // unset.
        try {
            initBasicAttributes();
            initCustomAttributes();
        } catch (ProfileException ex) {
            LOGGER.finer(ex);
        }
    }

    /**
     * Sets the JPEGPhoto image path
     * @param imagePath - image path
     */
    @Override
    public void setJPEGPhoto(String imagePath) throws ProfileException {
        String METHOD_NAME = "setJPEGPhoto";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, imagePath);
        try {
            ModifyOptions modOpts = new ModifyOptions();
            // A null path clears the photo by writing a null value. The attribute name is taken
            // from the existing attribute's own name when one exists, otherwise the literal
            // "jpegphoto".
            if (imagePath == null) {
                if (LOGGER.isFiner()) {
                    LOGGER.finer(CLASS_NAME,
                                 METHOD_NAME,
                                 "Clearing the photo as the imagePath is null");
                }
                List<String> attrVal = new ArrayList<String>(1);
                Attribute prop = null;
                String propName = null;
                String attrValStr = null;
                prop = mIDMUserProfile.getAttribute("jpegphoto");
                propName = (prop != null) ? prop.getName() : "jpegphoto";
                mIDMUserProfile.setAttributeValue(propName, attrValStr,
                                                  modOpts);
            } else {
                mIDMUserProfile.setAttributeValue("jpegphoto", imagePath,
                                                  modOpts);
            }
        } catch (Exception ex) {
            // Directory write failures are only logged, so the parent still receives the path
            // below even when the directory was not updated.
            LOGGER.warning(ex);
        }
        //also pass the image path to the parent implementation
        super.setJPEGPhoto(imagePath);
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Gets the original photo
     * @return - byte[] of the actual photo
     */
    @Override
    public byte[] getOriginalPhoto() {
        String METHOD_NAME = "getOriginalPhoto";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        byte[] photo = null;
        try {
            // Returns null when the directory read throws; callers must handle a null array.
            photo = mIDMUserProfile.getJPEGPhoto();
        } catch (Exception ex) {
            LOGGER.warning(ex);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return photo;
    }
    
    /**
     * Save the profile but don't allow re-saves in the same request-scope
     * @throws ProfileException
     */
    @Override
    public void save() throws ProfileException {
        // The request-scope key "profile.save.attempted" holds Boolean.TRUE after a successful
        // save in this request, or the wrapped ProfileException after an unexpected failure.
        Map reqScope = ADFContext.getCurrent().getRequestScope();

        if (reqScope != null ) {
            Object objInReq = reqScope.get("profile.save.attempted");
            // A repeat call in the same request either rethrows the stored failure or returns
            // without writing anything.
            if(objInReq != null) {
                if(objInReq instanceof ProfileException)
                {
                    throw (ProfileException)objInReq;
                }else {
                    return;
                }
            }
        }

          try {
            // A missing "edit" permission throws here. The catch below sets the search-error flag
            // and rethrows it without storing it under the save marker, so a later call in the
            // same request checks permission again.
            if ( ! ProfileInternalUtils.isActionPermitted("edit") ) {
              throw new ProfileException("oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle",
                                         "NO_PRIV_SAVE_PROFILE", null, null, null);
            }

            // A profile with no changes returns before any write and without setting the save
            // marker.
            if( !isDirty()) {
                return;      
            }
            Set<String> basicAttrNames =  getBasicAttributeNames();
            Set<String> customAttrNames =  getCustomAttributeNames();
            Map<String, Object> changedBaiscAttrs = getChangedBasicAttributesMap();
            Map<String, Object> changedCustomAttrs = getChangedCustomAttributesMap();

            Map<String, Object> changedAttrMap = new HashMap();

            changedAttrMap.putAll(changedBaiscAttrs);
            // Custom changes are added second, so a key present in both maps keeps the custom
            // value.
            changedAttrMap.putAll(changedCustomAttrs);

            Locale userLocale = Utility.getUserDisplayNameLocale();

            List<String> attrVal = new ArrayList<String>(5);
            // Only keys that appear in the basic or custom attribute-name sets are written; any
            // other changed key is skipped.
            for (String changedAttribute : changedAttrMap.keySet()) {
                if (!basicAttrNames.contains(changedAttribute) &&
                    !customAttrNames.contains(changedAttribute)) {
                    continue;
                }

                Attribute prop = null;
                String propName = null;
                String attrValStr = null;

                // For "displayname" the changed value is a map from locale string to name, with
                // "*" as the default entry. For example, with a user locale of en_US and an
                // "en_US" entry, that value is written under the locale-specific attribute name.
                // Without such an entry, the "*" value is written under the plain attribute.
                if (changedAttribute.equals("displayname")) {
                    Map<String, String> displayNames =
                        (Map<String, String>)changedAttrMap.get(changedAttribute);

                    attrValStr = displayNames.get(userLocale.toString());

                    if ( attrValStr == null ) {
                        attrValStr = displayNames.get("*");
                        prop = mIDMUserProfile.getAttribute(changedAttribute);
                    } else {
                        propName =
                                mIDMUserProfile.getAttributeLocaleValue("displayname",
                                                                        userLocale);
                        // When the directory reports no locale-specific attribute name, one is
                        // built as "displayname;lang-" plus the language LocaleUtil returns for
                        // the user locale.
                        if (propName == null) {
                            StringBuilder builder = new StringBuilder(100);
                            builder.append("displayname")
                                    .append(";")
                                    .append("lang-")
                                    .append(LocaleUtil.getLanguageFromLocale(userLocale));
                            propName = builder.toString();
                        }
                    }

                } else {
                    // Non-displayname values are cast to String. Any other type throws
                    // ClassCastException, which the outer catch wraps as UNEXP_ERR_SAVE_PROF.
                    attrValStr = (String)changedAttrMap.get(changedAttribute);
                    prop = mIDMUserProfile.getAttribute(changedAttribute);
                }

                // The name used for the write comes first from the existing attribute's own name,
                // then from the locale-specific name chosen above, and finally from the map key
                // itself.
                if (prop != null) {
                    propName = prop.getName();
                } else if (propName == null){
                    propName = changedAttribute;
                }
                ModifyOptions modOptions = new ModifyOptions();
                // Each attribute is written with its own ModifyOptions. An exception here stops
                // the loop and goes straight to the outer catch, skipping the remaining attributes
                // and every later step.
                mIDMUserProfile.setAttributeValue(propName, attrValStr,
                                                  modOptions);
            }

            //call to super to save it in the db
            try {
                // A failure in the inherited save is only logged, so persistChanges, the
                // activity-stream entry and the cache refresh still run.
                super.save();
            } catch(Exception ex) {
                LOGGER.warning(ex);
            }
            
            persistChanges();
            
            addToActivityStream("PROFILE", null);
            
            // Refreshes the cached user with a composite of the directory user and this profile
            // before the request is marked as saved.
            updateUserCache(mIDMUser, this);
            if (reqScope != null)
                reqScope.put("profile.save.attempted",Boolean.TRUE);
        } catch (Exception e) {
            // When a request scope exists, the search-error flag is set for every failure path,
            // including the permission failure.
            if (reqScope != null)
                reqScope.put("o.w.pc.pr.profileSearchError","1");
            // An existing ProfileException is rethrown as is. Any other exception is wrapped,
            // stored under the save marker so repeat calls in this request rethrow it, and then
            // thrown.
            if(e instanceof ProfileException) {
                throw (ProfileException)e;
            }
            if (LOGGER.isFine())
                LOGGER.fine(e);

            ProfileException exp =
                new ProfileException("oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle",
                                     "UNEXP_ERR_SAVE_PROF",
                                     new Object[] { e.getMessage() }, e, null);
            if (reqScope != null)
                reqScope.put("profile.save.attempted",exp);
            throw exp;
        }
    }

    /**
     * Inits the basic profile attributes
     * @throws ProfileException
     */
    @Override
    protected void initBasicAttributes() throws ProfileException {
        // The parent initialises first, so each directory value below overrides it. A directory
        // getter that throws leaves the parent's value in place.
        try {
            super.initBasicAttributes();
        } catch (Exception ex) {
            LOGGER.fine(ex);
        }

        try {
            setGuid(mIDMUserProfile.getGUID());
        } catch (Exception ex) {
            LOGGER.fine(ex);
        }

        try {
            setID(mIDMUserProfile.getUserID());
        } catch (Exception ex) {
            LOGGER.fine(ex);
        }

        try {
            setName(mIDMUserProfile.getUserName());
        } catch (Exception ex) {
            LOGGER.fine(ex);
        }
        try {
            setBusinessEmail(mIDMUserProfile.getBusinessEmail());
        } catch (Exception ex) {
            LOGGER.fine(ex);
        }

        // The display names are copied as a map from locale string to name plus a "*" default;
        // save() later reads this same shape back.
        try {
            //set all the localized user display names
            Map<String, String> localizedDisplayNameMap =
                _getLocalizedDisplayNamesMap();
            setLocalizedDisplayNames(localizedDisplayNameMap);
        } catch (Exception ex) {
            LOGGER.fine(ex);
        }

        try {
            setTitle(mIDMUserProfile.getTitle());
        } catch (Exception ex) {
            LOGGER.fine(ex);
        }

        try {
            setDepartment(mIDMUserProfile.getDepartment());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setManager(mIDMUserProfile.getManager());
        } catch (Exception ex) {
            LOGGER.fine(ex);
        }
        // Marks initialisation done even if every setter above failed.
        mBasicAttributesMapIntialized = true;
    }

    /**
     * Checks if basic attributes are initialized or not
     * @return - true if yes or false if not.
     */
    @Override
    protected boolean isBasicAttributesIntialized() {
        return mBasicAttributesMapIntialized;
    }

    /**
     * Inits the custom attributes
     */
    @Override
    protected void initCustomAttributes() {
        // Follows the same pattern as initBasicAttributes: parent values first, then per-field
        // directory overrides that are each allowed to fail.
        try {
            super.initCustomAttributes();
        } catch (Exception ex) {
            LOGGER.fine(ex);
        }

        try {
            setDistinguishedName(mIDMUserProfile.getUniqueName());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setDescription(mIDMUserProfile.getDescription());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }

        try {
            setEmployeeNumber(mIDMUserProfile.getEmployeeNumber());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setEmployeeType(mIDMUserProfile.getEmployeeType());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setOrganizationalUnit(mIDMUserProfile.getOrganizationalUnit());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setOrganization(mIDMUserProfile.getOrganization());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setBusinessCity(mIDMUserProfile.getBusinessCity());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setBusinessCountry(mIDMUserProfile.getBusinessCountry());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setBusinessFax(mIDMUserProfile.getBusinessFax());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setBusinessMobile(mIDMUserProfile.getBusinessMobile());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setBusinessPager(mIDMUserProfile.getBusinessPager());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setBusinessPhone(mIDMUserProfile.getBusinessPhone());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setBusinessPOBox(mIDMUserProfile.getBusinessPOBox());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setBusinessPostalCode(mIDMUserProfile.getBusinessPostalCode());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setBusinessState(mIDMUserProfile.getBusinessState());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setBusinessStreet(mIDMUserProfile.getBusinessStreet());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setDateofHire(mIDMUserProfile.getDateofHire());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setDateofBirth(mIDMUserProfile.getDateofBirth());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setFirstName(mIDMUserProfile.getFirstName());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setMiddleName(mIDMUserProfile.getMiddleName());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setLastName(mIDMUserProfile.getLastName());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setMaidenName(mIDMUserProfile.getMaidenName());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setInitials(mIDMUserProfile.getInitials());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setNameSuffix(mIDMUserProfile.getNameSuffix());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setHomeAddress(mIDMUserProfile.getHomeAddress());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setHomePhone(mIDMUserProfile.getHomePhone());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setPreferredLanguage(mIDMUserProfile.getPreferredLanguage());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setWirelessAcctNumber(mIDMUserProfile.getWirelessAcctNumber());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setTimeZone(mIDMUserProfile.getTimeZone());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }
        try {
            setDefaultGroup(mIDMUserProfile.getDefaultGroup());
        } catch (Exception ime) {
            LOGGER.fine(ime);
        }

        // Reached even when individual attributes failed to load.
        mCustomAttributesMapIntialized = true;
    }

    /**
     * Checks if the custom attributes are initialized or not.
     * @return - true if yes false if no.
     */
    @Override
    protected boolean isCustomAttributesInitiliazed() {
        return mCustomAttributesMapIntialized;
    }

    /**
     * Asks the directory user for a display name in every locale the JVM reports as available. It
     * keeps only non-null values that differ from the unlocalized name. For example, with an
     * unlocalized name "A", a French value "B" and an English value "A", the result is {"fr": "B",
     * "*": "A"}. If reading the unlocalized name throws, an empty map without "*" is returned.
     */
    private Map<String, String> _getLocalizedDisplayNamesMap() throws ProfileException {
        Map<String, String> localizedDisplayNameMap = new HashMap();
        
        try {
            String unlocalizedDispName=mIDMUserProfile.getDisplayName();
            
            Locale[] locales = Locale.getAvailableLocales();
            for (Locale locale : locales) {
                try {
                    // A failure for one locale is logged and that locale is skipped; the loop
                    // continues.
                    String value = mIDMUserProfile.getDisplayNameByLocale(locale);

                    if ( (value != null) && ( ! value.equals(unlocalizedDispName) ))
                        localizedDisplayNameMap.put(locale.toString(), value);
                } catch (Exception e) {
                    LOGGER.fine(e);
                }
            }
            /*
             * Now let's add the retrieved display name as the default
             * value( represented by the "*") for locales that don't
             * match any of the above.
             */
            localizedDisplayNameMap.put("*", unlocalizedDispName);   
            
            return localizedDisplayNameMap;
        } catch (Exception e) {
            LOGGER.fine(e);
        }
        
       return localizedDisplayNameMap;
    }

    /**
     * Update the user object with latest profile cache
     * @param idmUser
     * @param wcUserProfile
     */
    private void updateUserCache(WebCenterUser idmUser,
                                 WCUserProfile wcUserProfile) {
        try {
            // The cache receives a composite of the directory user and this profile. A failure is
            // logged at both warning and fine level and never fails the save.
            CompositeUserProfileImpl compositeObj = new CompositeUserProfileImpl(
                    idmUser, wcUserProfile);
            UserCacheManager.cacheUserObject(compositeObj);
        } catch (Exception ex) {
            LOGGER.warning(ex.toString());
            LOGGER.fine(ex);
        }
    }
}

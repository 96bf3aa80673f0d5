/*
 * Backs the general settings page for one portal, keyed by the GUID passed to setPortalGUID, which
 * every lookup here depends on and must come first. Scope, space metadata and the configure
 * permission are loaded lazily and cached in fields until clearCache resets them. The page's
 * setters stage edits to title, description, keywords, acronym and badge colour, and saveChanges
 * writes them together. The active, online and RSS toggles write at once, and the active and
 * online toggles also emit audit events. Dialog listeners delete, rename, upgrade or refresh the
 * portal and then navigate, while validators reject reserved, duplicate or letterless titles,
 * names and acronyms.
 */
package oracle.webcenter.portalbuilder.view;

import java.awt.Color;
import java.io.Serializable;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.mds.core.MDSSession;
import oracle.webcenter.createportal.view.CreatePortalConstants;
import oracle.webcenter.createportal.view.Validator;
import oracle.webcenter.framework.security.idm.WebCenterEntity;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portalbuilder.model.PortalUtils;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.security.audit.AuditLoggingService;
import oracle.webcenter.security.audit.AuditProperty;
import oracle.webcenter.security.audit.WCPortalAuditLogger;
import oracle.webcenter.spaces.MutableSpaceMetadata;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.query.SpacesQueryParameters;
import oracle.webcenter.spaces.query.SpacesQueryPopulation;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Serializable; the runtime objects are held in transient fields, and because their getters treat
 * null as not yet loaded, they are fetched again after deserialization.
 */
public class PortalGeneralBean implements Serializable{

    //Logger
  static private final ADFLogger sLogger = ADFLogger.createADFLogger(PortalGeneralBean.class);

    //Details for this portal
    private String portalGUID;
  
    /**
     * Filled by the rename dialog; renamePortal trims it and turns its spaces into underscores
     * before use.
     */
    private String newName;

    // Cached values for attributes from Portal Metadata
    private String mTitle;
    /**
     * mTitle and these fields are both cache and edit buffer: null means not yet loaded, so the
     * getter fills it from portal metadata, while a value set by the page is what saveChanges
     * writes back.
     */
    private String mAcronym;
    private String mDescription;
    private String mKeywords;
    /**
     * Kept as a "#RRGGBB" string, the form setPortalColor produces and Color.decode reads back.
     */
    private String mPortalColor;

    private String[] keywordsTag;
    private String newKeywords;

     /**
      * Loaded once per class; getPortalTitle and getPortalDescription look up keys built from the
      * portal GUID in it.
      */
     private static ResourceBundle translationsRB = 
        ResourceBundle.getBundle("oracle.webcenter.framework.translations.TranslationsMDSResourceBundle");

     private boolean mInheritFromParent = false;

    //Cached value
    private transient Scope                 mScope;
    /**
     * Cached metadata objects; clearCache nulls them so the next access goes back to the portal
     * runtime.
     */
    private transient SpaceMetadata         mSpaceMetadata;
    private transient GSMetadata            mGSMetadata;
    /**
     * A Boolean rather than a boolean so that null can mark the permission as not yet checked.
     */
    private transient Boolean               mConfigureAllowed;    
    /**
     * Bound by the page through the setters; being transient, they are null after deserialization,
     * which upgradeConfirm and upgradePortal check for.
     */
    private transient RichPopup             mUpgradeConfirmPopup = null;
    private transient RichPopup             mUpgradeResultPopup = null;
    
    private String                          mUpgradeResultMessage;
    /**
     * Not transient and not reset by clearCache, so once computed it holds for the bean's
     * lifetime, even across setPortalGUID.
     */
    private Boolean                         mIsPortalViewable = null;
    private static final long               serialVersionUID = 1L;
    /**
     * One or more Unicode letters or decimal digits; hasAlphaNumericChar uses find, so a single
     * such character anywhere satisfies it.
     */
    private static final String             ALPHANUMERIC_MATCHER = "[\\p{L}\\p{Nd}]+";
    private static final String             SPACE_STR = " ";
    private static final String             UNDERSCORE = "_";

    public PortalGeneralBean() {            
    }
  
    /**
     * Returns a navigation outcome string, "success" or "error", from the view permission on the
     * portal name.
     */
    public String checkSecurity() {
        if(PortalUtils.canViewPortal(getPortalName())) {
            return "success";
        }
        else {
            return "error";
        }
    }

    /**
     * Computed once: true when PageUtils returns a non-null first accessible page for the portal
     * name.
     */
    public boolean isPortalViewable() {

        if( mIsPortalViewable == null ) {
            Page page = PageUtils.getFirstAccessiblePortalPage( getPortalName() );
            mIsPortalViewable = new Boolean( page != null );
        }
        return mIsPortalViewable;
    }
    //-------------------------------------------------------------------------
    /**
     * Sets the portal GUID and clears the cached values.
     *
     * @param portalGUID
     */
    public void setPortalGUID(String portalGUID) {
        // Clearing before assigning ensures no scope, metadata or permission cached for a previous
        // GUID survives; the staged fields are kept only while the GUID stays the same.
        clearCache();
        if (!Objects.equals(portalGUID, this.portalGUID)) {
            mTitle = mDescription = mKeywords = mAcronym = mPortalColor = null;
        }
        this.portalGUID = portalGUID;
    }

    public String getPortalGUID() {
        return portalGUID;
    }

    /**
     * The name comes from the Scope resolved by GUID, so it follows renames only after clearCache
     * drops the cached scope.
     */
    public String getPortalName() {
        Scope scope = getScope();
        return scope.getName();
    }


    public void setPortalTitle(String title) {
        mTitle = title;
    }
    public String getPortalTitle() {
        if( mTitle == null ) {
            //first attempt to get the translated string for the title,
            //then if null returned revert to the metadata display name.
              String settitle = translationsRB.getString( 
                    SpacesUtils.getSpaceMetadataDisplayNameString( getPortalGUID() ) );
              // The looked-up value is cached, so later calls and validateTitle compare against
              // the same title until the field is set again. The bundle gives "" for a key it
              // does not hold.
              setPortalTitle("".equals(settitle) ? null : settitle);
              if( mTitle == null ) {
                  mTitle = getPortalMetadata().getDisplayName();
                  }
            }
                
        return mTitle;
    }



    public void setAcronym(String acronym) {
        mAcronym = acronym;
    }
    public String getAcronym() {
        if( mAcronym == null ) {
            mAcronym = getPortalMetadata().getAcronym();
        }
        return mAcronym;
    }

  /**
   * Formats the colour as two uppercase hex digits per channel, e.g. red 255, green 128, blue 0
   * gives "#FF8000"; null stores null, so the next getPortalColor reloads from metadata.
   */
  public void setPortalColor(Color portalColor) {
      String colorString = null;
      if (portalColor != null) {
          colorString = String.format("#%02X%02X%02X", portalColor.getRed(), portalColor.getGreen(), 
                                 portalColor.getBlue());
      }
      mPortalColor = colorString;
  }

  /**
   * Return a list of available colors for badge.
         * @return
         */
        public List<Color> getColorSet() {
                // Decodes each entry of CreatePortalConstants.colorList with Color.decode, keeping
                // the list's order.
                List<Color> colors = new ArrayList<Color>();
                for (String tmp : CreatePortalConstants.colorList) {
                        colors.add(Color.decode(tmp));
                }
                return colors;
        }

  /*
   * Return the current color assigned for a portal badge. If null return NULL
   */
  public Color getPortalColor() {
      // A null field is filled from metadata; an empty string or a value Color.decode rejects
      // gives null, the latter after a warning.
      String colorString;
      if (mPortalColor == null) {
        mPortalColor = getPortalMetadata().getPortalColor();
        colorString = mPortalColor;
                
      } else { 
        colorString = mPortalColor;
        
      }
      
      if (colorString != null && !colorString.isEmpty()) {     
        try {
          Color returnColor = Color.decode(colorString);
          return returnColor;
        } catch (Exception se) {
           sLogger.warning(se);
          return null;
        }
      } else {
        return null;
      }       
  }
        
    public void setPortalDescription(String desc) {
        mDescription = desc;
    }
    
    /**
     * Same lookup order as the title: translated string by GUID-derived key first, metadata
     * description second, cached afterwards.
     */
    public String getPortalDescription() {
        if( mDescription == null ) {
            //first attempt to get the translated string for the description,
            //then if null returned revert to the metadata description.
              String setdesc = translationsRB.getString( 
                    SpacesUtils.getSpaceMetadataDescriptionString( getPortalGUID() ) );
              setPortalDescription("".equals(setdesc) ? null : setdesc);
              if( mDescription == null ) {
                  mDescription = getPortalMetadata().getDescription();
              }
                                
         }
        return mDescription;
    }

  public void setPortalKeywords(String keywords) {
        mKeywords = keywords;
    }
    
    public String getPortalKeywords() {
        if( mKeywords == null ) {
            mKeywords = getPortalMetadata().getKeywords();
        }
        return mKeywords;
    }

    /**
     * Splits the staged keywords on single spaces, e.g. "java portal" gives ["java", "portal"],
     * while "a  b" gives ["a", "", "b"]; null or empty keywords give null rather than an empty
     * array.
     */
    public String[] getKeywordsTag(){
        mKeywords = getPortalKeywords();
        if(mKeywords == null || (mKeywords != null && mKeywords.isEmpty())) {
            return null;
        }
        return mKeywords.split(" ");
    }
    
    public void setKeywordsTag (String [] list){
        keywordsTag = list;
    }
    public void setNewKeywords(String newKeywords){
        this.newKeywords = newKeywords;
    }
    
    public String getNewKeywords(){
        return this.newKeywords;
    }

    //-------------------------------------------------------------------------

    public void setPortalActive(boolean active) {
        // Writes immediately rather than through saveChanges, storing the inverse as the closed
        // flag; on a SpacesException only a warning is logged, with no audit event and no cache
        // reset.
        try {
                MutableSpaceMetadata msm = getPortal().getMetadataForUpdate();
                msm.setClosed(!active);
                msm.saveChanges();
                if (active) {
                    // The audit event runs before clearCache, so its portal GUID, URL and title
                    // come from the cached state of the save just made.
                    logPortalStateChangeEvent("Closed", "Active");
                    
                } else {
                                    logPortalStateChangeEvent("Active", "Closed");
                }
                clearCache();
        } catch (SpacesException se) { sLogger.warning(se); }
    }

    public boolean isPortalActive() {
        return !getPortalMetadata().isClosed();
    }

    //-------------------------------------------------------------------------

    public void setPortalOnline(boolean online) {
        // Same pattern as setPortalActive, with online stored inverted as the offline flag and its
        // own audit states.
        try {
                MutableSpaceMetadata msm = getPortal().getMetadataForUpdate();
                msm.setOffline(!online);
                msm.saveChanges();
                if (online) {
                    logPortalStateChangeEvent("Offline", "Online");
                    
                } else {
                                    logPortalStateChangeEvent("Online", "Offline");
                }
                clearCache();
        } catch (SpacesException se) { sLogger.warning(se); }
    }

    public boolean isPortalOnline() {
        return !getPortalMetadata().isOffline();
    }

    //-------------------------------------------------------------------------

    public void setPublishRSS(boolean publishRSS) {
        // Writes the RSS flag immediately; unlike the state toggles it logs no audit event.
        try {
                MutableSpaceMetadata msm = getPortal().getMetadataForUpdate();
                msm.setPublishRSS(publishRSS);
                msm.saveChanges();
                clearCache();
        } catch (SpacesException se) { sLogger.warning(se); }
    }

    public boolean isPublishRSS() {
        return getPortalMetadata().isPublishRSS();
    }

     public void setNewName(String newName) {
          this.newName = newName;
    }

    public String getNewName(){
        return newName;
    }

    //-------------------------------------------------------------------------

    public String getPortalUrl() {
        // Builds the portal URL from the name, converts it to the navigable form and cuts off
        // everything from the first question mark, so a URL ending in "?x=1" is returned without
        // its query string.
        WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
        String portalUrl = appCtx.getGroupSpaceURL(getPortalName());
       String prettyPortalUrl = appCtx.getNavigableURL(portalUrl);
      if (prettyPortalUrl.contains("?"))
          prettyPortalUrl = prettyPortalUrl.substring(0, prettyPortalUrl.indexOf("?"));
        return prettyPortalUrl;
    }

    //-------------------------------------------------------------------------

    public String getGuid() {
        return getPortalMetadata().getGuid();
    }

    //-------------------------------------------------------------------------

    public int getNumberOfMembers() {
        // Counts the identities returned by the portal's security manager; any exception is logged
        // and 0 returned, so 0 can also mean the lookup failed.
        int membersCount = 0;
        try {
            Space space = getPortal();
            WCSecurityManager secMgr = space.getSecurityManager();
            Collection<WebCenterEntity> members = secMgr.getIdentities("");
            if (members != null) {
                membersCount = members.size();
            }
        } catch (Exception e) {sLogger.warning(e);}

        return membersCount;
    }

    //-------------------------------------------------------------------------

    public String getLastUpdatedDate() {
        // Rendered by getPrintableDate, so recent updates read as relative times and older ones as
        // short dates.
        return getPrintableDate(getPortalMetadata().getLastUpdatedDate());
    }

    //-------------------------------------------------------------------------

    public String getCreatedDate() {
        return getPrintableDate(getPortalMetadata().getCreationDate());
    }

    //-------------------------------------------------------------------------

    public String getCreatedBy() {
        return getPortalMetadata().getCreatedBy();
    }
  
    //-------------------------------------------------------------------------
    public void exportPortal(DialogEvent de) {
        if (de.getOutcome() == DialogEvent.Outcome.ok) {
            // TODO User approved so export the portal here
        }
    }

    //-------------------------------------------------------------------------

    public void deletePortal(DialogEvent de) {
        // Acts only on the OK outcome; navigation to the portals list happens only if
        // deleteGroupSpace returns without throwing, otherwise the warning is logged and the page
        // stays.
        if (de.getOutcome() == DialogEvent.Outcome.ok) {
            try {
                Space portal = getPortal();

                SpacesContext spCtx = SpacesContext.getCurrentInstance();
                SpacesManager spMgr = spCtx.getSpacesManager();

                spMgr.deleteGroupSpace(portal);
                
                WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
                appCtx.navigateToURI("/portal/admin/portals");
            }
            catch (SpacesException se) { sLogger.warning(se); }
        }
    }

    //-------------------------------------------------------------------------

    /**
     * User has confirmed portal upgrade, now show confirmation popup about
     * to perform the migration.
     * @param de
     */
    public void upgradeConfirm(DialogEvent de)
    {
            // Opens the second, final confirmation popup; nothing is shown if the page has not
            // bound that popup.
            if (de.getOutcome() == DialogEvent.Outcome.ok)
        {
                RichPopup popup = getUpgradeConfirmPopup();
                if (popup != null)
                    popup.show(new RichPopup.PopupHints());
        }
    }


    /**
     * User has confirmed that they want to perform the upgrade on this portal
     * so lets upgrade and show the results in a popup
     * @param de
     */
    public void upgradePortal(DialogEvent de) 
    {            
        // Any exception from the upgrade yields the failure message; the finally block shows the
        // result popup in both cases, after the message has been set.
        if (de.getOutcome() == DialogEvent.Outcome.ok) 
        {
            try 
            {
                PortalUpgrader upgrader = new PortalUpgrader();
                upgrader.upgrade(portalGUID);
                setUpgradeResultMessage(NlsUtils.getTranslatedString("UPGRADE_SUCCESS"));
            }
            catch (Exception e)
            {
                sLogger.warning(e);
                setUpgradeResultMessage(NlsUtils.getTranslatedString("UPGRADE_FAILURE"));
            }
            finally
            {
                 if (getUpgradeResultPopup() != null)
                    getUpgradeResultPopup().show(new RichPopup.PopupHints());                         
            }
        }
    }

    //-------------------------------------------------------------------------

    public void refreshGeneralPage(DialogEvent de) {
        // After clearing the cache, getScope resolves the scope again and its name replaces the
        // placeholder, e.g. "sales" gives "/portal/admin/portals/admin/sales/general".
        if (de.getOutcome() == DialogEvent.Outcome.ok) {
            clearCache();

            WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
            Scope scope = getScope();
            appCtx.navigateToURI("/portal/admin/portals/admin/" +
                                 "%%PORTALNAME%%/general".replace("%%PORTALNAME%%", scope.getName()));
        }
    }

    //-------------------------------------------------------------------------

    public void saveChanges(ActionEvent ae) {
        // Writes the five staged fields as they stand; the getters are what load them, so a field
        // the page never read is passed as null. Nothing is written when the user may not
        // configure the portal.
        if (isConfigureAllowed()) {
            try {
                       MutableSpaceMetadata msm= getPortal().getMetadataForUpdate();
                            
                       msm.setDisplayName(mTitle);
                       msm.setDescription(mDescription);
                       msm.setKeywords(mKeywords);
                       msm.setAcronym(mAcronym);
                       msm.setPortalColor(mPortalColor);
                       msm.saveChanges(); 
                       // clearCache resets metadata and permission but leaves the staged text
                       // fields holding the saved values.
                       clearCache();
            }
            catch (SpacesException se) { sLogger.warning(se); }
        }
    }

  
    //-------------------------------------------------------------------------

  public void renamePortal(DialogEvent de) {
        // Spaces become underscores after trimming, e.g. " My Portal " is renamed to "My_Portal";
        // the cache is cleared because the cached scope still carries the old name, and navigation
        // uses the new name.
        if (de.getOutcome().equals(DialogEvent.Outcome.ok)) {
            try {
                newName = newName.trim().replace(" ", "_");
                SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
                manager.renameGroupSpace(getPortalName(), newName);
                clearCache();

                WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
                appCtx.navigateToURI("/portal/admin/portals/admin/" +
                                     "%%PORTALNAME%%/general".replace("%%PORTALNAME%%", newName));
            } catch (SpacesException se) {
                sLogger.warning(se);
            }
        }

    }
   
    /**
     * Checks run only when the title differs from the current one, in the order reserved,
     * duplicate, alphanumeric, and the first failure throws; the "INVALID_TITLE" key makes
     * checkDuplicate look up by display name.
     */
    public void validateTitle(FacesContext facesContext,
                           UIComponent component,
                           java.lang.Object value) throws ValidatorException {
        String newPortalTitle = (String) value;
        if(!getPortalTitle().equals(newPortalTitle)) { 
            checkReserved(newPortalTitle, "PORTAL_TITLE_USES_RESERVED_KEYWORD");
            checkDuplicate(newPortalTitle, "INVALID_TITLE");
            checkAlphaNumeric(newPortalTitle, "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR");
        }
    }
    
     /**
      * Runs whether or not the acronym changed: more than five characters fails first, then
      * anything beyond letters and ASCII digits, e.g. "AB12" passes, "A-B" fails and an empty
      * value passes the pattern, then the reserved keyword check.
      */
     public void validateAcronym(FacesContext facesContext,
                           UIComponent component,
                           java.lang.Object value) throws ValidatorException {
         String newPortalAcronym = (String) value;
         if(newPortalAcronym .length() > 5) {
             FacesMessage message = new FacesMessage ();
             message.setDetail(NlsUtils.getTranslatedString("PORTAL_ACRONYM_INVALID_LENGTH"));
             message.setSeverity(FacesMessage.SEVERITY_ERROR);
             throw new ValidatorException(message);
         }
         String regex = "^[\\p{L}0-9]*$";
         if(! (newPortalAcronym.matches(regex)) ) {
             FacesMessage message = new FacesMessage ();
             message.setDetail(NlsUtils.getTranslatedString("PORTAL_ACRONYM_INVALID_LETTER"));
             message.setSeverity(FacesMessage.SEVERITY_ERROR);
             throw new ValidatorException(message);
         }
         
         checkReserved(newPortalAcronym, "PORTAL_ACRONYM_USES_RESERVED_KEYWORD");                 
     }
                                                
  
    /**
     * Same checks as validateTitle against the current portal name; the "INVALID_NAME" key makes
     * checkDuplicate look up by name. The value checked still has the spaces that renamePortal
     * later replaces.
     */
    public void communityRenameValidator(FacesContext facesContext,
                           UIComponent component,
                           java.lang.Object value) throws ValidatorException {
      String newPortalName = (String) value;
        if(!getPortalName().equals(newPortalName)) { 
            checkReserved(newPortalName, "PORTAL_NAME_USES_RESERVED_KEYWORD");
            checkDuplicate(newPortalName, "INVALID_NAME");
            checkAlphaNumeric(newPortalName, "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR");
        }
    }
  
    //-------------------------------------------------------------------------


    /**
     * Get Properties for selected portal; null if they could not be loaded.
     * @return - SpaceMetadata
     */
    private SpaceMetadata getPortalMetadata() {
        // Loaded with the current MDS session and cached; if loading throws, a warning is logged,
        // the field stays null and the next call tries again.
        if (mSpaceMetadata == null) {
            try {
                mSpaceMetadata = getPortal().getMetadata(getMDSSession(), true);
            } catch (SpacesException se) { sLogger.warning(se); }
        }
        return mSpaceMetadata;
    }

    //-------------------------------------------------------------------------

    private GSMetadata getGSMetadata() {
        // Queries by the single GUID and caches the result only when exactly one match comes back;
        // otherwise the field stays null and the query reruns next time.
        if (mGSMetadata == null) {
            try {
                SpacesQueryParameters sqp = SpacesQueryParameters.createInstance();
                SpacesQueryPopulation sqpop = SpacesQueryPopulation.createPopulationBySpaceGuids(
                    Arrays.asList(new String[] { portalGUID }));
                sqp.setPopulation(sqpop);

                SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
                List<GSMetadata> gsm = manager.getSpaces(sqp);
                if (gsm != null && gsm.size() == 1) {
                    mGSMetadata = gsm.get(0);
                }
            } catch (SpacesException se) { sLogger.warning(se); }
        }
        return mGSMetadata;
    }
  
    //-------------------------------------------------------------------------

    private Scope getScope() {
        // Resolved from the service context by GUID and cached until clearCache.
        if (mScope == null) {
            ServiceContext ctx = ServiceContext.getContext();
            mScope = ctx.findScopeByGUID(portalGUID);
        }
        return mScope;
    }

    //-------------------------------------------------------------------------

    public Space getPortal() throws SpacesException {
        // Not cached: each call looks the space up again, so write paths work on a current object.
        SpacesContext spCtx = SpacesContext.getCurrentInstance();
        SpacesManager spMgr = spCtx.getSpacesManager();
        return spMgr.getSpaceByScopeGUID(portalGUID);
    }

    //-------------------------------------------------------------------------

    private MDSSession getMDSSession() {
        // Taken from the current ADF context on every call, not stored in the bean.
        return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    }

    //-------------------------------------------------------------------------

    private void clearCache() {
        // Leaves the staged text fields, the viewable flag and the popups untouched.
        mScope = null;
        mSpaceMetadata = null;
        mGSMetadata = null;
        mConfigureAllowed = null;
    }

    //-------------------------------------------------------------------------

    public boolean isConfigureAllowed() {
        if (mConfigureAllowed == null) {
            // Checked once per cache lifetime; saveChanges relies on this value to decide whether
            // to write.
            mConfigureAllowed = PortalUtils.canConfigurePortal(getPortalName());
        }
        return mConfigureAllowed;
    }

    //-------------------------------------------------------------------------


    /**
     * Portal upgrade is currently disabled, so this always returns false.
     * @return
     */
    public boolean isUpgradeAllowed()
    {
        return false;
    }

    //-------------------------------------------------------------------------

   private String getVersion() {
        Scope scope = getScope();
        if (scope != null) {
            return scope.getVersion();
        }
        return null;
    }

    //-------------------------------------------------------------------------

    public RichPopup getUpgradeConfirmPopup()
    {
        return mUpgradeConfirmPopup;
    }

    public void setUpgradeConfirmPopup(RichPopup p)
    {
        mUpgradeConfirmPopup = p;
    }

    public RichPopup getUpgradeResultPopup()
    {
        return mUpgradeResultPopup;
    }

    public void setUpgradeResultPopup(RichPopup p)
    {
        mUpgradeResultPopup = p;
    }

    public String getUpgradeResultMessage()
    {
        return mUpgradeResultMessage;
    }

    public void setUpgradeResultMessage(String s)
    {
        mUpgradeResultMessage = s;
    }

    
    //-------------------------------------------------------------------------

    public boolean isModerateAllowed() {
        // Not cached; the manage permission is checked on every call.
        return PortalUtils.canManagePortal(getPortalName());
    }

    //-------------------------------------------------------------------------

    protected String getPrintableDate(Calendar date) {
        // Chooses the largest unit below a week, with integer division truncating, e.g. 45 s gives
        // SECONDS_AGO with 45, 119 s gives MINUTE_AGO with 1, 7200 s gives HOURS_AGO with 2 and 3
        // days gives DAYS_AGO with 3. Seven days or more falls through to a short locale date; a
        // null, future or same-second date gives an empty string.
        String mesg = "";
        if( date !=null ) {
            long currentMillSec = Calendar.getInstance().getTimeInMillis();
            long activityMillSec = date.getTimeInMillis();

            long diffSecs = ( currentMillSec - activityMillSec )/1000;
            if(diffSecs > 0) {
                long calcDiff = 0;
                String key=null;
                if( diffSecs < 60 ){
                    calcDiff = diffSecs;
                    key = (calcDiff==1)?"SECOND_AGO" : "SECONDS_AGO";
                }else if( diffSecs < 60*60 ) {
                    calcDiff = diffSecs/60;
                    key = (calcDiff==1)?"MINUTE_AGO" : "MINUTES_AGO";
                }else if( diffSecs < 60*60*24 ) {
                    calcDiff = diffSecs/3600;
                    key = (calcDiff==1)?"HOUR_AGO" : "HOURS_AGO";
                }else if( diffSecs < 60*60*24*7 ) {
                    calcDiff = diffSecs/(3600*24);
                    key = (calcDiff==1)?"DAY_AGO" : "DAYS_AGO";
                }
                if( key!=null ) {
                    // The translated pattern for the chosen key receives calcDiff as its first
                    // argument.
                    mesg = MessageFormat.format(NlsUtils.getTranslatedString(key),
                                            calcDiff);
                }else {
                    try {
                        // A formatting failure is logged at fine level and leaves the empty string
                        // as the result.
                        mesg = DateFormat.getDateInstance(DateFormat.SHORT).format(date.getTime());
                    }catch (IllegalArgumentException e) {
                        sLogger.fine( date.toString());
                                    sLogger.fine(e);
			}
                }
            }
        }
        return mesg;
    }
    
        //-------------------------------------------------------------------------

        private void logPortalStateChangeEvent(String oldState, String newState) {
                 // Builds audit properties only when the logger reports the low level; old and new
                 // states are always included, and name, GUID, display name and URL only when
                 // non-null.
                 AuditLoggingService auditService  =       new AuditLoggingService();
         WCPortalAuditLogger logger = auditService.getLogger();
         if (logger.isLow()) {
                 List<AuditProperty> props = new ArrayList<AuditProperty>(6);
           String portalName = getPortalName();
           String portalID = getGuid();
           String portalURL = getPortalUrl();
           String portalDisplayName = getPortalTitle();
           props.add(new AuditProperty("PortalOldState", oldState));
           props.add(new AuditProperty("PortalNewState", newState));
           if(portalName != null)
             props.add(new AuditProperty("PortalName", portalName));
           if(portalID!= null)
             props.add(new AuditProperty("PortalID", portalID));
           if(portalDisplayName != null)
             props.add(new AuditProperty("PortalDisplayName", portalDisplayName));
           if(portalURL != null)
             props.add(new AuditProperty("PortalURL", portalURL));
           // Logged under the "PortalLifeCycle" category as a "PortalStateChange" event with the
           // collected properties.
           logger.logEvent("PortalLifeCycle", "PortalStateChange", props, true);
         }
       }

    public boolean isInheritFromParent() {
        return mInheritFromParent;
    }


    /**
     * Validates name of portal to be created to make sure it isn't using reserved portal keywords
     *
     * @param name
     *
     * @throws ValidatorException
     */
    private void checkReserved(String name, String messageKey)
        throws ValidatorException {
        // Compares case-insensitively against every reserved keyword, so "ADMIN" matches "admin";
        // a null name matches none.
        Set<String> reservedKeywords = Validator.getReservedKeywords();
        Iterator itr = reservedKeywords.iterator();

        // Check to see if entered space name is a reserved keyword.
        while (itr.hasNext()) {
            String curr = (String)itr.next();
            if (curr.equalsIgnoreCase(name)) {
                FacesMessage message = new FacesMessage();
                message.setDetail(NlsUtils.getTranslatedString(messageKey));
                message.setSeverity(FacesMessage.SEVERITY_ERROR);
                throw new ValidatorException(message);
            }
        }
    }
  
  /**
   * Validates name of portal to be created to make sure it is not a duplicate
   *
   * @param name
   *
   * @throws ValidatorException
   */
  private void checkDuplicate(String name, String messageKey) throws ValidatorException {
    Space portal = null;
    try {
      SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
      
      // The message key selects the lookup: "INVALID_NAME" searches by portal name, any other key
      // by display name.
      if(messageKey.equals("INVALID_NAME")) {
        portal = manager.getSpace(name);
      }
      else {
        portal = manager.getSpaceFromDisplayName(name);
      }
      
       // A ValidatorException is not a SpacesException, so it leaves this method uncaught by the
       // catch below.
       if (portal != null) {
            FacesMessage message = new FacesMessage();
            message.setDetail(NlsUtils.getTranslatedString(messageKey));
                        message.setSeverity(FacesMessage.SEVERITY_ERROR);
            throw new ValidatorException(message);
        }

    } catch (SpacesException e) {
      // lookup failed: treated as not a duplicate
    }
  
  }
  
  /**
   * Throws the message for messageKey when the name contains no letter or digit at all.
   */
  private void checkAlphaNumeric(String name, String messageKey) {
    if (!hasAlphaNumericChar(name)) {
      FacesMessage message = new FacesMessage();
      message.setDetail(NlsUtils.getTranslatedString(messageKey));
      message.setSeverity(FacesMessage.SEVERITY_ERROR);
      throw new ValidatorException(message);
    }  
  }
                                                   
    private static boolean hasAlphaNumericChar(String name) {
        boolean hasAlphaNumeric = false;
        // After trimming, spaces become underscores, which the pattern does not match, so "   "
        // and "_ _" fail while "a b" passes.
        name = name.trim();
        name = name.replace(SPACE_STR, UNDERSCORE);
        Pattern pattern = Pattern.compile(ALPHANUMERIC_MATCHER);
        Matcher matcher = pattern.matcher(name);
        hasAlphaNumeric = matcher.find();
        return hasAlphaNumeric;
  }
//---------------------------------------------------------------------
//---------------------------------------------------------------------
  
  public void newKeywordsChanged(ValueChangeEvent event){

       // Splits the entered text on spaces, lets RuntimeToolsUtils.generateKeyword merge the
       // pieces with the current keywords, and stages the result; nothing is persisted until
       // saveChanges.
       RichInputText input = (RichInputText)event.getComponent();
       String newEntryKeyword = (String) event.getNewValue();
       
       String keyword = getPortalKeywords();
       String[] newTagList = newEntryKeyword.split(" ");
       setPortalKeywords(RuntimeToolsUtils.generateKeyword(newTagList, keyword)); 
 
       //refresh keyword tagList
       input.resetValue();
       // resetValue drops the input's local value, and the partial target re-renders it along with
       // the updated tag list.
       RequestContext.getCurrentInstance().addPartialTarget(input);
    }
  
  public void deleteTag(ActionEvent actionEvent) {
    
       UIComponent deleteLink = actionEvent.getComponent();    
      
       // The tag to remove comes from the clicked link's "deleteTag" attribute and is removed from
       // the current staged keyword list.
       String  deleteTag  = (String)  actionEvent.getComponent().getAttributes().get("deleteTag");
        
       String[] tagList  = getKeywordsTag();
       
       setPortalKeywords(RuntimeToolsUtils.deleteKeywords(tagList, deleteTag));  
   
       // Refreshes the link's great-grandparent, so the refreshed region depends on the page
       // nesting the link exactly three levels inside the tag list's container.
       RequestContext.getCurrentInstance().addPartialTarget(deleteLink.getParent().getParent().getParent());
    }
}

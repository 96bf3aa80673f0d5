/*
 * Holds the Accessibility preference choices shown on the Accessibility page and dialog, and
 * writes them back to the user's stored settings. initialize copies the stored values from
 * AccessibilityPreferences and PersonalizationBean into the fields, and the UI then edits those
 * fields through the setters. save compares each field with the stored value, writes only the
 * differences, and flushes the user properties once if anything changed. The page path then
 * redirects to a URL kept in session state, falling back to the main view. The dialog path only
 * reports whether anything changed.
 */
package oracle.wcc.adf.vc;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.logging.Level;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.wcc.adf.model.UserProperties;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.impl.Profiler;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.model.util.StringUtils;
import oracle.wcc.adf.vc.PersonalizationBean.HomePageChoice;
import oracle.wcc.adf.vc.resource.MainBundle;
import oracle.wcc.adf.vc.resource.PreferencesBundle;
import oracle.wcc.adf.vc.util.JsfUtils;

/**
 * Maintains the state of the Accessibility preferences UI. This bean is used by
 * both the Accessibility page and dialog.
 * 
 * @see AccessibilityPreferences
 */
@ManagedBean(name = "wccAccPreferencesBean")
@ViewScoped
public class AccPreferencesBean implements Serializable {

    /**
     * Session-state key for the URL to visit after the page is saved; redirectToNextPage removes
     * it as it reads it, so a stored URL is used at most once.
     */
    public static final String SESSION_STATE_KEY_POST_WCCACC_RIDIRECT_URL = AccPreferencesBean.class.getName() + ".PostWccaccRedirectUrl";

    private static final WccLogger s_Logger = WccLogger.getLogger();

    
    // Members
    private boolean m_UseScreenReader;
    private boolean m_UseHighContrast;
    private boolean m_UseLargeFonts;
    private boolean m_ShowAfterLogin;
    /**
     * Read only on the page path, where it is stored inverted as the show-after-login flag; the
     * dialog path uses m_ShowAfterLogin instead.
     */
    private boolean m_DoNotShow;
    /**
     * These three flags request one-time actions rather than stored settings; save counts any of
     * them that is set as a change, whatever the stored state.
     */
    private boolean m_ResetGuidanceMessages;
    private boolean m_ClearLovRecentItems;
    private boolean m_ClearUserPins;
    private boolean m_UseScanUpload;
    private HomePageChoice m_HomePage;
    /**
     * Built once per bean and kept across reinitialize; getLabelFromValue looks labels up here by
     * identity of the HomePageChoice constant.
     */
    private ArrayList<SelectItem> m_AvailableHomePages;
    /**
     * Display text for m_HomePage; homePageChanged keeps it in step when the user picks another
     * home page.
     */
    private String m_HomePageLabel;

    
    // Constructors =================================================================================

    public AccPreferencesBean() {
        s_Logger.log(Level.FINE, "constructor");
        // Reads the stored preferences at construction, so AccessibilityPreferences and
        // PersonalizationBean must already resolve for the current request.
        initialize();
    }

    // Public Methods ===============================================================================

    public void setUseScreenReader(boolean useScreenReader) {
        m_UseScreenReader = useScreenReader;
    }

    public boolean isUseScreenReader() {
        return m_UseScreenReader;
    }

    public void setUseHighContrast(boolean useHighContrast) {
        m_UseHighContrast = useHighContrast;
    }

    public boolean isUseHighContrast() {
        return m_UseHighContrast;
    }

    public void setUseLargeFonts(boolean useLargeFonts) {
        m_UseLargeFonts = useLargeFonts;
    }

    public boolean isUseLargeFonts() {
        return m_UseLargeFonts;
    }

    /**
     * Only the dialog path saves this value; on the page path m_DoNotShow decides the same stored
     * flag.
     */
    public void setShowAfterLogin(boolean showAfterLogin) {
        m_ShowAfterLogin = showAfterLogin;
    }

    public boolean isShowAfterLogin() {
        return m_ShowAfterLogin;
    }

    public void setDoNotShow(boolean doNotShow) {
        m_DoNotShow = doNotShow;
    }

    public boolean isDoNotShow() {
        return m_DoNotShow;
    }

    public void setResetGuidanceMessages(boolean resetGuidanceMessages) {
        m_ResetGuidanceMessages = resetGuidanceMessages;
    }

    public boolean isResetGuidanceMessages() {
        return m_ResetGuidanceMessages;
    }

    public void setClearLovRecentItems(boolean clearLovRecentItems) {
        m_ClearLovRecentItems = clearLovRecentItems;
    }

    public boolean isClearLovRecentItems() {
        return m_ClearLovRecentItems;
    }

    public void setClearUserPins(boolean clearUserPins) {
        m_ClearUserPins = clearUserPins;
    }

    public boolean isClearUserPins() {
        return m_ClearUserPins;
    }

    public void setUseScanUpload(boolean useScanUpload) {
        m_UseScanUpload = useScanUpload;
    }

    public boolean isUseScanUpload() {
        return m_UseScanUpload;
    }

    public void setHomePage(HomePageChoice homePage) {
        m_HomePage = homePage;
    }

    public HomePageChoice getHomePage() {
        return m_HomePage;
    }

    public ArrayList<SelectItem> getAvailableHomePages() {
        return m_AvailableHomePages;
    }

    public String getHomePageLabel() {
        return m_HomePageLabel;
    }

    /**
     * Saves the preferences values entered in UI and redirects the user to the next page.
     * <p>
     * Warning: Do not repurpose as generic preferences-save method!
     * <p>
     * Accessibility page workflow is different than that of the Accessibility dialog, so this
     * method is useful only for the page. You do not normally call from elsewhere.
     */
    public void saveForPage(ActionEvent actionEvent) {
        // Saves first and redirects only after save returns; the redirect happens even when
        // nothing changed. If save or the redirect throws, the exception goes to
        // WccExceptionHandler and no further step runs.
        Profiler.captureEventHandler();
        try {
            save(true);
            s_Logger.log(Level.FINE, "Accessibility preferences saved.");
            redirectToNextPage();
        }
        catch (Exception exp) {
            WccExceptionHandler.handleException(exp);
        }
    }

    /**
     * Resets the UI values of this bean to the user's stored preference values.
     * <p>
     * This is needed since preferences UI may not be recreated (since managed bean is defined with
     * view scope) if the user intiates a page navigation from the same page.
     * 
     * @see #saveForPage
     */
    public void reinitialize() {
        // The home page list is not rebuilt here because initialize only creates it when it is
        // null; every other field is reloaded from storage.
        initialize();
    }

    /**
     * Saves the preferences values entered in the dialog.
     * <p>
     * Warning: Do not repurpose as generic preferences-save method!
     * <p>
     * Accessibility dialog workflow is different than that of the Accessibility page, so this
     * method is useful only for the dialog. You do not normally call from elsewhere.
     */
    public boolean saveForDialog() {
        // Returns true when at least one value was written or a one-time action ran, and false
        // when the form matched storage.
        return save(false);
    }

    /**
     * Updates the home page label to match the newly selected home page.
     */
    @SuppressWarnings("rawtypes")
    public void homePageChanged(ValueChangeEvent valueChangeEvent) {
        Profiler.captureEventHandler();
        try {
            // Only the label is refreshed here; m_HomePage itself is set through setHomePage by
            // the value binding.
            HomePageChoice newHomePage = (HomePageChoice) valueChangeEvent.getNewValue();
            m_HomePageLabel = getLabelFromValue(m_AvailableHomePages, newHomePage);
        }
        catch (Exception exp) {
            WccExceptionHandler.handleException(exp);
        }
    }

    /**
     * Retrieves and returns the current bean instance by resolving its EL expression.
     * 
     * @return the current bean instance.
     */
    public static AccPreferencesBean getCurrentInstance() {
        // Looks up the view-scoped instance under its managed-bean name, so this only works inside
        // a JSF request where that bean can be resolved.
        AccPreferencesBean apBean = (AccPreferencesBean) JsfUtils.resolveExpression("#{wccAccPreferencesBean}");
        if (apBean == null)
            throw new NullPointerException("Could not find an AccPreferencesBean.");
        return apBean;
    }    
    
    // Private Methods ==============================================================================

    /*
     * Initializes member variables with the values of the Accessibility preferences.
     */
    private void initialize() {
        // The null check builds the choices once, so reinitialize reuses the same list and the
        // same labels.
        if (m_AvailableHomePages == null) {
            m_AvailableHomePages = new ArrayList<SelectItem>();
            m_AvailableHomePages.add(new SelectItem(HomePageChoice.DOCUMENTS, LocalizationUtils.formatMessage(PreferencesBundle.class, "RECENT_DOCUMENTS")));
            m_AvailableHomePages.add(new SelectItem(HomePageChoice.LIBRARIES, LocalizationUtils.formatMessage(MainBundle.class, "LIBRARIES")));
            m_AvailableHomePages.add(new SelectItem(HomePageChoice.FAVORITES, LocalizationUtils.formatMessage(MainBundle.class, "FAVORITES")));
        }

        AccessibilityPreferences ap = AccessibilityPreferences.getCurrentInstance();
        PersonalizationBean pb = PersonalizationBean.getCurrentInstance();

        // Initialize the UI values to those stored in user properties
        // The one-shot action checkboxes (reset/clear) always start unchecked
        m_UseScreenReader = ap.isScreenReader();
        m_UseHighContrast = ap.isHighContrast();
        m_UseLargeFonts = ap.isLargeFonts();
        m_ShowAfterLogin = ap.isShowAccPreferencePostLogin();
        // Always starts checked, so the page path turns off the post-login page unless the user
        // unchecks the box.
        m_DoNotShow = true;
        m_ResetGuidanceMessages = false;
        m_ClearLovRecentItems = false;
        m_ClearUserPins = false;
        m_UseScanUpload = ap.isScanUpload();
        m_HomePage = pb.getHomePage();
        // Passes the freshly built list so the label matches the stored home page; a null home
        // page yields the no-selection text.
        m_HomePageLabel = getLabelFromValue(m_AvailableHomePages, m_HomePage);
    }

    /*
     * Saves the preference values entered in the input UI if and only if they have changed from
     * those currently persisted.
     * 
     * @param postLogin true when saving from the post-login Accessibility page
     * 
     * @return true if any values were updated
     */
    private boolean save(boolean postLogin) {
        // Each stored setting is written only when the UI value differs, so an untouched form
        // writes nothing. For example, if only large fonts was toggled, just setLargeFonts runs
        // and the result is true.
        boolean changed = false;
        AccessibilityPreferences ap = AccessibilityPreferences.getCurrentInstance();
        PersonalizationBean pb = PersonalizationBean.getCurrentInstance();

        if (m_UseScreenReader != ap.isScreenReader()) {
            ap.setScreenReader(m_UseScreenReader);
            changed = true;
        }
        if (m_UseHighContrast != ap.isHighContrast()) {
            ap.setHighContrast(m_UseHighContrast);
            changed = true;
        }
        if (m_UseLargeFonts != ap.isLargeFonts()) {
            ap.setLargeFonts(m_UseLargeFonts);
            changed = true;
        }
        if (postLogin) {
            // in case of post login flow i.e. if specified, we will take the reverse flag's value
            if (m_DoNotShow == ap.isShowAccPreferencePostLogin()) {
                ap.setShowAccPreferencePostLogin(!m_DoNotShow);
                changed = true;
            }
        }
        else {
            // for other flows such as requested by user, we will save the value as chosen
            if (m_ShowAfterLogin != ap.isShowAccPreferencePostLogin()) {
                ap.setShowAccPreferencePostLogin(m_ShowAfterLogin);
                changed = true;
            }
        }
        if (m_ResetGuidanceMessages) {
            ap.resetGuidanceMessages();
            changed = true;
        }
        if (m_ClearLovRecentItems) {
            ap.clearLovRecentItems();
            changed = true;
        }
        if (m_ClearUserPins) {
            // Pins are cleared through UserPinHelper rather than through the accessibility
            // preferences, but the clear still counts as a change.
            UserPinHelper.getInstance().clearAllUserPins();
            changed = true;
        }
        if (m_UseScanUpload != ap.isScanUpload()) {
            ap.setScanUpload(m_UseScanUpload);
            changed = true;
        }
        // Reference comparison is enough here because HomePageChoice values are enum constants.
        if (m_HomePage != pb.getHomePage()) {
            pb.setHomePage(m_HomePage);
            changed = true;
        }
        if (changed) {
            // Save the accessibility user properties
            UserProperties up = WccContext.getWccSession().getUserProperties();
            up.flush(true);
        }
        return changed;
    }

    /*
     * Redirects browser to next page, if one is specified in WCC session state, or on to default
     * Main page otherwise
     */
    private void redirectToNextPage() {
        // removeState both reads and clears the key, so a refresh or a later save falls back to
        // the main view.
        String urlToRedirect = (String) WccSessionData.getCurrentInstance().removeState(SESSION_STATE_KEY_POST_WCCACC_RIDIRECT_URL);
        // A null or empty URL sends the user to the "wccmain" view.
        if (StringUtils.isNullOrEmpty(urlToRedirect)) {
            JsfUtils.redirectToView("wccmain");
        }
        else {
            s_Logger.log(Level.FINE, "Retrieved post accessibility page redirct URL from sesssion: ", urlToRedirect, ". Redirecting to it.");
            try {
                ExternalContext ectx = FacesContext.getCurrentInstance().getExternalContext();
                // Redirects the browser through the external context; an IOException is rethrown
                // as a WccException, which saveForPage then passes to its exception handler.
                ectx.redirect(urlToRedirect);
            }
            catch (IOException ioe) {
                throw WccException.getException("10000", ioe);
            }
        }
    }
    
    
    
    /*
     * Returns the label associated to the specified value in the given SelectItem list. Returns the
     * value (after converting it to String) if a label can not be found, or the "no selection"
     * label if the value is null.
     */
    @SuppressWarnings("rawtypes")
    private String getLabelFromValue(ArrayList<SelectItem> items, HomePageChoice value) {
        // Defaults to the constant's string form, so a value that is not in the list still gets a
        // label. A null value goes on to the no-selection text.
        String label = value != null ? value.toString() : null;
        if (items != null && value != null){
            for (SelectItem si : items) {
                // Identity comparison matches the exact enum constant; for example, FAVORITES
                // returns the localized FAVORITES label built in initialize.
                if (si.getValue() == value) {
                    label = si.getLabel();
                    break;
                }
            }
        }
        if(label==null){
            label = LocalizationUtils.formatMessage(PreferencesBundle.class, "NO_SELECTION");
        }
        return label;
    }
}

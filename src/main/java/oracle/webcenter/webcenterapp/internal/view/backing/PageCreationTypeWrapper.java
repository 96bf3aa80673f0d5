/*
 * Holds the page creation settings (template, scheme, scheme color, background image and
 * instant-create) as strings, plus a publicly-viewable flag that is kept only in memory. initalize
 * reads each string setting from the user preferences node
 * /oracle/webcenter/webcenterapp/pagesettings. Any setting that comes back empty is taken instead
 * from the application configuration's page creation settings. Callers then change values through
 * the setters, which touch only the fields, and nothing is persisted until flushChanges writes the
 * values back to the same node and flushes it.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.awt.Color;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.prefs.ADFPreferences;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.beans.WebCenterType;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.pagesettings.beans.PageCreationType;

/**
 * This is wrapper around PageCreationType. It can be initalized via preferences ( user settings) or
 * fall back to default settings in application configuration.
 */
public final class PageCreationTypeWrapper implements PageCreationType {
    ///////////////////////////////////////////////////////////////////////////////////////////////
    //                         Public 
    ///////////////////////////////////////////////////////////////////////////////////////////////

    public PageCreationTypeWrapper() {
    }

    
    /**
     * Stores the three values as given, with no checks; scheme color and background image stay
     * null until they are set or loaded.
     */
    public PageCreationTypeWrapper(String pagetemplate, String pagescheme, String instantCreate) {
        mPagetemplate = pagetemplate;
        mPagescheme = pagescheme;
        mInstantCreate = instantCreate;
    }

    @Override
    public void setPagetemplate(String value) {
        mPagetemplate = value;
    }

    @Override
    public String getPagetemplate() {
        return mPagetemplate;
    }

    public void setBackgroundImage(String value) {
        mBackgroundImage = value;
    }

    @Override
    public String getBackgroundImage() {
        return mBackgroundImage;
    }

    public void setSchemeBackgroundColor(Color bgcolor) {
    	// Writes the same string field that setSchemeColor writes, so both setter pairs read and
    	// write one value; PageUtils.colorToString gives the string form.
    	mSchemeColor = PageUtils.colorToString(bgcolor);
    }
    
    public Color getSchemeBackgroundColor() {
    	// Converts the stored string on every call, so a value written through setSchemeColor is
    	// also read here, through PageUtils.stringToColor.
    	return PageUtils.stringToColor(mSchemeColor);
    }

    @Override
    public void setSchemeColor(String value) {
        mSchemeColor = value;
    }

    @Override
    public String getSchemeColor() {
        return mSchemeColor;
    }

    @Override
    public void setPagescheme(String value) {
        mPagescheme = value;
    }

    @Override
    public String getPagescheme() {
        return mPagescheme;
    }

    @Override
    public void setInstantCreate(String value) {
        mInstantCreate = value;
    }

    @Override
    public String getInstantCreate() {
        return mInstantCreate;
    }

    public void setPubliclyViewable(boolean publiclyViewable) {
        // Neither initalize nor flushChanges reads or writes this flag, so it is never stored in
        // preferences.
        this.mPubliclyViewable = publiclyViewable;
    }

    public boolean isPubliclyViewable() {
        return mPubliclyViewable;
    }    
    /**
     * Initialize the page creation settings from user settings. This will also ensure that
     * if user does not have a specific setting ( some options are empty )
     * the default provided application settings are used instead as default settings
     */
    public void initalize() throws WebCenterException {

        final String METHOD_NAME = "initalize";

        _WCLOG.entering(CLASS_NAME, METHOD_NAME);

        // flushChanges writes to this same node path, so the values it stores are the ones read
        // here.
        Preferences userPreference =
            ADFPreferences.userRoot().node("/oracle/webcenter/webcenterapp/pagesettings");            
        // A missing key yields the empty string, and the check below treats that as not set by the
        // user.
        mInstantCreate = userPreference.get("instantCreate", "");
        mPagescheme = userPreference.get("pageScheme", "");
        mPagetemplate = userPreference.get("pageTemplate", "");
        mBackgroundImage = userPreference.get("backgroundImage", "");
        mSchemeColor = userPreference.get("schemeColor", "");
        
        
        //if user settings are empty then fall back to user the settings from application configuration
        if (        mInstantCreate.equals("") ||
            mPagescheme.equals("") ||
            mPagetemplate.equals("") ||
            mBackgroundImage.equals("") ||
            mSchemeColor.equals("")
        ) {
            // The application configuration is read only when at least one setting is empty, so a
            // user who has all five values set never reaches it.
            WebCenterType wpMetadata =
                WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig();
            PageCreationType pcTypeWC = wpMetadata.getPageSettings().getPageCreationSettings();

            // Each field falls back on its own: a user who stored only pageScheme keeps that
            // scheme and gets template, instant-create, color and image from the configuration.
            if  (mInstantCreate.equals("")) {
                mInstantCreate = pcTypeWC.getInstantCreate();
            }
            if (mPagescheme.equals("")) {
                mPagescheme = pcTypeWC.getPagescheme();
            }
            if (mPagetemplate.equals("")) {
                mPagetemplate = pcTypeWC.getPagetemplate();
            }
            if (mSchemeColor.equals("")) {
                mSchemeColor = pcTypeWC.getSchemeColor();
            }
            if (mBackgroundImage.equals("")) {
                mBackgroundImage = pcTypeWC.getBackgroundImage();
            }
        }
        _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Flush the changes made wrapper into user preferences
     */
    public void flushChanges() throws BackingStoreException {
        final String METHOD_NAME = "flushChanges";

        _WCLOG.entering(CLASS_NAME, METHOD_NAME);

        // Uses the node that initalize reads from.
        Preferences userPreference =
            ADFPreferences.userRoot().node("/oracle/webcenter/webcenterapp/pagesettings");
        userPreference.put("instantCreate", mInstantCreate);
        userPreference.put("pageScheme", mPagescheme);
        userPreference.put("pageTemplate", mPagetemplate);
        // A null scheme color is stored as the empty string, so the next initalize takes the
        // configured color instead.
        if  (mSchemeColor == null) {
            mSchemeColor = "";
            userPreference.put("schemeColor", mSchemeColor);
        }
        else 
            userPreference.put("schemeColor", mSchemeColor);
        // A null background image leaves any value stored earlier in place instead of clearing it.
        if (mBackgroundImage != null) 
            userPreference.put("backgroundImage", mBackgroundImage);
        // Pushes the puts above to the backing store; a failure there reaches the caller as
        // BackingStoreException.
        userPreference.flush();

        _WCLOG.fine("Following default page settings were " +
                    "setInstantCreate = " + mInstantCreate + "PagesScheme = " + mPagescheme +
                    "PageTemplate = " + mPagetemplate + "Color Scheme = " + mSchemeColor +
                    "BackgroundImage = " + mBackgroundImage);

        _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    //                         Implementation
    ///////////////////////////////////////////////////////////////////////////////////////////////
    
    String mPagetemplate;
    /**
     * These fields are package-private, so classes in this package can reach them without the
     * accessors; in each string field the empty string means not set.
     */
    String mPagescheme;
    String mInstantCreate;
    String mSchemeColor;
    String mBackgroundImage;
    boolean mPubliclyViewable;
    

    
    private static final String CLASS_NAME =
        PageCreationTypeWrapper.class.getName();
    private static final ADFLogger _WCLOG =
        ADFLogger.createADFLogger(PageCreationTypeWrapper.class, "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
}

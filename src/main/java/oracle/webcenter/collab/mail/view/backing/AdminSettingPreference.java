/*
 * Holds the admin mail settings as three flags that the page edits: local mail client, WebCenter
 * composer, and override mail client. doInitialize fills the flags from an AdminConfigPreferences
 * store, and flushChanges writes them back. The two mail client flags stand in for a single stored
 * default mail client value. Each setter marks page flow scope dirty so that changes to this
 * scoped bean are recorded. The store reference is transient and is recreated on demand after the
 * bean is serialized.
 */
package oracle.webcenter.collab.mail.view.backing;

import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.mail.preference.AdminConfigPreferences;
import oracle.webcenter.collab.mail.preference.PreferenceConstants;
import oracle.webcenter.collab.share.internal.view.Utility;

/**
 * Admin setting preferences handling
 */
public class AdminSettingPreference implements Serializable{
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(AdminSettingPreference.class);
    
    /**
     * Transient, so it is null after deserialization; getPreferences recreates it in that case,
     * and the constructor's instance is not kept across serialization.
     */
    private transient AdminConfigPreferences mPreferences;    
    /**
     * These defaults apply until doInitialize runs; the local mail client is preselected.
     */
    private boolean mLocalMailClient = true;
    private boolean mWebCenterComposer = false;
    private boolean mOverrideMailClient = false;
    
    /**
     * Constructor
     */
    public AdminSettingPreference() {
        mPreferences = new AdminConfigPreferences();
    }

    /**
     * Initialize the default value of admin setting from default preference bundle.
     *
     * @return A value indicates the data is initialized successfully or not.
     */
    public String doInitialize() {
        AdminConfigPreferences pref = getPreferences();
        
        mOverrideMailClient = pref.isOverrideMailClient();
        
        String defMailClient = pref.getDefaultMailClient();
        
        // Both client flags are cleared first, so a stored value that matches neither constant
        // leaves both false.
        mLocalMailClient = false;
        mWebCenterComposer = false;
        
        // For example, a stored default equal to WEBCENTER_COMPOSER's text leaves mLocalMailClient
        // false and sets mWebCenterComposer true.
        if(PreferenceConstants.MailClient.LOCAL_MAIL_CLIENT.toString().equals(defMailClient)) {
            mLocalMailClient = true;
        }
        else if(PreferenceConstants.MailClient.WEBCENTER_COMPOSER.toString().equals(defMailClient)) {
            mWebCenterComposer = true;
        }
        
        // The result is always "success" and does not depend on what was read.
        return "success";
    }
    
    /**
     * Flush all the change made to default preference bundle.
     */
    public void flushChanges() {
        AdminConfigPreferences pref = getPreferences();
        
        // getPreferences runs first, so mPreferences is set again if it was lost through
        // serialization before the fields below are used.
        pref.setOverrideMailClient(mOverrideMailClient);
        
        // If both flags are false, the stored default mail client is left as it was.
        if(mLocalMailClient) {
            mPreferences.setDefaultMailClient(PreferenceConstants.MailClient.LOCAL_MAIL_CLIENT);
        }
        // This write comes after the local one, so when both flags are true the composer becomes
        // the stored default.
        if(mWebCenterComposer) {
            mPreferences.setDefaultMailClient(PreferenceConstants.MailClient.WEBCENTER_COMPOSER);
        }
    }
    
    /**
     * Set the value of local mail client.
     *
     * @param value Value that indicates whether local mail client is chosen.
     */
    public void setLocalMailClient(boolean value) {
        mLocalMailClient = value;
        // Every setter marks page flow scope dirty so the changed state of this scoped bean is
        // recorded.
        Utility.markPageFlowScopeDirty();
    }

    /**
     * Check whether local mail client is chosen.
     * 
     * @return boolean The value that indicates whether local mail client is chosen.
     */
    public boolean isLocalMailClient() {
        return mLocalMailClient;
    }
    
    /**
     * Set the value of web center composer mail client.
     *
     * @param value Value that indicates whether WebCenter composer mail client is chosen.
     */
    public void setWebCenterComposer(boolean value) {
        mWebCenterComposer = value;
        Utility.markPageFlowScopeDirty();
    }
    
    /**
     * Check whether WebCenter composer is chosen.
     * 
     * @return boolean The value that indicates whether WebCenter composer is chosen.
     */
    public boolean isWebCenterComposer() {
        return mWebCenterComposer;
    }
    
    /**
     * Set the value of override mail check box setting.
     *
     * @param value Value to set.
     */
    public void setOverrideMailClient(boolean value) {
        mOverrideMailClient = value;
        Utility.markPageFlowScopeDirty();
    }
    
    /**
     * Check whether override mail client object is checked.
     * 
     * @return boolean The value that indicates whether override mail client object is checked.
     */
    public boolean isOverrideMailClient() {
        return mOverrideMailClient;
    }
    
    /**
     * Get Admin configuration preference bundle object.
     *
     * @return Admin configuration preference bundle object.
     */
    private AdminConfigPreferences getPreferences() {
        // The store is created lazily here to cover the transient field being null.
        if(mPreferences == null) {
            mPreferences = new AdminConfigPreferences();
        }
        
        return mPreferences;
    }
}

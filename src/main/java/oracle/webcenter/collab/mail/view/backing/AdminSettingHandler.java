/*
 * Keeps the admin mail settings form consistent and saves or reverts it. When the "Enable
 * WebCenter Mail" value turns false, the bound override checkbox is cleared, and the checkbox is
 * re-rendered through a partial page update. Save and revert both look up the
 * AdminSettingPreference bean in page flow scope. Save pushes its flags into the preference store,
 * and revert reloads the flags from that store.
 */
package oracle.webcenter.collab.mail.view.backing;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.webcenter.collab.share.internal.view.Utility;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Handler class for admin setting changing handling
 */
public class AdminSettingHandler {
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(AdminSettingHandler.class);
    private RichSelectBooleanCheckbox mOverrideMailCheckbox;
    
    /**
     * Constructor
     */
    public AdminSettingHandler() {
    }
    
    /**
     * Listen for "Enable WebCenter Mail" check box value change.
     *
     * @param e The event object.
     */
    public void wcMailValueChanged(ValueChangeEvent e) {
        // A null new value ends the method with no change and no re-render.
        Object newValue = e.getNewValue();
        
        if(newValue != null) {
            // Boolean.parseBoolean is true only for the text "true", in any case, so any other
            // value counts as disabled and clears the override checkbox.
            boolean isEnableWCMail = Boolean.parseBoolean(newValue.toString());
            
            //if disable WebCenter mail the "Override My Mail Client" should be reset to false. 
            if(!isEnableWCMail) {
                // mOverrideMailCheckbox must already be bound through setOverrideMailCheckbox
                // before this event fires, or this call has no component to act on.
                mOverrideMailCheckbox.setValue(false);
            }
            
            // The checkbox is re-rendered whether or not it was cleared, so the client always
            // shows the current server value.
            RequestContext.getCurrentInstance().addPartialTarget(mOverrideMailCheckbox);
        }
    }
    
    /**
     * Save the change made to default preference settings.
     * 
     * @param actionEvent The event object.
     */
    public void saveChanges(ActionEvent actionEvent) {
        // If no preference bean is in page flow scope, the action does nothing.
        AdminSettingPreference adminPref = getAdminSettingPreference();
        
        if(adminPref != null) {
            adminPref.flushChanges();
        }
    }
    
    /**
     * Revert the change we made. It will reload preference settings.
     *
     * @param actionEvent The event object.
     */
    public void revertChanges(ActionEvent actionEvent) {
        AdminSettingPreference adminPref = getAdminSettingPreference();
        
        if(adminPref != null) {
            // doInitialize overwrites the local flags with the stored values, which discards any
            // edits that were not saved.
            adminPref.doInitialize();
        }
    }
    
    /**
     * Try to get AdminSettingPreference from page flow scope.
     *
     * @return AdminSettingPreference The found object from page flow scope.
     */
    private AdminSettingPreference getAdminSettingPreference() {
        // The bean is looked up by this fixed page flow scope key, so the page must register it
        // under exactly this name.
        return (AdminSettingPreference)Utility.getFromPageFlowScope("backing_AdminSettingPreferences");
    }
    
    /**
     * Set the value of override mail check box.
     *
     * @param overrideMailCheckbox The given value.
     */
    public void setOverrideMailCheckbox(RichSelectBooleanCheckbox overrideMailCheckbox) {
        this.mOverrideMailCheckbox = overrideMailCheckbox;
    }
    
    /**
     * Get the value of override mail check box.
     * 
     * @return RichSelectBooleanCheckbox The check box object.
     */
    public RichSelectBooleanCheckbox getOverrideMailCheckbox() {        
        return mOverrideMailCheckbox;
    }
}

package oracle.webcenter.peopleconnections.profile.beans;

import java.util.List;

/**
 * Java content interface for type generalProfileSsettingsType.
 */
public interface GeneralProfileSsettingsType {

    /**
     * Set the value for attribute logActivity.
     * <p>
     * Allowed object is {@link boolean }
     * 
     */
    public void setLogActivity(boolean value);

    /**
     * Get the value of attribute logActivity.
     * <p>
     * Returned object is {@link boolean }
     * 
     */
    public boolean isLogActivity();

    /**
     * Set the value for attribute prersonalWebVisibility.
     * <p>
     * Allowed object is {@link String }
     * 
     */
    public void setPrersonalWebVisibility(String value);

    /**
     * Get the value of attribute prersonalWebVisibility.
     * <p>
     * Returned object is {@link String }
     * 
     */
    public String getPrersonalWebVisibility();

    /**
     * Set the value for attribute pwVisibilityPersonalizable.
     * <p>
     * Allowed object is {@link boolean }
     * 
     */
    public void setPwVisibilityPersonalizable(boolean value);

    /**
     * Get the value of attribute pwVisibilityPersonalizable.
     * <p>
     * Returned object is {@link boolean }
     * 
     */
    public boolean isPwVisibilityPersonalizable();

    /**
     * Set the value for attribute changePassword.
     * <p>
     * Allowed object is {@link boolean }
     * 
     */
    public void setChangePassword(boolean value);

    /**
     * Get the value of attribute changePassword.
     * <p>
     * Returned object is {@link boolean }
     * 
     */
    public boolean isChangePassword();

    /**
     * Returns the list of view child elements.
     * 
     */
    public List getView();

}

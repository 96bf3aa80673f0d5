package oracle.webcenter.peopleconnections.profile.beans;

/**
 * Java content interface for type genViewType.
 */
public interface GenViewType {

    /**
     * Set the value for attribute allow-personalize-visibility.
     * <p>
     * Allowed object is {@link boolean }
     * 
     */
    public void setAllowPersonalizeVisibility(boolean value);

    /**
     * Get the value of attribute allow-personalize-visibility.
     * <p>
     * Returned object is {@link boolean }
     * 
     */
    public boolean isAllowPersonalizeVisibility();

    /**
     * Set the value for attribute allow-user-edit.
     * <p>
     * Allowed object is {@link boolean }
     * 
     */
    public void setAllowUserEdit(boolean value);

    /**
     * Get the value of attribute allow-user-edit.
     * <p>
     * Returned object is {@link boolean }
     * 
     */
    public boolean isAllowUserEdit();

    /**
     * Set the value for attribute name.
     * <p>
     * Allowed object is {@link String }
     * 
     */
    public void setName(String value);

    /**
     * Get the value of attribute name.
     * <p>
     * Returned object is {@link String }
     * 
     */
    public String getName();

    /**
     * Set the value for attribute available.
     * <p>
     * Allowed object is {@link boolean }
     * 
     */
    public void setAvailable(boolean value);

    /**
     * Get the value of attribute available.
     * <p>
     * Returned object is {@link boolean }
     * 
     */
    public boolean isAvailable();

    /**
     * Set the value for element profile-visibility.
     * <p>
     * Allowed object is {@link Visibility }
     * 
     */
    public void setProfileVisibility(Visibility value);

    /**
     * Get the value of element profile-visibility.
     * <p>
     * Returned object is {@link Visibility }
     * 
     */
    public Visibility getProfileVisibility();

}

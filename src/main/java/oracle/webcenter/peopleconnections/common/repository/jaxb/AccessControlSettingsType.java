package oracle.webcenter.peopleconnections.common.repository.jaxb;

/**
 * Java content interface for the access-control-settings type.
 */
public interface AccessControlSettingsType {

    /**
     * Set the value for attribute access-control-level.
     * <p>
     * Allowed object is {@link String }
     * 
     */
    public void setAccessControlLevel(String value);

    /**
     * Get the value of attribute access-control-level.
     * <p>
     * Returned object is {@link String }
     * 
     */
    public String getAccessControlLevel();

    /**
     * Set the value for attribute id.
     * <p>
     * Allowed object is {@link String }
     * 
     */
    public void setId(String value);

    /**
     * Get the value of attribute id.
     * <p>
     * Returned object is {@link String }
     * 
     */
    public String getId();

}

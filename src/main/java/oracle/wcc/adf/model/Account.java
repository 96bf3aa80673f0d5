/*
 * Represents a WCC account as an item whose properties hold the account name under dDocAccount and
 * a Privilege under privilege, with the account name serving as the primary key.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;

/**
 * Represents an account on a WCC instance.
 */
public class Account extends AbstractItem
{
    /**
     * The name of the account.
     *
     * WCC field: dDocAccount
     */
    public static final String PROPERTY_DDOCACCOUNT = "dDocAccount";

    /**
     * Get the account name.
     * @see #PROPERTY_DDOCACCOUNT
     * @return the account name
     */
    public String getDDocAccount()
    {
        // Typed getters cast the stored value, so a value of another type put through the raw map
        // fails here with ClassCastException.
        return (String)getProperties().get(PROPERTY_DDOCACCOUNT);
    }

    /**
     * Set the account name.
     * @see #PROPERTY_DDOCACCOUNT
     * @param value the account name
     */
    public void setDDocAccount(String value)
    {
        // Writes straight into the live property map, so on a writable item the change is measured
        // against the baseline by isDirty.
        getProperties().put(PROPERTY_DDOCACCOUNT, value);
    }

    /**
     * The privilege.
     */
    public static final String PROPERTY_PRIVILEGE = "privilege";

    /**
     * Get the privilege.
     * @see #PROPERTY_PRIVILEGE
     * @return the privilege
     */
    public Privilege getPrivilege()
    {
        return (Privilege)getProperties().get(PROPERTY_PRIVILEGE);
    }

    /**
     * Set the privilege.
     * @see #PROPERTY_PRIVILEGE
     * @param value the privilege
     */
    public void setPrivilege(Privilege value)
    {
        getProperties().put(PROPERTY_PRIVILEGE, value);
    }

    /**
     * Two Account objects are equal when they share the account name and the WCC instance name.
     * Without an account name only identity counts, and the hash falls back to the default.
     */
    @Override
    protected Serializable getPrimaryKeyValue()
    {
        return getDDocAccount();
    }
}

/*
 * Looks up the name to show for a user, given that user's dName.
 */
package oracle.wcc.adf.model;

/**
 * Represents the provider of user data.
 */
public interface UserData
{

    public String getDisplayName(String dName);

}

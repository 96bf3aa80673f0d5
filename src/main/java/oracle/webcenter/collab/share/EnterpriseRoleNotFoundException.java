/*
 * An enterprise role (group) named by a caller is unknown (ENTERPRISE_ROLE_NOT_FOUND, with the
 * role name as argument).
 */
package oracle.webcenter.collab.share;

public class EnterpriseRoleNotFoundException extends CollabException
{
    public EnterpriseRoleNotFoundException(String roleName)
    {
        super("ENTERPRISE_ROLE_NOT_FOUND", RESOURCE_BUNDLE, new Object[] { roleName });
    }

    public EnterpriseRoleNotFoundException(String roleName, Throwable cause)
    {
        super("ENTERPRISE_ROLE_NOT_FOUND", RESOURCE_BUNDLE, new Object[] { roleName }, cause);
    }
}

/*
 * What a service registers with the role manager: its role mapper, set up for a scope before a
 * batch of role mapping changes and shut down after it, so that the mapper may apply the batch at
 * once.
 */
package oracle.webcenter.security.rolemapping.spi;

import oracle.webcenter.framework.service.Scope;

public interface RoleProvider {

    String getDescription();

    RoleMapper getRoleMapper() throws RoleMappingSPIException;

    /** Called before the changes of one scope. */
    void initialize(Scope scope) throws RoleMappingSPIException;

    /** Called after the changes of one scope. */
    void shutdown(Scope scope) throws RoleMappingSPIException;

    /** Whether the provider supports the optional feature of the given number. */
    boolean supports(int feature);
}

/*
 * Stand-in for the policy manager REST transfer object of a token role mapping (outside code): a
 * token role and the roles it maps to.
 */
package oracle.wsm.policymanager.rest.dtos;

import java.util.List;

public class TokenRoleMappingDTO extends BaseDTO {

    private String tokenRole;
    private List<String> mappingRoles;

    public TokenRoleMappingDTO() {
    }

    public TokenRoleMappingDTO(String tokenRole, List<String> mappingRoles) {
        this.tokenRole = tokenRole;
        this.mappingRoles = mappingRoles;
    }

    public String getTokenRole() {
        return tokenRole;
    }

    public void setTokenRole(String tokenRole) {
        this.tokenRole = tokenRole;
    }

    public List<String> getMappingRoles() {
        return mappingRoles;
    }

    public void setMappingRoles(List<String> mappingRoles) {
        this.mappingRoles = mappingRoles;
    }
}

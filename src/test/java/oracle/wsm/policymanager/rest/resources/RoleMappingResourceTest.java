package oracle.wsm.policymanager.rest.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.security.Principal;
import java.util.List;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

import oracle.wsm.policymanager.rest.dtos.ResponseStatusDTO;
import oracle.wsm.policymanager.rest.dtos.TokenRoleMappingDTO;

import org.junit.jupiter.api.Test;

class RoleMappingResourceTest {

    /**
     * A null name gives a caller with no principal; isUserInRole is true only for the one role
     * given.
     */
    private static SecurityContext user(String name, String role) {
        return new SecurityContext() {
            public Principal getUserPrincipal() {
                return name == null ? null : () -> name;
            }
            public boolean isUserInRole(String r) {
                return r.equals(role);
            }
            public boolean isSecure() {
                return true;
            }
            public String getAuthenticationScheme() {
                return BASIC_AUTH;
            }
        };
    }

    private static List<TokenRoleMappingDTO> mappings(String tokenRole, String... roles) {
        // One token role mapped to the listed roles, for example "reader" to r1 and r2.
        return List.of(new TokenRoleMappingDTO(tokenRole, List.of(roles)));
    }

    @SuppressWarnings("unchecked")
    @Test
    void createsReadsUpdatesAndDeletesTheRoleMappingsOfARule() {
        RoleMappingResource resource = new RoleMappingResource();
        SecurityContext admin = user("weblogic", "Admin");

        // The issuer is given as "http:||issuer.test" and must be repeated exactly in every later
        // call for the same rule.
        Response created = resource.roleMappingPost(admin, "trust1", "http:||issuer.test", "id1", mappings("reader", "r1", "r2"));
        assertEquals(201, created.getStatus());
        assertEquals("SUCCESS", ((ResponseStatusDTO) created.getEntity()).getStatus());

        // The put replaces the mapping, so the read below expects only r3 and no longer r1 or r2.
        resource.roleMappingPut(admin, "trust1", "http:||issuer.test", "id1", mappings("reader", "r3"));
        List<TokenRoleMappingDTO> read = (List<TokenRoleMappingDTO>) resource
                .roleMappingGet(null, "trust1", "http:||issuer.test", "id1", "reader").getEntity();
        assertEquals(List.of("r3"), read.get(0).getMappingRoles());

        assertEquals(200, resource.roleMappingDelete(admin, "trust1", "http:||issuer.test", "id1", "reader").getStatus());
        // After the delete, a read with no token role gives an empty list rather than an error.
        assertEquals(List.of(), resource.roleMappingGet(null, "trust1", "http:||issuer.test", "id1", null).getEntity());
    }

    @Test
    void refusesChangesWithoutAnAdministratorAndEmptyLists() {
        RoleMappingResource resource = new RoleMappingResource();

        WebApplicationException anonymous = assertThrows(WebApplicationException.class,
                () -> resource.roleMappingPost(user(null, null), "trust2", "iss", "id", mappings("a", "b")));
        // No principal gives 401, whatever the role.
        assertEquals(401, anonymous.getResponse().getStatus());
        WebApplicationException monitor = assertThrows(WebApplicationException.class,
                () -> resource.roleMappingDelete(user("joe", "Monitor"), "trust2", "iss", "id", null));
        // A known user without an administrator role gives 403.
        assertEquals(403, monitor.getResponse().getStatus());
        WebApplicationException empty = assertThrows(WebApplicationException.class,
                () -> resource.roleMappingPost(user("weblogic", "OWSMAdmin"), "trust2", "iss", "id", List.of()));
        assertEquals("40131", ((ResponseStatusDTO) empty.getResponse().getEntity()).getCode());
        // Every earlier post for trust2 failed, so nothing is stored for this rule when the put is
        // refused.
        assertThrows(WebApplicationException.class,
                () -> resource.roleMappingPut(user("weblogic", "Admin"), "trust2", "iss", "id", mappings("a", "b")));
    }
}

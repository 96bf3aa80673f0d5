/*
 * A service's view permissions as the search index needs them: how a service names its
 * permissions and scopes, which actions count as view, and, for services whose items carry their
 * own grants (custom permissions), the security attributes that may, or may not, see each item.
 * Each crawlable service hands its evaluators to the crawler; SESSecurityHelper reads them.
 */
package oracle.webcenter.security.ses;

import java.security.Permission;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ServicePermissionEvaluator {

    protected abstract String getServiceID();

    /** The scope GUID a permission name of this service belongs to. */
    protected abstract String parseScopeID(String permissionName);

    protected abstract String getPermissionClass();

    /** The permission that lets its holder view the service's items in a scope. */
    protected abstract Permission getScopeViewPermission(String scopeID);

    /** The actions of the permission class that grant view; view alone unless a service says more. */
    protected List<String> getPermissionViewImpliedActions() {
        return Collections.singletonList("view");
    }

    /** The permission that lets its holder view one item; none unless the service grants per item. */
    protected Permission getCustomViewPermission(String artifactSecurityID) {
        return null;
    }

    /** The item a permission name grants on, or null when it names no single item. */
    protected String parseArtifactSecurityID(String permissionName) {
        return null;
    }

    /** Whether the service also names who may not see an item. */
    protected boolean supportsDeny() {
        return false;
    }

    /** Security attributes that may see the item; none unless the service grants per item. */
    protected Set<String> getSecurityAttributes(String artifactSecurityID) {
        return Collections.emptySet();
    }

    /** getSecurityAttributes of every item, keyed by its security id. */
    protected Map<String, Set<String>> getSecurityAttributesForAllArtifacts() {
        return new HashMap<String, Set<String>>();
    }

    /** Security attributes that may not see the item. */
    protected Set<String> getDenySecurityAttributes(String artifactSecurityID) {
        return Collections.emptySet();
    }

    /** getDenySecurityAttributes of every item, keyed by its security id. */
    protected Map<String, Set<String>> getDenySecurityAttributesForAllArtifacts() {
        return new HashMap<String, Set<String>>();
    }
}

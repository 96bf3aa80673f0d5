/*
 * Links page permissions to the service-level security evaluator. It reports the service ID and
 * the permission class, and it builds view permissions for a scope or for a single artifact. It
 * also turns security target names back into a scope ID or an artifact ID. Scope view checks use a
 * name pattern that ends in "_.*", so through PagePermission's regular-expression matching they
 * cover every page security ID under that scope.
 */
package oracle.webcenter.page.model.security;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.security.ses.ServicePermissionEvaluator;

public class PagePermEvaluator extends ServicePermissionEvaluator {

    private static final String SOURCE_CLASS = PagePermEvaluator.class.getName();
    private static final String PAGE_SECURITY_TARGET_PREFIX = "oracle_webcenter_page_scopedMD_";

    public String getServiceID() {
        return "oracle.webcenter.page";
    }

    public String parseScopeID(String permissionName) {
        return parseScopeIDP(permissionName);
    }

    public String getPermissionClass() {
        return PagePermission.class.getName();
    }

    /**
     * Returns a new list on each call, holding "view" and "manage", the PagePermission actions
     * treated as granting view.
     */
    public List<String> getPermissionViewImpliedActions() {
        List<String> viewImpliedList = new ArrayList<String>();
        viewImpliedList.add(PagePermission.VIEW_ACTION);
        viewImpliedList.add(PagePermission.MANAGE_ACTION);
        return viewImpliedList;
    }

    public Permission getScopeViewPermission(String scopeID) {

        // The pattern name makes this permission imply view checks on any page ID that begins with
        // this scope's prefix.
        return new PagePermission(getAnyPageSecurityId(scopeID), PagePermission.VIEW_ACTION);
    }

    public Permission getCustomViewPermission(String artifactSecurityID) {
        return new CustomPagePermission(artifactSecurityID, CustomPagePermission.VIEW_ACTION);
    }

    public String parseArtifactSecurityID(String permissionName) {
        // A name holding "*" is treated as a pattern, not a single artifact, so it yields null. A
        // null name also yields null.
        if(permissionName != null && permissionName.indexOf("*") < 0)
            return permissionName;
          else
            return null;    
    }

    private static String parseScopeIDP(String securityTargetId) {
        // Only names with the page prefix are parsed; anything else, including null, returns null.
        if ((securityTargetId != null) && (securityTargetId.startsWith(PAGE_SECURITY_TARGET_PREFIX))) {
            String scopeId = securityTargetId.substring(PAGE_SECURITY_TARGET_PREFIX.length());
            // An empty remainder (the name is exactly the prefix) is returned as "".
            if (scopeId.length() > 0) {
                String userPagePattern = "_user_";
                String rolePagePattern = "_businessRolePages_";
                String rolePagePattern2 = "_roles_";
                // The test is > 0, not >= 0, so a marker at the very start of the remainder is
                // skipped and the next branch is tried. For example, "s123_user_u1" gives "s123".
                if (scopeId.indexOf(userPagePattern) > 0) {
                    scopeId = scopeId.substring(0, scopeId.indexOf(userPagePattern));
                } else if (scopeId.indexOf(rolePagePattern) > 0) {
                    scopeId = scopeId.substring(0, scopeId.indexOf(rolePagePattern));
                } else if (scopeId.indexOf(rolePagePattern2) > 0) {
                    scopeId = scopeId.substring(0, scopeId.indexOf(rolePagePattern2));
                } else {
                    // With no marker, the last "_" suffix is cut. "s123_p1" gives "s123", and
                    // "abc_" (the form getSecurityId builds) gives "abc". A remainder with no "_"
                    // past index 0 is returned unchanged.
                    int end = scopeId.lastIndexOf("_");
                    if (end > 0) {
                        scopeId = scopeId.substring(0, end);
                    }
                }
            }
            return scopeId;
        } else {
            return null;
        }
    }

    protected static String getAnyPageSecurityId(String scopeId) {
        StringBuilder buffer = new StringBuilder(100);
        buffer.append(PAGE_SECURITY_TARGET_PREFIX);
        // Builds "<prefix><scopeId>_.*". For scope "abc" this gives
        // "oracle_webcenter_page_scopedMD_abc_.*", which fully matches the ID
        // "oracle_webcenter_page_scopedMD_abc_" from getSecurityId.
        buffer.append(scopeId);
        buffer.append("_.*");

        return (buffer.toString());
    }
}

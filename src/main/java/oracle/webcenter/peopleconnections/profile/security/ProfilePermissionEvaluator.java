/*
 * Base SES evaluator for profile permissions. It names the profile service and the
 * ProfilePermission class, and converts between permission targets under
 * /oracle/webcenter/peopleconnections/profile/ and scope ids.
 */
package oracle.webcenter.peopleconnections.profile.security;

import java.security.Permission;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.security.ses.ServicePermissionEvaluator;

@Exported
public class ProfilePermissionEvaluator extends ServicePermissionEvaluator  {
    private static final String CLASS_NAME = ProfilePermissionEvaluator.class.getName();
    private static ADFLogger _LOG = ADFLogger.createADFLogger(ProfilePermissionEvaluator.class);
    private static final String PROFILE_PERMISSION_PREFIX = "/oracle/webcenter/peopleconnections/profile/";

    public ProfilePermissionEvaluator() {
        super();
    }

    protected String getServiceID() {
        return "oracle.webcenter.peopleconnections.profile";
    }

    /**
     * Strips the prefix and keeps the text up to the next '/':
     * '/oracle/webcenter/peopleconnections/profile/abc/.*' gives 'abc'. A string shorter than the
     * prefix makes substring throw.
     */
    protected String parseScopeID(String permissionString) {
        if (permissionString == null)
            return null;
        String scopeGUID =
            permissionString.substring("/oracle/webcenter/peopleconnections/profile/".length());
        if (scopeGUID.length() > 0 && scopeGUID.indexOf("/") > 0)
            scopeGUID = scopeGUID.substring(0, scopeGUID.indexOf("/"));
        return scopeGUID;
    }

    protected String getPermissionClass() {
        return ProfilePermission.class.getName();
    }

    /**
     * Inverse of parseScopeID: rebuilds the scope's target pattern, with view as the only action.
     */
    protected Permission getScopeViewPermission(String scopeGUID) {
        return new ProfilePermission("/oracle/webcenter/peopleconnections/profile/" + scopeGUID +
                                           "/.*", "view");
    }
}

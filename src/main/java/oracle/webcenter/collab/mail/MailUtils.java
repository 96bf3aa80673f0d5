/*
 * Mail helpers shared by the services that mail a space's members. A space's distribution list
 * is part of the mail service's configuration of that space (property "distributionList" of the
 * service-config kept by ConfigManager for the mail service id).
 */
package oracle.webcenter.collab.mail;

import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.collab.share.config.ConfigManager;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.util.JPSUtils;
import oracle.webcenter.collab.share.util.ScopeUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.SecurityHelper;

public class MailUtils {
    /** Name of the mail configuration property that holds a space's distribution list. */
    public static final String DISTRIBUTION_LIST = "distributionList";

    private MailUtils() {
    }

    /**
     * The distribution list configured for the mail service of the named scope, or null when the
     * scope is unknown or has no mail configuration.
     */
    public static String getDistributionList(String scopeName) throws ConfigurationException {
        Scope scope = ScopeUtils.getScopeByName(scopeName);
        if (scope == null) {
            return null;
        }
        try {
            Config config = ConfigManager.getInstance(SessionType.MAIL_SESSION.getId()).getConfigObject(scope);
            return config == null ? null : (String)config.getProperty(DISTRIBUTION_LIST);
        } catch (NotFoundException e) {
            return null;
        }
    }

    /**
     * Whom a mail to the members of the named scope goes to: its distribution list, or else the
     * business e-mail addresses of its members (comma separated; members without one are left
     * out). Null for an unknown scope, or when neither can be read.
     */
    public static String getToList(String scopeName) {
        try {
            String toList = null;
            try {
                toList = getDistributionList(scopeName);
            } catch (Exception e) {
                // mail configuration unreadable: fall back to the members' addresses
            }
            Scope scope = ScopeUtils.getScopeByName(scopeName);
            if ((toList != null && toList.trim().length() > 0) || scope == null) {
                return toList;
            }
            StringBuilder sb = new StringBuilder();
            for (String userName : SecurityHelper.getUserNamesForGivenScopeId(scope.getGUID())) {
                String email;
                try {
                    email = JPSUtils.getUserProfilefromUsername(userName).getBusinessEmail();
                } catch (Exception e) {
                    continue;
                }
                if (email != null) {
                    sb.append(sb.length() > 0 ? "," : "").append(email);
                }
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}

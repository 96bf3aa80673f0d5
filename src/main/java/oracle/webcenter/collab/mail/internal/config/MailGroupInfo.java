/*
 * The mail settings of a scope (space), kept as the mail service's configuration of the scope:
 * its distribution list, whether the space mails its members (groupSpaceMail), whether its members
 * are put on the list (groupSpaceMember) and the users in its groups (groupSpaceUsersInGroup), whether
 * the list follows the space's membership (groupSpaceMailSync), how many members the list holds,
 * and the key (in the mail view's texts) of the error its provisioning met.
 */
package oracle.webcenter.collab.mail.internal.config;

import java.util.Map;

import oracle.webcenter.collab.mail.MailUtils;
import oracle.webcenter.collab.share.GroupInfo;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.framework.service.Scope;

public class MailGroupInfo implements GroupInfo {
    public static final String GROUP_SPACE_MAIL = "groupSpaceMail";
    public static final String GROUP_SPACE_MEMBER = "groupSpaceMember";
    public static final String GROUP_SPACE_USERS_IN_GROUP = "groupSpaceUsersInGroup";
    public static final String MEMBER_COUNT = "memberCount";
    public static final String GROUP_SPACE_MAIL_SYNC = "groupSpaceMailSync";
    public static final String ERROR_CODE = "errorCode";

    private Scope mScope;
    private final Config mConfig;

    public MailGroupInfo() {
        mConfig = new Config();
        mConfig.setServiceId(SessionType.MAIL_SESSION.getId());
    }

    public MailGroupInfo(Config config) {
        mConfig = config;
    }

    MailGroupInfo(Scope scope, Config config) {
        mScope = scope;
        mConfig = config;
    }

    public Scope getScope() {
        return mScope;
    }

    public Map getProperties() {
        return mConfig.getProperties();
    }

    public Config getConfig() {
        return mConfig;
    }

    private String get(String name) {
        Object value = mConfig.getProperty(name);
        return value == null ? null : value.toString();
    }

    public String getDistributionList() {
        return get(MailUtils.DISTRIBUTION_LIST);
    }

    public void setDistributionList(String distributionList) {
        mConfig.setProperty(MailUtils.DISTRIBUTION_LIST, distributionList);
    }

    public boolean isGroupSpaceMail() {
        return Boolean.parseBoolean(get(GROUP_SPACE_MAIL));
    }

    public void setGroupSpaceMail(boolean groupSpaceMail) {
        mConfig.setProperty(GROUP_SPACE_MAIL, String.valueOf(groupSpaceMail));
    }

    public boolean isGroupSpaceMember() {
        return Boolean.parseBoolean(get(GROUP_SPACE_MEMBER));
    }

    public void setGroupSpaceMember(boolean groupSpaceMember) {
        mConfig.setProperty(GROUP_SPACE_MEMBER, String.valueOf(groupSpaceMember));
    }

    public boolean isGroupSpaceUsersInGroup() {
        return Boolean.parseBoolean(get(GROUP_SPACE_USERS_IN_GROUP));
    }

    public void setGroupSpaceUsersInGroup(boolean usersInGroup) {
        mConfig.setProperty(GROUP_SPACE_USERS_IN_GROUP, String.valueOf(usersInGroup));
    }

    public boolean isGroupSpaceMailSyncEnabled() {
        return Boolean.parseBoolean(get(GROUP_SPACE_MAIL_SYNC));
    }

    public void setGroupSpaceMailSyncEnabled(boolean sync) {
        mConfig.setProperty(GROUP_SPACE_MAIL_SYNC, String.valueOf(sync));
    }

    /** The error of the list's provisioning, or null. */
    public String getErrorCode() {
        return get(ERROR_CODE);
    }

    public int getMemberCount() {
        String count = get(MEMBER_COUNT);
        return count == null ? 0 : Integer.parseInt(count);
    }

    public void setMemberCount(int memberCount) {
        mConfig.setProperty(MEMBER_COUNT, String.valueOf(memberCount));
    }
}

/*
 * Declares an exported contract for resolving a user's unique identifier, the current username and
 * a user's group names.
 */
package oracle.webcenter.portal.utils;

import java.util.List;

import oracle.javatools.annotations.Exported;

/**
 * Internal interface giving access to user and group information.
 */
@Exported
public interface ServiceFrameworkUtility {

    /**
     * @param resolvedUser
     */
    String getUserUniqueIdentifier(String resolvedUser);

    String getUsername();

    List<String> getGroupsForUser(String resolvedUser);

}

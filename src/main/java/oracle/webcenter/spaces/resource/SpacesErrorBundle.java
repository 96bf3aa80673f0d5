/*
 * The error messages of the spaces API, in English.
 */
package oracle.webcenter.spaces.resource;

import java.util.ListResourceBundle;

public class SpacesErrorBundle extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return contents;
  }

  private static final Object[][] contents = {
    { "SPACE_NOT_FOUND", "The portal {0} does not exist." },
    { "USER_NOT_AUTH_TO_GENERATE_SITEMAP", "The user {0} is not allowed to generate the site map." },
    { "SPACE_SITEMAP_NOT_FOUND", "There is no site map of the portal {0}." },
    { "SITEMAP_GENERATION_FAILED", "The site map could not be generated." },
    { "SECURITY_STORE_FAILED", "The security policy of {0} could not be read or written." },
    { "ROLE_NOT_CREATED", "The role {0} could not be created." },
    { "ROLE_NOT_DROPPED", "The role {0} could not be deleted." },
    { "ROLE_NOT_GRANTED", "The role {0} could not be granted." },
    { "ROLE_NOT_REVOKED", "The role {0} could not be revoked." },
    { "IDENTITY_ALREADY_GRANTED", "{0} already holds the role {1}." },
    { "PERMISSION_NOT_SET", "The permission of the role {0} could not be changed." },
    { "ERROR_UNPROVISIONING_SERVICE", "The service {0} could not be removed from the portal." },
    { "MEMBER_NOT_FOUND", "The member {0} could not be found." },
    { "INVITATION_NOT_FOUND", "{0} has no invitation to the portal in that role." },
    { "UNABLE_TO_GET_LANGUAGES", "The languages of the portal {0} could not be read." },
    { "SPACE_TEMPLATE_NAME_NULL", "No portal template was chosen." },
    { "SPACE_NOT_CREATED", "The portal {0} could not be created: {1}" },
    { "ERROR_CHECK_GS_STATUS", "Whether the portal {0} is closed could not be read." },
    { "NO_ROLE_ENABLED_FOR_SUBSCRIPTION", "No role is open for users who ask to join." },
    { "NO_ROLE_ENABLED_FOR_SUBSCRIPTION_DETAIL", "Choose at least one role that users may ask for, or let them join in any role." },
    { "UNABLE_TO_SAVE_GS_CHANGES", "The portal's settings could not be saved." },
    { "UNABLE_TO_COMMIT_CHANGES", "The changes to the portal's settings could not be completed." },
    { "UNABLE_TO_GET_TAGS", "The portal's tags could not be read." },
    { "ERROR_GET_CREATION_DATE", "The creation date of the portal {0} could not be read." },
    { "ERROR_GET_STATUS_CHANGE_DATE", "The date the portal {0} was last opened or closed could not be read." },
  };
}

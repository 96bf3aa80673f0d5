/*
 * The error messages of the spaces API, in English.
 */
package oracle.webcenter.spaces.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its fully qualified name. A class of the same name
 * with a locale suffix, such as _fr, would hold translations, and this class answers for any
 * locale or key that has none.
 */
public class SpacesErrorBundle extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own map.
   * Later changes to the array would not show in lookups.
   */
  @Override
  protected Object[][] getContents() {
    // Each row must hold a non-null String key and a non-null value, or that first lookup throws:
    // a NullPointerException for a null, a ClassCastException for a key that is not a String. When
    // a key appears twice, the later row wins.
    return contents;
  }

  /**
   * The keys are the resource keys that the spaces API's exceptions carry with their arguments,
   * and {0}, {1}, {2} are filled by position from those arguments. For example,
   * GS_SEARCH_MATCHED_MANY_GS with the search text fin, 12 matches and a limit of 5 reads "12
   * portals match fin; at most 5 are listed. Narrow the search." A key missing here makes
   * getString throw MissingResourceException, so renaming a key breaks every caller that still
   * uses the old one.
   */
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
    // the portals' web service (SpacesWebService) and the spaces API it calls
    { "WEBSERVICE_ERROR", "The operation {0} of the portal web service failed." },
    { "TEMPLATE_NOT_FOUND", "The portal template {0} does not exist." },
    { "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES", "The names of the portals could not be read." },
    { "GROUP_SPACE_NAME_NULL", "No portal name was given." },
    { "GROUP_SPACE_NAME_INVALID_CHARS", "A portal name may hold only letters, digits and underscores." },
    { "TEMPLATE_NAME_NULL", "No portal template name was given." },
    { "TEMPLATE_NAME_INVALID_CHARS", "A portal template name may hold only letters, digits and underscores." },
    { "SPACE_TEMPLATE_ASCII_CHAR", "A portal template name may hold only ASCII characters." },
    { "BASE_SPACE_NULL", "No portal to make the template from was given." },
    { "COMMUNITY_RENAME_DUPLICATE_NAME", "A portal named {0} already exists." },
    { "COMMUNITY_RENAME_DUPLICATE_DISPLAY_NAME", "A portal with the display name {0} already exists." },
    { "TEMPLATE_RENAME_DUPLICATE_NAME", "A portal template named {0} already exists." },
    { "TEMPLATE_DISP_NAME_EXISTS", "A portal template with the display name {0} already exists." },
    { "RENAME_SPACE_NULL", "No new portal name was given." },
    { "COULD_NOT_GET_METADATA", "The roles of the portal {0} could not be read." },
    { "SPACE_TEMPL_MET_NOT_FOUND", "The roles of the portal template {0} could not be read." },
    { "GS_SEARCH_MATCHED_MANY_GS", "{1} portals match {0}; at most {2} are listed. Narrow the search." },
    { "LIST_OF_SPACE_NAME_EMPTY", "No portal names were given." },
    { "MEMBER_LIST_EMPTY", "No members were given." },
    { "ROLE_NAME_EMPTY", "No role name was given." },
    { "BASE_ROLE_NAME_EMPTY", "No role to base the new role on was given." },
    { "CUSTOM_ATTRIBUTE_NAME_NULL", "No attribute name was given." },
    { "CUSTOM_ATTRIBUTE_TYPE_NULL", "No attribute type was given." },
    { "CUSTOM_ATTRIBUTE_VALUE_NULL", "No attribute value was given." },
    { "IMAGE_URL_NOT_EMPTY", "No image URL was given." },
    { "SPACES_NO_MANAGE_PERMISSION", "{0} may not manage the portal {1}." },
    { "USER_NOT_AUTH", "{0} may not run {1}: {2}" },
    { "UNABLE_TO_UPDATE_CACHE", "The cached metadata of the portal {0} could not be refreshed." },
  };
}

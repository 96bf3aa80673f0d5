/*
 * The texts of the spaces API, in English.
 */
package oracle.webcenter.spaces.resource;

import java.util.ListResourceBundle;

/**
 * Found by class name in the same way as the error bundle, but it holds labels, mail texts and
 * notices rather than errors.
 */
public class SpacesResourceBundle extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return contents;
  }

  /**
   * In SPACE_USERS_ADDED, {0} is the count and {1} the names: with 2 and "x, y" it reads "2 users
   * were added to the portal: x, y".
   */
  private static final Object[][] contents = {
    { "SITEMAP_INDEX_NOT_FOUND", "The site map has not been generated yet." },
    { "TEMPLATE_COPY_SECURITY", "Security" },
    { "TEMPLATE_COPY_ROLES", "Roles" },
    { "ALL_MEMBERS", "All Members" },
    { "SPACE_USER_ADDED", "{0} was added to the portal." },
    { "SPACE_USERS_ADDED", "{0} users were added to the portal: {1}" },
    { "INVITE_NON_MEMBER_SUBJECT", "Invitation to join {0}" },
    { "INVITE_NON_MEMBER_MESSAGE", "You are invited to sign up and join the portal {0}." },
    { "MSG_TO_ADMINISTRATOR", "{0} (a message from {1})" },
    { "ILLEGAL_ARG_INFO", "The argument {0} is not valid: {1}" },
  };
}

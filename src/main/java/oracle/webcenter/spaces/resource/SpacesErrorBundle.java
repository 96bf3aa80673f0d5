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
  };
}

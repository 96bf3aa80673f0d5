/*
 * Helpers of the spaces API: the scopes of space templates, named spacetemplate/NAME (see
 * SpaceTemplateImpl), beside the scopes of spaces, named as the space.
 */
package oracle.webcenter.spaces.model.util;

public final class SpacesUtils {

  static final String TEMPLATE_SCOPE_PREFIX = "spacetemplate/";

  private SpacesUtils() {
  }

  public static boolean isTemplateScope(String scopeName) {
    return scopeName != null && scopeName.startsWith(TEMPLATE_SCOPE_PREFIX);
  }

  /** The template's name of a template scope; the name itself when it is no template scope. */
  public static String getTemplateNameFromScope(String scopeName) {
    return isTemplateScope(scopeName) ? scopeName.substring(TEMPLATE_SCOPE_PREFIX.length()) : scopeName;
  }
}

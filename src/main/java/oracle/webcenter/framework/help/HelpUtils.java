/*
 * Helpers of the online help: the address of a help page with its topic and language.
 */
package oracle.webcenter.framework.help;

public final class HelpUtils {

  private HelpUtils() {
  }

  /**
   * The help address with the topic (when given) and the language (when given, as en-US) added to
   * its query: "/help" with topic t1 and locale fr gives "/help?topic=t1&locale=fr".
   */
  public static String appendTopicIdWithLocale(String locale, String helpUrl, String topicId) {
    if (helpUrl == null)
      return null;
    StringBuilder url = new StringBuilder(helpUrl);
    if (topicId != null && !topicId.trim().isEmpty())
      url.append(url.indexOf("?") < 0 ? '?' : '&').append("topic=").append(topicId.trim());
    if (locale != null && !locale.trim().isEmpty())
      url.append(url.indexOf("?") < 0 ? '?' : '&').append("locale=").append(locale.trim());
    return url.toString();
  }
}

/*
 * Converts the ids of portal objects between their three forms: the GUID the persistence layer
 * stores ("8bba98ff-4cbb-40b8-beee-296c916a23ed"), the Java format that metadata paths and scopes use
 * ("s8bba98ff_4cbb_40b8_beee_296c916a23ed") and the generic site resource (GSR) form of site resources
 * ("gsr8bba98ff_4cbb_40b8_beee_296c916a23ed"). An id that is not in the form a method converts from is
 * returned unchanged, and so is null.
 */
package oracle.webcenter.portal.utils;

import java.util.regex.Pattern;

import oracle.webcenter.portal.api.Portal;

public final class IdConverter
{
  private static final String JAVA_FORMAT_PREFIX = "s";
  private static final String GSR_PREFIX = "gsr";
  private static final String HEX_GROUPS = "[0-9a-fA-F]{8}%1$s[0-9a-fA-F]{4}%1$s[0-9a-fA-F]{4}%1$s[0-9a-fA-F]{4}%1$s[0-9a-fA-F]{12}";
  private static final Pattern GUID = Pattern.compile(String.format(HEX_GROUPS, "-"));
  private static final Pattern JAVA_FORMAT = Pattern.compile(JAVA_FORMAT_PREFIX + String.format(HEX_GROUPS, "_"));
  private static final Pattern GSR_FORMAT = Pattern.compile(GSR_PREFIX + String.format(HEX_GROUPS, "_"));

  private IdConverter()
  {
  }

  /**
   * @return the GUID of an id in Java format
   */
  public static String toGUID(String id)
  {
    return id != null && JAVA_FORMAT.matcher(id).matches()
           ? id.substring(JAVA_FORMAT_PREFIX.length()).replace('_', '-') : id;
  }

  /**
   * @return the GUID of an id in Java format or GSR form, for looking the object up
   */
  public static String toGUIDForLookup(String id)
  {
    return fromGSRIdToGUID(toGUID(id));
  }

  /**
   * @return the Java format of a GUID
   */
  public static String toJavaFormatId(String id)
  {
    return id != null && GUID.matcher(id).matches() ? JAVA_FORMAT_PREFIX + id.replace('-', '_') : id;
  }

  /**
   * @return the GSR form of a GUID
   */
  public static String toGSRId(String id)
  {
    return id != null && GUID.matcher(id).matches() ? GSR_PREFIX + id.replace('-', '_') : id;
  }

  /**
   * @return the GUID of an id in GSR form
   */
  public static String fromGSRIdToGUID(String id)
  {
    return id != null && GSR_FORMAT.matcher(id).matches() ? id.substring(GSR_PREFIX.length()).replace('_', '-') : id;
  }

  /**
   * @return whether the id, in any of its forms, is that of the default (home) portal
   */
  public static boolean isDefaultPortalId(String id)
  {
    return Portal.DEFAULT_PORTAL_ID.equalsIgnoreCase(toGUIDForLookup(id));
  }
}

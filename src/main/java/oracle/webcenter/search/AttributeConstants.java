/*
 * Holds the qualified names that queries and rows use to refer to search columns, each a QName
 * built from one of three namespace strings and a local name. QName compares both parts by value,
 * so a QName built elsewhere from the same two strings matches these constants and finds the same
 * column in a row.
 */
package oracle.webcenter.search;

/**
 * The search attributes (columns) that rows of every source answer: Dublin Core elements and the
 * portal's own attributes.
 */
public final class AttributeConstants {
  /**
   * The namespace strings serve only as qualifiers and are compared as plain text, so changing one
   * changes the key of every attribute built on it, and rows keyed under the old qualifier would
   * stop matching.
   */
  public static final String DCMI_NAMESPACE = "http://purl.org/dc/elements/1.1/";
  public static final String WPSAPI_NAMESPACE = "http://xmlns.oracle.com/webcenter/search/wpsapi";
  public static final String DOCLIB_NAMESPACE = "http://xmlns.oracle.com/webcenter/doclib";

  public static final QName DCMI_TITLE = new QName(DCMI_NAMESPACE, "title");
  public static final QName DCMI_CREATOR = new QName(DCMI_NAMESPACE, "creator");
  public static final QName DCMI_SUBJECT = new QName(DCMI_NAMESPACE, "subject");
  public static final QName DCMI_DESCRIPTION = new QName(DCMI_NAMESPACE, "description");
  public static final QName DCMI_ABSTRACT = new QName(DCMI_NAMESPACE, "abstract");
  public static final QName DCMI_CREATED = new QName(DCMI_NAMESPACE, "created");
  public static final QName DCMI_MODIFIED = new QName(DCMI_NAMESPACE, "modified");
  public static final QName DCMI_TYPE = new QName(DCMI_NAMESPACE, "type");
  public static final QName DCMI_FORMAT = new QName(DCMI_NAMESPACE, "format");
  public static final QName DCMI_EXTENT = new QName(DCMI_NAMESPACE, "extent");
  public static final QName DCMI_IDENTIFIER = new QName(DCMI_NAMESPACE, "identifier");
  /**
   * DCMI_URI and DCMI_IDENTIFIER share a namespace and differ only in local name; "URI" is upper
   * case, and matching through String equals is case-sensitive.
   */
  public static final QName DCMI_URI = new QName(DCMI_NAMESPACE, "URI");
  public static final QName DCMI_LANGUAGE = new QName(DCMI_NAMESPACE, "language");

  public static final QName WPSAPI_MODIFIER = new QName(WPSAPI_NAMESPACE, "modifier");
  public static final QName WPSAPI_SCOPE_GUID = new QName(WPSAPI_NAMESPACE, "scopeGUID");
  public static final QName WPSAPI_SCOPE_NAME = new QName(WPSAPI_NAMESPACE, "scopeName");
  public static final QName WPSAPI_SERVICE_ID = new QName(WPSAPI_NAMESPACE, "serviceId");
  public static final QName WPSAPI_SURROGATE_SERVICE_ID = new QName(WPSAPI_NAMESPACE, "surrogateServiceId");
  public static final QName WPSAPI_RESOURCE_ID = new QName(WPSAPI_NAMESPACE, "resourceId");
  public static final QName WPSAPI_SECURITY_ID = new QName(WPSAPI_NAMESPACE, "securityId");
  public static final QName WPSAPI_URL = new QName(WPSAPI_NAMESPACE, "url");
  public static final QName WPSAPI_ICON_PATH = new QName(WPSAPI_NAMESPACE, "iconPath");
  public static final QName WPSAPI_TAGS = new QName(WPSAPI_NAMESPACE, "tags");
  public static final QName WPSAPI_TAG_WORDS = new QName(WPSAPI_NAMESPACE, "tagWords");
  public static final QName WPSAPI_PAGE_CUSTOM_PERM = new QName(WPSAPI_NAMESPACE, "pageCustomPerm");

  public static final QName DOCLIB_DFORMAT = new QName(DOCLIB_NAMESPACE, "dFormat");
  /**
   * CONTENT_DATA is built on the WPSAPI namespace, not on the doclib one above it, even though its
   * name carries no WPSAPI_ prefix.
   */
  public static final QName CONTENT_DATA = new QName(WPSAPI_NAMESPACE, "contentData");

  /**
   * The private constructor means there are no instances; the class holds only static constants.
   */
  private AttributeConstants() {
  }
}

/*
 * Shared string constants for the tagging service: its id, the system property ScopeManager reads
 * to turn on per-instance tag scoping, object type names and a custom attribute name.
 */
package oracle.webcenter.tagging.internal.model;

/**
 * Contains constants associated with the TaggingService.
 */
public class TaggingServiceConstants {

  /** Well known service ID for the TaggingService. */
  public static final String TAGGING_SERVICE_ID = "oracle.webcenter.tagging";

  /** System property to scope all tags at the service instance level. */
  public static final String TAGGING_SCOPE_TAGS_PROPERTY =
    "oracle.webcenter.tagging.scopeTags";

  public static final String PAGE_OBJECT_TYPE = "page";
  public static final String DOCUMENT_OBJECT_TYPE = "document";
  public static final String TAG_OBJECT_TYPE = "tag";

  public static final String TAGS_CUSTOM_ATTRIBUTE = "TAGS";
}

/*
 * The message comes from the MISSING_ATTRIBUTE key, formatted with the attribute name first and
 * the tag name second.
 */
package oracle.webcenter.framework.service;

/**
 * Thrown when a required attribute is missing from a tag.
 */
public class MissingAttributeException extends ServiceException {

  private static final String KEY_MISSING_ATTRIBUTE = "MISSING_ATTRIBUTE";

  /**
   * Create an exception notification.
   * 
   * @param attributeName Name of the attribute.
   * @param tagName Name of the parent tag.
   */
  public MissingAttributeException(String attributeName, String tagName) {
    super(KEY_MISSING_ATTRIBUTE, new Object[] { attributeName, tagName });
  }

}

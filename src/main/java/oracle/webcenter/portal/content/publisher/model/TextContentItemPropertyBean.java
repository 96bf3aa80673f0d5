/*
 * Text bean contract; getType returns its TYPE of "text", and getTextContent treats text starting
 * with ## as a bundle/key reference.
 */
package oracle.webcenter.portal.content.publisher.model;

/**
 * Interface for property beans for a single content item, where that content item
 * represents text.
 */
public interface TextContentItemPropertyBean
  extends ContentItemPropertyBean {

  final static String TYPE = "text";

  /**
   * Gets the text of the content item.
   *
   * @return A String containing the text of the content item.
   */
  String getText();

  /**
   * Sets the text of the content item.
   *
   * @param text A String containing the text of the content item.
   */
  void setText(String text);

}

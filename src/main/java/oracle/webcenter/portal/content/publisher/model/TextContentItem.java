package oracle.webcenter.portal.content.publisher.model;

/**
 * Interface representing a single content item, where that content item
 * represents text.
 */
public interface TextContentItem
  extends ContentItem<TextContentItemPropertyBeanImpl>
{

}

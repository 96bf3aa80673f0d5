package oracle.webcenter.portal.content.publisher.model;

/**
 * Interface representing a single content item, where that content item
 * represents an image.
 */
public interface ImageContentItem
  extends ContentItem<ImageContentItemPropertyBeanImpl> {

}

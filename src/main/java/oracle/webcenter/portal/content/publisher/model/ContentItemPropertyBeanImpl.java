package oracle.webcenter.portal.content.publisher.model;

/**
 * Base class for property beans for all content items.
 */
public abstract class ContentItemPropertyBeanImpl
  extends oracle.webcenter.portal.api.ContentItemPropertyBean
  implements ContentItemPropertyBean {

}

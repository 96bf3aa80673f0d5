/*
 * Combines the portal managed-object and content-item contracts, typed by a publisher property
 * bean.
 */
package oracle.webcenter.portal.content.publisher.model;

import oracle.webcenter.portal.api.ManagedPortalObject;

public interface ContentItem<B extends ContentItemPropertyBeanImpl>
  extends ManagedPortalObject<B>, oracle.webcenter.portal.api.ContentItem<B> {
}

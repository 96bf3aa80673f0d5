/*
 * Supplies the content-ID handling that every publisher content item shares. populatePropertyBean
 * copies the ID from the persisted resource into the bean, and applyProperties and initialize copy
 * it back from the bean. The image and text subclasses call these first and then move their own
 * localized fields.
 */
package oracle.webcenter.portal.content.publisher.model;

import oracle.webcenter.portal.api.impl.ManagedPortalObjectImpl;
import oracle.webcenter.portal.persistence.ContentItemResource;

/**
 * Base class representing an item of content.
 */
public abstract class ContentItemImpl<R extends ContentItemResource, B extends ContentItemPropertyBeanImpl>
  extends ManagedPortalObjectImpl<R, B>
  implements ContentItem<B>
{

  @Override
  protected void populatePropertyBean(B bean) {
    bean.setContentId(getResource().getContentId());
  }

  @Override
  protected void applyProperties(B bean) {
    getResource().setContentId(bean.getContentId());
  }


  @Override
  protected void initialize(B bean) {
    getResource().setContentId(bean.getContentId());
  }

  protected void deletePublicObject() {
    //Nothing more to do
  }

}

/*
 * Marks portal objects whose property bean is a ContentItemPropertyBean.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

@Exported
public interface ContentItem<B extends ContentItemPropertyBean> extends ManagedPortalObject<B> {
}

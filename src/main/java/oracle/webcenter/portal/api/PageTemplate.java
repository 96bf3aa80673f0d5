package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

/**
 * A PageTemplate bean.
 */
@Exported
public interface PageTemplate
  extends Asset<PageTemplatePropertyBean>, BasePage<PageTemplatePropertyBean> {
}

package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

/**
 * WebCenter Portal: ContentPresenterTemplate.
 */
@Exported
public interface ContentPresenterTemplate extends Asset<ContentPresenterTemplatePropertyBean> {
}

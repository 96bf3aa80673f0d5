/*
 * Moves the localized text between the persisted text resource and its bean for the bean's locale,
 * after the ContentItemImpl step has handled the content ID. Text read from the resource passes
 * through setText, so the bean always holds the sanitized form. applyProperties and initialize
 * both write back through setLocalizedProperty, using a getter/setter pair bound to the resource.
 */
package oracle.webcenter.portal.content.publisher.model;

import oracle.webcenter.portal.api.impl.utils.LambdaLocalizedPropertyWrapper;
import oracle.webcenter.portal.persistence.TextContentItemResource;

/**
 * Class representing a single content item, where that content item
 * represents text.
 */
public class TextContentItemImpl
  extends ContentItemImpl<TextContentItemResource, TextContentItemPropertyBeanImpl>
  implements TextContentItem
{

  @Override
  protected void populatePropertyBean(TextContentItemPropertyBeanImpl bean) {
    super.populatePropertyBean(bean);
    TextContentItemResource resource = getResource();
    bean.setText(resource.getText(bean.getLocale()));
  }

  @Override
  protected void applyProperties(TextContentItemPropertyBeanImpl bean) {
    super.applyProperties(bean);
    TextContentItemResource resource = getResource();
    setLocalizedProperty(new LambdaLocalizedPropertyWrapper(
      locale -> resource.getText(locale),
      (value, locale) -> resource.setText(value, locale)),
                         bean.getText(), bean.getLocale());
  }

  @Override
  protected void initialize(TextContentItemPropertyBeanImpl bean) {
    super.initialize(bean);
    TextContentItemResource resource = getResource();
    // Performs the same write as applyProperties, so the two must be changed together.
    setLocalizedProperty(new LambdaLocalizedPropertyWrapper(
      locale -> resource.getText(locale),
      (value, locale) -> resource.setText(value, locale)),
                         bean.getText(), bean.getLocale());
  }

}

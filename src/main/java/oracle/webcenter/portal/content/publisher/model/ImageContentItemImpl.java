/*
 * Maps the five image fields between the persisted image resource and its property bean, using the
 * bean's locale. populatePropertyBean reads resource values into the bean. applyProperties and
 * initialize write bean values back through setLocalizedProperty, wrapping each field in a
 * getter/setter pair bound to the resource. Every method calls the ContentItemImpl version first,
 * so the content ID travels with the image fields.
 */
package oracle.webcenter.portal.content.publisher.model;

import oracle.webcenter.portal.api.impl.utils.LambdaLocalizedPropertyWrapper;
import oracle.webcenter.portal.persistence.ImageContentItemResource;

/**
 * Class representing a single content item, where that content item
 * represents an image.
 */
public class ImageContentItemImpl
  extends ContentItemImpl<ImageContentItemResource, ImageContentItemPropertyBeanImpl>
  implements ImageContentItem {

  @Override
  protected void populatePropertyBean(ImageContentItemPropertyBeanImpl bean) {
    super.populatePropertyBean(bean);
    ImageContentItemResource resource = getResource();
    // The image type must be set before the location. The bean's setImageType clears the location
    // whenever the type changes, so swapping these two lines would drop the location just read.
    bean.setImageType(resource.getImageType(bean.getLocale()));
    bean.setLocation(resource.getLocation(bean.getLocale()));
    bean.setDestination(resource.getDestination(bean.getLocale()));
    bean.setTarget(resource.getTarget(bean.getLocale()));
    bean.setImageDescription(resource.getImageDescription(bean.getLocale()));
  }

  @Override
  protected void applyProperties(ImageContentItemPropertyBeanImpl bean) {
    super.applyProperties(bean);
    ImageContentItemResource resource = getResource();
    // Each wrapper bundles the resource's locale-specific getter and setter for one field, so
    // setLocalizedProperty receives that field's accessors together with the new value and the
    // bean's locale.
    setLocalizedProperty(new LambdaLocalizedPropertyWrapper(
        locale -> resource.getImageType(locale),
        (value, locale) -> resource.setImageType(value, locale)),
        bean.getImageType(), bean.getLocale());
    setLocalizedProperty(new LambdaLocalizedPropertyWrapper(
        locale -> resource.getLocation(locale),
        (value, locale) -> resource.setLocation(value, locale)),
        bean.getLocation(), bean.getLocale());
    setLocalizedProperty(new LambdaLocalizedPropertyWrapper(
        locale -> resource.getDestination(locale),
        (value, locale) -> resource.setDestination(value, locale)),
        bean.getDestination(), bean.getLocale());
    setLocalizedProperty(new LambdaLocalizedPropertyWrapper(
        locale -> resource.getTarget(locale),
        (value, locale) -> resource.setTarget(value, locale)),
        bean.getTarget(), bean.getLocale());
    setLocalizedProperty(new LambdaLocalizedPropertyWrapper(
        locale -> resource.getImageDescription(locale),
        (value, locale) -> resource.setImageDescription(value, locale)),
        bean.getImageDescription(), bean.getLocale());
  }

  @Override
  protected void initialize(ImageContentItemPropertyBeanImpl bean) {
    // Performs the same five writes as applyProperties. A field added to one must also be added to
    // the other and to populatePropertyBean, or it will not round-trip.
    super.initialize(bean);
    ImageContentItemResource resource = getResource();
    setLocalizedProperty(new LambdaLocalizedPropertyWrapper(
        locale -> resource.getImageType(locale),
        (value, locale) -> resource.setImageType(value, locale)),
        bean.getImageType(), bean.getLocale());
    setLocalizedProperty(new LambdaLocalizedPropertyWrapper(
        locale -> resource.getLocation(locale),
        (value, locale) -> resource.setLocation(value, locale)),
        bean.getLocation(), bean.getLocale());
    setLocalizedProperty(new LambdaLocalizedPropertyWrapper(
        locale -> resource.getDestination(locale),
        (value, locale) -> resource.setDestination(value, locale)),
        bean.getDestination(), bean.getLocale());
    setLocalizedProperty(new LambdaLocalizedPropertyWrapper(
        locale -> resource.getTarget(locale),
        (value, locale) -> resource.setTarget(value, locale)),
        bean.getTarget(), bean.getLocale());
    setLocalizedProperty(new LambdaLocalizedPropertyWrapper(
        locale -> resource.getImageDescription(locale),
        (value, locale) -> resource.setImageDescription(value, locale)),
        bean.getImageDescription(), bean.getLocale());
  }

}

/*
 * Lets a property marked @SetOnce be given a value once and then keeps it fixed, reusing the base
 * validator's property discovery, grouping and per-property reporting.
 */
package oracle.webcenter.portal.api.impl.validation.validator;

import java.beans.PropertyDescriptor;

import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.api.validation.SetOnce;
import oracle.webcenter.portal.api.validation.ValidateSetOnce;

/**
 * SetOnceValidator is responsible for validation of update portal properties. It ensures
 * that any properties marked as set once using the 
 * JSR-303 {@link SetOnce} annotation have not been modified if previously set in the
 * object being updated.  
 * 
 */
public final class SetOnceValidator extends BaseReadOnlyValidator<ValidateSetOnce, SetOnce>
{

  @Override
  protected boolean isPropertyValid(PropertyBean bean, PropertyDescriptor property, PropertyBean targetBean)
  {
    // With no target bean, as in a create, or with the stored value still null, any new value
    // passes. Only a property already set on the target falls through to the base equality check,
    // so null then "a" passes, but "a" then "b" fails.
    return targetBean == null || getBeanProperty(targetBean, property) == null ? true : super.isPropertyValid(bean, property, targetBean);
  }

  @Override
  protected Class<?> getPropertyGroup(SetOnce annotation)
  {
    return annotation.propertyGroup();
  }

  @Override
  protected Class<?> getExpectedPropertyGroup(ValidateSetOnce annotation)
  {
    return annotation.propertyGroup();
  }

  @Override
  protected Class<SetOnce> getPropertyAnnotationType()
  {
    return SetOnce.class;
  }

  @Override
  protected String getMessageTemplate(ValidateSetOnce annotation)
  {
    return annotation.message();
  }
}

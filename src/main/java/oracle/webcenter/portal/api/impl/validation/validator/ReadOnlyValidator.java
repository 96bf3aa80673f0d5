/*
 * Binds the base read-only comparison to getters marked @ReadOnly and to the group and message of
 * @ValidateReadOnly. In an update every such property must equal the target bean's value. Unlike
 * the immutable variant, a create is also checked, so non-primitive read-only properties must be
 * left null.
 */
package oracle.webcenter.portal.api.impl.validation.validator;

import oracle.webcenter.portal.api.validation.ReadOnly;
import oracle.webcenter.portal.api.validation.ValidateReadOnly;

/**
 * ReadOnlyValidator is responsible for validation of update bean property state. It ensures
 * that the state of any properties marked as read only using the 
 * JSR-303 {@link ReadOnly} annotation have not been modified in an operation to update an object.
 * 
 */
public final class ReadOnlyValidator extends BaseReadOnlyValidator<ValidateReadOnly, ReadOnly>
{

  @Override
  protected Class<?> getPropertyGroup(ReadOnly annotation)
  {
    return annotation.propertyGroup();
  }

  @Override
  protected Class<?> getExpectedPropertyGroup(ValidateReadOnly annotation)
  {
    return annotation.propertyGroup();
  }

  @Override
  protected Class<ReadOnly> getPropertyAnnotationType()
  {
    return ReadOnly.class;
  }

  @Override
  protected String getMessageTemplate(ValidateReadOnly annotation)
  {
    return annotation.message();
  }
}

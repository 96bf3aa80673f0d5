/*
 * Applies the base read-only comparison to getters marked @Immutable, limited to the group named
 * by @ValidateImmutable. Create operations are skipped entirely, so a new object may set any
 * immutable property.
 */
package oracle.webcenter.portal.api.impl.validation.validator;

import javax.validation.ConstraintValidatorContext;

import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.api.validation.Immutable;
import oracle.webcenter.portal.api.validation.ValidateImmutable;

/**
 * ImmutableValidator ensures that properties marked with the {@link Immutable} annotation
 * have not been modified. Create operations are not checked.
 */
public final class ImmutableValidator extends BaseReadOnlyValidator<ValidateImmutable, Immutable>
{

  /**
   * Returns true for a create operation; otherwise validates as the base class does.
   */
  @Override
  public boolean isValid(PropertyBean bean, ConstraintValidatorContext constraintValidatorContext, ValidationFrame frame)
  {

    // Exempting a create frame here bypasses the base rule that annotated non-primitive properties
    // be null; an update frame goes on to compare each property with the target bean.
    if (frame instanceof CreationValidationFrame)
    {
      return true;
    }

    return super.isValid(bean, constraintValidatorContext, frame);
  }

  @Override
  protected Class<?> getPropertyGroup(Immutable annotation)
  {
    return annotation.propertyGroup();
  }

  @Override
  protected Class<?> getExpectedPropertyGroup(ValidateImmutable annotation)
  {
    return annotation.propertyGroup();
  }

  @Override
  protected Class<Immutable> getPropertyAnnotationType()
  {
    return Immutable.class;
  }

  @Override
  protected String getMessageTemplate(ValidateImmutable annotation)
  {
    return annotation.message();
  }
}

/*
 * Wraps the constraint violations found when a property bean is validated for an update into one
 * exception, giving the parent class a message built from those violations along with the set.
 */
package oracle.webcenter.portal.api.impl.validation;

import java.util.Set;

import javax.validation.ConstraintViolation;

import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.api.resource.Message;

/**
 * UpdateValidationException represents a Bean JSR-303 (Java Bean validation framework)
 * violation that occurred during an update (a.k.a edit) operation.
 */
public class UpdateValidationException extends PropertyBeanValidationException
{
  private static final long serialVersionUID = 1L;

  /**
   * Constructs a UpdateValidationException instance using the supplied
   * violations set.
   * 
   * @param violations
   *          The set of violations.
   */
  public <T extends PropertyBean> UpdateValidationException(Set<ConstraintViolation<T>> violations)
  {
    // As in the create variant, the summary text is computed by a static helper before super runs.
    super(Message.propertyBeanUpdateValidationError(buildViolationsMessage(violations)), violations);
  }
}

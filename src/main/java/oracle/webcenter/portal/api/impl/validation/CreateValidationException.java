/*
 * Wraps the constraint violations found when a property bean is validated for creation into one
 * exception. The parent class gets both a message built from those violations and the violation
 * set itself. @ApplicationException lets EJB callers receive it as thrown.
 */
package oracle.webcenter.portal.api.impl.validation;

import java.util.Set;

import javax.ejb.ApplicationException;
import javax.validation.ConstraintViolation;

import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.api.resource.Message;

/**
 * CreateValidationException represents a Bean JSR-303 violation that occurred
 * when a {@code PropertyBean} with invalid creation values is specified.
 */
@ApplicationException
public class CreateValidationException extends PropertyBeanValidationException
{
  private static final long serialVersionUID = 1L;

  /**
   * Constructs a CreateValidationException instance using the supplied
   * violations set.
   * 
   * @param violations
   *          The set of violations.
   */
  public <T extends PropertyBean> CreateValidationException(Set<ConstraintViolation<T>> violations)
  {
    // The violation summary is built inside the super call, so buildViolationsMessage must be a
    // static helper, as Java allows no instance call before super.
    super(Message.propertyBeanCreateValidationError(buildViolationsMessage(violations)), violations);
  }
}

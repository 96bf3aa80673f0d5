/*
 * A property bean that breaks its constraints: the message sums up the violations, each as
 * "property: message", one per line, in the order the validator reported them.
 */
package oracle.webcenter.portal.api.impl.validation;

import java.util.Set;

import javax.validation.ConstraintViolation;

import oracle.webcenter.framework.resource.WebCenterMessage;
import oracle.webcenter.portal.api.validation.ValidationException;

public abstract class PropertyBeanValidationException extends ValidationException
{
  private static final long serialVersionUID = 1L;

  protected PropertyBeanValidationException(WebCenterMessage message, Set<? extends ConstraintViolation<?>> violations)
  {
    super(message, violations);
  }

  protected static String buildViolationsMessage(Set<? extends ConstraintViolation<?>> violations)
  {
    StringBuilder text = new StringBuilder();
    for (ConstraintViolation<?> violation : violations)
    {
      if (text.length() > 0)
      {
        text.append('\n');
      }
      text.append(violation.getPropertyPath()).append(": ").append(violation.getMessage());
    }
    return text.toString();
  }
}

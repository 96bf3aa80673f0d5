/*
 * Rejects stale writes by comparing the version id a property bean says it was based on with the
 * version id of the resource in the current validation frame. A mismatch yields one violation on
 * currentVersionId. Its message is the annotation's message or, when that is empty, a
 * version-conflict text naming both ids.
 */
package oracle.webcenter.portal.api.impl.validation.validator;

import javax.validation.ConstraintValidatorContext;

import oracle.webcenter.portal.PortalNullPointerException;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.api.resource.Message;
import oracle.webcenter.portal.api.utils.PortalLogger;
import oracle.webcenter.portal.api.validation.IsCurrent;
import oracle.webcenter.portal.persistence.ManagedResource;

/**
 * IsCurrentValidator is responsible for validation of IsCurrent annotation.
 */
public class IsCurrentValidator extends FrameAwareValidator<IsCurrent, PropertyBean>
{
  
  private static final PortalLogger LOGGER = PortalLogger.getLogger(IsCurrentValidator.class);
  
  private String mMessageTemplate;

  @Override
  public void initialize(IsCurrent annotation)
  {
    super.initialize(annotation);
    mMessageTemplate = annotation.message();
  }

  @Override
  public boolean isValid(PropertyBean bean, ConstraintValidatorContext constraintValidatorContext, ValidationFrame frame)
  {
    final String METHOD_NAME = "isValid";
    ManagedResource resource = frame.getTargetResource();
    // A missing frame makes the check pass, but a frame without a resource is treated as a broken
    // state and ends validation with an exception.
    if (resource == null)
    {
      PortalNullPointerException e = new PortalNullPointerException(Message.validationFrameMissingState());
      LOGGER.throwing(METHOD_NAME, e);
      throw e;
    }
    
    String currentVersionId = bean.getCurrentVersionId();
    String resourceVersionId = resource.getVersionId();
    // A bean with no current version id skips the check. "3" against a resource at "4" fails, and
    // "3" against a resource whose version id is null fails too.
    boolean isValid = currentVersionId == null || currentVersionId.equals(resourceVersionId);
    if (!isValid)
    {
      constraintValidatorContext.disableDefaultConstraintViolation();
      constraintValidatorContext.buildConstraintViolationWithTemplate(getMessageTemplate(currentVersionId, resourceVersionId)).addNode("currentVersionId").addConstraintViolation();
    }
    
    return isValid;
  }

  private String getMessageTemplate(String currentVersionId, String resourceVersionId)
  {
    String messageTemplate = mMessageTemplate;
    if (messageTemplate == null || messageTemplate.length() == 0)
    {
      // The fallback is built for each failure because it embeds the two conflicting ids.
      messageTemplate = Message.versionConflictDetail(currentVersionId, resourceVersionId).toString();
    }
    return messageTemplate;
  }

}

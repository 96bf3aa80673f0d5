/*
 * Enforces an access rule on portal properties inside a validation frame: a public portal must
 * also be discoverable, and template properties are exempt. The frame-aware base decides whether
 * the check runs at all. A failure replaces the default message with a single access-level
 * violation on the whole bean.
 */
package oracle.webcenter.portal.api.impl.validation.validator;

import javax.validation.ConstraintValidatorContext;

import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.api.PortalTemplatePropertyBean;
import oracle.webcenter.portal.api.resource.Message;
import oracle.webcenter.portal.api.utils.PortalLogger;
import oracle.webcenter.portal.api.validation.ValidatePortalProperties;

/**
 * PortalPropertiesValidator is responsible for validation of ValidatePortalProperties annotation.
 */
public class PortalPropertiesValidator extends FrameAwareValidator<ValidatePortalProperties, PortalPropertyBean>
{

  private static final PortalLogger LOGGER = PortalLogger.getLogger(PortalPropertiesValidator.class);
   
  @Override
  public void initialize(ValidatePortalProperties annotation)
  {
    super.initialize(annotation);
  }

  @Override
  protected boolean isValid(PortalPropertyBean object, ConstraintValidatorContext context, ValidationFrame frame)
  {
    // The base hook returns true, so the result comes from isValidAccessLevel; the && runs the
    // base first and skips the access check if it ever fails.
    return super.isValid(object, context, frame) && isValidAccessLevel(object, context, frame);
  }

  /*
   * Returns true if the supplied PortalPropertyBean belongs to one of the following 
   * categories:
   * - A PortalTemplatePropertyBean.
   * - An portal properties instance whose IsDiscoverable property is set to true.
   * - An portal properties instance whose IsPublic property is set to false.
   */
  private boolean isValidAccessLevel(PortalPropertyBean object, ConstraintValidatorContext context, ValidationFrame frame)
  {
    final String METHOD_NAME = "isValidAccessLevel";
    
    // Only a non-template bean with IsPublic true and IsDiscoverable false fails; a public
    // discoverable bean passes, and so does any bean that isn't public.
    boolean isValid = object instanceof PortalTemplatePropertyBean
                        || object.getIsDiscoverable()
                        || !object.getIsPublic();
    
    if (!isValid)
    {
      context.disableDefaultConstraintViolation();
      // No property node is added, so the violation is reported against the bean itself rather
      // than against one property.
      context.buildConstraintViolationWithTemplate(Message.validationPropertiesAccessLevel().toString()).addConstraintViolation();
    }
    
    return isValid;
  }
}

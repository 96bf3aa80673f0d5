/*
 * Holds one bean validation factory per application scope and hands out validators from it for CDI
 * injection. The factory resolves constraint messages through a resource bundle named after the
 * PortalBundle class rather than the provider's default messages.
 */
package oracle.webcenter.portal.api.impl.validation;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Default;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;

import oracle.webcenter.portal.api.resource.PortalBundle;

import org.hibernate.validator.messageinterpolation.ResourceBundleMessageInterpolator;
import org.hibernate.validator.resourceloading.PlatformResourceBundleLocator;

/**
 * This class is a factory and wrapper for an instance of a bean JSR-303 validator
 * so it can be used in a CDI environment.
 * 
 */
@Default
@ApplicationScoped
public class PropertyBeanValidatorFactory
{

  // The Validator factory object
  private ValidatorFactory mValidatorFactory = Validation.byDefaultProvider().configure().
          messageInterpolator(new ResourceBundleMessageInterpolator(new PlatformResourceBundleLocator(PortalBundle.class.getName()))).
          buildValidatorFactory();
   
  /**
   * Every validator returned comes from the same shared factory, so all of them use the
   * bundle-based message interpolator set up on the field.
   */
  public Validator getValidator()
  {
    return mValidatorFactory.getValidator();
  }
}

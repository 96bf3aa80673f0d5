/*
 * Gates bean validation constraints on a per-thread validation frame. The container calls the
 * two-argument isValid, which looks up the frame the calling code installed with setAsCurrent. It
 * forwards to the three-argument hook only when such a frame exists, so constraints checked
 * outside a frame always pass.
 */
package oracle.webcenter.portal.api.impl.validation.validator;

import java.lang.annotation.Annotation;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import oracle.webcenter.portal.api.utils.PortalLogger;

/**
 * Base class for validators performing validation that depend on the current
 * ValidationFrame state.  Extensions may override only the isValid(Object, ConstraintValidatorContext, ValidationFrame) method.
 * Implementation of this method will be invoked only if ValidationFrame is available.
 * 
 * Extensions which do not rely on any specific frame state, may use the extensions of ConstraintValidator
 */
public abstract class FrameAwareValidator<A extends Annotation, T> implements ConstraintValidator<A, T> 
{
  
  private static final PortalLogger LOGGER = PortalLogger.getLogger(FrameAwareValidator.class);
  
  /**
   * No annotation state is kept here; subclasses that need the annotation read it in their own
   * override and call this first.
   */
  @Override
  public void initialize(A annotation){}

  /**
   * Validates incoming object. If no frame is available the object is considered valid.
   * 
   * {@inheritDoc} 
   */
  @Override
  public final boolean isValid(T object, ConstraintValidatorContext context)
  {
    final String METHOD_NAME = "isValid";
    // The frame is read from a thread-local, so only validation running on the thread that called
    // setAsCurrent sees it.
    ValidationFrame frame = ValidationFrame.getCurrent();
    if (frame == null)
    {
      // OK. Let's just skip the validation
      LOGGER.finest(METHOD_NAME, "Validation frame not available. Returning true.");
      return true;
    }
    
    // The two-argument method is final, so subclass logic must live in this frame-taking overload,
    // which runs only when a frame is present.
    return isValid(object, context, frame);
  }
  
  /**
   * Validates the incoming object. The default implementation doesn't do any validation. 
   * Frame aware extensions should override this method.
   * @param object Target object
   * @param context Validation context
   * @param frame The validation frame
   * @return True if validation succeeds, else false.
   */
  protected boolean isValid(T object, ConstraintValidatorContext context, ValidationFrame frame)
  {
    // A subclass that overrides nothing therefore accepts every object, even inside a frame.
    return true;
  }
}

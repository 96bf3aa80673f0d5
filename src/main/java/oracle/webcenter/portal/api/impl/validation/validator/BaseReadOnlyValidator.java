/*
 * Checks that annotated properties of a property bean keep the values they must keep: in an update
 * each one must equal the same property of the stored target bean, and in a create a non-primitive
 * one must be unset. Subclasses choose the getter annotation to look for, the optional property
 * group and the message. initialize caches the group and message, and isValid walks every matching
 * getter through isPropertyValid, adding one violation per offending property.
 */
package oracle.webcenter.portal.api.impl.validation.validator;

import java.beans.PropertyDescriptor;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.LinkedList;

import javax.validation.ConstraintValidatorContext;

import oracle.webcenter.portal.PortalIllegalStateException;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.api.resource.Message;
import oracle.webcenter.portal.api.utils.PortalLogger;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * A is the class-level constraint annotation that triggers the check; P is the annotation placed
 * on getters to mark the properties it covers.
 */
public abstract class BaseReadOnlyValidator<A extends Annotation, P extends Annotation> extends FrameAwareValidator<A, PropertyBean>
{

  private static final PortalLogger LOGGER = PortalLogger.getLogger(BaseReadOnlyValidator.class);
   
  /**
   * Group that a property's annotation must name for the property to be checked; null means every
   * annotated property is checked.
   */
  private Class<?> mPropertyGroup;
  private String mMessageTemplate;

  @Override
  public void initialize(A annotation)
  {
    super.initialize(annotation);
    // Both values come from subclass hooks and are cached here because isValid receives no
    // annotation.
    mPropertyGroup = getExpectedPropertyGroup(annotation);
    mMessageTemplate = getMessageTemplate(annotation);
  }

  @Override
  public boolean isValid(PropertyBean bean, ConstraintValidatorContext constraintValidatorContext, ValidationFrame frame)
  {
    final String METHOD_NAME = "isValid";
    boolean isValid = true;
    PropertyBean targetBean = null;
    
    // Only an update frame carries a target bean; any other frame leaves targetBean null, so each
    // property is then judged by the create rule in isPropertyValid.
    if (frame instanceof UpdateValidationFrame)
    {      
      targetBean = ((UpdateValidationFrame)frame).getTargetBean();
      if (targetBean == null)
      {
        PortalIllegalStateException e = new PortalIllegalStateException(Message.validationFrameMissingState());
        LOGGER.throwing(METHOD_NAME, e);
        throw e;
      }
    }
    
    // The default bean-level violation is switched off so the result holds one violation per
    // failing property, each attached to that property's name.
    constraintValidatorContext.disableDefaultConstraintViolation();
    // The loop reports every failing property instead of stopping at the first one.
    for (PropertyDescriptor property : getPropertyDescriptors(bean, getPropertyAnnotationType()))
    {
      if (!isPropertyValid(bean, property, targetBean))
      {
        constraintValidatorContext.buildConstraintViolationWithTemplate(mMessageTemplate).addNode(property.getName()).addConstraintViolation();
        isValid = false;
      }
    }
    
    return isValid;
  }

  /*
   * Returns true if the value of a read-only property on the supplied instance
   * of property bean has not been modified.
   */
  protected boolean isPropertyValid(PropertyBean bean, PropertyDescriptor property, PropertyBean targetBean)
  {
    boolean isValid = false;
    
    if (targetBean ==  null)
    {
      // For example, an int property left at 0 passes, while a String property set to "x" fails
      // because only null is accepted.
      if (property.getPropertyType().isPrimitive() || getBeanProperty(bean, property) == null)
      {
        // In a create scenario, primitive properties always hold a value (their default if not set by the caller),
        // so they are accepted; other properties must not be set.
        isValid = true;
      }
    }
    else
    {
      Object newValue = getBeanProperty(bean, property);
      Object oldValue = getBeanProperty(targetBean, property);
      // Two nulls count as equal; otherwise the new value's equals decides, so a new null against
      // an old value fails, and so does a change from 1 to 2.
      isValid = newValue == null? oldValue == null : newValue.equals(oldValue);
    }

    return isValid;
  }

  /*
   * Returns a collection of property descriptors representing properties on the supplied PropertyBean instance 
   * that are annotated by the supplied annotation type and belong to the expected property group (if one is specified)
   */
  protected Collection<PropertyDescriptor> getPropertyDescriptors(PropertyBean bean, Class<P> annotationType)
  {
    Collection<PropertyDescriptor> matchedProperties = new LinkedList<PropertyDescriptor>();
    // Descriptors come from commons BeanUtils and can include write-only properties; those have no
    // getter and so are never matched below.
    PropertyDescriptor[] properties = PropertyUtils.getPropertyDescriptors(bean);
    for (PropertyDescriptor property : properties)
    {
      Method readMethod = property.getReadMethod();
      P annotation = null;
      if (readMethod != null)
      {
        annotation = readMethod.getAnnotation(annotationType);
      }
      // The annotation is read from the getter only, and when an expected group is set, a property
      // annotated for another group is ignored.
      if (annotation != null && (mPropertyGroup == null || mPropertyGroup.equals(getPropertyGroup(annotation))))
      {
        matchedProperties.add(property);
      }
    }

    return matchedProperties;
  }

  /*
   * Returns the value of the property specified by the supplied property descriptor
   * on the supplied PropertyBean instance.
   */
  protected Object getBeanProperty(Object bean, PropertyDescriptor property)
  {
    final String METHOD_NAME = "getBeanProperty";
    try
    {
      // Only the plain, unnested property name is read, through its getter.
      return PropertyUtils.getSimpleProperty(bean, property.getName());
    }
    catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ex)
    {
      // Reflection failures are rethrown unchecked so a failing getter stops validation instead of
      // being read as a valid value.
      RuntimeException rte = new PortalRuntimeException(Message.validationErrorGettingBeanValue(), ex);
      LOGGER.throwing(METHOD_NAME, rte);
      throw rte;
    }
  }

  /*
   * Returns the property group associated the supplied read property annotation
   */
  protected abstract Class<?> getPropertyGroup(P annotation);

  /*
   * Returns the expected property group specified in the supplied validation annotation
   */
  protected abstract Class<?> getExpectedPropertyGroup(A annotation);

  /*
   * Returns the class which identifies the property read annotation type for this validator.
   */
  protected abstract Class<P> getPropertyAnnotationType();

  /*
   * Returns the default message specified in the supplied validation annotation
   */
  protected abstract String getMessageTemplate(A annotation);
}

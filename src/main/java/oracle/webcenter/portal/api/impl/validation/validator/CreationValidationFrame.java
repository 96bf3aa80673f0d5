/*
 * Marks the current validation as a create: it holds the new bean and the resource but no target
 * bean, and validators test for this type to tell creates from updates.
 */
package oracle.webcenter.portal.api.impl.validation.validator;

import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.persistence.ManagedResource;

/**
 * Indicates a validation frame identifying a create operation. 
 */
public class CreationValidationFrame<B extends PropertyBean, R extends ManagedResource> extends ValidationFrame<B,R>
{ 
  
  public CreationValidationFrame(B propertyBean, R managedResource)
  {
    super(propertyBean, managedResource);
  }
}

/*
 * Builds the operations behind getters and setters of a single-valued persistent property marked
 * with PersistProperty. Each read or write wraps the method's annotation in a
 * PersistPropertyWrapper and delegates to PortalEntityObjectAuxProperties, together with the
 * entity object. Reads also pass the getter's declared return type. Writes fetch the entity object
 * with true and reads with false.
 */
package oracle.webcenter.portal.persistence.impl.dynamic;

import java.lang.reflect.Method;

import oracle.webcenter.portal.persistence.PersistProperty;
import oracle.webcenter.portal.persistence.impl.MutatorType;
import oracle.webcenter.portal.persistence.impl.PersistPropertyWrapper;
import oracle.webcenter.portal.persistence.impl.PersistenceProperty;
import oracle.webcenter.portal.persistence.impl.PortalEntityObjectAuxProperties;
import oracle.webcenter.portal.persistence.impl.PortalEntityObjectHolder;

class PersistPropertyOperationBuilder extends PersistOperationBuilder<PersistProperty> {
  private PortalEntityObjectAuxProperties mAuxProperties;
  
  public PersistPropertyOperationBuilder(PortalEntityObjectAuxProperties auxProperties) {
    super(PersistProperty.class);
    
    mAuxProperties = auxProperties;
  }

  @Override
  protected void buildAccessorOperation(Method method, String baseName,  PersistProperty annotation) {
    // Every accessor sharing the base name gets a read operation; unlike the collection builder,
    // no return-type shape is checked here.
    register(method, new GetOperation(baseName, annotation, method.getReturnType()));
  }

  @Override
  protected void buildMutatorOperation(Method method, String baseName, PersistProperty annotation, MutatorType mutatorType, Method accessorMethod) {
    // Only SET mutators register operations. Other mutator kinds on a plain property stay
    // unregistered and resolve to the factory's unsupported operation unless another builder
    // claims them.
    switch (mutatorType) {
      case SET:
        register(method, new SetOperation(baseName, annotation));
        break;
    }
  }

  private class GetOperation extends AbstractPersistOperation<PersistProperty> {
    public GetOperation(String baseName, PersistProperty annotation, Class returnType) {
      super(baseName, annotation, returnType);
    }

    @Override
    public Object invoke(PortalEntityObjectHolder holder, Method method, Object[] args) {
      // A new wrapper is created on each call, around the annotation captured when the operation
      // was built.
      PersistenceProperty p = new PersistPropertyWrapper(getAnnotation());

      return mAuxProperties.get(holder.getPortalEntityObject(false), p, getReturnType());
    }
  }

  private class SetOperation extends AbstractPersistOperation<PersistProperty> {
    public SetOperation(String baseName, PersistProperty annotation) {
      super(baseName, annotation);
    }

    @Override
    public Object invoke(PortalEntityObjectHolder holder, Method method, Object[] args) {
      PersistenceProperty p = new PersistPropertyWrapper(getAnnotation());

      // args[0] is the setter's single argument, stored on the entity object.
      mAuxProperties.set(holder.getPortalEntityObject(true), p, args[0]);
      return null;
    }
  }
}

/*
 * Turns one annotated interface method into operations for every method of the same type that
 * shares its property base name. buildOperations derives the base name from the annotated method,
 * then scans all public methods of the declaring type. Accessors go to buildAccessorOperation and
 * recognised mutators go to buildMutatorOperation. Subclasses store results through register, so
 * setRegistry must be called before any operation is built.
 */
package oracle.webcenter.portal.persistence.impl.dynamic;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import oracle.webcenter.portal.persistence.PersistenceListener;
import oracle.webcenter.portal.persistence.impl.MutatorType;
import oracle.webcenter.portal.persistence.impl.PersistenceUtils;

abstract class PersistOperationBuilder<A extends Annotation> {
  /**
   * Annotation type that marks the methods this builder handles.
   */
  private Class<A> mAnnotationClass;
  private PersistOperationRegistry mRegistry;
  /**
   * Replaced, not added to, on each registerPersistenceListener call; subclasses read it through
   * getPersistenceListener.
   */
  private PersistenceListener mPersistenceListener;

  protected PersistOperationBuilder(Class<A> annotationClass) {
    mAnnotationClass = annotationClass;
  }

  public void setRegistry(PersistOperationRegistry registry) {
    mRegistry = registry;
  }

  public void registerPersistenceListener(PersistenceListener listener) {
    mPersistenceListener = listener;
  }

  public void buildOperations(Method method) {
    if (method.isAnnotationPresent(mAnnotationClass)) {
      String baseName = getAccessorBaseName(method);

      if (baseName != null) {
        A annotation = method.getAnnotation(mAnnotationClass);

        // getMethods includes inherited public methods, so a getter and setter declared on a
        // superinterface are found too.
        for (Method m : method.getDeclaringClass().getMethods()) {
          if (isAccessor(m, baseName)) {
            buildAccessorOperation(m, baseName, annotation);
          } else {
            MutatorType mutatorType = MutatorType.getMutatorType(m);

            // A mutator belongs to this property only when the base name MutatorType derives from
            // its name equals the annotated one. For base name Title, a setter whose derived base
            // name is Subtitle is skipped.
            if (mutatorType != MutatorType.INVALID && baseName.equals(mutatorType.getBaseName(m.getName()))) {
              // The annotated method itself is passed as the accessor method.
              buildMutatorOperation(m, baseName, annotation, mutatorType, method);
            }
          }
        }
      }
    }
  }
  
  protected boolean isAccessor(Method method, String baseName) {
    return PersistenceUtils.isAccessor(method) && baseName.equals(PersistenceUtils.getAccessorBaseName(method));
  }
  
  protected String getAccessorBaseName(Method method) {
    return PersistenceUtils.getAccessorBaseName(method);
  }
  
  protected abstract void buildAccessorOperation(Method method, String baseName, A annotation);

  protected abstract void buildMutatorOperation(Method method, String baseName, A annotation, MutatorType mutatorType, Method accessorMethod);


  protected void register(Method method, PersistOperation operation) {
    mRegistry.register(method, operation);
  }
  
  protected PersistenceListener getPersistenceListener() {
    return mPersistenceListener;
  }
}

/*
 * Base for the dynamic persistence operations. It holds the property base name, the annotation
 * found on the method, and the declared return type that reading operations pass along.
 */
package oracle.webcenter.portal.persistence.impl.dynamic;

import java.lang.annotation.Annotation;

abstract class AbstractPersistOperation<A extends Annotation> implements PersistOperation {
  private String mBaseName;
  private A mAnnotation;
  /**
   * Null for operations built with the two-argument constructor, which only the mutator operations
   * use.
   */
  private Class mReturnType;

  protected AbstractPersistOperation(String baseName,  A annotation) {
    this(baseName, annotation, null);
  }
  
  protected AbstractPersistOperation(String baseName,  A annotation, Class returnType) {
    mBaseName  = baseName;
    mAnnotation = annotation;
    mReturnType = returnType;
  }

  protected String getBaseName() {
    return mBaseName;
  }

  protected A getAnnotation() {
    return mAnnotation;
  }

  protected Class getReturnType() {
    return mReturnType;
  }
}

package oracle.webcenter.portal.transaction;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.enterprise.util.Nonbinding;
import javax.interceptor.InterceptorBinding;

import oracle.javatools.annotations.Exported;

/**
 * Any method or bean class that needs to be executed within the bounds of a transaction environment
 * can be annotated with this annotation. The invocation of the corresponding method is then modified to
 * ensure a transaction is started (or become part of an existing transaction depending on the propagation
 * property <tt>propagation</tt>). During run-time, any <tt>Exception</tt> that is raised during the course of
 * method's execution causes a transaction rollback. All such exceptions are encapsulated and rethrown as
 * <tt>TransactionException</tt>
 */
@InterceptorBinding
@Target({ ElementType.TYPE, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@Exported
@Inherited
public @interface Transactional {
  /**
   * Propagation specifies how a transactions is to be propagated to the enclosing execution environment.
   * @return Propagation
   */
  @Nonbinding
  public Propagation propagation() default Propagation.REQUIRED;
}

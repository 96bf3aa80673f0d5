/*
 * Marks a getter of a resource interface whose value persists as a reference to another entity.
 */
package oracle.webcenter.portal.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface PersistReference
{
  boolean export() default true;

  /** A strong reference is copied, exported and deleted with its source. */
  boolean strong() default false;

  boolean eager() default true;

  boolean propagateNamespace() default false;

  boolean autoPropagateNamespace() default false;

  /** The target inherits its security id from the source. */
  boolean inheritSecurity() default false;
}

/*
 * Marks a getter of a resource interface whose value persists as a property of the entity.
 */
package oracle.webcenter.portal.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface PersistProperty
{
  PersistedDataType type() default PersistedDataType.STRING;

  /** The auxiliary column of the type (1 to 35) that keeps the value. */
  int offset();

  boolean export() default true;
}

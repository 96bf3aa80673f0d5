/*
 * Names the permission class and the actions that guard a resource type.
 */
package oracle.webcenter.portal.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface Authorization
{
  String permissionClass();

  PersistenceSecurityAction[] actions();
}

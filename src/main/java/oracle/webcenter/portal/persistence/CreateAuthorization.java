/*
 * Names the permission class and the action that guards the creation of a resource type.
 */
package oracle.webcenter.portal.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface CreateAuthorization
{
  String permissionClass();

  PersistenceSecurityAction action() default PersistenceSecurityAction.CREATE;

  /** Security ids to check the creation against; ${portalId} stands for the new entity's portal. */
  String[] securityIds() default {};
}

/*
 * Marks a resource type whose instances are secured one by one.
 */
package oracle.webcenter.portal.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface InstanceSpecificAuthorization
{
  /** The id of the one entity that this authorization guards. */
  String id();

  String securityId();

  String permissionClass();
}

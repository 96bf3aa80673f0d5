/*
 * The portal request scope: a bean marked with it lives while the PortalRequestContext is active
 * (one portal request, or one PortalRequestExecutor call) and is shared by everything that runs
 * inside it. Beans of this scope are reached through client proxies, so application-scoped beans may
 * hold them.
 */
package oracle.webcenter.portal.context;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.enterprise.context.NormalScope;

@NormalScope
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD, ElementType.FIELD })
public @interface PortalRequestScoped {
}

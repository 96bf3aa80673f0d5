/*
 * Stand-in for the application server's JMX framework annotation RequiredApplicationRoles (outside
 * code): the application roles, any of which lets a caller use the MBean or operation.
 */
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface RequiredApplicationRoles {

    String[] roles();
}

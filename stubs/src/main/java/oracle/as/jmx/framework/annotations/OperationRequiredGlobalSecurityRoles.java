/*
 * Stand-in for the application server's JMX framework annotation OperationRequiredGlobalSecurityRoles
 * (outside code): the server-wide roles, any of which lets a caller invoke the operation.
 */
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface OperationRequiredGlobalSecurityRoles {

    GlobalSecurityRole[] value();
}

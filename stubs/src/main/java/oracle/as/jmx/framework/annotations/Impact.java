/*
 * Stand-in for the application server's JMX framework annotation Impact (outside code): the impact of an operation (MBeanOperationInfo's codes).
 */
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Impact {

    int value();
}

/*
 * Stand-in for the application server's JMX framework annotation MaxValue (outside code): the
 * largest value an attribute or argument may take, as text.
 */
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.PARAMETER})
public @interface MaxValue {

    String value();
}

/*
 * Stand-in for the application server's JMX framework annotation ImmutableInfo (outside code): whether the MBean's description never changes.
 */
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ImmutableInfo {

    String value();
}

/*
 * Stand-in for the application server's JMX framework annotation Description (outside code): where the text that describes an MBean, operation or argument is found.
 */
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER})
public @interface Description {

    String resourceBundleBaseName() default "";

    String resourceKey() default "";

    String displayNameKey() default "";
}

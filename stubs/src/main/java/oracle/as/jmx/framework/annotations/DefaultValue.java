/*
 * Stand-in for the application server's MBean parameter default
 * (oracle.as.jmx.framework.annotations.DefaultValue).
 */
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultValue {
    String value();
}

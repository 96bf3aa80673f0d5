/*
 * Stand-in for the application server's MBean injection marker
 * (oracle.as.jmx.framework.annotations.Inject).
 */
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Inject {
}

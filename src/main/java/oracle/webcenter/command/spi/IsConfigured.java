/*
 * Marks a service's scope API class, and the method of it that tells whether the service is
 * configured in the application.
 */
package oracle.webcenter.command.spi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD })
public @interface IsConfigured {
}

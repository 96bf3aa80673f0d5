/*
 * Declares a runtime-retained method annotation holding one Class value; when none is given, value
 * returns IllegalArgumentException.class.
 */
package oracle.webcenter.jaxrs.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * An element state method annotation which indicates that the method
 * returns a type of the current state's resource.
 *
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface EntityType {
    Class value () default IllegalArgumentException.class;
}

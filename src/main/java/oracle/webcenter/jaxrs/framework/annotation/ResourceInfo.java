/*
 * Declares a runtime-retained type annotation carrying a permission class and the string arrays
 * pathIdMethods and permissionIds; unset, permission returns IllegalArgumentException.class and
 * both arrays are empty.
 */
package oracle.webcenter.jaxrs.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotates a {@link oracle.webcenter.jaxrs.framework.model.BaseLinkElementState} to provide types for
 * variable arguments.
 *
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ResourceInfo {
    Class permission () default IllegalArgumentException.class; 
    String[] pathIdMethods() default {};
    String[] permissionIds() default {};
}

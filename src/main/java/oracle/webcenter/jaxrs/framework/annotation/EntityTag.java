package oracle.webcenter.jaxrs.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A element state method annotation which indicates the method should be used to retrieve an entity tag for the
 * enclosing state.
 *
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface EntityTag {
}

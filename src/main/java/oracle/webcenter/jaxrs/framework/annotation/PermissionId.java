package oracle.webcenter.jaxrs.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation of methods on {@link oracle.webcenter.jaxrs.framework.model.BaseLinkElementState}.
 *
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface PermissionId {
    /**
     * The position of the id.  Defaults to the first position (position 1).
     *
     * @return The position of the id
     */
    int value() default 1;
}

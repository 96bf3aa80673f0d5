package oracle.webcenter.portal.api.validation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import oracle.javatools.annotations.Exported;

/**
 * Fields containing values that cannot be changed after being established are marked with the
 * @Immutable annotation.
 * It also may be applied to property groups to indicate that all fields in the group
 * are immutable.
 */
@Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Exported
public @interface Immutable {
    /**
     * Specifies the property group for which the immutable property is applicable.
     * When not specified, the property will be applicable for all property groups.
     */
    public Class<?> propertyGroup() default Object.class;
}

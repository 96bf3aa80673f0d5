package oracle.webcenter.portal.api.validation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import oracle.javatools.annotations.Exported;

/**
 * Fields containing values that cannot be manually set (must be populated by the system)
 * are marked with the
 *
 * @ReadOnly annotation.
 * It also may be applied to property groups to indicate that all fields in the group
 * are read only.
 */
@Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Exported
public @interface ReadOnly {
    /**
     * Specifies the property group for which the read only property is applicable.
     * When not specified, the property will be applicable for all property groups.
     */
    public Class<?> propertyGroup() default Object.class;
}

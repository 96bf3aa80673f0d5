package oracle.webcenter.portal.api.validation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import oracle.javatools.annotations.Exported;

/**
 * <p/>
 * Fields containing values that can only (or usually should only) be initially set
 * when the property bean is initialized are marked with the
 * @SetOnce annotation.
 * It also may be applied to property groups to indicate that all fields in the group
 * are settable only at initialization time.
 */
@Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Exported
public @interface SetOnce {
    /**
     * Specifies the property group for which the set once property is applicable.
     * When not specified, the property will be applicable for all property groups.
     */
    public Class<?> propertyGroup() default Object.class;
}

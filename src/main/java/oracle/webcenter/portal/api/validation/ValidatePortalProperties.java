/*
 * Defines a type-level Bean Validation constraint for portal properties, and with an empty
 * validatedBy it names no validator of its own. The message attribute holds a resource key in
 * braces, which message interpolation replaces with text, and propertyGroup defaults to
 * Object.class, the same default the marker annotations use to mean all groups.
 */
package oracle.webcenter.portal.api.validation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

import oracle.javatools.annotations.Exported;

/**
 * A constraint to validate portal properties
 *
 */
@Target({ElementType.TYPE,
         ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy={})
@Exported
public @interface ValidatePortalProperties {
    // Define the Message
    String message() default "{VALIDATION_PROPERTIES}";
    
    // Property Groups to validate against
    Class<?>[] groups() default {};
    
    // Property Group the groups are applicable to
    Class<?> propertyGroup() default Object.class;

    // Payload
    Class<? extends Payload>[] payload() default {};


    // A container, so the constraint can be applied more than once to a type.
    @Target({ElementType.TYPE,
             ElementType.ANNOTATION_TYPE})
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    @Exported
    @interface List {
        ValidatePortalProperties[] value();
    }
}

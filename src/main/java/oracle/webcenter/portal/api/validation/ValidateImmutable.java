/*
 * Declares a class-level Bean Validation constraint tied to the @Immutable marker, and because
 * validatedBy is empty it names no validator class itself. Its message is a bundle key resolved by
 * message interpolation, groups and payload are the attributes Bean Validation requires, and
 * propertyGroup narrows the check to one property group.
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
 * A constraint to validate a property against @Immutable annotation
 *
 */
@Target({ElementType.TYPE,
        ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = {})
@Exported
public @interface ValidateImmutable {
    // Define the Message
    String message() default "{VALIDATION_IMMUTABLE}";

    // Property Groups to validate against
    Class<?>[] groups() default {};

    // Property Group that the above groups are appicable to
    Class<?> propertyGroup() default Object.class;

    // Payload
    Class<? extends Payload>[] payload() default {};

    // Lets several ValidateImmutable constraints sit on one type, each with its own propertyGroup.
    @Target({ElementType.TYPE,
            ElementType.ANNOTATION_TYPE})
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    @Exported
    @interface List {
        ValidateImmutable[] value();
    }
}

/*
 * Declares a type-level constraint that checks properties against the @SetOnce marker, with no
 * validator class named in validatedBy. Like its siblings it carries the message key, groups and
 * payload that Bean Validation expects, plus a propertyGroup that defaults to Object.class.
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
 * A constraint to validate a property against @SetOnce annotation
 *
 */
@Target({ElementType.TYPE,
         ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy={})
@Exported
public @interface ValidateSetOnce {
    // Define the Message
    String message() default "{VALIDATION_SETONCE}";
    
    // Property Groups to validate against
    Class<?>[] groups() default {};
    
    // Property Group that the above groups are appicable to
    Class<?> propertyGroup() default Object.class;

    // Payload
    Class<? extends Payload>[] payload() default {};


    // Holds multiple ValidateSetOnce constraints, since the annotation itself is not marked
    // repeatable.
    @Target({ElementType.TYPE,
             ElementType.ANNOTATION_TYPE})
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    @Exported
    @interface List {
        ValidateSetOnce[] value();
    }
}

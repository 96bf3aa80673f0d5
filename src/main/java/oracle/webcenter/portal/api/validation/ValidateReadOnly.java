/*
 * Declares a class-level constraint checking properties against the @ReadOnly marker. The groups,
 * payload and message attributes follow the Bean Validation contract, with the message being a
 * braced key looked up during interpolation. propertyGroup picks which property group the listed
 * groups apply to and defaults to Object.class.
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
 * A constraint to validate a property against @ReadOnly annotation
 *
 */
@Target({ElementType.TYPE,
         ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy={})
@Exported
public @interface ValidateReadOnly {
    // Define the Message
    String message() default "{VALIDATION_READ_ONLY}";
    
    // Property Groups to validate against
    Class<?>[] groups() default {};
    
    // Property Group that the above groups are appicable to
    Class<?> propertyGroup() default Object.class;

    // Payload
    Class<? extends Payload>[] payload() default {};


    // Wraps several ValidateReadOnly uses on a single type, for example one per property group.
    @Target({ElementType.TYPE,
             ElementType.ANNOTATION_TYPE})
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    @Exported
    @interface List {
        ValidateReadOnly[] value();
    }
}

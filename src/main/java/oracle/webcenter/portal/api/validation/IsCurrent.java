/*
 * Constraint on a property bean: the version id the bean was read at (its current version id) must
 * still be that of the resource it updates, so that a stale copy cannot overwrite a newer one. An
 * empty message lets the validator name both version ids.
 */
package oracle.webcenter.portal.api.validation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

import oracle.javatools.annotations.Exported;

@Target({ElementType.TYPE,
         ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy={})
@Exported
public @interface IsCurrent {
    String message() default "";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}

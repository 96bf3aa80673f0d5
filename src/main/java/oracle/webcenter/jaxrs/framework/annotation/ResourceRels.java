/*
 * Declares a runtime-retained type annotation whose required value is an array of ResourceRel,
 * letting one class carry several of them.
 */
package oracle.webcenter.jaxrs.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Container for multiple @ResourceRel annotations on a single class.
 *
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ResourceRels {
    ResourceRel[] value ();
}

/*
 * Declares a runtime-retained type annotation pairing a Class value with rel strings; it is not
 * marked repeatable, so several instances go inside ResourceRels.
 */
package oracle.webcenter.jaxrs.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotates a {@link oracle.webcenter.jaxrs.framework.model.BaseLinkElementState} to provide types for
 * variable arguments.
 *
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ResourceRel {
    Class value () default IllegalArgumentException.class; 
    String[] rels () default {};
}

/*
 * Declares a runtime-retained type annotation whose members carry cache-control settings and
 * entity tag strings for reflective reading. Each flag defaults to false and eTag to an empty
 * array.
 */
package oracle.webcenter.jaxrs.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to configure {@link javax.ws.rs.core.CacheControl} in an entity element state.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface CacheControl {

    // Both age members default to Integer.MIN_VALUE, which no age of zero or more can equal, so a
    // reader can tell an unset age from an explicit one.
    int maxAge() default Integer.MIN_VALUE;
    int sMaxAge() default Integer.MIN_VALUE;
    boolean mustRevalidate() default false;
    boolean noCache() default false;
    boolean noStore() default false;
    boolean noTransform() default false;
    boolean isPrivate() default false;
    boolean proxyRevalidate() default false;
    public String[] eTag() default {};

}

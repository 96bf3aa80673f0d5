package oracle.webcenter.jaxrs.framework.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Says how the links to a resource class are made: "root" for a resource linked from the resource
 * index, "template" for a link given as a URI template, "href" for a plain link and "hide" for
 * no link at all. The wildcards name path parameters left open in a template.
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface PathLinkInfo {
    String[] values() default {};

    String[] wildcards() default {};
}

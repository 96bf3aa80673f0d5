package oracle.webcenter.jaxrs.framework.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the resource type (a URN such as "urn:oracle:webcenter:resourceindex") of a resource
 * class; without it the type is taken from the resource's path.
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ResourceType {
    /**
     * @return the URN of the resource type
     */
    String value();
}

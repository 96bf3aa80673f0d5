package oracle.webcenter.jaxrs.framework.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A element state method annotation which indicates the method should be used to retrieve last modified date for the
 * enclosing {@link oracle.webcenter.jaxrs.framework.model.BaseLinkElementState}.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface LastModified {
}

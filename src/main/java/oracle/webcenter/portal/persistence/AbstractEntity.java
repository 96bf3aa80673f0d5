/*
 * Marks a resource interface that no entity may be created of (a base of other resource types).
 */
package oracle.webcenter.portal.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface AbstractEntity
{
}

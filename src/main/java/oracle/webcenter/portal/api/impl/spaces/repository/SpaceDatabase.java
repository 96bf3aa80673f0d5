/*
 * Qualifies the entity manager of the space database (persistence unit SpacePUnit).
 */
package oracle.webcenter.portal.api.impl.spaces.repository;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER})
public @interface SpaceDatabase
{
}

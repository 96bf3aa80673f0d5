/*
 * Runtime-visible annotation on a type that pairs one privilege name with one operation name,
 * readable by reflection.
 */
package oracle.webcenter.portal.api.impl.pagedef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface PrivilegeMapSetting {
	String privilege();
	String operation();
}

/*
 * Runtime-visible annotation on a type that holds an array of PrivilegeMapSetting pairs, so one
 * class can declare several.
 */
package oracle.webcenter.portal.api.impl.pagedef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface PrivilegeMapSettings {
	PrivilegeMapSetting[] value();
}

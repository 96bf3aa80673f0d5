/*
 * Qualifies the CDI events fired when a portal or a member is removed, so that an observer can
 * listen to that operation alone (@Observes @Remove PortalEvent).
 */
package oracle.webcenter.portal.api.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

import oracle.javatools.annotations.Exported;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD, ElementType.TYPE })
@Exported
public @interface Remove {
}

/*
 * Stand-in for the application server's web service security policy annotation (outside code):
 * the name of the policy that guards a service; the policy agent stand-in (oracle.wsm.agent.PolicyAgent)
 * enforces the SAML token policies.
 */
package oracle.webservices.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SecurityPolicy {

    /** The policies' names (one or more). */
    String[] value();
}

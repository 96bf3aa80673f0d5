/*
 * Stand-in for the application server's portable web service annotation (outside code): the
 * names a web service is published under. Here the endpoints also carry javax.jws.WebService,
 * which the served JAX-WS runtime reads.
 */
package oracle.webservices.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PortableWebService {

    String name() default "";

    String targetNamespace() default "";

    String serviceName() default "";

    String portName() default "";

    String endpointInterface() default "";
}

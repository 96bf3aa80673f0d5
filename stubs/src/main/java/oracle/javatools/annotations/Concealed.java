/*
 * Stand-in for the IDE tooling's oracle.javatools.annotations.Concealed: a marker that tags a type as
 * kept out of the published API. It carries no behaviour.
 */
package oracle.javatools.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Concealed {
}

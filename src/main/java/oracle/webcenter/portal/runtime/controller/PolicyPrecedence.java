/*
 * The precedence of a policy factory: of all factories of one kind found, the policy loader uses the
 * one with the highest value; a factory without this annotation counts as 0.
 */
package oracle.webcenter.portal.runtime.controller;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PolicyPrecedence
{
  int value();
}

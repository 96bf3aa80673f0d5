/*
 * Pairs one page view type with its file suffix; it is kept at runtime so PageViewTypeConverter
 * can read it reflectively.
 */
package oracle.webcenter.portal.api.impl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import oracle.webcenter.portal.api.PageViewType;

@Target( { ElementType.TYPE } )
@Retention( RetentionPolicy.RUNTIME )
@interface PageViewTypeMapping
{
  PageViewType type();
  String suffix();
}

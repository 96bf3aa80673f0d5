/*
 * Holds the full suffix table and the fallback type, which PageViewTypeConverter reads at runtime
 * from its own class annotation.
 */
package oracle.webcenter.portal.api.impl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import oracle.webcenter.portal.api.PageViewType;

@Target( { ElementType.TYPE } )
@Retention( RetentionPolicy.RUNTIME )
@interface PageViewTypeMappings
{
  PageViewTypeMapping[] mappings();
  PageViewType defaultType();
}

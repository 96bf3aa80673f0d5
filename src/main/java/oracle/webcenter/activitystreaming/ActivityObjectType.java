/*
 * Deprecated extension of ServiceObjectType that adds only getResourceBundleClass, which returns a
 * raw Class for the type's resource bundle.
 */
package oracle.webcenter.activitystreaming;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.service.ServiceObjectType;

/**
 * contains globally unique descriptions and resource bundles for the actor and object(s) types. 
 */
@Deprecated
@Exported
public interface ActivityObjectType extends ServiceObjectType
{

  public Class getResourceBundleClass();
}

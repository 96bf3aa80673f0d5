/*
 * Read view of a properties element: its list of property children.
 */
package oracle.webcenter.search.internal.model.customconfig.beans;

import java.util.List;

public interface PropertiesType
{


    List getProperty();

}

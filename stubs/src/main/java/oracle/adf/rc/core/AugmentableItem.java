/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): an item that takes over
 * attributes of its folder that it lacks.
 */
package oracle.adf.rc.core;

import javax.naming.directory.Attributes;

public interface AugmentableItem {
  void augmentAttributes(Attributes inherited) throws javax.naming.NamingException;
}

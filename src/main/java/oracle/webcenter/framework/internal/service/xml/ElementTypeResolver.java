package oracle.webcenter.framework.internal.service.xml;

import org.w3c.dom.Element;

/**
 * A simple interface to decouple resolving node types into corresponding
 * Java class implementations. 
 * This is typically used in tandem with a DynamicNodeHandler.
 *
 * @see oracle.webcenter.framework.internal.service.xml.DynamicNodeHandler
 */
public interface ElementTypeResolver {

  /**
   * Resolves the specified XML element type into a corresponding Java class implementation.
   *
   * @param type the XML element to resolve
   * @throws java.lang.ClassNotFoundException
   *           if a mapped class can not be loaded
   * @return the resolved class, or null if none is mapped
   */
  public Class resolveType(Element type) throws ClassNotFoundException;

}

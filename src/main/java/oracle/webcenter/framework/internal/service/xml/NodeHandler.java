package oracle.webcenter.framework.internal.service.xml;

import org.w3c.dom.Node;

/**
 * Interface which allows custom handling of XMLNode processing. This may be needed in case the
 * whole XML element can be obtained and then submitted to its custom parser.
 * 
 *
 */
public interface NodeHandler {

  /**
   * Default node processor implementation.
   *
   * @param n node to be processed
   * @param o parent object (treated as property object)
   * @throws NodeHandlerException in case of any parsing problem
   */
  public void processNode(Node n, Object o) throws NodeHandlerException;

}

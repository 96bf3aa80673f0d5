/*
 * Context attribute keys that name the node to resolve, either by path or by ID.
 */
package oracle.webcenter.content.integration.servlets.attribute.node;

public abstract interface NodeResolverConstants
{
  public static final String ATTR_NODE_PATH = "nodePath";
  public static final String ATTR_NODE_ID = "nodeId";
}

/*
 * Looks up one repository Node from an AttributeContext that names it by path or by ID.
 * resolveAttribute first validates the context: the inherited checks run, then the rule that at
 * least one of the two keys is present. It then takes the content context and node manager from
 * the base class and asks the manager for the node. When both keys are set, the ID is used.
 * Authentication, authorization, missing-node and repository failures are all rethrown unchecked,
 * and rendering to a Writer is not supported.
 */
package oracle.webcenter.content.integration.servlets.attribute.node;

import java.io.Writer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.federated.internal.NodeValidator;
import oracle.webcenter.content.integration.servlets.attribute.AttributeContext;
import oracle.webcenter.content.integration.servlets.attribute.impl.AbstractContentAttributeResolver;

public class NodeAttributeResolver
  extends AbstractContentAttributeResolver<Node> implements NodeResolverConstants
{
  /**
   *  This AttributeResolver provides access to the Node for the
   *  specified nodePath or nodeID
   *
   *  REQUIRED INPUTS
   *  1. AttributeContext -
   *              Parameters:   A valid AttributeContext object.
   *  OUTPUT
   *           Node - The Node matching nodePath or nodeID.
   *           null - if no Node is found matching nodePath or nodeID.
   **/
  public Node resolveAttribute(AttributeContext context)
  {
    if (debug.ON)
    {
      debug.here();
      debug.out(context.toString());
    }
    
    // Validation must come first, so that a context with neither a path nor an ID fails with
    // IllegalArgumentException instead of reaching the node manager with nothing to look up.
    validateAttributeContext(context);
    
    ContentContext contentContext =
      getContentContext(context);
    INodeManager nodeManager = getNodeManager(context);
    
    String path = getNodePath(context);
    ID id = getNodeID(context);
    
    // The path is normalized even when an ID is present, but it is only used when the ID is null.
    path = NodeValidator.normalizePath(path);
    
    Node result = null;
    try
    {
    // The ID wins over the path. Both cannot be null here, because validation would already have
    // thrown, so result stays null only if the manager itself returns null.
    if (null != id)
      result = nodeManager.getNodeByUUID(contentContext, id);
    else if (null != path)
      result = nodeManager.getNode(contentContext, path);
    }
    catch(AuthenticationException e)
    {
      throw new RuntimeException(e);
    }
    catch(AuthorizationException e)
    {
      throw new RuntimeException(e);
    }
    catch(NoSuchNodeException e)
    {
      // A missing node becomes a RuntimeException rather than a null result, so the documented
      // null output arises only when the manager returns null without throwing.
      throw new RuntimeException(e);
    }
    catch (RepositoryException e)
    {
      throw new RuntimeException(e);
    }
    return(result);
  }


  /**
   *  Unsupported.
   **/
  public void resolveAttribute(AttributeContext context, Writer writer)
  {
    throw new UnsupportedOperationException(this.getClass().getName() +
      ".resolveAttribute(oracle.webcenter.content.integration.servlets.attribute.AttributeContext,java.io.Writer) is currently not supported.");
  }


  /**
   *  @see java.lang.Object#toString.
   **/
  public String resolveAttributeToString(AttributeContext context)
  {
    // Delegates to resolveAttribute, so it throws on the same inputs; a null node gives a null
    // string, not the text "null".
    Node node = resolveAttribute(context);
    String result = null;
    if (null != node)
      result = node.toString();
    return(result);
  }


  /**
   *  @see oracle.webcenter.content.integration.servlets.attribute.AttributeResolver@validateAttributeContext(oracle.webcenter.content.integration.servlets.attribute.AttributeContext)
   **/
  protected void validateAttributeContext(AttributeContext context)
    throws IllegalArgumentException
  {
    super.validateAttributeContext(context);
    //  At least 1 of nodePath or nodeID must be set.
    String path = getNodePath(context);
    ID id = getNodeID(context);
    if ((null == path) && (null == id))
      throw new IllegalArgumentException("Either context attribute " + ATTR_NODE_PATH + " or " + ATTR_NODE_ID + " must be specified.");
  }
  
  
  /**
   * The raw attribute is cast to String; ATTRIBUTE_VALUE_CLASSES registers String as the expected
   * type for this key.
   */
  protected String getNodePath(AttributeContext context)
  {
    return((String)getContextAttribute(context, ATTR_NODE_PATH));
  }


  protected ID getNodeID(AttributeContext context)
  {
    return((ID)getContextAttribute(context, ATTR_NODE_ID));
  }
  
  
 /**
  * Empty, so getDefaultContextValues returns exactly the superclass defaults.
  */
 static private final Map<String, Object> DEFAULT_CONTEXT_ATTRIBUTES =
    new HashMap<String, Object>();



  static private final Map<String, Class<?>> ATTRIBUTE_VALUE_CLASSES =
    new HashMap<String, Class<?>>();
  
  static
  {
    ATTRIBUTE_VALUE_CLASSES.put(ATTR_NODE_PATH, String.class);
    ATTRIBUTE_VALUE_CLASSES.put(ATTR_NODE_ID, ID.class);
  }
  
  
  /**
   * Also empty: neither key is required on its own, because validateAttributeContext enforces the
   * "one of the two" rule instead.
   */
  private static final Set<String> REQUIRED_CONTEXT_ATTRIBUTES =
    new HashSet<String>();

  protected Map<String, Object> getDefaultContextValues()
  {
    Map<String, Object> result =
      new HashMap<String, Object>(super.getDefaultContextValues());
    result.putAll(DEFAULT_CONTEXT_ATTRIBUTES);
    return(result);
  }


  protected Set<String> getRequiredContextAttributes()
  {
    Set<String> result =
      new HashSet<String>(super.getRequiredContextAttributes());
    result.addAll(REQUIRED_CONTEXT_ATTRIBUTES);
    return(result);
  }


  /**
   * The superclass map is copied before merging, so neither it nor the static map is changed; on a
   * duplicate key this class's type wins.
   */
  protected Map<String, Class<?>> getValidContextAttributeClasses()
  {
    Map<String, Class<?>> result =
      new HashMap<String, Class<?>>(super.getValidContextAttributeClasses());
    result.putAll(ATTRIBUTE_VALUE_CLASSES);
    return(result);
  }
  
}

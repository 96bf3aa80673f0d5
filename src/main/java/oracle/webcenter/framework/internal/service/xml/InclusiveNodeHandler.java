/*
 * Builds objects from an XML resource in a lenient way and collects them by element name instead
 * of linking them to their parents. process reads the root element, clears the shared mapping, and
 * runs the inherited processNode walk. The overridden getApplicationObject turns creation failures
 * into null, and attachValue skips attributes that cannot be set. attachObject records each
 * finished object in a map from element local name to a list of objects. The map lives in a field
 * and is replaced on each process call, so one process call at a time should use an instance.
 */
package oracle.webcenter.framework.internal.service.xml;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class implements inclusive approach to the processing of XML nodes via dynamic loading and
 * initialization of the corresponding instances of application objects.
 * <p>Elements whose class can not be resolved are skipped, attributes that can not be attached
 * are skipped, and created objects are collected into a map of lists keyed by element local name
 * instead of being attached to their parents.</p>
 *
 */
public class InclusiveNodeHandler
  extends DynamicNodeHandler
{



  public InclusiveNodeHandler()
  {
    super();
  }




  /**
   * This method is used to process a root of XML stream.
   *
   * @param resource XML source
   * @return map of created objects
   * @throws NodeHandlerException in case we have failed to process the provided source.
   */
  public Map<String, List> process(XmlResource resource) throws NodeHandlerException {
    try {
      Element       root = resource.readSourceElement();
      // The map is reset before the walk and returned by reference; attachObject fills this same
      // map during processNode, so the caller gets the completed contents.
      Map<String, List> mappings = getMappings(true);
      processNode(root, null);
      return mappings;
    }
    catch (NodeHandlerException nodeHandlerException) {
      // Rethrown unchanged so its node reference and message key survive; any other failure, such
      // as a read error, is wrapped without a node.
      throw nodeHandlerException;
    }
    catch (Exception e) {
      throw new NodeHandlerException(null, e);
    }
  }



  /**
   * Complex element processing specific to the inclusive approach: elements whose
   * application object can not be created are descended into without creating an object.
   */
  public void handleComplexElement(Element e, Object obj, Node childNode) throws NodeHandlerException {

    System.out.println("Processing child: " + e.getTagName());
    Object childObject = getApplicationObject(e);
    System.out.println("Application Object: " + childObject);
    // When no object can be created, the children are still walked with the current parent, so
    // resolvable descendants are still collected.
    if (childObject == null) {
      // the object was not defined (might be skipped, if requested)
      // Continue deeper down the tree.
      processNode(childNode, obj);
      return;
    }
    if (childObject instanceof NodeHandler) {
      // The whole XML element can be handed over to the object's own node handling.
      NodeHandler handler = (NodeHandler)childObject;
      handler.processNode(e, obj);
    } else {
      attachAttributes(childObject, e);
      invokePreInitialize(childObject, obj);
      processNode(childNode, childObject);
      invokePostInitialize(childObject);
      attachObject(obj, childObject, e);
    }
  } //end handleComplexElement



  /**
   * This part of complex element is overridden to create no exceptions, if class was not properly loaded.
   * @param el
   * @throws oracle.webcenter.framework.internal.service.xml.NodeHandlerException
   * @return the application object, or null if it could not be created
   */
  public Object getApplicationObject(Element el) throws NodeHandlerException
  {
    try
    {
      // Any failure, whether an unresolved class or a failed construction, becomes null instead of
      // an exception.
      return super.getApplicationObject(el);
    }
    catch (Exception ex)
    {
      // Class not loaded due to whatever reasons.
      // Don't attach the object to the parent, but invoke handling
      // of the child element.
      return null;
    }
  }



  /**
   * Attaching a value is also called from this class to catch any processing error.
   * Attributes that could not be attached are skipped.
   * @param name attribute name
   * @param value attribute value
   * @param o object to attach attributes to
   * @param e attribute element itself
   * @throws NodeHandlerException declared by the overridden method
   */
  protected void attachValue(String name, String value, Object o,
                             Element e) throws NodeHandlerException
  {
    try
    {
      // Every failure, including a missing set or add method, is swallowed, so one bad attribute
      // does not stop the element.
      super.attachValue(name, value, o, e);
    }
    catch (Exception ex)
    {
      System.out.println("Skip attribute: " + name);
    }
  }



  protected void attachObject(Object o, Object childObject, Element e) throws NodeHandlerException
  {
    // Don't really attach anything. Simply create a mapping.
    Map<String, List> mappings = getMappings(false);
    // Objects with the same local name accumulate in insertion order; for example, two <Page>
    // elements produce one "Page" list with two entries.
    String localName = getLocalName(e);
    List list = mappings.get(localName);
    if (list == null)
    {
      list = new LinkedList<Object>();
      mappings.put(localName, list);
    }
    list.add(childObject);
  }

  protected String getLocalName(Node n)
  {
    // Local name first so that prefixes do not split the keys; non-namespace DOMs fall back to the
    // node name.
    String localName = n.getLocalName();
    n.getPrefix();
    if (localName == null)
    {
      localName = n.getNodeName();
    }
    return localName;
  }


  protected Map<String, List> getMappings(boolean create)
  {
    // Passing true always starts an empty map; false reuses the current one and creates it only if
    // none exists yet.
    if (mMappingsMap == null || create)
    {
      mMappingsMap = new HashMap<String, List>();
    }
    return mMappingsMap;
  }




  private Map<String, List> mMappingsMap;
}

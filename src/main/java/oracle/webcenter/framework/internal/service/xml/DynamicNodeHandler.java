/*
 * Turns a DOM element tree into a tree of Java objects by reflection. For each element,
 * getApplicationObject picks a class from the 'class' attribute or from the registered resolvers,
 * and creates an instance through its no-argument constructor. processNode walks the child
 * elements. Elements that have attributes or child elements become objects, and text-only elements
 * become String values. Values reach their parent through public set<Name> or add<Name> methods
 * located by findMethod. Each child object goes through a fixed order: attributes attached,
 * preInitialize with the parent, its own children, postInitialize, then attachment to the parent.
 * The resolver list and class loader are shared by every call on one instance.
 */
package oracle.webcenter.framework.internal.service.xml;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.Utility;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class provides a base class capable of representing an XML element as a corresponding
 * application object.
 * <p>
 * The class name of each such application object is either defined explicitly by the element via the
 * 'class' attribute:
 *
 * <pre>
 *     &lt;app:HomePage class="oracle.adf.portal.HomePage"/&gt;
 * </pre>
 * or  dynamically, by the {@code ElementTypeResolver} present in the handler's active
 * resolvers list. Via the resolution map list, application developers can define up mappings between various 
 * XML element types and corresponding Java class implementations.
 * </p>
 * <p>
 * Application object's attributes and child elements follow javaBeans design pattern, and are
 * matched with the corresponding element attributes and child elements:
 * </p>
 * <p>
 * each attribute and child element is attached through the object's method named
 * {@code set&lt;ElementName&gt;} or, if that is absent, {@code add&lt;ElementName&gt;}.
 * If neither method is present - {@code NodeHandlerException} is raised.
 * </p>
 *
 *
 * @see oracle.webcenter.framework.internal.service.xml.ElementTypeResolver
 */
public class DynamicNodeHandler implements NodeHandler {

  /**
   * Names the attribute that states an element's class explicitly; attachAttributes never passes
   * it on to a setter.
   */
  private static final String ATTRIBUTE_CLASS = "class";
  private static final String ATTRIBUTE_XML_NAMESPACE = "xmlns";
  private static final String ADD_METHOD_PREFIX = "add";
  private static final String SET_METHOD_PREFIX = "set";
  

  public DynamicNodeHandler() {
    // The cast selects the ClassLoader constructor, where null means the thread context class
    // loader.
    this((ClassLoader)null);
  }

  public DynamicNodeHandler(ClassLoader classLoader) {
    if (classLoader == null) {
      // The context loader is read once here, so later class loading uses the loader of the thread
      // that built the handler.
      mClassLoader = Thread.currentThread().getContextClassLoader();
    } else {
      mClassLoader = classLoader;
    }
  }

  /**
   * Registers the provided element type resolver against this dynamic node handler. The provided type resolvers,
   * if specified, will then be used for dynamically building up the default mapping between various elements and
   * Java classes used to represent them.
   *
   * @param resolver an instance of ElementTypeResolver for resolving Element type to Classes
   */
  public void addElementTypeResolver(ElementTypeResolver resolver) {
    if (resolver != null) {
      // The list is created lazily, so mResolverList stays null until the first non-null resolver
      // is added; a null argument is ignored.
      if (mResolverList == null) {
        mResolverList = new LinkedList<ElementTypeResolver>();
      }
      mResolverList.add(resolver);
    }
  }

  /**
   * Removes the specified element type resolver from the list of resolvers in use by this
   * dynamic node handler.
   *
   * @param resolver an instance of {@link ElementTypeResolver} previously added to this node
   *        handler.
   */
  public void removeElementTypeResolver(ElementTypeResolver resolver) {
    if ((resolver != null) && (mResolverList != null)) {
      mResolverList.remove(resolver);
    }
  }

  /**
   * Get a reference to this list of resolvers.
   *
   * @return the List of this class's ElementTypeResolver implementations, or an empty list if none.
   */
  public List<ElementTypeResolver> getElementTypeResolvers() {
    // Returns the internal list itself, not a copy, so changes made through it change resolution
    // order.
    if (mResolverList != null) {
      return mResolverList;
    } else {
      return Collections.EMPTY_LIST;
    }
  }

  /**
   * Default node processor implementation.
   *
   * @param n node to be processed
   * @param obj parent object (treated as property object)
   * @throws NodeHandlerException in case of error during processing of the node
   */
  public void processNode(Node n, Object obj) throws NodeHandlerException {
    if (LOGGER.isFinest()) {
      LOGGER.finest(Utility.concatenate("NodeHandler: processing Node: ", n.getNodeName(), ", parent object is: ", obj.getClass().getName(), "@" + obj.hashCode()));
    }

    // Only element children are processed; text, comments and other node kinds at this level are
    // ignored.
    for (Node childNode = n.getFirstChild(); childNode != null; childNode = childNode.getNextSibling()) {
      if (childNode.getNodeType() != Node.ELEMENT_NODE) {
        continue;
      }
      Element e = (Element)childNode;

      // Elements with no attributes, no child elements and no text, such as <Title/>, are skipped
      // entirely.
      if (isEmptyElement(e)) {
        continue;
      }

      // Complex elements become objects. Simple elements carry only text and are passed as a
      // String to the parent's set or add method.
      if (isComplexElement(e)) {
        Object childObject = getApplicationObject(e);
        // An object that is itself a NodeHandler takes over the whole subtree, and it alone
        // decides what to attach to the parent.
        if (childObject instanceof NodeHandler) {
          NodeHandler handler = (NodeHandler)childObject;
          handler.processNode(e, obj);
        } else {
          // The order matters: preInitialize sees attribute values, postInitialize sees processed
          // children, and the parent receives only a fully initialized child.
          attachAttributes(childObject, e);
          invokePreInitialize(childObject, obj);
          processNode(childNode, childObject);
          invokePostInitialize(childObject);
          attachObject(obj, childObject, e);
        }
      } else {
        handleSimpleElement(e, obj);
      }
    } //end for childNode
  }  //end processNode

  /**
   * Return corresponding Java object for an element. If 'class' attribute present, use it for
   * class name. Else, try to dynamically resolve the class through one of this dynamic handler's
   * set resolvers.
   *
   * @throws NodeHandlerException in case we couldn't create the class. This can happen if class
   *          can not be found or instantiated.
   * @param el is an XML element representing our class.
   */
  public Object getApplicationObject(Element el) throws NodeHandlerException {
    // DOM getAttribute returns an empty string when the attribute is absent, which is why the
    // emptiness test picks the resolver path.
    String className = el.getAttribute(ATTRIBUTE_CLASS);
    try {
      Class cls = null;
      if ((className != null) && (className.length() != 0)) {
        cls = Class.forName(className, true, mClassLoader);
      }
      else {
        //Give all enlisted element resolvers a shot at resolving this element.
        if (mResolverList != null) {
          // Resolvers are tried in registration order; the first non-null class wins. A resolver
          // that throws ClassNotFoundException ends the search.
          for (ElementTypeResolver resolver : mResolverList) { 
            cls = resolver.resolveType(el);
            if (cls != null) {
              break;
            }
          } //end for
        } //end if
      }

      // Without a class attribute and with no resolver match, the element cannot be represented
      // and processing fails here.
      if (cls == null) {
        //unable to resolve this element to a class, give up!
        throw new NodeHandlerException(el, "COULD_NOT_HANDLE_COMPLEX_ELEMENT", ServiceException.ERROR_BUNDLE_CLASS_NAME, new Object[] {el.getTagName()});
      }

      // createObject hides construction failures as null, so a missing no-argument constructor or
      // a failing constructor both end in COULD_NOT_INSTANTIATE_CLASS.
      Object obj = createObject(cls);
      if (obj != null) {
        return obj;
      } else {
        throw new NodeHandlerException(el, "COULD_NOT_INSTANTIATE_CLASS", ServiceException.ERROR_BUNDLE_CLASS_NAME, new Object[] {className, ""});
      }
    } catch (ClassNotFoundException cnfe) {
      throw new NodeHandlerException(el, "COULD_NOT_INSTANTIATE_CLASS", ServiceException.ERROR_BUNDLE_CLASS_NAME, new Object[] {className, cnfe.toString()});
    }

  }  //end getApplicationObject

  /**
   * Check if the element is complex.
   *
   * @param el element to process
   * @return true if element has child elements or attributes other than a lone trim attribute on text
   */
  protected boolean isComplexElement(Element el) {
    // For example, <Page title="x"/> is complex because it has an attribute, while
    // <Title>Home</Title> is simple.
    return hasChildElements(el) || (hasAttributes(el) && !isTrimOnlyTextElement(el));
  }

  private boolean isTrimOnlyTextElement(Element el) {
    return el.getAttributes().getLength() == 1 && el.hasAttribute("trim") && hasChildTextNodes(el);
  }

  protected boolean hasAttributes(Element el) {
    NamedNodeMap attrs = el.getAttributes();
    return (attrs.getLength() != 0);
  }

  /**
   * Each remaining attribute is passed as a String to set<Name> or add<Name>; an attribute with no
   * matching method fails the whole element.
   */
  protected void attachAttributes(Object o, Element el) throws NodeHandlerException {
    NamedNodeMap attributes = el.getAttributes();
    int l = el.getAttributes().getLength();
    for (int i = 0; i < l; i++) {
      Node n = attributes.item(i);
      String localName = n.getLocalName();
      String prefix = n.getPrefix();
      if (localName == null) {
        localName = n.getNodeName();
      }
      // Skipped here are 'class', a plain xmlns declaration, and prefixed declarations such as
      // xmlns:app="...", whose prefix is xmlns.
      if (!ATTRIBUTE_CLASS.equals(localName) && !ATTRIBUTE_XML_NAMESPACE.equalsIgnoreCase(localName) &&
          !ATTRIBUTE_XML_NAMESPACE.equalsIgnoreCase(prefix)) {
        attachValue(localName, n.getNodeValue(), o, el);
      }
    }
  } //end attachAttributes

  /**
   * Process simple (i.e, non-complex) element child of the node.
   * Basically, it invokes object's {@code set} property to set the element's value.
   *
   * @param e element to process
   * @param o parent object
   * @throws NodeHandlerException raised in case of error processing the child
   */
  public void handleSimpleElement(Element e, Object o) throws NodeHandlerException {
    // The local name is preferred so that a namespace prefix does not end up in the method name;
    // non-namespace DOMs fall back to the node name.
    String attrName = e.getLocalName();
    if (attrName == null) {
      attrName = e.getNodeName();
    }
    // Elements whose first text is empty after trimming are not attached at all.
    String attrValue = getNodeValue(e);
    if ((attrName == null) || (attrName.length() == 0) || (attrValue == null) ||
        (attrValue.length() == 0)) {
      return;
    }
    attachValue(attrName, attrValue, o, e);
  } //end handleSimpleElement

  /**
   * Call 'preInitialize()' on given object, if it implements Initializable interface.
   *
   * @param o an object for processing
   * @param parent a parent object
   * @throws NodeHandlerException raised in case of error during processing
   */
  public void invokePreInitialize(Object o, Object parent) throws NodeHandlerException {
    if (o instanceof Initializable) {
      ((Initializable)o).preInitialize(parent);
    }
  }

  /**
   * Call 'postInitialize()' on given object, if it implements Initializable interface.
   *
   * @param o an object for processing
   * @throws NodeHandlerException raised in case of error during processing
   */
  public void invokePostInitialize(Object o) throws NodeHandlerException {
    if (o instanceof Initializable) {
      ((Initializable)o).postInitialize();
    }
  }

  /**
   * Any exception from newInstance, including a missing or inaccessible constructor, becomes null.
   */
  protected Object createObject(Class cls) {
    try {
      return cls.newInstance();
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * set<Name> is tried before add<Name>. getMethod finds only public methods whose parameter types
   * match exactly, so a setter taking a supertype of paramTypes is not found.
   */
  protected Method findMethod(Object o, String tagName, Class[] paramTypes,
                              Element e) throws NodeHandlerException {
    String methodName = null;

    try {
      methodName = getMethodName(SET_METHOD_PREFIX, tagName);
      return o.getClass().getMethod(methodName, paramTypes);
    } catch (NoSuchMethodException nssme) {
      try {
        methodName = getMethodName(ADD_METHOD_PREFIX, tagName);
        return o.getClass().getMethod(methodName, paramTypes);
      } catch (NoSuchMethodException nsame) {
        throw new NodeHandlerException(e, "COULD_NOT_FIND_SET_ADD_METHOD", ServiceException.ERROR_BUNDLE_CLASS_NAME, new Object[] {o.getClass().getName(), tagName});
      }
    }
  }

  /**
   * Characters that are not valid in a Java identifier are dropped and force the next kept
   * character to upper case. For example, prefix "set" and "home-page" fill a 12-char array to
   * "setHomePage" plus one unused NUL slot.
   */
  protected String getMethodName(String prefix, String elementName) {
    char[] name = new char[prefix.length() + elementName.length()];
    for (int i = 0; i < prefix.length(); i++) {
      name[i] = prefix.charAt(i);
    }
    boolean nextUpper = true;
    int nameIndex = prefix.length();
    for (int i = 0; i < elementName.length(); i++) {
      // The first kept character is always upper-cased, since nextUpper starts true, so "title"
      // gives "setTitle".
      if (Character.isJavaIdentifierPart(elementName.charAt(i))) {
        if (nextUpper) {
          name[nameIndex] = Character.toUpperCase(elementName.charAt(i));
          nextUpper = false;
        } else {
          name[nameIndex] = elementName.charAt(i);
        }
        nameIndex++;
      } else {
        nextUpper = true;
      }
    }
    // trim removes the NUL characters left in unused slots by skipped characters, since NUL sorts
    // below the space character.
    return new String(name).trim();
  }

  /**
   * Attach an application object as a value of containing object's property.
   * <p>If the {@code containing object} is a list, than child object is just appended to it.<br/>
   * Otherwise, method {@code set<ElementName>(<ObjectType>)} (or {@code add<ElementName>(<ObjectType>)})
   * is called to attach the child object.
   * Note, that the exact argument value type is used to find proper method. Next attempt is
   * made (if method was not found for argument type) using {@code Object} parameter type. </p>
   *
   *
   */
  protected void attachObject(Object o, Object childObject,
                              Element e) throws NodeHandlerException {
    // A List parent receives the child directly, without any method lookup; a failure from add,
    // for example from an unmodifiable list, becomes RUNTIME_EXCEPTION.
    if (o instanceof List) {
      List l = (List)o;
      try {
        l.add(childObject);
      } catch (Exception ex) {
        throw new NodeHandlerException(e, "RUNTIME_EXCEPTION", ServiceException.ERROR_BUNDLE_CLASS_NAME, new Object[] {ex.getLocalizedMessage()});
      }
      return;
    }

    Method m = null;
    String name = e.getLocalName();
    // A blank local name is treated like a missing one, so the method name falls back to the full
    // node name.
    if ((name == null) || (name.trim().length() <= 0)) {
      name = e.getNodeName();
    }
    try {
      // The child's own runtime class is tried first. Failing that, a method taking Object is
      // tried, so set<Name>(Object) or add<Name>(Object) acts as a catch-all.
      try {
        if (childObject != null) {
          Class[] dynamicParamType = new Class[] {childObject.getClass()};

          m = findMethod(o, name, dynamicParamType, e);
        }
      } catch (NodeHandlerException nhex) {
        m = findMethod(o, name, sObjectParamType, e);
      }

      Object[] params = new Object[] {childObject};
      // With a null child, no method is looked up and m stays null, so this call fails and is
      // reported as RUNTIME_EXCEPTION.
      m.invoke(o, params);
    } catch (InvocationTargetException ite) {
      throw new NodeHandlerException(e, "RUNTIME_EXCEPTION", ServiceException.ERROR_BUNDLE_CLASS_NAME, new Object[] {ite.getLocalizedMessage()});
    } catch (Exception ex) {
      throw new NodeHandlerException(e, "RUNTIME_EXCEPTION", ServiceException.ERROR_BUNDLE_CLASS_NAME, new Object[] {ex.getLocalizedMessage()});
    }
  } //end attachObject

  /**
   * Unlike attachObject, a failure thrown by the called method is unwrapped, so the
   * NodeHandlerException carries the real cause.
   */
  protected void attachValue(String name, String value, Object o,
                             Element e) throws NodeHandlerException {
    Method m = findMethod(o, name, sCustomParamType, e);
    Object[] params = new Object[] {value};
    try {
      m.invoke(o, params);
    } catch (InvocationTargetException ite) {
      throw new NodeHandlerException(e, ite.getTargetException());
    } catch (Exception ex) {
      throw new NodeHandlerException(e, ex);
    }
  }

  protected boolean isEmptyElement(Element e) {
    // Only TEXT_NODE counts as content here, so an element holding nothing but a CDATA section or
    // a comment is treated as empty.
    if ((!e.hasAttributes()) && (!hasChildElements(e)) && (!hasChildTextNodes(e))) {
      return true;
    }
    return false;

  }

  protected boolean hasChildElements(Node n) {
    return hasChildNodesOfType(n, Node.ELEMENT_NODE);
  }

  protected boolean hasChildTextNodes(Node n) {
    return hasChildNodesOfType(n, Node.TEXT_NODE);
  }

  /**
   * Checks direct children only; deeper descendants are not examined.
   */
  protected boolean hasChildNodesOfType(Node n, short nodeType) {
    for (Node childNode = n.getFirstChild(); childNode != null;
         childNode = childNode.getNextSibling()) {
      if (childNode.getNodeType() == nodeType) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only the first direct text child is used; for example, "a<!--c-->b" yields "a".
   */
  protected String getNodeValue(Node node) {
    NodeList nl = node.getChildNodes();
    for (int i = 0; i < nl.getLength(); i++) {
      Node n = nl.item(i);
      if (n.getNodeType() == Node.TEXT_NODE) {
        String nodeVal = n.getNodeValue();
        // for text nodes assume "trim" attribute is true in absence of any attribute value
        boolean attrVal = true;
        if (node instanceof Element) {
          Element e = (Element)node;
          // Whitespace is trimmed unless the element has a trim attribute that
          // Boolean.parseBoolean reads as false. For example, trim="false" keeps the spaces, while
          // a missing or one-character value keeps trimming.
          String elValue = e.getAttribute("trim");
          if (elValue != null && elValue.length() > 1) {
            attrVal = Boolean.parseBoolean(elValue);
          }
        }
        if (attrVal) {
          nodeVal = (nodeVal != null) ? nodeVal.trim() : null;
        }
        return nodeVal;
      }
    }
    return null;
  }

  /**
   * Child Class convenience method for obtaining the LOGGER for this class.
   *
   * @return an instance of ADFLogger for our child class.
   */
  protected ADFLogger getLogger() {
    return LOGGER;
  }

  /**
   * Used only for names from the 'class' attribute; resolvers load classes their own way.
   */
  protected ClassLoader mClassLoader;
  /**
   * Null until the first addElementTypeResolver call, which getApplicationObject and
   * getElementTypeResolvers both allow for.
   */
  protected List<ElementTypeResolver> mResolverList;

  /** Method parameter type for attaching string values via the object's set/add methods */
  protected static Class[] sCustomParamType = new Class[] { String.class };
  /** Fallback method parameter type for attaching child objects via the object's set/add methods */
  protected static Class[] sObjectParamType = new Class[] { Object.class };

  /** Obtain an instance of ADFLogger for this class */
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(DynamicNodeHandler.class);
}

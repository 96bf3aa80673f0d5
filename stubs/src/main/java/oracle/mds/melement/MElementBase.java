/*
 * Stand-in for the metadata store's element base (oracle.mds.melement.MElementBase). Each bean
 * is a view of one DOM element of its metadata document: attributes, text and children are read
 * from and written to that element, so the bean tree and the document never disagree. A bean
 * made before it has a document holds a detached element, which is moved into the document when
 * the bean is set as a child.
 */
package oracle.mds.melement;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;

import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MElementBase implements MNode {
    private static final String BEAN_KEY = "oracle.mds.bean";

    protected MDSReference mRef;
    protected MDSInstance mInstance;
    private Element mElement;

    protected MElementBase() {
    }

    protected MElementBase(MDSReference ref, String namespace, String qname, MDSInstance instance, TypeKey typeKey) {
        mRef = ref;
        mInstance = instance;
        _bind(newDocument().createElementNS(emptyToNull(namespace), qname));
    }

    protected MElementBase(MDSReference ref, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configId) {
        mRef = ref;
    }

    static Document newDocument() {
        return new XMLDocument();
    }

    private static String emptyToNull(String s) {
        return s == null || s.isEmpty() ? null : s;
    }

    /** Makes this bean the view of the given element. */
    public void _bind(Element element) {
        mElement = element;
        element.setUserData(BEAN_KEY, this, null);
    }

    /** The element this bean stands for. */
    public Element _getElement() {
        return mElement;
    }

    public short getNodeType() {
        return ELEMENT_NODE;
    }

    public String _getLocalName() {
        return mElement.getLocalName() != null ? mElement.getLocalName() : mElement.getNodeName();
    }

    public String _getNamespaceURI() {
        return mElement.getNamespaceURI();
    }

    public Object _getElementValue() {
        return mElement.getTextContent();
    }

    /**
     * The attribute's value, typed as the bean's getter for it (get or is followed by the
     * attribute name) returns it: Boolean, Integer, Long, Calendar, or else the text.
     */
    public Object _getAttributeValue(String namespace, String name, Object type) {
        String ns = emptyToNull(namespace);
        if (ns == null ? !mElement.hasAttribute(name) : !mElement.hasAttributeNS(ns, name)) return null;
        String text = ns == null ? mElement.getAttribute(name) : mElement.getAttributeNS(ns, name);
        Class<?> valueType = attributeType(getClass(), name);
        if (valueType == boolean.class || valueType == Boolean.class) return Boolean.valueOf(text.trim());
        if (valueType == int.class || valueType == Integer.class) return Integer.valueOf(text.trim());
        if (valueType == long.class || valueType == Long.class) return Long.valueOf(text.trim());
        if (valueType == Calendar.class) return DatatypeConverter.parseDateTime(text.trim());
        return text;
    }

    private static final java.util.Map<String, Class<?>> ATTRIBUTE_TYPES = new java.util.concurrent.ConcurrentHashMap<>();

    private static Class<?> attributeType(Class<?> beanClass, String attribute) {
        return ATTRIBUTE_TYPES.computeIfAbsent(beanClass.getName() + "#" + attribute, k -> {
            String wanted = TypeUtil.normalize(attribute);
            for (Method m : beanClass.getMethods()) {
                String n = m.getName();
                String property = n.startsWith("get") ? n.substring(3) : n.startsWith("is") ? n.substring(2) : null;
                if (property != null && m.getParameterCount() == 0 && TypeUtil.normalize(property).equals(wanted)) {
                    return m.getReturnType();
                }
            }
            return String.class;
        });
    }

    public void _setAttribute(String namespace, String name, Object value) {
        String ns = emptyToNull(namespace);
        if (value == null) {
            if (ns == null) mElement.removeAttribute(name); else mElement.removeAttributeNS(ns, name);
            return;
        }
        String text = value instanceof Calendar ? DatatypeConverter.printDateTime((Calendar) value) : value.toString();
        if (ns == null) mElement.setAttribute(name, text); else mElement.setAttributeNS(ns, name, text);
    }

    // ---- children

    /** Appends the child bean's element (moved into this bean's document) as the last child. */
    public void _appendChild(MNode child) {
        Element element = ((MElementBase) child)._getElement();
        if (element.getOwnerDocument() != mElement.getOwnerDocument()) {
            element = (Element) mElement.getOwnerDocument().adoptNode(element);
            if (element == null) throw new IllegalStateException("Element cannot move into the document");
            ((MElementBase) child)._bind(element);
        }
        mElement.appendChild(element);
    }

    /** An empty local name stands for any element (a schema's "any" content). */
    private static boolean matches(Element e, String namespace, String local) {
        if (local.isEmpty()) return true;
        String ns = e.getNamespaceURI() == null ? "" : e.getNamespaceURI();
        String name = e.getLocalName() != null ? e.getLocalName() : e.getNodeName();
        return name.equals(local) && ns.equals(namespace == null ? "" : namespace);
    }

    private List<Element> childElements(String namespace, String local) {
        List<Element> result = new ArrayList<>();
        for (Node n = mElement.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (local == null || matches((Element) n, namespace, local))) result.add((Element) n);
        }
        return result;
    }

    public MNodeList _getChildren() {
        final List<Element> children = childElements(null, null);
        return new MNodeList() {
            public int length() { return children.size(); }
            public MNode item(int index) { return beanFor(children.get(index)); }
        };
    }

    public MElementBase _getChildByName(String local, String namespace) {
        List<Element> children = childElements(namespace, local);
        return children.isEmpty() ? null : beanFor(children.get(0));
    }

    /**
     * A live list of the children with the given name: bean children are given as beans, plain
     * text children as their text. Adding a bean or a value appends a child element.
     */
    public List _getListChildrenByName(final String namespace, final String local, int index) {
        return new AbstractList() {
            public Object get(int i) {
                MElementBase bean = beanFor(childElements(namespace, local).get(i));
                return bean.getClass() == MElementBeanImpl.class ? bean._getElementValue() : bean;
            }

            public int size() {
                return childElements(namespace, local).size();
            }

            public void add(int i, Object value) {
                List<Element> children = childElements(namespace, local);
                Element element = adopt(value, namespace, local);
                if (i < children.size()) {
                    mElement.insertBefore(element, children.get(i));
                } else if (!children.isEmpty()) {
                    mElement.insertBefore(element, children.get(children.size() - 1).getNextSibling());
                } else {
                    mElement.appendChild(element);
                }
            }

            public Object set(int i, Object value) {
                Object old = get(i);
                Element current = childElements(namespace, local).get(i);
                mElement.replaceChild(adopt(value, namespace, local), current);
                return old;
            }

            public Object remove(int i) {
                Object old = get(i);
                mElement.removeChild(childElements(namespace, local).get(i));
                return old;
            }
        };
    }

    /** Turns a bean or a value into a child element of this element's document, named as given. */
    private Element adopt(Object value, String namespace, String local) {
        Document doc = mElement.getOwnerDocument();
        Element element;
        if (value instanceof MElementBase) {
            MElementBase bean = (MElementBase) value;
            element = bean.mElement;
            if (element.getParentNode() != null) element.getParentNode().removeChild(element);
            if (element.getOwnerDocument() != doc) element = (Element) doc.adoptNode(element);
            element = (Element) doc.renameNode(element, emptyToNull(namespace), local);
            bean._bind(element);
            bean.mRef = mRef;
        } else {
            element = doc.createElementNS(emptyToNull(namespace), local);
            if (value != null) element.setTextContent(value.toString());
        }
        return element;
    }

    public void _setChild(MElementBeanImpl child, String namespace, String local, int index) {
        List<Element> existing = childElements(namespace, local);
        if (child == null) {
            for (Element e : existing) mElement.removeChild(e);
            return;
        }
        Element element = adopt(child, namespace, local);
        if (existing.isEmpty()) {
            mElement.appendChild(element);
        } else {
            mElement.replaceChild(element, existing.get(0));
            for (Element e : existing.subList(1, existing.size())) mElement.removeChild(e);
        }
    }

    public MElementBeanImpl _setSimpleChild(String namespace, String local, TypeKey typeKey, int index) {
        MElementBase existing = _getChildByName(local, namespace);
        if (existing instanceof MElementBeanImpl) return (MElementBeanImpl) existing;
        Element element = mElement.getOwnerDocument().createElementNS(emptyToNull(namespace), local);
        mElement.appendChild(element);
        return (MElementBeanImpl) beanFor(element);
    }

    // Schema slot bookkeeping: the DOM keeps the children and their order, so nothing more is kept.
    public void _setNodeArrayValue(int index, Object value) {
    }

    public void _setNodeVectorValue(String namespace, String local, int index) {
    }

    public void _populateNodeArray() {
    }

    // ---- making beans for elements

    /** The bean of an element: the one already bound to it, or a new one of the type that fits. */
    protected MElementBase beanFor(Element element) {
        Object bound = element.getUserData(BEAN_KEY);
        if (bound instanceof MElementBase) return (MElementBase) bound;
        MElementBase bean = createChildBean(element);
        bean.mRef = mRef;
        bean.mInstance = mInstance;
        bean._bind(element);
        bean._populateNodeArray();
        return bean;
    }

    private MElementBase createChildBean(Element element) {
        String ns = element.getNamespaceURI() == null ? "" : element.getNamespaceURI();
        String local = element.getLocalName() != null ? element.getLocalName() : element.getNodeName();
        ElementDef def = new ElementDef(QualifiedName.getQualifiedName(ns, local));
        // 1. a getter of this bean named after the element that returns a bean interface
        for (Method m : getClass().getMethods()) {
            if (m.getParameterCount() == 0 && m.getName().startsWith("get")
                && TypeUtil.normalize(m.getName().substring(3)).equals(TypeUtil.normalize(local))
                && m.getReturnType().isInterface() && !m.getReturnType().getName().startsWith("java.")) {
                try {
                    Class<?> impl = Class.forName(m.getReturnType().getName() + "Impl", true, m.getReturnType().getClassLoader());
                    Constructor<?> c = impl.getConstructor(MDSReference.class, String.class, String.class, ElementDef.class,
                                                           XmlKey.class, ConfigId.class);
                    return (MElementBase) c.newInstance(mRef, ns, local, def, null, null);
                } catch (ReflectiveOperationException e) {
                    // falls through to the object factory
                }
            }
        }
        // 2. the object factory of this bean's package
        try {
            Class<?> factory = Class.forName(getClass().getPackage().getName() + ".ObjectFactory", true, getClass().getClassLoader());
            Method unmarshal = factory.getMethod("unmarshal", MDSReference.class, String.class, String.class, ElementDef.class,
                                                 XmlKey.class, TypeManager.class, ConfigId.class);
            Object bean = unmarshal.invoke(null, mRef, ns, local, def, null, new TypeManager(), null);
            if (bean instanceof MElementBase) return (MElementBase) bean;
        } catch (ReflectiveOperationException e) {
            // a plain element
        }
        // 3. a plain element holding text and attributes
        return new MElementBeanImpl(mRef, ns, local, def, null, null);
    }
}

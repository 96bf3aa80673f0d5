/*
 * Gives typed, path-based access to a DOM element of a page definition and lets subclasses read
 * and write its attributes, append children and rewrite its content. Lookups go through doFind,
 * which walks a path of tag names. first stops at the first converted element, while find and map
 * wrap the caller's converter in one that records each result and returns null, so the walk never
 * stops early. substitute passes every text and attribute value under the element through a
 * Substituter.
 */
package oracle.webcenter.portal.api.impl.pagedef;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.webcenter.portal.api.impl.mds.Substituter;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Wrapper for XML elements in page definition documents, providing convenience
 * methods for accessing the elements.
 *
 */
abstract class ElementWrapper {
    /**
     * Turns a found DOM element into a wrapper object; returning a non-null value ends a doFind
     * search.
     */
    static protected interface ElementConverter<T> {
        public T convert(Element element);
    }

    /**
     * Derives the map key for a converted object in map.
     */
    static protected interface KeyGenerator<K, T> {
        public K generateKey(T object);
    }

    private Element mElement;

    protected ElementWrapper(Element element) {
        mElement = element;

    }

    public void delete() {
        mElement.getParentNode().removeChild(mElement);
    }

    public void substitute(Substituter substituter) {
        substitute(mElement, substituter);
    }

    /**
     * Recurses depth first. Text nodes are replaced as whole text, so a value split over adjacent
     * text nodes is matched as one string. For other nodes, each attribute value is rewritten
     * before the children are visited.
     */
    private void substitute(Node node, Substituter substituter) {
        if (node instanceof Text) {
            Text text = (Text)node;
            text.replaceWholeText(substituter.substitute(text.getWholeText()));
        } else {
            NamedNodeMap attrs = node.getAttributes();
            for (int i = 0; attrs != null && i < attrs.getLength(); i++) {
                Attr attr = (Attr)attrs.item(i);
                attr.setValue(substituter.substitute(attr.getValue()));
            }

            NodeList list = node.getChildNodes();
            for (int i = 0; i < list.getLength(); i++) {
                substitute(list.item(i), substituter);
            }
        }
    }

    protected void setAttribute(String name, String value) {
        mElement.setAttribute(name, value);
    }

    protected String getAttribute(String name) {
        return mElement.getAttribute(name);
    }

    /**
     * Creates the child in the wrapped element's own document, appends it as the last child and
     * returns it wrapped by the converter.
     */
    protected <T> T appendChildElement(ElementConverter<T> converter,
                                       String namespace, String name) {
        Element e =
            mElement.getOwnerDocument().createElementNS(namespace, name);
        mElement.appendChild(e);
        return converter.convert(e);
    }

    protected <T> T first(ElementConverter<T> converter, String... path) {
        return doFind(path, 0, mElement, converter);
    }

    /**
     * Collects every element at the path into a map keyed by the key generator; when two elements
     * give the same key, the later one in document order replaces the earlier.
     */
    protected <K, T> Map<K, T> map(final KeyGenerator<K, T> keyGenerator,
                                   final ElementConverter<T> converter,
                                   String... path) {
        final Map<K, T> results = new HashMap<K, T>();
        doFind(path, 0, mElement, new ElementConverter<T>() {
                   public T convert(Element element) {
                       T object = converter.convert(element);
                       K key = keyGenerator.generateKey(object);
                       results.put(key, object);
                       return null;
                   }
               });
        return results;
    }

    /**
     * Returns every converted element at the path in document order, or an empty list when none
     * match.
     */
    protected <T> List<T> find(final ElementConverter<T> converter,
                               String... path) {
        final List<T> results = new LinkedList<T>();

        doFind(path, 0, mElement, new ElementConverter<T>() {
                   public T convert(Element element) {
                       results.add(converter.convert(element));
                       return null;
                   }
               });

        return results;
    }

    /**
     * getElementsByTagName matches all descendants, not just direct children. So for the path
     * parameters, parameter, every parameter element anywhere under every parameters element is
     * visited; an empty path yields null at once.
     */
    private <T> T doFind(final String[] path, final int level,
                         Element element, ElementConverter<T> callback) {
        T result = null;
        if (level < path.length) {
            NodeList nodes = element.getElementsByTagName(path[level]);
            for (int i = 0; i < nodes.getLength(); i++) {
                Element e = (Element)nodes.item(i);
                if (level == path.length - 1) {
                    // We've reached the last element in the path
                    result = callback.convert(e);
                } else {
                    // Continue with the next element in the path
                    result = doFind(path, level + 1, e, callback);
                }
                // A non-null result ends the loop and is passed back up through every level.
                if (result != null) {
                    break;
                }
            }
        }
        return result;
    }
}

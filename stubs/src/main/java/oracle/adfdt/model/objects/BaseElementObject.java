/*
 * Stand-in for the application framework's design-time model object
 * (oracle.adfdt.model.objects.BaseElementObject, outside code): an object of a design-time
 * document (data controls, page definitions ...) seen through its DOM element, changed through
 * the document's TransactionManager. Attributes absent from the element read as null.
 */
package oracle.adfdt.model.objects;

import java.io.StringWriter;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adfdt.transaction.TransactionManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BaseElementObject {
    private TransactionManager mTransactionManager;
    private Element mElement;

    /** Binds the object to its element of a document, changed through the document's manager. */
    public void initializeFromElement(TransactionManager transactionManager, Element element) {
        mTransactionManager = transactionManager;
        mElement = element;
    }

    public Element getElement() {
        return mElement;
    }

    public TransactionManager getTransactionManager() {
        return mTransactionManager;
    }

    public Document getDocument() {
        return getElement().getOwnerDocument();
    }

    /** The namespace of the object's own child elements: its element's. */
    public String getNameSpaceUrl() {
        return getElement().getNamespaceURI();
    }

    /** The element's id attribute; null when it has none. */
    public String getId() {
        return getAttribute("id");
    }

    public String getAttribute(String name) {
        return getElement().hasAttribute(name) ? getElement().getAttribute(name) : null;
    }

    /** Sets the attribute; null removes it. */
    public void setAttribute(String name, String value) {
        if (value == null)
            getElement().removeAttribute(name);
        else
            getElement().setAttribute(name, value);
    }

    /**
     * The first element of the name below the object's element, at any depth, in document order
     * (namespace null: in no namespace); null when none.
     */
    public Element findChild(String namespace, String localName) {
        return find(getElement(), namespace, localName);
    }

    private static Element find(Element parent, String namespace, String localName) {
        for (Element child : DomIterableFactory.elementIterable(parent)) {
            String name = child.getLocalName() != null ? child.getLocalName() : child.getTagName();
            if (localName.equals(name) && (namespace == null ? child.getNamespaceURI() == null : namespace.equals(child.getNamespaceURI())))
                return child;
            Element below = find(child, namespace, localName);
            if (below != null)
                return below;
        }
        return null;
    }

    public Element findOrCreateChild(String namespace, String localName) {
        Element child = findChild(namespace, localName);
        if (child == null) {
            child = createElement(namespace, localName);
            getElement().appendChild(child);
        }
        return child;
    }

    /** A new element of the object's document, not yet placed. */
    public Element createElement(String namespace, String localName) {
        return getDocument().createElementNS(namespace, localName);
    }

    /** The element as XML text. */
    public StringBuffer getElementAsBuffer() {
        StringWriter out = new StringWriter();
        try {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(getElement()), new StreamResult(out));
        } catch (TransformerException e) {
            throw new IllegalStateException(e);
        }
        return out.getBuffer();
    }

    /** Takes the object's element out of its document. */
    public void removeFromParent() {
        if (getElement().getParentNode() != null)
            getElement().getParentNode().removeChild(getElement());
    }
}

/*
 * Builds a small DOM tree: an element made from a tag name alone owns a new Document, and every
 * element made from a parent shares that Document and is appended to the parent as it is built.
 * The tree then grows through chained add and attr calls.
 */
package oracle.webcenter.content.integration.cmis.rest.converters.summary;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * 
 * Simple HTML generation.
 */
abstract class SimpleHtmlElement {

	private final Document doc;
	private final Element me;
	
	protected SimpleHtmlElement(String tagName) throws ParserConfigurationException {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		DocumentBuilder db = dbf.newDocumentBuilder();
		this.doc = db.newDocument();
		this.me = this.doc.createElement(tagName);
	}
	
	/**
	 * The parent's Document is reused because DOM nodes can only be appended inside the Document
	 * that created them. The new element is also attached to the parent at once.
	 */
	protected SimpleHtmlElement(SimpleHtmlElement parent, String tagName) {
		this.doc = parent.doc;
		this.me = this.doc.createElement(tagName);
		parent.add(this);
	}

	public Element getElement() {
		return me;
	}
	
	public SimpleHtmlElement attr(String name, String value) {
		this.getElement().setAttribute(name,value);
		return this;
	}

	/**
	 * A SimpleHtmlElement goes in as a child element and null is skipped. Anything else becomes a
	 * text node from its toString, so 42 becomes the text 42.
	 */
	public SimpleHtmlElement add(Object child) {
		if (child instanceof SimpleHtmlElement) {
			this.getElement().appendChild(((SimpleHtmlElement)child).getElement());
		} else if (child != null) {
			this.getElement().appendChild(doc.createTextNode(child.toString()));
		}
		return this;
	}
	
	public SimpleHtmlElement add(Object ... children) {
		if (children != null) {
			for (Object child : children) {
				add(child);
			}
		}
		return this;
	}
	
	public A a(String href, String text) {
		return new A(this,href,text);
	}
	public H h(int level, String string) {
		return new H(this,level,string);
	}
	
	public UL ul() {
		return new UL(this);
	}

	/** A link: an a element with its href and text. */
	static class A extends SimpleHtmlElement {
		A(SimpleHtmlElement parent, String href, String text) {
			super(parent, "a");
			attr("href", href);
			add(text);
		}
	}

	/** A heading of the given level (h1 to h6) with its text. */
	static class H extends SimpleHtmlElement {
		H(SimpleHtmlElement parent, int level, String text) {
			super(parent, "h" + level);
			add(text);
		}
	}

	/** A bulleted list. */
	static class UL extends SimpleHtmlElement {
		UL(SimpleHtmlElement parent) {
			super(parent, "ul");
		}
	}
}

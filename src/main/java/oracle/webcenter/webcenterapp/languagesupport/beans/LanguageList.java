/*
 * The languages of a languages element of a metadata document (a space's or the application's
 * list): a language added to the list, or changed through its setters, is written to the element;
 * one removed is taken out of it. Without an element the list is read only.
 */
package oracle.webcenter.webcenterapp.languagesupport.beans;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class LanguageList extends AbstractList<LanguageType> {

  private static final String LANGUAGE = "language";

  private final Element mList;
  /**
   * Holds every language in list order: those read from the element's children or added through
   * add, which are bound to their element, and those from addRead, which are not; bound elements
   * stay in the same relative order as in this list.
   */
  private final List<LanguageType> mRead = new ArrayList<LanguageType>();

  public LanguageList(Element list) {
    mList = list;
    NodeList found = list == null ? null : list.getChildNodes();
    // Only direct children named language are read, so nested ones are skipped; a null element
    // gives an empty list.
    for (int i = 0; found != null && i < found.getLength(); i++)
      if (found.item(i) instanceof Element && LANGUAGE.equals(localName(found.item(i))))
        mRead.add(new BoundLanguage((Element) found.item(i)));
  }

  private static String localName(org.w3c.dom.Node node) {
    // A DOM built without namespace awareness has no local name, so the node name, which may carry
    // a prefix, is used instead.
    return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
  }

  /** Adds a language to the list as read, without writing it to the element. */
  public void addRead(LanguageType lang) {
    mRead.add(lang);
  }

  public LanguageType get(int index) {
    return mRead.get(index);
  }

  public int size() {
    return mRead.size();
  }

  public void add(int index, LanguageType lang) {
    if (mList == null)
      throw new UnsupportedOperationException("read only");
    org.w3c.dom.Node before = null;
    // The new element goes before the element of the first bound language at or after index, or is
    // appended when there is none. Example: with [A bound, B from addRead, C bound], add(1, X)
    // skips B, inserts X's element before C's, and the list becomes [A, X, B, C].
    for (int i = index; before == null && i < mRead.size(); i++)
      if (mRead.get(i) instanceof BoundLanguage)
        before = ((BoundLanguage) mRead.get(i)).mElement;
    // The element is created in the list's namespace so that its local name matches language when
    // the list is read again.
    BoundLanguage bound = new BoundLanguage((Element) mList.insertBefore(
      mList.getOwnerDocument().createElementNS(mList.getNamespaceURI(), LANGUAGE), before));
    // Copying through the bound setters writes each attribute; a null string leaves that attribute
    // out.
    bound.setId(lang.getId());
    bound.setName(lang.getName());
    bound.setActiveicon(lang.getActiveicon());
    bound.setInactiveicon(lang.getInactiveicon());
    bound.setUsed(lang.isUsed());
    bound.setTranslated(lang.isTranslated());
    mRead.add(index, bound);
  }

  public LanguageType remove(int index) {
    LanguageType lang = mRead.remove(index);
    // Only a bound language loses its element; one from addRead is just dropped from the list.
    if (lang instanceof BoundLanguage)
      ((BoundLanguage) lang).mElement.getParentNode().removeChild(((BoundLanguage) lang).mElement);
    return lang;
  }

  /** A language read from its element; its setters write the element's attributes. */
  private static final class BoundLanguage extends LanguageType {
    private final Element mElement;

    BoundLanguage(Element e) {
      mElement = e;
      // An absent attribute reads as null, so reading it and writing it back through set keeps it
      // absent.
      id = attribute("id");
      name = attribute("name");
      activeicon = attribute("activeicon");
      inactiveicon = attribute("inactiveicon");
      // An absent value, or any text but "true" in any case, reads as false.
      used = Boolean.parseBoolean(e.getAttribute("used"));
      translated = Boolean.parseBoolean(e.getAttribute("translated"));
    }

    private String attribute(String attr) {
      return mElement.hasAttribute(attr) ? mElement.getAttribute(attr) : null;
    }

    private void set(String attr, String value) {
      if (value == null)
        mElement.removeAttribute(attr);
      else
        mElement.setAttribute(attr, value);
    }

    public void setId(String value) {
      super.setId(value);
      set("id", value);
    }

    public void setName(String value) {
      super.setName(value);
      set("name", value);
    }

    public void setActiveicon(String value) {
      super.setActiveicon(value);
      set("activeicon", value);
    }

    public void setInactiveicon(String value) {
      super.setInactiveicon(value);
      set("inactiveicon", value);
    }

    public void setUsed(boolean value) {
      super.setUsed(value);
      // Booleans are always written, so after this call the attribute is present even if it was
      // absent before.
      mElement.setAttribute("used", String.valueOf(value));
    }

    public void setTranslated(boolean value) {
      super.setTranslated(value);
      mElement.setAttribute("translated", String.valueOf(value));
    }
  }
}

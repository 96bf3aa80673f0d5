/*
 * Atom syndication schema: a text construct (title, summary, rights): its text and elements.
 */
package oracle.webcenter.content.integration.schema.cmis.atom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Holds the body of an Atom text element as a mixed list of text and child elements, plus its type
 * attribute and any other attributes. ObjectFactory wraps an instance as a title or summary, and
 * AppWorkspaceType uses it for a workspace title.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atomTextConstruct", propOrder = {"content"})
public class AtomTextConstruct {

    // Text runs become String items and child elements become bound objects or DOM elements, and
    // both are kept in document order.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    @XmlAttribute(name = "type")
    protected String type;
    // Created eagerly, so the getter never returns null. Any attribute not bound above lands here
    // and is written back.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return content;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}

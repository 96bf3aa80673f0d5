/*
 * Atom syndication schema: the id element of a feed or entry.
 */
package oracle.webcenter.content.integration.schema.cmis.atom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps the Atom id root element, whose text is its single string value. Feeds and entries list it
 * among their items, and JAXB fills the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "id")
public class Id {

    @XmlValue
    protected String content;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }
}

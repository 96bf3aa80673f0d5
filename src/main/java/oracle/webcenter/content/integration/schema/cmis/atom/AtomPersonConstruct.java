/*
 * Atom syndication schema: a person (author or contributor).
 */
package oracle.webcenter.content.integration.schema.cmis.atom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a person's name, URI and email as three optional child elements, which are written in
 * that order whatever order the setters ran in. A null field is left out on write. ObjectFactory
 * wraps an instance as an author or contributor element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atomPersonConstruct", propOrder = {"name", "uri", "email"})
public class AtomPersonConstruct {

    // Each element takes this package's Atom namespace, because the package default is qualified.
    @XmlElement(name = "name")
    protected String name;
    @XmlElement(name = "uri")
    protected String uri;
    @XmlElement(name = "email")
    protected String email;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }
}

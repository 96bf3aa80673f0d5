/*
 * A JAXB bean written as the root element who and holding one name string; JAXB uses the
 * no-argument constructor and then calls setName.
 */
package oracle.webcenter.jaxrs.framework.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Names the user a request runs as.
 */
@XmlRootElement(name = "who")
public class Who {

    protected String name;

    public Who() {
    }

    public Who(String name) {
        this.name = name;
    }

    @XmlElement
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

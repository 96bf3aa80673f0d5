package oracle.webcenter.jaxrs.framework.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A login form a client fills in: the names of its user name and password fields, posted to the
 * form's self link.
 */
@XmlRootElement(name = "form")
@XmlType(propOrder = {"username", "password"})
public class Form extends Linked {

    protected String username;
    protected String password;

    @XmlElement
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @XmlElement
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}

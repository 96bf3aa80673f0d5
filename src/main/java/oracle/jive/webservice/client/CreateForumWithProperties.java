/*
 * Wrapper bean of the createForumWithProperties operation's request element, holding its arg0, arg1, arg2.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields in propOrder order, and arg2 becomes one repeated element per list entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createForumWithProperties", propOrder = {"arg0", "arg1", "arg2"})
public class CreateForumWithProperties implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String arg0;
    protected String arg1;
    // Has no setter; add Property items to the list returned by getArg2.
    protected List<Property> arg2;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    // Creates the list lazily, so this never returns null. The caller gets the field's own list,
    // and an empty list sends no arg2 elements.
    public List<Property> getArg2() {
        if (arg2 == null) {
            arg2 = new ArrayList<Property>();
        }
        return this.arg2;
    }

}

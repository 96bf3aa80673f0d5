/*
 * Wrapper bean of the createForumUnderCategoryWithProperties operation's request element, holding its arg0, arg1, arg2, arg3.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the fields in propOrder order. arg3 becomes a repeated element, one per Property in
 * the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createForumUnderCategoryWithProperties", propOrder = {"arg0", "arg1", "arg2", "arg3"})
public class CreateForumUnderCategoryWithProperties implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String arg0;
    protected String arg1;
    protected long arg2;
    // Has no setter. Callers fill it through the live list from getArg3, and JAXB sets the field
    // directly.
    protected List<Property> arg3;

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

    public long getArg2() {
        return arg2;
    }

    public void setArg2(long value) {
        this.arg2 = value;
    }

    // Creates the list on the first call, so the result is never null. The returned list is the
    // field itself, so adding to it changes the request; an empty list produces no arg3 elements.
    public List<Property> getArg3() {
        if (arg3 == null) {
            arg3 = new ArrayList<Property>();
        }
        return this.arg3;
    }

}

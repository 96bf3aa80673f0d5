/*
 * Wrapper bean of the createNonExpiringForumCategoryAnnouncement operation's request element, holding its arg0, arg1, arg2, arg3, arg4.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Has the same five-field layout as the forum variant, bound by field: two longs, two Strings and
 * one dateTime calendar, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNonExpiringForumCategoryAnnouncement", propOrder = {"arg0", "arg1", "arg2", "arg3", "arg4"})
public class CreateNonExpiringForumCategoryAnnouncement implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both longs are sent as 0 if never set.
    protected long arg0;
    protected long arg1;
    // A null String is left out of the XML.
    protected String arg2;
    protected String arg3;
    // Marshalled as xs:dateTime; a null calendar drops the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg4;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

    public long getArg1() {
        return arg1;
    }

    public void setArg1(long value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

    public String getArg3() {
        return arg3;
    }

    public void setArg3(String value) {
        this.arg3 = value;
    }

    // Returns the stored instance itself.
    public XMLGregorianCalendar getArg4() {
        return arg4;
    }

    // Stores the mutable calendar by reference, so later edits by the caller reach the request.
    public void setArg4(XMLGregorianCalendar value) {
        this.arg4 = value;
    }

}

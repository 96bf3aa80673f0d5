/*
 * Field-less reply for deleteMessage. JAXB maps it to an empty element, and an instance carries
 * nothing to read.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="deleteMessageResponse")
public class DeleteMessageResponse implements Serializable {
    private static final long serialVersionUID = 1L;
}

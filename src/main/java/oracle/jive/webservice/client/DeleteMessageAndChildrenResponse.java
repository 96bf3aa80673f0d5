/*
 * Empty reply for deleteMessageAndChildren. It declares no fields, so the element it maps to
 * carries no content.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="deleteMessageAndChildrenResponse")
public class DeleteMessageAndChildrenResponse implements Serializable {
    private static final long serialVersionUID = 1L;
}

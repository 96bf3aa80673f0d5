/*
 * Empty reply for deleteMessageProperty with no fields, so its element has no content and an
 * instance holds no data.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="deleteMessagePropertyResponse")
public class DeleteMessagePropertyResponse implements Serializable {
    private static final long serialVersionUID = 1L;
}

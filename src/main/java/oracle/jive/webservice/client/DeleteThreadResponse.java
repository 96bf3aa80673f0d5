/*
 * Empty reply for deleteThread. The class declares no fields, so the element it binds to carries
 * nothing.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="deleteThreadResponse")
public class DeleteThreadResponse implements Serializable {
 
    private static final long serialVersionUID = 1L;
}

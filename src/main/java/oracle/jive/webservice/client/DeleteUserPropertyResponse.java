/*
 * Empty reply for deleteUserProperty. It has no fields, so it binds to an element with no content
 * and an instance holds no data.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="deleteUserPropertyResponse")
public class DeleteUserPropertyResponse implements Serializable {
    
    private static final long serialVersionUID = 1L;
}

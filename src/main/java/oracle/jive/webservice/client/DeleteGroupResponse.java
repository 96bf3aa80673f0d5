/*
 * Field-less reply for deleteGroup, so its XML element is empty and an instance holds no data.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="deleteGroupResponse")
public class DeleteGroupResponse implements Serializable {
 
    private static final long serialVersionUID = 1L;
}

/*
 * Empty reply type for deleteForum. No fields are declared, so only the element itself is
 * transmitted.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="deleteForumResponse")
public class DeleteForumResponse implements Serializable {
 
    private static final long serialVersionUID = 1L;
}

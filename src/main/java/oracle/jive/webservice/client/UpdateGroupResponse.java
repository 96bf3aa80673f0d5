/*
 * Maps the updateGroupResponse schema type; it declares no fields, so the reply element is empty
 * and carries nothing.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGroupResponse")
public class UpdateGroupResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}

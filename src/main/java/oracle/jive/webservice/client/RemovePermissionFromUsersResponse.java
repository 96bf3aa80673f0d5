/*
 * Maps the removePermissionFromUsersResponse schema type, which has no fields, so its reply
 * element carries no content and unmarshals to an instance with no state.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removePermissionFromUsersResponse")
public class RemovePermissionFromUsersResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}

/*
 * Maps the updateUserResponse schema type, an empty reply element that unmarshals to an instance
 * holding no state.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUserResponse")
public class UpdateUserResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}

/*
 * Maps the removeRegisteredUserPermissionResponse schema type; with no fields, the reply element
 * is empty and the bound object holds nothing beyond its class.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeRegisteredUserPermissionResponse")
public class RemoveRegisteredUserPermissionResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}

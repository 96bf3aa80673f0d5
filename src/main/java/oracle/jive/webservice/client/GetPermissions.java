/*
 * Request payload with no fields, so JAXB marshals it as an empty getPermissions element; only the
 * fixed serialVersionUID is declared.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPermissions")
public class GetPermissions implements Serializable
{
    private static final long serialVersionUID = 1L;
}

/*
 * Request payload with no fields; JAXB writes it as an empty getProperties element.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProperties")
public class GetProperties implements Serializable
{
    private static final long serialVersionUID = 1L;
}

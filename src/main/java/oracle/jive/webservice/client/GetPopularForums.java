/*
 * Request payload with no fields; JAXB marshals it as an empty getPopularForums element.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPopularForums")
public class GetPopularForums implements Serializable
{
    private static final long serialVersionUID = 1L;
}

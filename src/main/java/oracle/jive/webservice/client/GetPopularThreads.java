/*
 * Request payload with no fields, marshalled by JAXB as an empty getPopularThreads element.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPopularThreads")
public class GetPopularThreads implements Serializable
{
    private static final long serialVersionUID = 1L;
}

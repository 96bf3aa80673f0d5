/*
 * Request payload with no fields, marshalled by JAXB as an empty getRecursiveCategories element.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecursiveCategories")
public class GetRecursiveCategories implements Serializable
{
    private static final long serialVersionUID = 1L;
}

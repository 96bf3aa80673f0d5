/*
 * Maps the setCategoryPropertyResponse schema type, an empty reply element with no fields, so
 * unmarshalling produces a stateless instance.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCategoryPropertyResponse")
public class SetCategoryPropertyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}

/*
 * Maps the updateCategoryResponse schema type; it has no fields, so the reply element is empty and
 * carries no data.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCategoryResponse")
public class UpdateCategoryResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}

/*
 * Maps the updateForumResponse schema type; with no fields, its element is empty and the object
 * carries no data.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateForumResponse")
public class UpdateForumResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}

/*
 * Maps the setForumPropertyResponse schema type; it declares no fields, so its element is empty
 * and the object carries no state.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setForumPropertyResponse")
public class SetForumPropertyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}

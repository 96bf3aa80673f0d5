/*
 * Maps the setForumThreadPropertyResponse schema type; having no fields, its element is empty and
 * the instance holds no data.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setForumThreadPropertyResponse")
public class SetForumThreadPropertyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}

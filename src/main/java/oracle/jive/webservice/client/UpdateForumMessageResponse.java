/*
 * Maps the updateForumMessageResponse schema type, an empty reply element whose bound instance
 * holds no fields or state.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateForumMessageResponse")
public class UpdateForumMessageResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}

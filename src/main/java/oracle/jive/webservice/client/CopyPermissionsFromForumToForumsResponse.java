/*
 * Empty reply for the copyPermissionsFromForumToForums operation: it declares no elements, so
 * unmarshalling a message into it only shows that the call returned and carries no data back.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for copyPermissionsFromForumToForumsResponse complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="copyPermissionsFromForumToForumsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyPermissionsFromForumToForumsResponse")
public class CopyPermissionsFromForumToForumsResponse
        implements Serializable {

    /**
     * A fixed serial version means Java serialization never derives one from the class shape, so
     * streams stay readable as long as this value is unchanged.
     */
    private final static long serialVersionUID = 1L;

}

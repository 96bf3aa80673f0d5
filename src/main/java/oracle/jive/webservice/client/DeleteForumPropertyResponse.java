/*
 * Empty reply type for deleteForumProperty. It has no fields, so it maps to an element with no
 * content and an instance holds no data.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="deleteForumPropertyResponse")
public class DeleteForumPropertyResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * Empty reply type for deleteAnnouncement. It has no fields, so it marshals to an element without
 * content and an instance carries no data beyond its type.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="deleteAnnouncementResponse")
public class DeleteAnnouncementResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * Empty reply for deleteGroupProperty. With no fields declared, the bound element holds no content
 * and an instance holds no data.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="deleteGroupPropertyResponse")
public class DeleteGroupPropertyResponse implements Serializable {
    
    private static final long serialVersionUID = 1L;
}

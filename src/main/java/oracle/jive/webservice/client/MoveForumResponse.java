/*
 * Bean for the moveForumResponse complex type; it declares no mapped fields, so JAXB handles it as
 * an element with no children.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for moveForumResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveForumResponse")
public class MoveForumResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;

}

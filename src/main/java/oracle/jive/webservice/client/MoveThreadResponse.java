/*
 * Bean for the moveThreadResponse complex type; with no mapped fields, JAXB reads and writes it as
 * an element with no children.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for moveThreadResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveThreadResponse")
public class MoveThreadResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;

}

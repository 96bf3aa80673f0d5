/*
 * Bean for the mergeForumsResponse complex type; it declares no mapped fields, so JAXB reads and
 * writes it as an element with no children.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mergeForumsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergeForumsResponse")
public class MergeForumsResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;

}

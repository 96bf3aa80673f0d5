/*
 * Maps the setUserPropertyResponse schema type, whose element has no children, so the bound object
 * holds no state at all.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setUserPropertyResponse")
public class SetUserPropertyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}

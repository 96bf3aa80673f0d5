/*
 * Maps the setMessagePropertyResponse schema type; without fields, the element is empty and
 * unmarshalling yields a stateless instance.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setMessagePropertyResponse")
public class SetMessagePropertyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}

/*
 * Maps the setGroupPropertyResponse schema type, a reply element without content whose bound
 * object carries no fields.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setGroupPropertyResponse")
public class SetGroupPropertyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}

/*
 * Stand-in for the presence server web service client (generated from the server's WSDL elsewhere,
 * outside code): a list of texts (user URIs).
 */
package oracle.webcenter.collab.rtc.internal.ocs.proxy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = OCSWebServiceSoap.NAMESPACE)
public class ArrayOfString {
    protected List<String> string;

    public List<String> getString() {
        if (string == null) {
            string = new ArrayList<String>();
        }
        return string;
    }
}

package oracle.webcenter.jaxrs.framework.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The body of an error response: what went wrong and, where the server shares it, the stack
 * trace of the failure.
 */
@XmlRootElement(name = "fault")
@XmlType(propOrder = {"detail", "stackTrace"})
public class FaultInfo {

    protected String detail;
    protected String stackTrace;

    public FaultInfo() {
    }

    public FaultInfo(String detail) {
        this.detail = detail;
    }

    @XmlElement
    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    @XmlElement
    public String getStackTrace() {
        return stackTrace;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    @Override
    public String toString() {
        return detail;
    }
}

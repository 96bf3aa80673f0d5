/*
 * Carries form-login settings as URL and regular-expression strings for the form, the submission,
 * the logout and the error page, each bound to an element under a "formlogin" root. Every value is
 * a plain String with a getter and setter, so the reflective helpers in PPBaseModelObject can list
 * and print them as properties.
 */
package oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "formlogin")
public class PPFormlogin extends PPBaseModelObject {

    /**
     * Fields have package access and no defaults, so each stays null until unmarshalling or its
     * setter assigns it.
     */
    String formurl;
    String formregex;
    String submiturl;
    String submitregex;
    String logouturl;
    String logoutregex;    
    String errorurl;
    String errorregex;
    
    public PPFormlogin(){}

    /**
     * Element name and accessor name match, so writeProperty(null, "formurl", v) reaches
     * setFormurl with v's text.
     */
    @XmlElement(name = "formurl")
    public String getFormurl() {
        return formurl;
    }
    public void setFormurl(String formurl) {
        this.formurl = formurl;
    }

    @XmlElement(name = "formregex")
    public String getFormregex() {
        return formregex;
    }
    public void setFormregex(String formregex) {
        this.formregex = formregex;
    }

    @XmlElement(name = "submiturl")
    public String getSubmiturl() {
        return submiturl;
    }
    public void setSubmiturl(String submiturl) {
        this.submiturl = submiturl;
    }
    
    @XmlElement(name = "submitregex")
    public String getSubmitregex() {
        return submitregex;
    }
    public void setSubmitregex(String submitregex) {
        this.submitregex = submitregex;
    }
    
    @XmlElement(name = "logouturl")
    public String getLogouturl() {
        return logouturl;
    }
    public void setLogouturl(String logouturl) {
        this.logouturl = logouturl;
    }

    @XmlElement(name = "logoutregex")
    public String getLogoutregex() {
        return logoutregex;
    }
    public void setLogoutregex(String logoutregex) {
        this.logoutregex = logoutregex;
    }
    
    @XmlElement(name = "errorurl")
    public String getErrorurl() {
        return errorurl;
    }
    public void setErrorurl(String errorurl) {
        this.errorurl = errorurl;
    }

    @XmlElement(name = "errorregex")
    public String getErrorregex() {
        return errorregex;
    }
    public void setErrorregex(String errorregex) {
        this.errorregex = errorregex;
    }

}

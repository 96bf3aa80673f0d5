/*
 * The metadata form of a page: the form it shows, validation that reports each field's error on
 * the page, and the EL path (bean.property) by which the form's page part reaches this bean.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.wcc.adf.model.form.Form;

public class DynamicFormBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private Form m_Form;
    private String m_DynamicFormBeanExpression;

    public Form getForm() {
        return m_Form;
    }

    public void setForm(Form form) {
        m_Form = form;
    }

    public String getDynamicFormBeanExpression() {
        return m_DynamicFormBeanExpression;
    }

    public void setDynamicFormBeanExpression(String expression) {
        m_DynamicFormBeanExpression = expression;
    }

    /** Validates the form; each error becomes an error message of the page. True without errors. */
    public boolean validateForm() {
        if (m_Form == null) {
            return true;
        }
        List<Form.ValidationError> errors = m_Form.validate();
        if (errors == null || errors.isEmpty()) {
            return true;
        }
        FacesContext fc = FacesContext.getCurrentInstance();
        for (Form.ValidationError error : errors) {
            if (fc != null) {
                fc.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, error.getMessage(), error.getFieldName()));
            }
        }
        return false;
    }

    /** Drops the form. */
    public void reset() {
        m_Form = null;
    }
}

/*
 * JSF validator whose server-side validate accepts every value. Its Trinidad client-side part
 * emits a JavaScript EventDateTimeValidator type, whose validate delegates to a page function
 * checkEventStartEndDate.
 */
package oracle.webcenter.collab.calendar.views.validator;

import java.util.ArrayList;
import java.util.Collection;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;

import org.apache.myfaces.trinidad.validator.ClientValidator;

public class EventDateTimeValidator implements Validator, ClientValidator {

    public void validate(FacesContext facesContext, UIComponent uIComponent, Object object) {
    }

    public String getClientLibrarySource(FacesContext facesContext) {
        // No external script library or imports are requested; all client code comes from
        // getClientScript.
        return "";
    }

    public Collection<String> getClientImportNames() {
        return new ArrayList<String>();
    }

    public String getClientScript(FacesContext facesContext, UIComponent uIComponent) {
        // When checkEventStartEndDate reports false, the emitted validate returns a
        // ValidatorException with a fixed message.
        return "function EventDateTimeValidator()\n" +
               "{ }\n" + 
               "EventDateTimeValidator.prototype.validate = function(value)" +
               "{if (!checkEventStartEndDate()){ " + 
               "    return new ValidatorException('Event Date Time Invalid');" +
               "}};"; 
    }

    /**
     * Trinidad evaluates this expression to create the client validator instance from the script
     * above.
     */
    public String getClientValidation(FacesContext facesContext, UIComponent uIComponent) {
        return "new EventDateTimeValidator()";
    }
}

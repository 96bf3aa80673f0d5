/*
 * Checks a proposed page name for a JSF input: rejects null or blank, then anything other than
 * ASCII letters, digits, underscore or hyphen, then a name already used in the current portal.
 * Every failure goes through showValidationException, which always throws, so the first failing
 * check ends validation with a localized error.
 */
package oracle.webcenter.createpage.view;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.webcenterapp.utils.WebCenterUtils;

public final class Validator {
    private static final String _ERROR_BUNDLE_NAME = "oracle.webcenter.createpage.view.resource.CreatePageWizardBundle";

    private static final String ALPHANUMERIC_AND_UNDERSCORE_MATCHER = "[\\p{L}\\_\\-\\p{Nd}]+";
    private static final String ASCII_MATCHER = "[\\p{ASCII}]+";
    
    public void pageNameValidator(FacesContext fctx, UIComponent component,
                                    Object name) throws SpacesException {
        // Throws ClassCastException if the submitted value isn't a String.
        String pageName = (String)name;
        if (pageName== null || pageName.trim().isEmpty()) {
            // Always throws, so the trim below never sees null.
            showValidationException("VALIDATOR_NAME_NULL",null);
        }
        // The trimmed name is checked here, and the uniqueness check below uses the trimmed name
        // too.
        if(!isValidPageName(pageName.trim())) {
            showValidationException("VALIDATOR_NAME_NOT_VALID_CHARS",null);
        }
        // The portal comes from the current ServiceContext scope, so this needs a request that has
        // one.
        Scope scope = ServiceContext.getContext().getScope();
        Portal portal = PageUtils.getPortal(scope);
        if (PageUtils.isExternalIdUsed(portal, null, pageName.trim())) { 
            showValidationException("VALIDATOR_NAME_NOT_UNIQUE",null);
        }
    }
    
    private void showValidationException(String key,String arg) throws ValidatorException{
        // The single argument fills the message's first placeholder; every caller here passes
        // null.
        String errorMessage = WebCenterUtils.getTranslatedMessage(_ERROR_BUNDLE_NAME, key, new Object[]{arg});
        FacesMessage message = new FacesMessage();
        message.setDetail(errorMessage);
        message.setSeverity(FacesMessage.SEVERITY_ERROR);
        throw new ValidatorException(message);
    }
    
    /**
     * Both patterns must match the whole string, the first allowing Unicode letters, decimal
     * digits, underscore and hyphen and the second only ASCII, so "team-page_2" passes while
     * "café" passes the first and fails the second.
     */
    private boolean isValidPageName(String s) {
        Pattern pattern = Pattern.compile(ALPHANUMERIC_AND_UNDERSCORE_MATCHER);
        Matcher matcher = pattern.matcher(s);
 
        if (!matcher.matches()) {
            return false;
        }
        
        pattern = Pattern.compile(ASCII_MATCHER);
        matcher = pattern.matcher(s);
 
        if (!matcher.matches()) {
            return false;
        }
        
        return true;
    }
}

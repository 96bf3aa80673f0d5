/*
 * A ResourceBundle.Control whose construction records the given locale in the current ADF request
 * scope under RB_CONTROLLER_LOCAL, so it needs a current ADFContext.
 */
package oracle.webcenter.framework.translations;

import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;

public class TranslationsMDSResourceBundleControl extends ResourceBundle.Control {

    public TranslationsMDSResourceBundleControl(Locale locale) {
        this.setLocale(locale);
    }

    private void setLocale(Locale locale) {
        //setting locale in request map
        Map requestMap = ADFContext.getCurrent().getRequestScope();
        requestMap.put(TranslationsConstants.RB_CONTROLLER_LOCAL, locale);

    }
}

/*
 * Static helpers shared by the content backing beans. They build message keys from
 * DoclibUIResource, raise a page-flow error alert with an optional retry outcome, read the user's
 * date-time pattern, time zone and language from the general settings and the ADF locale, and test
 * strings for blankness.
 */
package oracle.webcenter.doclib.internal.view.wcc.backing;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.backing.AlertBean;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;

public class WccRUIUtilsBean {
    private static final String CLASS_NAME = WccRUIUtilsBean.class.getName();
    private static final ADFLogger LOG = ADFLogger.createADFLogger(WccRUIUtilsBean.class);

    /**
     * Passed to AlertBean as the alert's last argument when a retry is requested.
     */
    public static final String RETRY_INIT = "retry-initialization";

    /**
     * Get UI msg.
     * @param msgKey Message key.
     * @param args  Message arguments.
     * @return  ResourceKey
     */
    public static ResourceKey getUIMessage(String msgKey, Object... args) {
        return ResourceKey.get(DoclibUIResource.class, msgKey, args);
    }

    /**
     * Set Alert Message.
     * @param title ResourceKey
     * @param msg   ResourceKey
     * @param retry boolean
     */
    public static void setAlertMessage(ResourceKey title, ResourceKey msg, boolean retry) {
        // The alert type is always "error"; retry false passes null as the last argument.
        AlertBean.setPageFlowAlert("error", title, msg, retry ? RETRY_INIT : null);
    }

    /**
     * Get Date Time Format Pattern.
     * @return String.
     */
    public static String getDateTimeFormatPattern() {
        final String METHOD_NAME = "getDateTimeFormatPattern";

        // Try to get the SimpleDateFormat pattern from the date format setting
        SimpleDateFormat sdf = new SimpleDateFormat();
        // instanceof is false for null too, so a missing or non-pattern formatter falls back to
        // the pattern of a default SimpleDateFormat.
        DateFormat df = DateFormatSetting.getDateTimeFormatter();
        if (df instanceof SimpleDateFormat) {
            sdf = (SimpleDateFormat)df;
        }
        String dateTimeFormat = sdf.toPattern();
        LOG.exiting(CLASS_NAME, METHOD_NAME, dateTimeFormat);
        return dateTimeFormat;
    }

    /**
     * Get Time Zone.
     * @return String.
     */
    public static String getTimeZone() {
            final String METHOD_NAME = "getTimeZone";
            String timezone = TimeZoneSetting.getPreferredTimeZone();
            LOG.exiting(CLASS_NAME, METHOD_NAME, timezone);
            return timezone;
    }

    /**
     * Get Preferred Language.
     * @return String.
     */
    public static String getPreferredLanguage() {
            final String METHOD_NAME = "getPreferredLanguage";
            Locale locale = Utility.getADFLocale();
            // The country is appended with a hyphen when present: an en_US locale gives "en-US",
            // while a language-only locale such as fr gives "fr".
            String preferredLanguage = locale.getLanguage();
            if(locale.getCountry() != null && !locale.getCountry().isEmpty()){
                preferredLanguage = preferredLanguage + "-" + locale.getCountry();
            }
            LOG.exiting(CLASS_NAME, METHOD_NAME, preferredLanguage);
            return preferredLanguage;
    }

    /**
     * Checks if the input String is null, empty or contains only white spaces.
     * @param str The input String.
     * @return true if str is either null or empty or contains only white spaces else false.
     */
    public static boolean isBlank(String str) {
        // strLen is assigned inside the condition, which short-circuits on null. Whitespace
        // follows Character.isWhitespace, so " \t" is blank, " a " is not, and a non-breaking
        // space counts as content.
        int strLen;
        if (str == null || (strLen = str.length()) == 0) {
            return true;
        }
        for (int i = 0; i < strLen; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}

/*
 * The texts of the external application run time (ExtAppRTUtil.LOG_RESOURCE_BUNDLE_NAME): the
 * automated login servlet's pages, the log messages of the connection store and the messages of
 * the external application errors, as a list resource bundle keyed by the names the code uses.
 * Texts that a page shows without arguments carry no placeholder.
 */
package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the external application run time messages.
 */
public class ExtAppRTMessages extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static Object[][] contents =
    {
        {"SENSOR_DESC_AUTOMATED_LOGIN", "Time taken to log in to an external application automatically"},

        {"AUTOMATED_LOGIN_EXTAPPID_PARAM_NOT_AVAILABLE",
         "No external application was given. Open this page with the parameter extappid set to the ID " +
         "of an external application."},
        {"AUTOMATED_LOGIN_EXTAPP_URL_NOT_AVAILABLE",
         "The external application has no login URL. Contact your administrator to fix this."},
        {"AUTOMATED_LOGIN_AUTH_FAILURE",
         "You are not authorized to log in to this external application."},
        {"AUTOMATED_LOGIN_GENERIC_ERR",
         "The automated login to the external application failed. Try again later or contact your administrator."},
        {"AUTOMATED_LOGIN_GENERIC_WARN",
         "The automated login to the external application {0} failed: {1}"},

        {"MISSING_PARAMETER", "The parameter {0} is missing."},
        {"WARN_ENCODE_STR", "The value {0} could not be encoded in {1}; it is used unencoded."},

        {"ERR_CONN_CREATE", "The connection of the external application {0} could not be created."},
        {"ERR_CONN_LOOKUP", "The connection of the external application {0} could not be looked up."},
        {"ERR_CONN_UPDATE", "The connection of the external application {0} could not be updated."},
        {"ERR_CONN_DELETE", "The connection of the external application {0} could not be deleted."},
        {"ERR_CONN_LIST", "The connections of the external applications could not be listed."},
        {"ERR_GET_EXTAPP", "The external application {0} could not be read."},
        {"ERR_GET_EXTAPPS", "The external applications could not be read."},

        {"EXTAPP_NOT_FOUND", "The external application {0} does not exist."},
        {"EXTAPP_EXISTS", "The external application {0} already exists."},
        {"EXTAPP_NOT_AUTHORIZED", "You are not authorized to use the external application {0}."},
        {"EXTAPP_CREDENTIAL_NOT_FOUND", "No login information is stored for the external application {0}."},
        {"EXTAPP_INVALID_USER_CREDENTIAL", "Your login information for the external application {0} is not valid."},
        {"EXTAPP_INVALID_SHARED_CREDENTIAL",
         "The shared login information of the external application {0} is not valid. Contact your administrator to fix this."},
        {"EXTAPP_INVALID_PUBLIC_CREDENTIAL",
         "The public login information of the external application {0} is not valid. Contact your administrator to fix this."},
    };
}

/*
 * Supplies the default English text for the login page as a ListResourceBundle: field labels,
 * login errors and the notice shown when the login page is disabled in favour of another sign-in
 * method.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Translated resource values. Locale: default
 */
public class LoginBundle extends ListResourceBundle
{
    public LoginBundle()
    {
        super();
    }

    private static final Object[][] contents =
        {
         {"REQUIRED_FIELD_MSG", "Required fields are marked with an asterisk"},
         {"USERNAME", "Username"},
         {"PASSWORD", "Password"},
         {"LOGIN", "Login"},
         {"LOGOUT", "Logout"},
         {"LOGIN_ERROR", "Login Error"},
         {"INVALID_CREDENTIALS", "Invalid username or password"},
         {"LOGIN_PAGE_DISABLED", "The application login page is disabled because Single Sign-On (SSO) " +
         "or another login method is used."},
         {"GO_TO_MAIN_PAGE", "Go to the main page"}
        };

    /**
     * Returns the shared static table itself; ListResourceBundle reads it once to build its lookup
     * map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}

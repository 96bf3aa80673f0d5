/*
 * Signals that the profile manager lacks the rights to act on a user profile. Its message is
 * looked up by key in the profile error bundle, with no arguments and no cause.
 */
package oracle.webcenter.peopleconnections.profile;

import oracle.javatools.annotations.Exported;

/**
 * Exception thrown when the profile manager does not have sufficient privileges
 * to read, write, update, delete a user profile.
 * */
@Exported
public class ProfileAccessException extends ProfileException {
    //~ Static fields/initializers ---------------------------------------------

    public static final String ERROR_RES_BUNDLE_NAME =
        "oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle";

    //~ Constructors -----------------------------------------------------------

    /**
     * Constructor
     */
    @Deprecated
    public ProfileAccessException() {
        // The no-argument form always reports the edit-privilege key, whatever operation failed.
        this("NO_PRIV_EDIT_PROFILE");
    }

    /**
     * Constructor
     *
     * @param messageKey the message key used to find message in the error
     * resource bundle
     */
    public ProfileAccessException(String messageKey) {
        // An empty array rather than null is passed for the arguments; the cause and class loader
        // are null.
        super(ERROR_RES_BUNDLE_NAME, messageKey, new Object[0], null, null);
    }
}

/*
 * Builds message objects for this library, each pairing a resource key with its format arguments,
 * and turns them into text from SpacesIntegrationBundle. The static factory methods fix the key
 * and the order of the arguments, and the protected constructor just stores them. toString() looks
 * the key up in the bundle loaded once for the default locale, while toString(Locale) loads the
 * bundle for the given locale on every call. Both paths go through getString, which applies
 * MessageFormat whenever an argument array is present.
 */
package oracle.webcenter.portal.spacesintegration.resource;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * Message types for this library. If you adjust this file you must also adjust
 * the associated resource bundle.
 */
public class Message implements WebCenterMessage
{
    /**
     * Uses a class name as the base name, so getBundle resolves to the ListResourceBundle subclass
     * SpacesIntegrationBundle and any locale variants named after it.
     */
    protected static String BUNDLE_NAME = SpacesIntegrationBundle.class.getName();

    /**
     * Loaded once, for the default locale, when the class initialises; if no bundle is found,
     * getBundle throws MissingResourceException and the class fails to initialise.
     */
    protected static ResourceBundle BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

    /**
     * A shared empty array rather than null, so messages without placeholders still pass through
     * MessageFormat in getString.
     */
    protected static final Object[] NO_PARAMS = {};

    /**
     * Signals a problem when publishing an activity
     *
     * @Cause
     *   Unable to publish an activity to the activity stream.
     * @Action
     *   Examine the exception for further information.
     * 
     * @return a message that will be located at the resource key FAILED_TO_PUBLISH_ACTIVITY_ERROR   */
    public static Message failedToPublishActivityError()
    {
        final Object[] params = NO_PARAMS;

        return new Message("FAILED_TO_PUBLISH_ACTIVITY_ERROR", params);
    }

    /**
     * Signals a problem when granting a role to a user 
     *
     * @Cause
     *   Unable to grant the role because it has already been granted.
     * @Action
     *   Examine the exception for further information.
     * @param indicates the portal in which the role was granted
     * @param indicates the user to whom the role was granted
     * @param indicates the role that was granted to the user
     * @return a message that will be located at the resource key ROLE_ALREADY_GRANTED_ERROR   */
    public static Message roleAlreadyGrantedError(Object portalName, Object userName, Object roleName)
    {
        // Positions must match the placeholders: {0} portal, {1} user, {2} role. Arguments
        // ("Sales", "u1", "Moderator") give "The Moderator role has already been granted for user
        // u1 in portal Sales".
        final Object[] params = new Object[] { portalName, userName, roleName };

        return new Message("ROLE_ALREADY_GRANTED_ERROR", params);
    }

    /**
     * Signals a problem when granting a role to a user 
     *
     * @Cause
     *   Unable to grant the role due to an exception.
     * @Action
     *   Examine the exception for further information.
     * @param indicates the portal in which the role was granted
     * @param indicates the user to whom the role was granted
     * @param indicates the role that was granted to the user
     * @return a message that will be located at the resource key FAILED_TO_GRANT_ROLE_ERROR   */
    public static Message failedToGrantRoleError(Object portalName, Object userName, Object roleName)
    {
        // Same argument order as roleAlreadyGrantedError, because the grant pattern uses the same
        // placeholder layout.
        final Object[] params = new Object[] { portalName, userName, roleName };

        return new Message("FAILED_TO_GRANT_ROLE_ERROR", params);
    }

    /**
     * Signals a problem when revoking a role from a user 
     *
     * @Cause
     *   Unable to revoke the role due to an exception.
     * @Action
     *   Examine the exception for further information.
     * @param indicates the portal from which the role was revoked.
     * @param indicates the user from whom the role was revoked.
     * @param indicates the role that was removed from the user
     * @return a message that will be located at the resource key FAILED_TO_REVOKE_ROLE_ERROR   */
    public static Message failedToRevokeRoleError(Object portalName, Object userName, Object roleName)
    {
        // Portal {0}, user {1}, role {2}, matching the revoke pattern in the bundle.
        final Object[] params = new Object[] { portalName, userName, roleName };

        return new Message("FAILED_TO_REVOKE_ROLE_ERROR", params);
    }

    /**
     * Signals a problem when setting permissions for a portal
     *
     * @Cause
     *   Unable to set permissions due to an exception.
     * @Action
     *   Examine the exception for further information.
     * @param indicates the objectName for the portal being accessed.
     * @return a message that will be located at the resource key FAILED_TO_SET_PERMISSIONS_ERROR   */
    public static Message failedToSetPermissionsError(Object portalName)
    {
        // Single argument, filling {0} in "Failed to set permissions for portal {0}".
        final Object[] params = new Object[] { portalName };

        return new Message("FAILED_TO_SET_PERMISSIONS_ERROR", params);
    }

    /**
     * Signals an error when any role is dropped
     *
     * @Cause
     *   Unable to drop role due to an exception.
     * @Action
     *   Examine the exception for further information.
     * @param indicates the role that was dropped
     * @param indicates the portal name where the role was dropped
     * @return a message that will be located at the resource key FAILED_TO_DROP_ROLE_ERROR   */
    public static Message failedToDropRoleError(Object roleName, Object portalName)
    {
        // Here the role comes first as {0} and the portal second as {1}, the reverse of the grant
        // and revoke messages.
        final Object[] params = new Object[] { roleName, portalName };

        return new Message("FAILED_TO_DROP_ROLE_ERROR", params);
    }

    /**
     * Signals a problem when updating permission grants on the role 
     *
     * @Cause
     *   Unable to set a member's permission actions for a role due to an exception.
     * @Action
     *   Examine the exception for further information.
     * @param indicates the role being updated
     * @param indicates the portal in which the role and member exist 
     * @param indicates the member receiving permission actions on the role
     * @return a message that will be located at the resource key FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR   */
    public static Message failedToUpdatePermissionActionsError(Object roleName, Object portalName, Object memberName)
    {
        // Order is role {0}, portal {1}, member {2}, matching the bundle pattern for this key.
        final Object[] params = new Object[] { roleName, portalName, memberName };

        return new Message("FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR", params);
    }

    /**
     * Signals a problem when creating a localization bundle
     *
     * @Cause
     *   Unable to create translation bundle due to an exception.
     * @Action
     *   Examine the exception for further information.
     * @param indicates the name of the portal 
     * @return a message that will be located at the resource key FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR   */
    public static Message failedToCreateTranslationBundleError(Object portalName)
    {
        // Single argument, filling the portal placeholder {0}.
        final Object[] params = new Object[] { portalName };

        return new Message("FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR", params);
    }

    /**
     * Creates a message for the specified key.
     */
    protected Message(String key, Object[] params)
    {
        // Keeps the array reference as passed, so later changes to that array show up in the
        // formatted text.
        mKey = key;
        mParams = params;
    }

    /**
     * Returns a message for the specified key in the default locale.
     */
    @Override
    public String toString()
    {
        // Relies on the bundle cached at class initialisation, so changing the default locale
        // afterwards does not change the language used here.
        return getString(BUNDLE, getKey(), getParams());
    }

    /**
     * Returns a message for the specified key in the specified locale.
     */
    public String toString(Locale locale)
    {
        // Looks the bundle up on each call; ResourceBundle falls back through parent locales to
        // the base SpacesIntegrationBundle when no variant for this locale exists.
        return getString(ResourceBundle.getBundle(BUNDLE_NAME, locale), getKey(), getParams());
    }

    public String getKey()
    {
        return mKey;
    }

    public Object[] getParams()
    {
        // Returns the stored array itself, not a copy.
        return mParams;
    }

    private static String getString(ResourceBundle bundle, String key, Object[] params)
    {
        // With no bundle there is nothing to look up, so the raw key is returned as the text.
        if (bundle == null)
        {
            return key;
        }

        if (params != null)
        {
            // A key missing from the bundle makes getString throw MissingResourceException. For
            // example, FAILED_TO_SET_PERMISSIONS_ERROR with {"Sales"} gives "Failed to set
            // permissions for portal Sales".
            return MessageFormat.format(bundle.getString(key), params);
        }

        // Reached only when params is null, which none of the factories produce; the pattern is
        // then returned unformatted, braces included.
        return bundle.getString(key);
    }

    /**
     * Set once in the constructor; toString only succeeds when this key exists in
     * SpacesIntegrationBundle.
     */
    private final String mKey;
    private final Object[] mParams;
}

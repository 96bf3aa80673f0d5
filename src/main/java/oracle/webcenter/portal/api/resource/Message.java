/*
 * Turns fixed message keys plus argument values into localized text. Each static factory pairs one
 * bundle key with zero to four arguments in a new Message, and no lookup happens when the object
 * is created. Text is produced only when a toString method runs. The no-argument form uses the
 * bundle loaded once at class initialization, while the Locale form loads a bundle for the given
 * locale on each call. Both go through getString, which fetches the pattern for the key and fills
 * in the arguments with MessageFormat. Instances share only the static bundle fields and the empty
 * argument array.
 */
package oracle.webcenter.portal.api.resource;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * An instance is just a key and an argument array. A key missing from the bundle is not caught at
 * creation; it fails only when one of the toString methods looks it up.
 */
public class Message implements WebCenterMessage {
    /**
     * The fully qualified class name of PortalBundle is the base name for both the eagerly loaded
     * BUNDLE and the per-locale lookups in toString(Locale). This field is static and not final,
     * so reassigning it changes later toString(Locale) calls but not BUNDLE, which was already
     * loaded from the old name.
     */
    protected static String BUNDLE_NAME = PortalBundle.class.getName();
    /**
     * Loaded once during class initialization, using the JVM default locale at that moment. If no
     * bundle exists under BUNDLE_NAME, getBundle throws MissingResourceException, which surfaces
     * as ExceptionInInitializerError and leaves the class unusable. A later change of the default
     * locale does not reload it; toString(Locale) is the way to get another language.
     */
    protected static ResourceBundle BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);
    /**
     * Shared by every factory that takes no arguments. A zero-length array has no elements, so no
     * holder can change what another instance formats through it.
     */
    protected static final Object[] NO_PARAMS = new Object[0];

    /**
     * Stored as given and never checked. A null key makes bundle.getString throw
     * NullPointerException when the message is rendered.
     */
    private final String mKey;
    /**
     * Holds the caller's array reference, not a copy, and getParams hands back that same
     * reference. Writing into the returned array therefore changes what later toString calls
     * produce for this instance.
     */
    private final Object[] mParams;

    /**
     * Protected, so new messages come from the factories below or from subclasses. Passing null
     * params, which no factory here does, selects the branch in getString that returns the raw
     * bundle text without formatting.
     */
    protected Message(String key, Object[] params) {
        mKey = key;
        mParams = params;
    }

    /**
     * Each one-argument factory builds a fresh one-element array, so its value fills placeholder
     * {0}. For example, with a pattern of "Cannot create {0}" and arg0 "doc1", toString would
     * yield "Cannot create doc1".
     */
    public static Message createMdsDocumentException(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("CREATE_MDS_DOCUMENT_EXCEPTION", params);
    }

    public static Message metadataAlreadyExistsException(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("METADATA_ALREADY_EXISTS_EXCEPTION", params);
    }

    public static Message patternSyntaxException(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("PATTERN_SYNTAX_EXCEPTION", params);
    }

    public static Message metadataNotFoundException(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("METADATA_NOT_FOUND_EXCEPTION", params);
    }

    /**
     * Two-argument factories keep call order: arg0 fills {0} and arg1 fills {1}. Swapping the
     * arguments at a call site swaps them in the rendered text unless the bundle pattern reorders
     * them.
     */
    public static Message mdsException(Object arg0, Object arg1) {
        Object[] params = new Object[2];
        params[0] = arg0;
        params[1] = arg1;
        return new Message("MDS_EXCEPTION", params);
    }

    public static Message metadataFound(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("METADATA_FOUND", params);
    }

    public static Message metadataNotFound(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("METADATA_NOT_FOUND", params);
    }

    /**
     * No-argument factories pass NO_PARAMS, not null, so the text still goes through
     * MessageFormat. Its quoting rules therefore apply even with nothing to substitute: a single
     * quote starts a quoted run, and two single quotes produce one literal quote in the output.
     */
    public static Message updateError() {
        Object[] params = NO_PARAMS;
        return new Message("UPDATE_ERROR", params);
    }

    public static Message deleteError() {
        Object[] params = NO_PARAMS;
        return new Message("DELETE_ERROR", params);
    }

    public static Message parameterNotSpecified(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("PARAMETER_NOT_SPECIFIED", params);
    }

    public static Message twoParametersNotSpecified(Object arg0, Object arg1) {
        Object[] params = new Object[2];
        params[0] = arg0;
        params[1] = arg1;
        return new Message("TWO_PARAMETERS_NOT_SPECIFIED", params);
    }

    public static Message fileTypeNotSpecified(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("FILE_TYPE_NOT_SPECIFIED", params);
    }

    public static Message versionConflict(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("VERSION_CONFLICT", params);
    }

    /**
     * The argument order here must match the placeholders of VERSION_CONFLICT_DETAIL. The
     * single-argument versionConflict uses a different key, so the two render separately.
     */
    public static Message versionConflictDetail(Object arg0, Object arg1) {
        Object[] params = new Object[2];
        params[0] = arg0;
        params[1] = arg1;
        return new Message("VERSION_CONFLICT_DETAIL", params);
    }

    public static Message propertyBeanCreateValidationError(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("PROPERTY_BEAN_CREATE_VALIDATION_ERROR", params);
    }

    public static Message propertyBeanUpdateValidationError(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("PROPERTY_BEAN_UPDATE_VALIDATION_ERROR", params);
    }

    /**
     * Builds a message whose bundle text carries two placeholders. Each argument is formatted by
     * MessageFormat by type: numbers and dates follow the locale's rules, and other objects are
     * rendered through their string form.
     */
    public static Message validationPropertyConstraintMessageTemplate(Object arg0, Object arg1) {
        Object[] params = new Object[2];
        params[0] = arg0;
        params[1] = arg1;
        return new Message("VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE", params);
    }

    public static Message validationReadOnly() {
        Object[] params = NO_PARAMS;
        return new Message("VALIDATION_READ_ONLY", params);
    }

    public static Message validationImmutable() {
        Object[] params = NO_PARAMS;
        return new Message("VALIDATION_IMMUTABLE", params);
    }

    public static Message validationFrameMissingState() {
        Object[] params = NO_PARAMS;
        return new Message("VALIDATION_FRAME_MISSING_STATE", params);
    }

    public static Message validationFrameMissing() {
        Object[] params = NO_PARAMS;
        return new Message("VALIDATION_FRAME_MISSING", params);
    }

    public static Message validationErrorGettingBeanValue() {
        Object[] params = NO_PARAMS;
        return new Message("VALIDATION_ERROR_GETTING_BEAN_VALUE", params);
    }

    public static Message duplicatePageStyleName(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("DUPLICATE_PAGE_STYLE_NAME", params);
    }

    public static Message portletCopyError() {
        Object[] params = NO_PARAMS;
        return new Message("PORTLET_COPY_ERROR", params);
    }

    public static Message couldNotInstantiate() {
        Object[] params = NO_PARAMS;
        return new Message("COULD_NOT_INSTANTIATE", params);
    }

    public static Message validationSetonce() {
        Object[] params = NO_PARAMS;
        return new Message("VALIDATION_SETONCE", params);
    }

    public static Message assetNotFound(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("ASSET_NOT_FOUND", params);
    }

    public static Message duplicateName(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("DUPLICATE_NAME", params);
    }

    public static Message duplicatePortalName(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("DUPLICATE_PORTAL_NAME", params);
    }

    public static Message duplicatePortalTemplateName(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("DUPLICATE_PORTAL_TEMPLATE_NAME", params);
    }

    public static Message invalidUseOfCopyAs() {
        Object[] params = NO_PARAMS;
        return new Message("INVALID_USE_OF_COPY_AS", params);
    }

    public static Message deviceOperationNotAllowed(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("DEVICE_OPERATION_NOT_ALLOWED", params);
    }

    public static Message baseDeviceGroupNotFound(Object arg0, Object arg1) {
        Object[] params = new Object[2];
        params[0] = arg0;
        params[1] = arg1;
        return new Message("BASE_DEVICE_GROUP_NOT_FOUND", params);
    }

    public static Message draftAlreadyExists(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("DRAFT_ALREADY_EXISTS", params);
    }

    public static Message noDraft(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("NO_DRAFT", params);
    }

    /**
     * Both values are stored unchanged. If the pattern for PAGE_LOCKED names only {0}, the second
     * value is accepted but never appears in the text.
     */
    public static Message pageLocked(Object arg0, Object arg1) {
        Object[] params = new Object[2];
        params[0] = arg0;
        params[1] = arg1;
        return new Message("PAGE_LOCKED", params);
    }

    /**
     * Three-argument factories fill {0}, {1} and {2} in call order. A null argument is allowed
     * here, and MessageFormat renders it as the text "null".
     */
    public static Message unauthorizedActionDelete(Object arg0, Object arg1, Object arg2) {
        Object[] params = new Object[3];
        params[0] = arg0;
        params[1] = arg1;
        params[2] = arg2;
        return new Message("UNAUTHORIZED_ACTION_DELETE", params);
    }

    public static Message unauthorizedActionUpdate(Object arg0, Object arg1, Object arg2) {
        Object[] params = new Object[3];
        params[0] = arg0;
        params[1] = arg1;
        params[2] = arg2;
        return new Message("UNAUTHORIZED_ACTION_UPDATE", params);
    }

    public static Message objectNotAttachedException() {
        Object[] params = NO_PARAMS;
        return new Message("OBJECT_NOT_ATTACHED_EXCEPTION", params);
    }

    public static Message persistenceResourceNotFoundException(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION", params);
    }

    public static Message memberAddFailure(Object arg0, Object arg1) {
        Object[] params = new Object[2];
        params[0] = arg0;
        params[1] = arg1;
        return new Message("MEMBER_ADD_FAILURE", params);
    }

    public static Message memberRemoveFailure(Object arg0, Object arg1) {
        Object[] params = new Object[2];
        params[0] = arg0;
        params[1] = arg1;
        return new Message("MEMBER_REMOVE_FAILURE", params);
    }

    public static Message memberDropRoleFailure(Object arg0, Object arg1) {
        Object[] params = new Object[2];
        params[0] = arg0;
        params[1] = arg1;
        return new Message("MEMBER_DROP_ROLE_FAILURE", params);
    }

    public static Message failToLockPage(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("FAIL_TO_LOCK_PAGE", params);
    }

    public static Message failToUnlockPage(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("FAIL_TO_UNLOCK_PAGE", params);
    }

    public static Message duplicatePortalDisplayname(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("DUPLICATE_PORTAL_DISPLAYNAME", params);
    }

    public static Message nullPortalName() {
        Object[] params = NO_PARAMS;
        return new Message("NULL_PORTAL_NAME", params);
    }

    public static Message nullPortalDisplayname() {
        Object[] params = NO_PARAMS;
        return new Message("NULL_PORTAL_DISPLAYNAME", params);
    }

    /**
     * Four arguments is the widest array any factory here builds. Placeholders beyond {3} in the
     * bundle text would have no value and stay in the output literally, as MessageFormat leaves
     * unmatched indices unformatted.
     */
    public static Message actionNotAuthorized(Object arg0, Object arg1, Object arg2, Object arg3) {
        Object[] params = new Object[4];
        params[0] = arg0;
        params[1] = arg1;
        params[2] = arg2;
        params[3] = arg3;
        return new Message("ACTION_NOT_AUTHORIZED", params);
    }

    public static Message invalidName(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("INVALID_NAME", params);
    }

    public static Message invalidPortalName(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("INVALID_PORTAL_NAME", params);
    }

    public static Message invalidPortalTemplateName(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("INVALID_PORTAL_TEMPLATE_NAME", params);
    }

    public static Message renameError() {
        Object[] params = NO_PARAMS;
        return new Message("RENAME_ERROR", params);
    }

    public static Message cleanupError(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("CLEANUP_ERROR", params);
    }

    public static Message validationProperties() {
        Object[] params = NO_PARAMS;
        return new Message("VALIDATION_PROPERTIES", params);
    }

    public static Message validationPropertiesAccessLevel() {
        Object[] params = NO_PARAMS;
        return new Message("VALIDATION_PROPERTIES_ACCESS_LEVEL", params);
    }

    public static Message operationForbidden() {
        Object[] params = NO_PARAMS;
        return new Message("OPERATION_FORBIDDEN", params);
    }

    /**
     * The order of arg0, arg1 and arg2 is fixed by this method, so callers must pass them in the
     * order the CANNOT_COPY_SERVICE pattern expects.
     */
    public static Message cannotCopyService(Object arg0, Object arg1, Object arg2) {
        Object[] params = new Object[3];
        params[0] = arg0;
        params[1] = arg1;
        params[2] = arg2;
        return new Message("CANNOT_COPY_SERVICE", params);
    }

    public static Message seededObjectModify(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("SEEDED_OBJECT_MODIFY", params);
    }

    public static Message substitutionFailure() {
        Object[] params = NO_PARAMS;
        return new Message("SUBSTITUTION_FAILURE", params);
    }

    public static Message cleanupErrorDelete(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("CLEANUP_ERROR_DELETE", params);
    }

    public static Message copyResourceBundleError(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("COPY_RESOURCE_BUNDLE_ERROR", params);
    }

    public static Message createPortalAsciiName() {
        Object[] params = NO_PARAMS;
        return new Message("CREATE_PORTAL_ASCII_NAME", params);
    }

    /**
     * Takes one argument, unlike the other CREATE_PORTAL_ name and title factories around it,
     * which take none. So only this key's bundle text can refer to a {0} value.
     */
    public static Message createPortalDuplicateName(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("CREATE_PORTAL_DUPLICATE_NAME", params);
    }

    public static Message createPortalDuplicateTitle(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("CREATE_PORTAL_DUPLICATE_TITLE", params);
    }

    public static Message createPortalGsPrettyUrlValidate() {
        Object[] params = NO_PARAMS;
        return new Message("CREATE_PORTAL_GS_PRETTY_URL_VALIDATE", params);
    }

    public static Message createPortalNameLengthExceeded() {
        Object[] params = NO_PARAMS;
        return new Message("CREATE_PORTAL_NAME_LENGTH_EXCEEDED", params);
    }

    public static Message createPortalNameNoAplhaNumericChar() {
        Object[] params = NO_PARAMS;
        return new Message("CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", params);
    }

    public static Message createPortalNameNull() {
        Object[] params = NO_PARAMS;
        return new Message("CREATE_PORTAL_NAME_NULL", params);
    }

    public static Message createPortalNameUsesReservedKeywords() {
        Object[] params = NO_PARAMS;
        return new Message("CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS", params);
    }

    public static Message createPortalTitleLengthExceeded() {
        Object[] params = NO_PARAMS;
        return new Message("CREATE_PORTAL_TITLE_LENGTH_EXCEEDED", params);
    }

    public static Message createPortalTitleNoAplhaNumericChar() {
        Object[] params = NO_PARAMS;
        return new Message("CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", params);
    }

    public static Message createPortalTitleNull() {
        Object[] params = NO_PARAMS;
        return new Message("CREATE_PORTAL_TITLE_NULL", params);
    }

    public static Message createPortalTitleUsesReservedKeywords() {
        Object[] params = NO_PARAMS;
        return new Message("CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS", params);
    }

    public static Message failedToCreate(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("FAILED_TO_CREATE", params);
    }

    /**
     * Starts a run of no-argument factories whose keys share the GROUP_SPACE_KEYWORD_ prefix and
     * differ only in the key. Each call returns a new instance, so identity comparison between two
     * calls of the same factory is false.
     */
    public static Message groupSpaceKeywordAdmin() {
        Object[] params = NO_PARAMS;
        return new Message("GROUP_SPACE_KEYWORD_ADMIN", params);
    }

    public static Message groupSpaceKeywordBuilder() {
        Object[] params = NO_PARAMS;
        return new Message("GROUP_SPACE_KEYWORD_BUILDER", params);
    }

    public static Message groupSpaceKeywordGroup() {
        Object[] params = NO_PARAMS;
        return new Message("GROUP_SPACE_KEYWORD_GROUP", params);
    }

    public static Message groupSpaceKeywordGroups() {
        Object[] params = NO_PARAMS;
        return new Message("GROUP_SPACE_KEYWORD_GROUPS", params);
    }

    public static Message groupSpaceKeywordHome() {
        Object[] params = NO_PARAMS;
        return new Message("GROUP_SPACE_KEYWORD_HOME", params);
    }

    public static Message groupSpaceKeywordLast() {
        Object[] params = NO_PARAMS;
        return new Message("GROUP_SPACE_KEYWORD_LAST", params);
    }

    public static Message groupSpaceKeywordMyPortals() {
        Object[] params = NO_PARAMS;
        return new Message("GROUP_SPACE_KEYWORD_MY_PORTALS", params);
    }

    public static Message groupSpaceKeywordMySpaces() {
        Object[] params = NO_PARAMS;
        return new Message("GROUP_SPACE_KEYWORD_MY_SPACES", params);
    }

    public static Message groupSpaceKeywordPage() {
        Object[] params = NO_PARAMS;
        return new Message("GROUP_SPACE_KEYWORD_PAGE", params);
    }

    public static Message groupSpaceKeywordPages() {
        Object[] params = NO_PARAMS;
        return new Message("GROUP_SPACE_KEYWORD_PAGES", params);
    }

    public static Message groupSpaceKeywordPortal() {
        Object[] params = NO_PARAMS;
        return new Message("GROUP_SPACE_KEYWORD_PORTAL", params);
    }

    public static Message groupSpaceKeywordPortals() {
        Object[] params = NO_PARAMS;
        return new Message("GROUP_SPACE_KEYWORD_PORTALS", params);
    }

    public static Message groupSpaceKeywordSpace() {
        Object[] params = NO_PARAMS;
        return new Message("GROUP_SPACE_KEYWORD_SPACE", params);
    }

    public static Message groupSpaceKeywordSpaces() {
        Object[] params = NO_PARAMS;
        return new Message("GROUP_SPACE_KEYWORD_SPACES", params);
    }

    public static Message groupSpaceKeywordSystem() {
        Object[] params = NO_PARAMS;
        return new Message("GROUP_SPACE_KEYWORD_SYSTEM", params);
    }

    public static Message groupSpaceKeywordWebcenter() {
        Object[] params = NO_PARAMS;
        return new Message("GROUP_SPACE_KEYWORD_WEBCENTER", params);
    }

    public static Message groupSpaceKeywordWebcenterAdministration() {
        Object[] params = NO_PARAMS;
        return new Message("GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION", params);
    }

    public static Message groupSpaceKeywordWebcenterPortal() {
        Object[] params = NO_PARAMS;
        return new Message("GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL", params);
    }

    public static Message groupSpaceKeywordWebcenterPortals() {
        Object[] params = NO_PARAMS;
        return new Message("GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS", params);
    }

    public static Message groupSpaceKeywordWebcenterSpace() {
        Object[] params = NO_PARAMS;
        return new Message("GROUP_SPACE_KEYWORD_WEBCENTER_SPACE", params);
    }

    public static Message groupSpaceKeywordWebcenterSpaces() {
        Object[] params = NO_PARAMS;
        return new Message("GROUP_SPACE_KEYWORD_WEBCENTER_SPACES", params);
    }

    /**
     * Pairs with invalidName; the two factories differ only in key, so the argument lands in {0}
     * of whichever pattern the bundle holds for that key.
     */
    public static Message invalidDisplayName(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("INVALID_DISPLAY_NAME", params);
    }

    public static Message invalidPortalDisplayName(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("INVALID_PORTAL_DISPLAY_NAME", params);
    }

    public static Message notSpecified(Object arg0) {
        Object[] params = new Object[1];
        params[0] = arg0;
        return new Message("NOT_SPECIFIED", params);
    }

    /**
     * This is the last factory. Like the other no-argument ones, it gets its text entirely from
     * the bundle entry for its key.
     */
    public static Message mufflingThrowable() {
        Object[] params = NO_PARAMS;
        return new Message("MUFFLING_THROWABLE", params);
    }


    @Override
    public String toString() {
        // Uses the bundle fixed at class initialization, so the result is in the locale that was
        // the default then, whatever the current default is.
        return getString(BUNDLE, getKey(), getParams());
    }

    public String toString(Locale locale) {
        // Looks the bundle up again on every call for the requested locale. If the locale has no
        // exact bundle, standard ResourceBundle fallback applies: less specific variants, then the
        // default locale, then the base bundle. A null locale makes getBundle throw
        // NullPointerException.
        return getString(ResourceBundle.getBundle(BUNDLE_NAME, locale), getKey(), getParams());
    }

    /**
     * Returns the key exactly as the factory set it, so callers can identify the message without
     * rendering it.
     */
    public String getKey() {
        return mKey;
    }

    /**
     * Returns the live internal array; see the note on mParams.
     */
    public Object[] getParams() {
        return mParams;
    }

    /**
     * Shared by both toString forms so the null-bundle and null-params choices are made in one
     * place. Lookup failures are not caught here: a missing key throws MissingResourceException,
     * and a non-String value throws ClassCastException.
     */
    private static String getString(ResourceBundle bundle, String key, Object[] params) {
        // getBundle never returns null; it throws instead. So this branch runs only if the
        // protected static BUNDLE has been set to null, and then the key itself becomes the text.
        if (bundle == null) {
            return key;
        } else if (params != null) {
            // Every factory here produces a non-null array, so this is the normal path. For
            // example, with params {"x", "y"} and a pattern "{1} before {0}", the result is "y
            // before x".
            return MessageFormat.format(bundle.getString(key), params);
        } else {
            // Reached only when params is null, which only a subclass can arrange through the
            // constructor. The bundle text is returned without MessageFormat processing, so quotes
            // and braces in it appear exactly as stored.
            return bundle.getString(key);
        }
    }

}

/*
 * Builds metadata forms for a content server by calling its GET_DISPLAY_FIELDS service and turning
 * the returned field, option-list, operator and group result sets into a sorted list of fields,
 * groups and an optional full-text item. Each public entry point checks its argument and picks the
 * instance, display name, profile trigger value and folder, revision or signature context, then
 * hands off to the private getForm, which maps the form type to a dpAction and does all the
 * parsing. Profile lists come from GET_USERDOCPROFILES and are kept in the session cache per
 * instance. Two serializable handler classes keep the request context so later calls can refill
 * dependent or tree option lists with the same parameters.
 */
package oracle.wcc.adf.model.form.impl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.wcc.adf.model.ConfigurationManager;
import oracle.wcc.adf.model.Folder;
import oracle.wcc.adf.model.Profile;
import oracle.wcc.adf.model.ProfileManager;
import oracle.wcc.adf.model.Revision;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccInstance;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.WccServiceInvoker;
import oracle.wcc.adf.model.form.Field;
import oracle.wcc.adf.model.form.Form;
import oracle.wcc.adf.model.form.FormManager;
import oracle.wcc.adf.model.form.Item;
import oracle.wcc.adf.model.form.ListOfValues;
import oracle.wcc.adf.model.form.Value;
import oracle.wcc.adf.model.resource.ModelResourceBundle;
import oracle.wcc.adf.model.util.LocalizationUtils;

/**
 * Holds no instance fields: profile lists live in the session cache, and every form build works
 * only on local variables and the objects it creates.
 */
public class FormManagerImpl extends FormManager {

    private static final WccLogger s_Logger = WccLogger.getLogger();
    /**
     * Created eagerly when the class loads, and the private constructor keeps it the only
     * instance; both handler classes reach it through FormManager.getInstance() and cast the
     * result back to this class.
     */
    private static final FormManager s_Instance = new FormManagerImpl();

    private FormManagerImpl() {
        super();
    }

    public static final FormManager getInstance() {
        return s_Instance;
    }

    @Override
    public ArrayList<Profile> getUploadProfiles(String wccInstanceName) {
        // The name is read back from the resolved instance, so logging and the profile cache key
        // use the instance's own name rather than the argument as given.
        WccInstance wccInstance = getWccInstance(wccInstanceName);
        wccInstanceName = wccInstance.getName();
        s_Logger.log(Level.FINE, "FormManager#getUploadProfiles ", wccInstanceName);
        ArrayList<Profile> profiles = getProfiles(wccInstance).getUploadProfiles();
        return profiles;
    }

    @Override
    public ArrayList<Profile> getUploadProfiles(Folder folder) {
        if (folder == null) {
            throw new NullPointerException("folder");
        }
        String wccInstanceName = folder.getWccInstanceName();
        WccInstance wccInstance = getWccInstance(wccInstanceName);
        s_Logger.log(Level.FINE, "FormManager#getUploadProfiles ", wccInstanceName, folder.getFFolderGUID());
        ArrayList<Profile> profiles = getProfiles(wccInstance).getUploadProfiles();
        // move the folder-specific profiles, if any, to the front of the list
        String dpTriggerValue = ProfileManager.getInstance().getDpTriggerValue(folder);
        // Example: the cached list is [Default, Alpha, Beta], and Beta's trigger value equals the
        // folder's. The loop builds [Beta, Default, Alpha]. A profile with no trigger value never
        // matches, because equals is called on the folder's non-null value.
        if (dpTriggerValue != null) {
            ArrayList<Profile> reorderedProfiles = new ArrayList<Profile>(profiles.size());
            reorderedProfiles.add(null); // placeholder for the folder-specific profile
            // If several profiles share the folder's trigger value, each match overwrites slot 0.
            // Only the last match is kept, and the earlier matches are left out of the reordered
            // list.
            for (Profile profile : profiles) {
                if (dpTriggerValue.equals(profile.getDpTriggerValue())) {
                    reorderedProfiles.set(0, profile); // found folder-specific profile: replace placeholder with it
                } else {
                    reorderedProfiles.add(profile);
                }
            }
            // When nothing matched, slot 0 still holds the null placeholder, and the list from
            // getProfiles is returned as it was. The reorder always goes into a newly built list.
            if (reorderedProfiles.get(0) != null) {
                profiles = reorderedProfiles;
            }
        }
        return profiles;
    }

    @Override
    public Form getUploadForm(Profile profile, Folder folder,
                              Map<String, Serializable> defaultValues,
                              ArrayList<Form> formList) {
        if (profile == null) {
            throw new NullPointerException("profile");
        }
        String wccInstanceName = profile.getWccInstanceName();
        WccInstance wccInstance = getWccInstance(wccInstanceName);
        s_Logger.log(Level.FINE, "FormManager#getUploadForm ", wccInstanceName);
        // The display name is a localized message built around the profile's display label.
        String displayName =
            LocalizationUtils.formatMessage(ModelResourceBundle.class, "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME",
                                            profile.getDpDisplayLabel());
        String dpTriggerValue = profile.getDpTriggerValue();
        // For uploads, fFolderGUID stays null and the target folder travels as fParentGUID. Only
        // the folder-defaults and propagate forms fill fFolderGUID, with the folder whose own
        // metadata they show.
        String fFolderGUID = null;
        String fParentGUID = folder == null ? null : folder.getFFolderGUID();
        BigInteger dID = null;
        Long esigSequence = null;
        HashMap<String, ItemImpl.JsonItemImpl> defaultItems = null;
        // The caller's defaultValues seed field values and supply the new file name under
        // dOriginalName. When formList is given, getForm appends the finished form to it as its
        // last step.
        FormImpl form = getForm(wccInstance, displayName, Form.Type.UPLOAD, dpTriggerValue, fFolderGUID, fParentGUID, dID,
                                esigSequence, defaultValues, defaultItems, formList);
        // getForm already turns prompting on when a required field has no value, so the folder's
        // flag can only add prompting, never remove it. getFPromptForMetadata returns a Boolean,
        // so it is null-checked before unboxing.
        if (folder != null && folder.getFPromptForMetadata() != null && folder.getFPromptForMetadata()) {
            form.setPromptForMetadata(true);
        }
        return form;
    }

    @Override
    public Form getUploadSimilarForm(Revision revision, Map<String, Serializable> defaultValues) {
        if (revision == null) {
            throw new NullPointerException("revision");
        }
        // Every revision-based entry point rejects a revision whose foldered flag is null, before
        // any instance lookup or service call.
        if (revision.getIsFoldered() == null) {
            throw new IllegalArgumentException("revision: foldered property must be non-null");
        }
        String wccInstanceName = revision.getWccInstanceName();
        WccInstance wccInstance = getWccInstance(wccInstanceName);
        s_Logger.log(Level.FINE, "FormManager#getUploadSimilarForm ", wccInstanceName);
        String displayName =
            LocalizationUtils.formatMessage(ModelResourceBundle.class, "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME",
                                            revision.getDisplayName());
        // The trigger value comes from the revision through ProfileManager, so the new upload is
        // built against the same profile as the source revision.
        String dpTriggerValue = ProfileManager.getInstance().getDpTriggerValue(revision);
        String fFolderGUID = null;
        String fParentGUID = revision.getFParentGUID();
        // The source revision's dID is sent as a request parameter. It is also stored in both
        // handlers, so later option-list requests for this form carry it too.
        BigInteger dID = revision.getDID();
        Long esigSequence = null;
        HashMap<String, ItemImpl.JsonItemImpl> defaultItems = null;
        ArrayList<Form> formList = null;
        // For UPLOAD_SIMILAR, getForm always replaces dDocTitle with the new file name minus its
        // extension, whenever defaultValues supplies dOriginalName.
        FormImpl form = getForm(wccInstance, displayName, Form.Type.UPLOAD_SIMILAR, dpTriggerValue, fFolderGUID, fParentGUID,
                                dID, esigSequence, defaultValues, defaultItems, formList);
        return form;
    }

    @Override
    public Form getCheckInForm(Revision revision, Map<String, Serializable> defaultValues) {
        if (revision == null) {
            throw new NullPointerException("revision");
        }
        if (revision.getIsFoldered() == null) {
            throw new IllegalArgumentException("revision: foldered property must be non-null");
        }
        String wccInstanceName = revision.getWccInstanceName();
        WccInstance wccInstance = getWccInstance(wccInstanceName);
        s_Logger.log(Level.FINE, "FormManager#getCheckInForm ", wccInstanceName);
        // This overload takes both the profile and the parent folder from the revision itself.
        String dpTriggerValue = ProfileManager.getInstance().getDpTriggerValue(revision);
        String fParentGUID = revision.getFParentGUID();
        return getCheckInFormInternal(wccInstance, dpTriggerValue, fParentGUID, revision, defaultValues);
    }

    @Override
    public Form getCheckInForm(Profile profile, Folder folder, Revision revision, Map<String, Serializable> defaultValues) {
        if (profile == null) {
            throw new NullPointerException("profile");
        }
        if (revision == null) {
            throw new NullPointerException("revision");
        }
        if (revision.getIsFoldered() == null) {
            throw new IllegalArgumentException("revision: foldered property must be non-null");
        }
        String wccInstanceName = revision.getWccInstanceName();
        WccInstance wccInstance = getWccInstance(wccInstanceName);
        s_Logger.log(Level.FINE, "FormManager#getCheckInForm ", wccInstanceName);
        // Here the caller picks the profile and folder, while the revision still supplies dID and
        // the display name. A null folder means no fParentGUID is sent.
        String dpTriggerValue = profile.getDpTriggerValue();
        String fParentGUID = folder == null ? null : folder.getFFolderGUID();
        return getCheckInFormInternal(wccInstance, dpTriggerValue, fParentGUID, revision, defaultValues);
    }

    @Override
    public Form getDisplayPropertiesForm(Revision revision) {
        // Defaults to the profile-specific field set rather than the standard fields.
        return getDisplayPropertiesForm(revision, false);
    }

    @Override
    public Form getDisplayPropertiesForm(Revision revision, boolean showStandardFields) {
        if (revision == null) {
            throw new NullPointerException("revision");
        }
        if (revision.getIsFoldered() == null) {
            throw new IllegalArgumentException("revision: foldered property must be non-null");
        }
        String wccInstanceName = revision.getWccInstanceName();
        WccInstance wccInstance = getWccInstance(wccInstanceName);
        s_Logger.log(Level.FINE, "FormManager#getDisplayPropertiesForm ", wccInstanceName);
        String displayName = revision.getDisplayName();
        // With showStandardFields true, the trigger value is null. For the Info action,
        // createGetDisplayFieldsRequestBinder then adds isDpGlobalOnly=1 instead of naming a
        // profile.
        String dpTriggerValue = showStandardFields ? null : ProfileManager.getInstance().getDpTriggerValue(revision);
        String fFolderGUID = null;
        String fParentGUID = revision.getFParentGUID();
        BigInteger dID = revision.getDID();
        Long esigSequence = null;
        Map<String, Serializable> defaultValues = null;
        HashMap<String, ItemImpl.JsonItemImpl> defaultItems = null;
        ArrayList<Form> formList = null;
        FormImpl form = getForm(wccInstance, displayName, Form.Type.DISPLAY_PROPERTIES, dpTriggerValue, fFolderGUID, fParentGUID,
                                dID, esigSequence, defaultValues, defaultItems, formList);
        return form;
    }

    @Override
    public Form getUpdatePropertiesForm(Revision revision) {
        return getUpdatePropertiesForm(revision, false);
    }

    @Override
    public Form getUpdatePropertiesForm(Revision revision, boolean showStandardFields) {
        if (revision == null) {
            throw new NullPointerException("revision");
        }
        if (revision.getIsFoldered() == null) {
            throw new IllegalArgumentException("revision: foldered property must be non-null");
        }
        String wccInstanceName = revision.getWccInstanceName();
        WccInstance wccInstance = getWccInstance(wccInstanceName);
        s_Logger.log(Level.FINE, "FormManager#getUpdatePropertiesForm ", wccInstanceName);
        String displayName = revision.getDisplayName();
        // Same rule as the display form: a null trigger value with the Update action makes the
        // request ask for global fields only.
        String dpTriggerValue = showStandardFields ? null : ProfileManager.getInstance().getDpTriggerValue(revision);
        String fFolderGUID = null;
        String fParentGUID = revision.getFParentGUID();
        BigInteger dID = revision.getDID();
        Long esigSequence = null;
        Map<String, Serializable> defaultValues = null;
        HashMap<String, ItemImpl.JsonItemImpl> defaultItems = null;
        ArrayList<Form> formList = null;
        FormImpl form = getForm(wccInstance, displayName, Form.Type.UPDATE_PROPERTIES, dpTriggerValue, fFolderGUID, fParentGUID,
                                dID, esigSequence, defaultValues, defaultItems, formList);
        return form;
    }

    @Override
    public ArrayList<Profile> getAdvancedSearchProfiles(String wccInstanceName) {
        WccInstance wccInstance = getWccInstance(wccInstanceName);
        wccInstanceName = wccInstance.getName();
        s_Logger.log(Level.FINE, "FormManager#getAdvancedSearchProfiles ", wccInstanceName);
        ArrayList<Profile> profiles = getProfiles(wccInstance).getAdvancedSearchProfiles();
        return profiles;
    }

    @Override
    public Form getAdvancedSearchForm(Profile profile) {
        // Without default items, every field starts from the service's default value and default
        // operator.
        return getAdvancedSearchForm(profile, null);
    }

    /**
     * defaultItems is keyed by field name and restores earlier entries. Each entry supplies a
     * value, an operator name and, for between, a second bound. The entry stored under
     * ITEM_NAME_FULLTEXTSEARCH restores the full-text text.
     */
    public Form getAdvancedSearchForm(Profile profile, HashMap<String, ItemImpl.JsonItemImpl> defaultItems) {
        if (profile == null) {
            throw new NullPointerException("profile");
        }
        String wccInstanceName = profile.getWccInstanceName();
        WccInstance wccInstance = getWccInstance(wccInstanceName);
        s_Logger.log(Level.FINE, "FormManager#getAdvancedSearchForm ", wccInstanceName);
        String displayName = profile.getDpDisplayLabel();
        String dpTriggerValue = profile.getDpTriggerValue();
        // Search forms carry no folder, parent or revision context; only the profile's trigger
        // value narrows the field set.
        String fFolderGUID = null;
        String fParentGUID = null;
        BigInteger dID = null;
        Long esigSequence = null;
        Map<String, Serializable> defaultValues = null;
        ArrayList<Form> formList = null;
        FormImpl form = getForm(wccInstance, displayName, Form.Type.ADVANCED_SEARCH, dpTriggerValue, fFolderGUID, fParentGUID,
                                dID, esigSequence, defaultValues, defaultItems, formList);
        return form;
    }

    @Override
    public Form getDisplayFolderMetadataDefaultsForm(Folder folder) {
        if (folder == null) {
            throw new NullPointerException("folder");
        }
        String wccInstanceName = folder.getWccInstanceName();
        WccInstance wccInstance = getWccInstance(wccInstanceName);
        s_Logger.log(Level.FINE, "FormManager#getDisplayFolderMetadataDefaultsForm ", wccInstanceName);
        String displayName =
            LocalizationUtils.formatMessage(ModelResourceBundle.class, "MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME",
                                            folder.getFFolderName());
        // Folder metadata forms use no profile, so the trigger value is null. fFolderGUID names
        // the folder whose defaults are shown, and getForm builds no display groups for this form
        // type.
        String dpTriggerValue = null;
        String fFolderGUID = folder.getFFolderGUID();
        String fParentGUID = null;
        BigInteger dID = null;
        Long esigSequence = null;
        Map<String, Serializable> defaultValues = null;
        HashMap<String, ItemImpl.JsonItemImpl> defaultItems = null;
        ArrayList<Form> formList = null;
        FormImpl form = getForm(wccInstance, displayName, Form.Type.DISPLAY_FOLDER_METADATA_DEFAULTS, dpTriggerValue, fFolderGUID,
                                fParentGUID, dID, esigSequence, defaultValues, defaultItems, formList);
        return form;
    }

    @Override
    public Form getUpdateFolderMetadataDefaultsForm(Folder folder) {
        if (folder == null) {
            throw new NullPointerException("folder");
        }
        String wccInstanceName = folder.getWccInstanceName();
        WccInstance wccInstance = getWccInstance(wccInstanceName);
        s_Logger.log(Level.FINE, "FormManager#getUpdateFolderMetadataDefaultsForm ", wccInstanceName);
        String displayName =
            LocalizationUtils.formatMessage(ModelResourceBundle.class, "MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME",
                                            folder.getFFolderName());
        String dpTriggerValue = null;
        String fFolderGUID = folder.getFFolderGUID();
        String fParentGUID = null;
        BigInteger dID = null;
        Long esigSequence = null;
        Map<String, Serializable> defaultValues = null;
        HashMap<String, ItemImpl.JsonItemImpl> defaultItems = null;
        ArrayList<Form> formList = null;
        // Shares the FLDMetadataUpdate action with the propagate form, so the request for both
        // carries no dpTriggerValue parameter at all.
        FormImpl form = getForm(wccInstance, displayName, Form.Type.UPDATE_FOLDER_METADATA_DEFAULTS, dpTriggerValue, fFolderGUID,
                                fParentGUID, dID, esigSequence, defaultValues, defaultItems, formList);
        return form;
    }

    @Override
    public Form getPropagateMetadataForm(Folder folder) {
        if (folder == null) {
            throw new NullPointerException("folder");
        }
        String wccInstanceName = folder.getWccInstanceName();
        WccInstance wccInstance = getWccInstance(wccInstanceName);
        s_Logger.log(Level.FINE, "FormManager#getPropagateMetadataForm ", wccInstanceName);
        String displayName =
            LocalizationUtils.formatMessage(ModelResourceBundle.class, "MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME",
                                            folder.getFFolderName());
        String dpTriggerValue = null;
        String fFolderGUID = folder.getFFolderGUID();
        String fParentGUID = null;
        BigInteger dID = null;
        Long esigSequence = null;
        Map<String, Serializable> defaultValues = null;
        HashMap<String, ItemImpl.JsonItemImpl> defaultItems = null;
        ArrayList<Form> formList = null;
        // Sends the same request as the update-defaults form and differs only in form type. That
        // difference lets getForm keep DisplayGroupInfo groups here, while it drops them for both
        // folder-defaults forms.
        FormImpl form = getForm(wccInstance, displayName, Form.Type.PROPAGATE_METADATA, dpTriggerValue, fFolderGUID, fParentGUID,
                                dID, esigSequence, defaultValues, defaultItems, formList);
        return form;
    }

    @Override
    public Form getDisplaySignaturePropertiesForm(Revision revision, Long esigSequence) {
        if (revision == null) {
            throw new NullPointerException("revision");
        }
        if (revision.getIsFoldered() == null) {
            throw new IllegalArgumentException("revision: foldered property must be non-null");
        }
        // Only the display form requires a sequence. It is sent as ESigSignatureSequence and picks
        // which signature record of the revision is shown.
        if (esigSequence == null) {
            throw new NullPointerException("esigSequence");
        }
        String wccInstanceName = revision.getWccInstanceName();
        WccInstance wccInstance = getWccInstance(wccInstanceName);
        s_Logger.log(Level.FINE, "FormManager#getDisplaySignaturePropertiesForm ", wccInstanceName);
        String displayName =
            LocalizationUtils.formatMessage(ModelResourceBundle.class, "MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME");
        // The revision supplies only the instance name and the validation checks; dID, folder and
        // trigger are all null here. For string fields whose names start with "esig",
        // getFieldLength reads the length of the plain field instead.
        String dpTriggerValue = null;
        String fFolderGUID = null;
        String fParentGUID = null;
        BigInteger dID = null;
        Map<String, Serializable> defaultValues = null;
        HashMap<String, ItemImpl.JsonItemImpl> defaultItems = null;
        ArrayList<Form> formList = null;
        FormImpl form = getForm(wccInstance, displayName, Form.Type.DISPLAY_SIGNATURE_PROPERTIES, dpTriggerValue, fFolderGUID,
                                fParentGUID, dID, esigSequence, defaultValues, defaultItems, formList);
        return form;
    }

    @Override
    public Form getUpdateSignaturePropertiesForm(Revision revision) {
        if (revision == null) {
            throw new NullPointerException("revision");
        }
        if (revision.getIsFoldered() == null) {
            throw new IllegalArgumentException("revision: foldered property must be non-null");
        }
        String wccInstanceName = revision.getWccInstanceName();
        WccInstance wccInstance = getWccInstance(wccInstanceName);
        s_Logger.log(Level.FINE, "FormManager#getUpdateSignaturePropertiesForm ", wccInstanceName);
        String displayName =
            LocalizationUtils.formatMessage(ModelResourceBundle.class, "MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME");
        String dpTriggerValue = null;
        String fFolderGUID = null;
        String fParentGUID = null;
        BigInteger dID = null;
        // The update form sends no signature sequence, so its request has no ESigSignatureSequence
        // parameter.
        Long esigSequence = null;
        Map<String, Serializable> defaultValues = null;
        HashMap<String, ItemImpl.JsonItemImpl> defaultItems = null;
        ArrayList<Form> formList = null;
        FormImpl form = getForm(wccInstance, displayName, Form.Type.UPDATE_SIGNATURE_PROPERTIES, dpTriggerValue, fFolderGUID,
                                fParentGUID, dID, esigSequence, defaultValues, defaultItems, formList);
        return form;
    }

    @Override
    public Form getForm(Form form) {
        if (form == null) {
            throw new NullPointerException("form");
        }
        // A form that belongs to a form list is refused, so copies are only made of forms created
        // without one.
        if (form.getFormList() != null) {
            throw new IllegalArgumentException("form.getFormList() must be null");
        }
        Form copy = null;
        // The deep copy works by Java serialization. The form and everything it references are
        // written to a memory buffer and read back as new objects. Both handler classes below
        // implement Serializable and hold only names, ids and the field type, and they look up the
        // instance by name when they are used.
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(form);
            oos.close();
            ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
            ObjectInputStream ois = new ObjectInputStream(bais);
            copy = (Form)ois.readObject();
            ois.close();
        } catch (Exception e) {
            // Any failure, such as an object in the graph that cannot be serialized or a class
            // that cannot be loaded on read, is wrapped as WccException "10000" rather than raised
            // as a checked exception.
            throw WccException.getException("10000", e);
        }
        return copy;
    }


    /**
     * Shared by both check-in overloads. The revision's dID and display name are used whichever
     * way the trigger value and parent folder were chosen.
     */
    private Form getCheckInFormInternal(WccInstance wccInstance, String dpTriggerValue, String fParentGUID, Revision revision,
                                        Map<String, Serializable> defaultValues) {
        String displayName =
            LocalizationUtils.formatMessage(ModelResourceBundle.class, "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME",
                                            revision.getDisplayName());
        String fFolderGUID = null;
        BigInteger dID = revision.getDID();
        Long esigSequence = null;
        HashMap<String, ItemImpl.JsonItemImpl> defaultItems = null;
        ArrayList<Form> formList = null;
        FormImpl form = getForm(wccInstance, displayName, Form.Type.CHECK_IN, dpTriggerValue, fFolderGUID, fParentGUID, dID,
                                esigSequence, defaultValues, defaultItems, formList);
        return form;
    }

    /**
     * Builds one form in a fixed order. It maps the type to a dpAction and creates the change
     * handler and the form, because every field refers to the form. It then calls
     * GET_DISPLAY_FIELDS once and creates one field per DisplayFieldInfo row. Dependencies are
     * linked only after all fields exist, and dependent lists are filled next. DisplayGroupInfo
     * then moves fields into groups, and the optional full-text item is added. Everything is
     * sorted by order, and only then is the form appended to formList. The form is returned fully
     * built, and the field map and dependency map are discarded.
     */
    private FormImpl getForm(WccInstance wccInstance, String displayName, Form.Type formType, String dpTriggerValue,
                             String fFolderGUID, String fParentGUID, BigInteger dID, Long esigSequence,
                             Map<String, Serializable> defaultValues, HashMap<String, ItemImpl.JsonItemImpl> defaultItems,
                             ArrayList<Form> formList) {
        assert wccInstance != null;
        assert displayName != null;
        assert formType != null;

        // determine dpAction value
        String dpAction;
        // Example: UPDATE_PROPERTIES maps to "Update". PROPAGATE_METADATA deliberately shares
        // "FLDMetadataUpdate" with the update-defaults form. A Form.Type with no case here fails
        // with IllegalStateException before any service call.
        switch (formType) {
        case UPLOAD:
            dpAction = "CheckinNew";
            break;
        case UPLOAD_SIMILAR:
            dpAction = "CheckinSimilar";
            break;
        case CHECK_IN:
            dpAction = "CheckinSel";
            break;
        case DISPLAY_PROPERTIES:
            dpAction = "Info";
            break;
        case UPDATE_PROPERTIES:
            dpAction = "Update";
            break;
        case ADVANCED_SEARCH:
            dpAction = "Search";
            break;
        case DISPLAY_FOLDER_METADATA_DEFAULTS:
            dpAction = "FLDMetadataInfo";
            break;
        case UPDATE_FOLDER_METADATA_DEFAULTS:
            dpAction = "FLDMetadataUpdate";
            break;
        case PROPAGATE_METADATA:
            dpAction = "FLDMetadataUpdate";
            break;
        case DISPLAY_SIGNATURE_PROPERTIES:
            dpAction = "ESigMetadataInfo";
            break;
        case UPDATE_SIGNATURE_PROPERTIES:
            dpAction = "ESigMetadata";
            break;
        default:
            throw new IllegalStateException("Unexpected form type: " + formType);
        }

        // will hold the items in the form
        ArrayList<Item> items = new ArrayList<Item>();

        // create custom field value change handler
        FieldValueChangeHandler fieldValueChangeHandler =
            new FieldValueChangeHandler(wccInstance.getName(), dpAction, dpTriggerValue, fFolderGUID, fParentGUID, dID,
                                        esigSequence);

        // create form
        FormImpl form = new FormImpl(displayName, formType, dpTriggerValue, formList, items, fieldValueChangeHandler);

        // will temporarily hold the fields in the form, accessed by field name
        HashMap<String, FieldImpl> fieldsByName = new HashMap<String, FieldImpl>();

        // will temporarily map field names to names of fields that control them
        HashMap<String, String> controllingFieldNamesByFieldName = new HashMap<String, String>();

        // a flag temporarily indicating whether to add a full text search item to the form, set when
        // processing the GET_DISPLAY_FIELDS response binder
        boolean fullTextSearch = false;

        // a reusable container for the results of processing the GET_DISPLAY_FIELDS response binder's DisplayGroupInfo result set
        DataResultSet displayGroupInfoResultSet = null;

        // determine the name of the field driven by the dpTriggerField user data config variable for the wcc instance
        String dpTriggerField = ProfileManager.getInstance().getDpTriggerField(wccInstance.getName());

        // determine flag indicating whether form is an initial check-in form
        boolean isInitialCheckInForm = formType == Form.Type.UPLOAD || formType == Form.Type.CHECK_IN;

        // determine flag indicating whether specified form is a read-only form
        boolean isReadOnlyForm =
            formType == Form.Type.DISPLAY_PROPERTIES || formType == Form.Type.DISPLAY_FOLDER_METADATA_DEFAULTS ||
            formType == Form.Type.DISPLAY_SIGNATURE_PROPERTIES;

        // determine flag indicating whether specified form is a signature-related form
        boolean isSignatureForm =
            formType == Form.Type.DISPLAY_SIGNATURE_PROPERTIES || formType == Form.Type.UPDATE_SIGNATURE_PROPERTIES;

        // save the new filename, maybe
        String newFilename = null;
        // Only forms that carry a file read a new file name: the caller's dOriginalName default,
        // cast to String. It later drives dDocTitle. For every other type it stays null, so
        // dDocTitle is never rewritten.
        if (formType == Form.Type.UPLOAD || formType == Form.Type.UPLOAD_SIMILAR || formType == Form.Type.CHECK_IN) {
            newFilename = defaultValues == null ? null : (String)defaultValues.get("dOriginalName");
        }

        // execute the GET_DISPLAY_FIELDS service
        DataBinder requestBinder =
            createGetDisplayFieldsRequestBinder(wccInstance, dpAction, dpTriggerValue, fFolderGUID, fParentGUID, dID,
                                                esigSequence);
        // This single call supplies everything read below: the FullTextSearch local value,
        // DisplayFieldInfo, DisplayGroupInfo, and the option and operator result sets that each
        // field row names.
        DataBinder responseBinder = getResponseBinder(requestBinder);

        // determine whether to add a full text search item
        fullTextSearch =
            formType == Form.Type.ADVANCED_SEARCH &&
            parseRidcString(responseBinder.getLocal("FullTextSearch"), Boolean.class).booleanValue();

        // process the DisplayFieldInfo result set
        DataResultSet resultSet = responseBinder.getResultSet("DisplayFieldInfo");
        // default dOriginalName and dDocTitle, used to decide whether dDocTitle follows the new file name
        String defaultDOriginalName = null;
        // These capture the service's own defaults before omitField runs, so they are recorded
        // even for omitted rows. The check-in title test relies on the dOriginalName row coming
        // before the dDocTitle row. If dDocTitle came first, defaultDOriginalName would still be
        // null when the title is decided, and the title would not follow the new file.
        String defaultDDocTitle = null;
        // Each row describes one field. Every column arrives as a string and is converted through
        // parseRidcString.
        for (DataObject row : resultSet.getRows()) {
            String fieldName = parseRidcString((String)row.get("fieldName"), String.class);
            String fieldType = parseRidcString((String)row.get("fieldType"), String.class);
            if (fieldName.equals("dOriginalName")) {
                defaultDOriginalName = parseRidcString((String)row.get("defaultValue"), String.class);
            } else if (fieldName.equals("dDocTitle")) {
                defaultDDocTitle = parseRidcString((String)row.get("defaultValue"), String.class);
            }
            // omit unsupported or otherwise unwanted fields
            if (omitField(fieldName, fieldType, formType)) {
                continue;
            }
            // get the default item, if any
            ItemImpl.JsonItemImpl defaultItem = defaultItems == null ? null : defaultItems.get(fieldName);
            // get order, name (id), and label
            int order = parseRidcString((String)row.get("order"), Integer.class).intValue();
            String name = fieldName;
            String label = parseRidcString((String)row.get("fieldLabel"), String.class);
            Field.Type type = getFieldType(name, fieldType);
            // Strings take their length from the instance configuration, with type-based
            // fallbacks. Numbers get 38, and dates and booleans get 0.
            int length = getFieldLength(wccInstance, name, type, fieldType, isSignatureForm);
            int scale = getFieldScale(name, type, (String)row.get("decimalScale"));
            int columns = getFieldColumns(type, fieldType);
            int rowz = getFieldRows(type, fieldType);
            boolean hidden = parseRidcString((String)row.get("isHidden"), Boolean.class).booleanValue();
            boolean readOnly = parseRidcString((String)row.get("isReadOnly"), Boolean.class).booleanValue();
            boolean required = parseRidcString((String)row.get("isRequired"), Boolean.class).booleanValue();
            boolean userName = parseRidcString((String)row.get("isUserName"), Boolean.class).booleanValue();
            // Only advanced search fields get operators. For every other form this is null, so no
            // operator and no secondary value are set.
            ArrayList<Field.Operator> availableOperators = getFieldAvailableOperators(formType, row, type, responseBinder);
            // the lov value handler is used by tree lovs to retrieve child values on-demand
            LovTreeValueHandler lovTreeValueHandler =
                new LovTreeValueHandler(wccInstance.getName(), dpAction, dpTriggerValue, fFolderGUID, fParentGUID, dID,
                                        esigSequence, name, type);
            // A LovTreeValueHandler is built for every field, but getFieldListOfValues keeps it
            // only for tree-backed lists. Every other list, and its values, receives null.
            ListOfValues listOfValues = getFieldListOfValues(formType, row, type, responseBinder, lovTreeValueHandler);
            boolean selected = false;
            // Operator choice: the default item's operatorName, else the row's defaultOperator,
            // else the first available operator. In the value chain that follows, the trigger
            // field on an UPLOAD or CHECK_IN form takes dpTriggerValue. When that is null and the
            // field is required, the chain falls through to defaultValues, then the default item,
            // then the row's defaultValue. Example: an upload with trigger "Contract" sets the
            // trigger field to "Contract" even if defaultValues holds another value. With a null
            // trigger, an optional trigger field gets null.
            Field.Operator operator = getFieldOperator(row, defaultItem, availableOperators);
            // the default value comes, in order of precedence, from the dpTriggerField, the specified default values,
            // the default item, and the service's default value
            String untypedValue =
                fieldName.equals(dpTriggerField) && isInitialCheckInForm && (dpTriggerValue != null || !required) ?
                dpTriggerValue :
                defaultValues != null && defaultValues.containsKey(name) ? toRidcString(defaultValues.get(name)) :
                defaultItem != null ? defaultItem.value : (String)row.get("defaultValue");
            // For user-name fields, the display text is looked up in the session user data from
            // the chosen value, so it follows the default that was applied. Other fields keep the
            // row's displayValue, even when the value came from defaultValues or a default item.
            String displayValue = userName ? WccContext.getUserData().getDisplayName(untypedValue) : (String)row.get("displayValue");
            // dOriginalName is expected to always have a value. The check only fires when
            // assertions are enabled, and the value is logged at FINER.
            if (name.equals("dOriginalName")) {
                assert untypedValue != null;
                s_Logger.log(Level.FINER, "dOriginalName = ", untypedValue);
            }
            if (name.equals("dDocTitle")) {
                // for upload similar, and for upload without a title, dDocTitle is the new file name without the file type
                boolean updateDDocTitle = false;
                // UPLOAD_SIMILAR always retitles from the new file. UPLOAD retitles only when the
                // chosen title is null or empty, so a title given in defaultValues is kept.
                if (formType == Form.Type.UPLOAD_SIMILAR ||
                    (formType == Form.Type.UPLOAD && (untypedValue == null || untypedValue.length() == 0))) {
                    updateDDocTitle = true;
                } else if (formType == Form.Type.CHECK_IN && defaultDOriginalName != null) {
                    // CHECK_IN example: the service defaults are "report.pdf" and "report".
                    // Stripping gives "report", which matches the title, so the title follows the
                    // new file. If the title had been changed to "Q3 summary", there is no match
                    // and it is kept.
                    int index = defaultDOriginalName.lastIndexOf(".");
                    defaultDOriginalName = (index == -1) ? defaultDOriginalName : defaultDOriginalName.substring(0, index);
                    if (defaultDOriginalName.equals(defaultDDocTitle)) {
                        updateDDocTitle = true;
                    }
                }
                // Only the text after the last dot is removed: "summary.v2.docx" becomes
                // "summary.v2", a name without a dot is used whole, and ".profile" becomes an
                // empty string. Without a new file name nothing changes, even when updateDDocTitle
                // is true.
                if (updateDDocTitle && newFilename != null) {
                    int index = newFilename.lastIndexOf(".");
                    untypedValue = (index == -1) ? newFilename : newFilename.substring(0, index);
                }
            }
            // Converts the chosen text into the Java type that matches the field type, through
            // getFieldValue.
            Serializable value = getFieldValue(type, untypedValue);
            // For between, the second bound is the default item's secondaryValue. Without a
            // default item, both bounds start from the same text. All other operators get null.
            Serializable secondaryValue = operator != null && "between".equals(operator.getName()) ?
                                          getFieldValue(type, defaultItem != null ? defaultItem.secondaryValue : untypedValue) :
                                          null;

            // The labels for dOriginalName and dDocName always come from the model resource
            // bundle, replacing whatever label the service sent.
            if (name.equals("dOriginalName")) {
                label = LocalizationUtils.formatMessage(ModelResourceBundle.class, "MOD_FIELD_DORIGINALNAME");
            }

            if (name.equals("dDocName")) {
                label = LocalizationUtils.formatMessage(ModelResourceBundle.class, "MOD_FIELD_DDOCNAME");
            }

            // On the three file-carrying forms the file name field is always hidden, whatever the
            // row's isHidden says. Other forms keep the row's flag.
            if (name.equals("dOriginalName") &&
                (formType == Form.Type.UPLOAD || formType == Form.Type.UPLOAD_SIMILAR || formType == Form.Type.CHECK_IN)) {
                hidden = true;
            }

            // create field with the information gleaned from the response binder fragment processed held in the local vars above
            FieldImpl field =
                new FieldImpl(form, order, name, label, type, length, scale, columns, rowz, hidden, readOnly, required,
                              availableOperators, listOfValues, selected, operator, displayValue, value, secondaryValue);
            // Field names must be unique in DisplayFieldInfo. With assertions off, a duplicate
            // replaces the earlier field in the map, and only the last one reaches the form.
            FieldImpl duplicateField = fieldsByName.put(name, field);
            assert duplicateField == null;
            // if the field has values, and if it has a controlling field,
            // temporarily map the field name to its controlling field name
            if (listOfValues != null) {
                // Only fields that have a list record a controlling field. The link itself is made
                // after the loop, because the controlling field's row may come later.
                String controllingFieldName = parseRidcString((String)row.get("dependentOnField"), String.class);
                if (controllingFieldName != null) {
                    controllingFieldNamesByFieldName.put(fieldName, controllingFieldName);
                }
            }
            // prompt for metadata if the field is required and has no value
            if (required && value == null) {
                // One required field whose typed value is null is enough to turn prompting on.
                // Nothing in this loop ever turns it off again.
                form.setPromptForMetadata(true);
            }
        }

        // get the DisplayGroupInfo result set
        displayGroupInfoResultSet = responseBinder.getResultSet("DisplayGroupInfo");

        // process the map created above of field names to controlling field names
        for (Map.Entry<String, String> entry : controllingFieldNamesByFieldName.entrySet()) {
            // Links are made only now that every field exists. A controlling name missing from
            // fieldsByName, such as an omitted field, is ignored, and the dependent keeps the
            // options from its own row.
            String fieldName = entry.getKey();
            FieldImpl field = fieldsByName.get(fieldName);
            assert field != null;
            String controllingFieldName = entry.getValue();
            FieldImpl controllingField = fieldsByName.get(controllingFieldName);
            if (controllingField != null) {
                controllingField.getDependentFields().add(field);
            }
        }

        // let all fields with dependent fields populate their dependent fields with options driven by their current values
        for (Field field : fieldsByName.values()) {
            // Initial fill: passing false keeps the values chosen above instead of re-checking
            // them against the refreshed list. Each call makes one GET_DISPLAY_FIELDS request per
            // dependent field and per controlling value, so heavily linked forms cost several
            // extra round trips. Iteration over HashMap values has no fixed order.
            if (field.getDependentFields().size() > 0) {
                fieldValueChangeHandler.handleFieldValueChange(field, false);
            }
        }

        // Both folder-defaults forms skip grouping, so all their fields stay top-level. For other
        // forms, a missing DisplayGroupInfo set also leaves the fields ungrouped.
        if (formType != Form.Type.DISPLAY_FOLDER_METADATA_DEFAULTS && formType != Form.Type.UPDATE_FOLDER_METADATA_DEFAULTS &&
            displayGroupInfoResultSet != null) {
            // compose groups from the result set
            for (DataObject row : displayGroupInfoResultSet.getRows()) {
                // create the group from the information in the DataObject
                // the key is to add the group fields to the group, and remove them from fieldsByName
                String parentFieldName = parseRidcString((String)row.get("parentField"), String.class);
                // The parent field supplies only the group's order. It stays a top-level item
                // unless its own name also appears in groupFieldList.
                FieldImpl parentField = fieldsByName.get(parentFieldName);
                if (parentField == null) {
                    s_Logger.log(Level.FINE, "Unknown parent field: " + parentFieldName);
                    continue;
                }
                ArrayList<Field> groupFields = new ArrayList<Field>();
                String s = parseRidcString((String)row.get("groupFieldList"), String.class);
                // groupFieldList is comma separated and each name is trimmed, so "xA, xB" yields
                // "xA" and "xB". Removing fields from the map means a field lands either in a
                // group or at top level, never both. A field listed by two groups goes to the
                // first one, and the second logs it as unknown.
                for (String groupFieldName : s.split(",")) {
                    groupFieldName = groupFieldName.trim();
                    FieldImpl groupField = fieldsByName.remove(groupFieldName);
                    if (groupField == null) {
                        s_Logger.log(Level.FINE, "Unknown group field: " + groupFieldName);
                    } else {
                        groupFields.add(groupField);
                    }
                }
                int order = parentField.getOrder();
                String label = parseRidcString((String)row.get("groupHeader"), String.class);
                // The flag is inverted: defaultHide "true" gives a group that starts collapsed.
                boolean initiallyDisclosed = !parseRidcString((String)row.get("defaultHide"), Boolean.class).booleanValue();
                GroupImpl group = new GroupImpl(form, order, label, initiallyDisclosed, groupFields);
                items.add(group);
            }
        }

        // add remaining fields to the form
        items.addAll(fieldsByName.values());

        // maybe add a full text search item to the form
        if (fullTextSearch) {
            // The text typed into the full-text item is restored from the default item saved under
            // its reserved name, if there is one.
            ItemImpl.JsonItemImpl defaultFullTextSearchItem =
                defaultItems == null ? null : defaultItems.get(ItemImpl.ITEM_NAME_FULLTEXTSEARCH);
            String fullTextSearchValue = defaultFullTextSearchItem == null ? null : defaultFullTextSearchItem.value;
            // An order of -1000000 places the full-text item ahead of every field or group whose
            // order is higher.
            items.add(new FullTextSearchImpl(form, -1000000, fullTextSearchValue));
        }

        // sort the items by order
        Collections.sort(items, new Comparator<Item>() {
                @Override
                public int compare(Item item1, Item item2) {
                    // Sorts ascending by order. Collections.sort is stable, so ties keep insertion
                    // order. Groups were added before the remaining fields, so a group sorts
                    // before a top-level field with the same order, such as its parent. Ties among
                    // ungrouped fields follow HashMap order, which is not fixed. Every item must
                    // be an ItemImpl for the cast.
                    int order1 = ((ItemImpl)item1).getOrder();
                    int order2 = ((ItemImpl)item2).getOrder();
                    return order1 - order2;
                }
            });

        // add the new form to the specified list, if any
        if (formList != null) {
            // Appended only after sorting, so the list never holds a half-built form.
            formList.add(form);
        }

        return form;
    }

    /**
     * Used by getForm and by both handlers. Follow-up option requests therefore repeat the form's
     * action, trigger, folder, parent, dID and signature sequence, and only add their own extra
     * parameters.
     */
    private DataBinder createGetDisplayFieldsRequestBinder(WccInstance wccInstance, String dpAction, String dpTriggerValue,
                                                           String fFolderGUID, String fParentGUID, BigInteger dID,
                                                           Long esigSequence) {
        assert wccInstance != null;
        assert dpAction != null;
        DataBinder requestBinder = createRequestBinder(wccInstance, "GET_DISPLAY_FIELDS");
        setRequiredRequestParameter(requestBinder, "dpAction", dpAction);
        // FLDMetadataUpdate, used by both the update-defaults and propagate forms, sends no
        // dpTriggerValue. Every other action passes it through setRequiredRequestParameter,
        // including actions whose trigger value is null.
        if (!dpAction.equals("FLDMetadataUpdate")) {
            setRequiredRequestParameter(requestBinder, "dpTriggerValue", dpTriggerValue);
        }
        // Optional context parameters are added only when present, so each form type sends just
        // the ids it has.
        setRequestParameterIfNotNull(requestBinder, "fFolderGUID", fFolderGUID);
        setRequestParameterIfNotNull(requestBinder, "fParentGUID", fParentGUID);
        setRequestParameterIfNotNull(requestBinder, "dID", dID);
        setRequestParameterIfNotNull(requestBinder, "ESigSignatureSequence", esigSequence);
        // Info or Update with no trigger value, as with showStandardFields, asks the service for
        // global fields only by setting isDpGlobalOnly.
        if (dpTriggerValue == null && (dpAction.equals("Info") || dpAction.equals("Update"))) {
            requestBinder.putLocal("isDpGlobalOnly", "1");
        }
        // Set on every request built here, including dependent-list and tree-child requests.
        requestBinder.putLocal("dDocAuthor:isSkipOptions", "1");
        return requestBinder;
    }

    /**
     * Omitted rows: those with no name or type, any File-type field, xParentFolders on every form,
     * and xTemplateType on the upload, upload-similar and check-in forms. An omitted row still
     * contributes its dOriginalName or dDocTitle default, which the caller captures before this
     * test.
     */
    private static boolean omitField(String fieldName, String fieldType, Form.Type formType) {
        boolean omit =
            fieldName == null || fieldType == null || fieldType.equals("File") || fieldName.equals("xParentFolders") ||
            ((formType.equals(Form.Type.UPLOAD) || formType.equals(Form.Type.UPLOAD_SIMILAR) ||
             formType.equals(Form.Type.CHECK_IN)) && fieldName.equals("xTemplateType"));
        return omit;
    }

    /**
     * Text, BigText and Memo all become STRING, and only getFieldLength, getFieldColumns and
     * getFieldRows tell them apart. An unknown type is logged with code "20200" and also treated
     * as STRING, so the field still appears as text.
     */
    private static Field.Type getFieldType(String name, String fieldType) {
        assert name != null;
        assert fieldType != null;

        Field.Type type;
        if (fieldType.equals("Text")) {
            type = Field.Type.STRING;
        } else if (fieldType.equals("BigText")) {
            type = Field.Type.STRING;
        } else if (fieldType.equals("Memo")) {
            type = Field.Type.STRING;
        } else if (fieldType.equals("Int")) {
            type = Field.Type.INTEGER;
        } else if (fieldType.equals("Decimal")) {
            type = Field.Type.DECIMAL;
        } else if (fieldType.equals("Date")) {
            type = Field.Type.DATE;
        } else if (fieldType.equals("Boolean")) {
            type = Field.Type.BOOLEAN;
        } else {
            s_Logger.log("20200", name, fieldType);
            type = Field.Type.STRING;
        }

        return type;
    }

    private static int getFieldLength(WccInstance wccInstance, String name, Field.Type type, String fieldType,
                                      boolean isEsigForm) {
        assert wccInstance != null;
        assert name != null;
        assert type != null;
        assert fieldType != null;

        int length;
        switch (type) {
        case STRING:
            String fieldName = name;
            // On signature forms, a name like "esigFoo" is looked up as "Foo". Other forms look up
            // the name as it is, even when it starts with "esig".
            if (isEsigForm && name.startsWith("esig")) { // get field length from the plain (non-esig) field
                fieldName = name.substring(4);
            }
            length = ConfigurationManager.getInstance().getFieldLength(wccInstance, fieldName);
            s_Logger.log(Level.FINEST, "FIELD LENGTH (", fieldName, ") = ", length);
            // A length of 0 means the configuration had no entry. The fallback is then 30 for
            // Text, 200 for BigText, 2000 for Memo, and 30 for any other string type.
            if (length == 0) { // if the field length could not be determined, set it to a default value based on the field type
                length = fieldType.equals("Text") ? 30 : fieldType.equals("BigText") ? 200 : fieldType.equals("Memo") ? 2000 : 30;
                s_Logger.log(Level.FINE, "Could not find field length for '", fieldName, "'. Use hard coded default: ", length,
                             ".");
            }
            break;
        case INTEGER:
        case DECIMAL:
            // Integers and decimals share a fixed length of 38. Dates and booleans fall to 0.
            length = 38;
            break;
        default:
            length = 0;
            break;
        }

        return length;
    }

    /**
     * decimalScale must be non-null even for non-decimal fields because of the assertion. For
     * DECIMAL, "" gives 0 and "2" gives 2; every other type gets 0.
     */
    private static int getFieldScale(String name, Field.Type type, String decimalScale) {
        assert name != null;
        assert type != null;
        assert decimalScale != null;

        int scale;
        switch (type) {
        case DECIMAL:
            scale = decimalScale.length() == 0 ? 0 : parseRidcString(decimalScale, Integer.class);
            break;
        default:
            scale = 0;
            break;
        }

        return scale;
    }

    /**
     * Display width: Text 30, BigText and Memo 40, unknown string types 30, numbers 20, and
     * everything else 0.
     */
    private static int getFieldColumns(Field.Type type, String fieldType) {
        assert type != null;
        assert fieldType != null;

        int columns;
        switch (type) {
        case STRING:
            columns = fieldType.equals("Text") ? 30 : fieldType.equals("BigText") ? 40 : fieldType.equals("Memo") ? 40 : 30;
            break;
        case INTEGER:
        case DECIMAL:
            columns = 20;
            break;
        default:
            columns = 0;
            break;
        }

        return columns;
    }

    /**
     * Only Memo gets a multi-line box of 4 rows. Other strings get 1, and non-strings get 0.
     */
    private static int getFieldRows(Field.Type type, String fieldType) {
        assert type != null;
        assert fieldType != null;

        int rows;
        switch (type) {
        case STRING:
            rows = fieldType.equals("Memo") ? 4 : 1;
            break;
        default:
            rows = 0;
            break;
        }

        return rows;
    }

    private static ArrayList<Field.Operator> getFieldAvailableOperators(Form.Type formType, DataObject row, Field.Type fieldType,
                                                                        DataBinder responseBinder) {
        assert formType != null;
        assert row != null;
        assert fieldType != null;
        assert responseBinder != null;

        ArrayList<Field.Operator> availableOperators = null;
        // Every form type except advanced search returns null. getFieldOperator then yields null,
        // and no secondary value is built.
        if (formType == Form.Type.ADVANCED_SEARCH) {
            switch (fieldType) {
            case INTEGER:
                // fall-through
            case DECIMAL:
                // Numbers offer equals first and between second. Equals is the default unless a
                // default item or the row's defaultOperator names between. These built-in
                // operators carry no expression pattern.
                availableOperators = new ArrayList<Field.Operator>(2);
                availableOperators.add(new FieldImpl.OperatorImpl("equals ", LocalizationUtils.formatMessage(ModelResourceBundle.class,
                                                                                                            "MOD_OPERATOR_EQUALS"),
                                                                  null));
                availableOperators.add(new FieldImpl.OperatorImpl("between", LocalizationUtils.formatMessage(ModelResourceBundle.class,
                                                                                                             "MOD_OPERATOR_BETWEEN"),
                                                                  null));
                break;
            case DATE:
                // Dates offer only between, so every date search field starts as a range. Without
                // a default item, both bounds start from the same default value.
                availableOperators = new ArrayList<Field.Operator>(1);
                availableOperators.add(new FieldImpl.OperatorImpl("between", LocalizationUtils.formatMessage(ModelResourceBundle.class,
                                                                                                             "MOD_OPERATOR_BETWEEN"),
                                                                  null));
                break;
            default:
                // Strings and booleans take their operators from the result set named by
                // searchOperatorsRSName. If the name or the set is missing, the result is null and
                // the field gets no operator.
                String operatorsResultSetName = parseRidcString((String)row.get("searchOperatorsRSName"), String.class);
                DataResultSet operatorsResultSet =
                    operatorsResultSetName == null ? null : responseBinder.getResultSet(operatorsResultSetName);
                if (operatorsResultSet != null) {
                    availableOperators = new ArrayList<Field.Operator>();
                    for (DataObject operatorsRow : operatorsResultSet.getRows()) {
                        String name = parseRidcString((String)operatorsRow.get("dOperator"), String.class);
                        String label = parseRidcString((String)operatorsRow.get("dOperatorDisplay"), String.class);
                        String uqlExpressionPattern =
                            parseRidcString((String)operatorsRow.get("dOperatorExpression"), String.class);
                        Field.Operator operator = new FieldImpl.OperatorImpl(name, label, uqlExpressionPattern);
                        availableOperators.add(operator);
                    }
                }
                break;
            }
        }

        return availableOperators;
    }

    private static ListOfValues getFieldListOfValues(Form.Type formType, DataObject row, Field.Type fieldType,
                                                     DataBinder responseBinder, LovTreeValueHandler lovTreeValueHandler) {
        assert formType != null;
        assert row != null;
        assert fieldType != null;
        assert responseBinder != null;

        // will return this list of values if applicable
        ListOfValues listOfValues = null;

        Boolean optionList = parseRidcString((String)row.get("isOptionList"), Boolean.class);
        String optionListResultSetName = parseRidcString((String)row.get("optionList"), String.class);
        String optionListType = parseRidcString((String)row.get("optionListType"), String.class);
        Boolean treeOptionList = parseRidcString((String)row.get("isTreeOptionList"), Boolean.class);

        // determine list of values type and selection model
        ListOfValues.Type type = null;
        ListOfValues.SelectionModel selectionModel = null;
        // optionListType mapping: choice gives a single select; combo and chunval give a
        // single-select combo; multi2 gives a multi select; multi gives a multi-select combo. Any
        // other value leaves both type and model null, so no list is built unless tree handling
        // and a model both apply.
        if ("choice".equals(optionListType)) {
            type = ListOfValues.Type.SHORT_LIST;
            selectionModel = ListOfValues.SelectionModel.SINGLE_SELECT;
        } else if ("combo".equals(optionListType) || "chunval".equals(optionListType)) {
            type = ListOfValues.Type.SHORT_LIST;
            selectionModel = ListOfValues.SelectionModel.SINGLE_SELECT_COMBO;
        } else if ("multi2".equals(optionListType)) {
            type = ListOfValues.Type.SHORT_LIST;
            selectionModel = ListOfValues.SelectionModel.MULTI_SELECT;
        } else if ("multi".equals(optionListType)) {
            type = ListOfValues.Type.SHORT_LIST;
            selectionModel = ListOfValues.SelectionModel.MULTI_SELECT_COMBO;
        }

        // override list of values type and selection model for tree-backed lov's
        if (Boolean.TRUE.equals(treeOptionList)) {
            type = ListOfValues.Type.TREE;
            // check the selection path flags and validate their compatibility with the field type
            boolean isStoreSelectionPath = parseRidcString((String)row.get("isStoreSelectionPath"), Boolean.class).booleanValue();
            boolean isShowSelectionPath = parseRidcString((String)row.get("isShowSelectionPath"), Boolean.class).booleanValue();
            if (isStoreSelectionPath || isShowSelectionPath) {
                assert fieldType == Field.Type.STRING;
            }
        } else {
            // Non-tree lists drop the handler, so their values never fetch child values.
            lovTreeValueHandler = null;
        }

        // force option list = false for multi select lov's not on string fields
        if (fieldType != Field.Type.STRING &&
            (selectionModel == ListOfValues.SelectionModel.MULTI_SELECT || selectionModel == ListOfValues.SelectionModel.MULTI_SELECT_COMBO)) {
            // Multi selection is turned off for non-string fields by disabling the list entirely.
            // This test uses the model before the advanced-search override below.
            optionList = false;
        }

        // force selection mode = combo for advanced search page lov's
        if (formType == Form.Type.ADVANCED_SEARCH && selectionModel != null) {
            // On advanced search every list becomes a single-select combo. For example, "multi"
            // turns into SINGLE_SELECT_COMBO, so no multi-select delimiters are read.
            selectionModel = ListOfValues.SelectionModel.SINGLE_SELECT_COMBO;
        }

        // create the lov if option list = true and list of values type and selection model from above are non-null
        if (optionList != null && optionList && type != null && selectionModel != null) {
            // Delimiters are read only for multi-select models, and either one falls back to ", "
            // when the row does not set it. isPadMultiselectStorage says whether the storage
            // delimiter also appears at both ends.
            String multiSelectDisplayDelimiter = null;
            String multiSelectStorageDelimiter = null;
            boolean storageDelimiterAtStartAndEnd = false;
            if (selectionModel == ListOfValues.SelectionModel.MULTI_SELECT ||
                selectionModel == ListOfValues.SelectionModel.MULTI_SELECT_COMBO) {
                multiSelectDisplayDelimiter = parseRidcString((String)row.get("multiselectDisplaySeparator"), String.class);
                multiSelectStorageDelimiter = parseRidcString((String)row.get("multiselectStorageSeparator"), String.class);
                storageDelimiterAtStartAndEnd =
                    parseRidcString((String)row.get("isPadMultiselectStorage"), Boolean.class).booleanValue();
                if (multiSelectDisplayDelimiter == null) {
                    multiSelectDisplayDelimiter = ", ";
                }
                if (multiSelectStorageDelimiter == null) {
                    multiSelectStorageDelimiter = ", ";
                }
            }
            // A LinkedHashMap keyed by typed stored value keeps the option rows in service order.
            LinkedHashMap<Serializable, Value> values = new LinkedHashMap<Serializable, Value>();
            // A missing or unknown option result set leaves the map empty, but the list is still
            // created.
            processOptionList(responseBinder, optionListResultSetName, fieldType, values, lovTreeValueHandler);
            listOfValues =
                    new ListOfValuesImpl(type, selectionModel, multiSelectDisplayDelimiter, multiSelectStorageDelimiter,
                                         storageDelimiterAtStartAndEnd, values, lovTreeValueHandler);
        }

        return listOfValues;
    }

    /**
     * Fills the given map, so callers can merge several responses into one list. Rows whose option
     * text converts to null are skipped. A repeated stored value replaces the earlier entry's
     * Value, while LinkedHashMap keeps the first position. Used both while building the form and
     * when a controlling field changes.
     */
    private static void processOptionList(DataBinder responseBinder, String optionListResultSetName, Field.Type fieldType,
                                          Map<Serializable, Value> values, LovTreeValueHandler lovTreeValueHandler) {
        assert responseBinder != null;
        assert fieldType != null;
        assert values != null;
        DataResultSet resultSet =
            optionListResultSetName == null ? null : responseBinder.getResultSet(optionListResultSetName);
        if (resultSet != null) {
            for (DataObject optionsRow : resultSet.getRows()) {
                String dOption = parseRidcString((String)optionsRow.get("dOption"), String.class);
                String dDescription = parseRidcString((String)optionsRow.get("dDescription"), String.class);
                String dLongDescription = parseRidcString((String)optionsRow.get("dLongDescription"), String.class);
                Integer dLevel = parseRidcString((String)optionsRow.get("dLevel"), Integer.class);
                boolean selectable = true;
                // The option text is converted with the field's type, so for an INTEGER field "42"
                // is stored as a Long. Keys match typed field values, not raw strings.
                Serializable storedValue = getFieldValue(fieldType, dOption);
                if (storedValue != null) {
                    // Description fallbacks: no short description means the option text is used,
                    // and no long description means the short one is used. A row with only dOption
                    // "EN" gets "EN" for both.
                    dDescription = dDescription == null ? dOption : dDescription;
                    dLongDescription = dLongDescription == null ? dDescription : dLongDescription;
                    // Children start unloaded and are fetched later through the tree handler, when
                    // there is one.
                    ArrayList<Value> childValues = null;
                    Value value =
                        new ValueImpl(selectable, storedValue, dLongDescription, dDescription, childValues, dLevel,
                                      lovTreeValueHandler);
                    values.put(storedValue, value);
                }
            }
        }
    }

    /**
     * Like processOptionList, but returns a new list instead of filling a map, so repeated stored
     * values are all kept. Each child reuses the parent's tree handler, so it can be expanded in
     * turn.
     */
    private static ArrayList<Value> fetchChildValues(DataBinder responseBinder, String optionListResultSetName, Field.Type fieldType,
                                                     ValueImpl parentValue) {
        assert responseBinder != null;
        assert fieldType != null;
        assert parentValue != null;
        DataResultSet resultSet =
            optionListResultSetName == null ? null : responseBinder.getResultSet(optionListResultSetName);
        ArrayList<Value> childValues = new ArrayList<Value>();
        if (resultSet != null) {
            for (DataObject optionsRow : resultSet.getRows()) {
                String dOption = parseRidcString((String)optionsRow.get("dOption"), String.class);
                String dDescription = parseRidcString((String)optionsRow.get("dDescription"), String.class);
                String dLongDescription = parseRidcString((String)optionsRow.get("dLongDescription"), String.class);
                Integer dLevel = parseRidcString((String)optionsRow.get("dLevel"), Integer.class);
                boolean selectable = true;
                Serializable storedValue = getFieldValue(fieldType, dOption);
                if (storedValue !=null) {
                    dDescription = dDescription == null ? dOption : dDescription;
                    dLongDescription = dLongDescription == null ? dDescription : dLongDescription;
                    ArrayList<Value> grandChildValues = null;
                    Value childValue =
                        new ValueImpl(selectable, storedValue, dLongDescription, dDescription, grandChildValues, dLevel,
                                      parentValue.getLovTreeValueHandler());
                    childValues.add(childValue);
                }
            }
        }
        return childValues;
    }

    /**
     * Example: operators [equals, between], no default item, and defaultOperator "between" give
     * between. An unknown name gives the first operator, and a single operator is always chosen. A
     * default item whose operatorName is null also gives the first operator, without consulting
     * the row's defaultOperator.
     */
    private static Field.Operator getFieldOperator(DataObject row, ItemImpl.JsonItemImpl defaultItem,
                                                   ArrayList<Field.Operator> fieldAvailableOperators) {
        assert row != null;
        Field.Operator operator = null;
        if (fieldAvailableOperators != null && fieldAvailableOperators.size() > 0) {
            operator = fieldAvailableOperators.get(0);
            if (fieldAvailableOperators.size() > 1) {
                String operatorName =
                    defaultItem != null ? defaultItem.operatorName : parseRidcString((String)row.get("defaultOperator"),
                                                                                    String.class);
                if (operatorName != null) {
                    for (Iterator iterator = fieldAvailableOperators.iterator(); iterator.hasNext(); ) {
                        Field.Operator testOperator = (Field.Operator)iterator.next();
                        if (operatorName.equals(testOperator.getName())) {
                            operator = testOperator;
                            break;
                        }
                    }
                }
            }
        }
        return operator;
    }

    /**
     * Type mapping: STRING to String, INTEGER to Long, DECIMAL to BigDecimal, DATE to Timestamp,
     * BOOLEAN to Boolean. Shared by field values, option keys and child values so that they
     * compare as equal.
     */
    private static Serializable getFieldValue(Field.Type type, String untypedValue) {
        assert type != null;
        Serializable value = null;
        switch (type) {
        case STRING:
            value = parseRidcString(untypedValue, String.class);
            break;
        case INTEGER:
            value = parseRidcString(untypedValue, Long.class);
            break;
        case DECIMAL:
            value = parseRidcString(untypedValue, BigDecimal.class);
            break;
        case DATE:
            value = parseRidcString(untypedValue, Timestamp.class);
            break;
        case BOOLEAN:
            value = parseRidcString(untypedValue, Boolean.class);
            break;
        default:
            break;
        }
        return value;
    }

    /**
     * Profiles are cached per instance in the session. On a miss, one GET_USERDOCPROFILES call
     * fills both the upload and search lists, and 30 * 60 = 1800 is passed as the lifetime
     * argument of putInSessionCache.
     */
    private Profiles getProfiles(WccInstance wccInstance) {
        assert wccInstance != null;
        String wccInstanceName = wccInstance.getName();
        String cacheKey = getProfilesCacheKey(wccInstanceName);
        Profiles profiles = (Profiles)getFromSessionCache(cacheKey);
        if (profiles != null) {
            s_Logger.log(Level.FINE, "FormManagerImpl#getProfiles ", wccInstanceName, ": cache hit");
        } else {
            s_Logger.log(Level.FINE, "FormManagerImpl#getProfiles ", wccInstanceName, ": cache miss");
            DataBinder requestBinder = createRequestBinder(wccInstance, "GET_USERDOCPROFILES");
            requestBinder.putLocal("blFieldTypes", "dpDisplayLabel message");
            DataBinder responseBinder = getResponseBinder(requestBinder);
            DataResultSet resultSet = responseBinder.getResultSet("CheckInProfiles");
            ArrayList<Profile> uploadProfiles = getProfilesFromResultSet(wccInstance, resultSet);
            resultSet = responseBinder.getResultSet("SearchProfiles");
            ArrayList<Profile> advancedSearchProfiles = getProfilesFromResultSet(wccInstance, resultSet);
            profiles = new Profiles(uploadProfiles, advancedSearchProfiles);
            putInSessionCache(cacheKey, profiles, 30 * 60);
        }
        return profiles;
    }

    /**
     * Turns profile rows into Profile objects. The first row without a trigger value becomes the
     * default and goes first. All others, including later rows without a trigger, are sorted by
     * display label. Example: rows Zeta(z), Global(no trigger), Alpha(a) give [Global, Alpha,
     * Zeta].
     */
    private static ArrayList<Profile> getProfilesFromResultSet(WccInstance wccInstance, DataResultSet resultSet) {
        assert wccInstance != null;
        assert resultSet != null;
        List<DataObject> rows = resultSet.getRows();
        ArrayList<Profile> profiles = new ArrayList<Profile>();
        Profile defaultProfile = null;
        for (DataObject row : rows) {
            Map<String, Serializable> properties = new HashMap<String, Serializable>();
            putProperty(properties, "dpName", row, String.class);
            putProperty(properties, "dpDescription", row, String.class);
            putProperty(properties, "dpTriggerValue", row, String.class);
            putProperty(properties, "dpDisplayLabel", row, String.class);
            Profile profile = new Profile();
            // Each profile records the instance name along with its four properties, so later
            // forms built from it know which instance to call.
            profile.setProperties(wccInstance.getName(), properties, true);
            if (profile.getDpTriggerValue() == null && defaultProfile == null) {
                defaultProfile = profile;
            } else {
                profiles.add(profile);
            }
        }
        // The comparator comes from the session's localization preferences. The order therefore
        // follows the user's locale as it stood when the list was cached.
        final Comparator<String> stringComparator =
            WccContext.getWccSession().getLocalizationPreferences().getStringComparator();
        Collections.sort(profiles, new Comparator<Profile>() {
            public int compare(Profile profile1, Profile profile2) {
                String dpDisplayLabel1 = profile1.getDpDisplayLabel();
                String dpDisplayLabel2 = profile2.getDpDisplayLabel();
                return stringComparator.compare(dpDisplayLabel1, dpDisplayLabel2);
            }
        });
        if (defaultProfile != null) {
            profiles.add(0, defaultProfile);
        }
        return profiles;
    }

    /**
     * One cache entry per instance, for example "Profiles.main", so the profile lists of two
     * instances never mix.
     */
    private static String getProfilesCacheKey(String wccInstanceName) {
        assert wccInstanceName != null;
        return "Profiles." + wccInstanceName;
    }


    /**
     * Keeps both lists of one response together, so one cache entry serves both the upload and
     * search lookups.
     */
    private static class Profiles {
        private final ArrayList<Profile> m_UploadProfiles;
        private final ArrayList<Profile> m_AdvancedSearchProfiles;

        private Profiles(ArrayList<Profile> uploadProfiles, ArrayList<Profile> advancedSearchProfiles) {
            assert uploadProfiles != null;
            assert advancedSearchProfiles != null;
            m_UploadProfiles = uploadProfiles;
            m_AdvancedSearchProfiles = advancedSearchProfiles;
        }

        private ArrayList<Profile> getUploadProfiles() {
            return m_UploadProfiles;
        }

        private ArrayList<Profile> getAdvancedSearchProfiles() {
            return m_AdvancedSearchProfiles;
        }
    }


    /**
     * Keeps only the request context of one form. The instance and the manager are looked up when
     * a change is handled, which lets the handler travel with a serialized form copy.
     */
    static class FieldValueChangeHandler implements Serializable {
        private final String m_WccInstanceName;
        private final String m_DpAction;
        private final String m_DpTriggerValue;
        private final String m_FFolderGUID;
        private final String m_FParentGUID;
        private final BigInteger m_DID;
        private final Long m_EsigSequence;

        FieldValueChangeHandler(String wccInstanceName, String dpAction, String dpTriggerValue, String fFolderGUID,
                                String fParentGUID, BigInteger dID, Long esigSequence) {
            assert wccInstanceName != null;
            assert dpAction != null;
            m_WccInstanceName = wccInstanceName;
            m_DpAction = dpAction;
            m_DpTriggerValue = dpTriggerValue;
            m_FFolderGUID = fFolderGUID;
            m_FParentGUID = fParentGUID;
            m_DID = dID;
            m_EsigSequence = esigSequence;
        }

        /**
         * Refreshes the option lists of every dependent field of controllingField from the
         * service. With clearDependentFieldsValues true, each strict select's value is also
         * re-derived against the new list. getForm calls this with false for the initial fill.
         */
        void handleFieldValueChange(Field controllingField, boolean clearDependentFieldsValues) {
            assert controllingField != null;
            FormManagerImpl formManager = (FormManagerImpl)FormManager.getInstance();
            WccInstance wccInstance = WccContext.getWccInstance(m_WccInstanceName);
            // if the controlling field is editable or has no value, populate dependent field values for each of its
            // list values, else for its stored value
            if ((!controllingField.isHidden() && !controllingField.isReadOnly()) || controllingField.getValue() == null) {
                ListOfValues controllingLov = controllingField.getListOfValues();
                // A controlling field without a list changes nothing in this branch.
                if (controllingLov != null) {
                    for (Field field : controllingField.getDependentFields()) {
                        ListOfValues listOfValues = field.getListOfValues();
                        assert listOfValues != null;
                        Map<Serializable, Value> values = listOfValues.getValues();
                        values.clear();
                        // A multi-select value that matches two list entries sends two requests,
                        // and both results merge into the same map. A value that matches nothing
                        // leaves the dependent list empty.
                        ArrayList<Value> contollingFieldValues = controllingLov.toValues(controllingField.getValue());
                        if (contollingFieldValues.size() > 0) {
                            String fieldName = field.getName();
                            Field.Type fieldType = field.getType();
                            for (Value parentValue : contollingFieldValues) {
                                DataBinder requestBinder =
                                    formManager.createGetDisplayFieldsRequestBinder(wccInstance, m_DpAction, m_DpTriggerValue,
                                                                                    m_FFolderGUID, m_FParentGUID, m_DID,
                                                                                    m_EsigSequence);
                                requestBinder.putLocal("dFieldName", WccServiceInvoker.toRidcString(fieldName));
                                requestBinder.putLocal("dParentValue",
                                                       WccServiceInvoker.toRidcString(parentValue.getStoredValue()));
                                DataBinder responseBinder = formManager.getResponseBinder(requestBinder);
                                // Options come back in a result set named after the field, for
                                // example "xCity.options".
                                String optionListResultSetName = fieldName + ".options";
                                LovTreeValueHandler lovTreeValueHandler = ((ListOfValuesImpl)listOfValues).getLovTreeValueHandler();
                                processOptionList(responseBinder, optionListResultSetName, fieldType, values, lovTreeValueHandler);
                            }
                        }
                        // Only SINGLE_SELECT and MULTI_SELECT re-derive their value through
                        // toValues(..., true) and toFieldValue. Combo models keep whatever value
                        // the field already had.
                        if (clearDependentFieldsValues) {
                            ListOfValues.SelectionModel selectionModel = listOfValues.getSelectionModel();
                            if (selectionModel == ListOfValues.SelectionModel.SINGLE_SELECT ||
                                selectionModel == ListOfValues.SelectionModel.MULTI_SELECT) {
                                ArrayList<Value> newValues = ((ListOfValuesImpl)listOfValues).toValues(field.getValue(), true);
                                field.setValue(listOfValues.toFieldValue(newValues));
                            }
                        }
                    }
                }
            } else {
                // Read-only branch: exactly one request per dependent field, carrying the raw
                // stored value even if it matches no list entry.
                Serializable storedValue = controllingField.getValue();
                for (Field field : controllingField.getDependentFields()) {
                    ListOfValues listOfValues = field.getListOfValues();
                    assert listOfValues != null;
                    Map<Serializable, Value> values = listOfValues.getValues();
                    values.clear();
                    String fieldName = field.getName();
                    Field.Type fieldType = field.getType();
                    DataBinder requestBinder =
                        formManager.createGetDisplayFieldsRequestBinder(wccInstance, m_DpAction, m_DpTriggerValue, m_FFolderGUID,
                                                                        m_FParentGUID, m_DID, m_EsigSequence);
                    requestBinder.putLocal("dFieldName", WccServiceInvoker.toRidcString(fieldName));
                    requestBinder.putLocal("dParentValue", WccServiceInvoker.toRidcString(storedValue));
                    DataBinder responseBinder = formManager.getResponseBinder(requestBinder);
                    String optionListResultSetName = fieldName + ".options";
                    LovTreeValueHandler lovTreeValueHandler = ((ListOfValuesImpl)listOfValues).getLovTreeValueHandler();
                    processOptionList(responseBinder, optionListResultSetName, fieldType, values, lovTreeValueHandler);
                    if (clearDependentFieldsValues) {
                        ListOfValues.SelectionModel selectionModel = listOfValues.getSelectionModel();
                        if (selectionModel == ListOfValues.SelectionModel.SINGLE_SELECT ||
                            selectionModel == ListOfValues.SelectionModel.MULTI_SELECT) {
                            ArrayList<Value> newValues = ((ListOfValuesImpl)listOfValues).toValues(field.getValue(), true);
                            field.setValue(listOfValues.toFieldValue(newValues));
                        }
                    }
                }
            }
        }
    }


    /**
     * One handler per tree field. It carries the form context plus the field's name and type,
     * which populateChildValues uses to request and convert child options.
     */
    static class LovTreeValueHandler implements Serializable {

        private final String m_WccInstanceName;
        private final String m_DpAction;
        private final String m_DpTriggerValue;
        private final String m_FFolderGUID;
        private final String m_FParentGUID;
        private final BigInteger m_DID;
        private final Long m_EsigSequence;
        private final String m_FieldName;
        private final Field.Type m_FieldType;

        LovTreeValueHandler(String wccInstanceName, String dpAction, String dpTriggerValue, String fFolderGUID,
                            String fParentGUID, BigInteger dID, Long esigSequence, String fieldName, Field.Type fieldType) {
            assert wccInstanceName != null;
            assert dpAction != null;
            m_WccInstanceName = wccInstanceName;
            m_DpAction = dpAction;
            m_DpTriggerValue = dpTriggerValue;
            m_FFolderGUID = fFolderGUID;
            m_FParentGUID = fParentGUID;
            m_DID = dID;
            m_EsigSequence = esigSequence;
            m_FieldName = fieldName;
            m_FieldType = fieldType;
        }

        /**
         * Each expansion costs one GET_DISPLAY_FIELDS call. It sends the parent's stored value,
         * long display text and level, and returns a new list with one child per returned option,
         * each sharing this handler.
         */
        ArrayList<Value> populateChildValues(ValueImpl value) {
            assert value != null;
            FormManagerImpl formManager = (FormManagerImpl)FormManager.getInstance();
            WccInstance wccInstance = WccContext.getWccInstance(m_WccInstanceName);
            DataBinder requestBinder =
                formManager.createGetDisplayFieldsRequestBinder(wccInstance, m_DpAction, m_DpTriggerValue, m_FFolderGUID,
                                                                m_FParentGUID, m_DID, m_EsigSequence);
            requestBinder.putLocal("dFieldName", WccServiceInvoker.toRidcString(m_FieldName));
            requestBinder.putLocal("dParentValue", WccServiceInvoker.toRidcString(value.getStoredValue()));
            requestBinder.putLocal("dParentDisplayValue", WccServiceInvoker.toRidcString(value.getLongDisplayedValue()));
            requestBinder.putLocal("dParentLevel", WccServiceInvoker.toRidcString(value.getLevel()));
            DataBinder responseBinder = formManager.getResponseBinder(requestBinder);
            String optionListResultSetName = m_FieldName + ".options";
            return fetchChildValues(responseBinder, optionListResultSetName, m_FieldType, value);
        }
    }


}

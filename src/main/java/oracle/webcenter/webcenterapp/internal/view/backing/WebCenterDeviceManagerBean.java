/*
 * Backs the pages that list, create, copy, edit, delete, reorder, enable and search devices and
 * device groups. All in-progress edit state is kept in fields of this serializable bean, and
 * persistence is handed to DeviceSupport and DeviceSupportUtils. Selections come from the bound
 * devices table through getFirstSelectedRowData and getAllSelectedRowData. Those rows seed
 * mDevice, mDeviceGroup and their edit and copy counterparts; action listeners then save through
 * saveDevice or saveDeviceGroup and navigate back with forward. Device attributes live in two
 * lists: free-form entries in mAdditionalAttrs, and picks from a seeded attribute tree in
 * mOptionalAttrs. The two lists are merged on every save, and nearly every mutator ends with
 * markPageFlowScopeDirty.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.controller.ControllerContext;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.framework.view.support.Attribute;
import oracle.webcenter.framework.view.support.Device;
import oracle.webcenter.framework.view.support.DeviceGroup;
import oracle.webcenter.framework.view.support.DeviceSupport;
import oracle.webcenter.framework.view.support.DeviceSupportException;
import oracle.webcenter.framework.view.support.impl.AbstractDeviceObject;
import oracle.webcenter.framework.view.support.impl.DeviceGroupImpl;
import oracle.webcenter.framework.view.support.impl.DeviceImpl;
import oracle.webcenter.framework.view.support.impl.DeviceSupportUtils;
import oracle.webcenter.lifecycle.Messages;
import oracle.webcenter.lifecycle.util.LifecycleUtil;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.util.ComponentReference;

public class WebCenterDeviceManagerBean implements Serializable {
    /**
     * Device being created, or the row picked for editing or copying. editDevice, getEditDevice
     * and getCopiedDevice overwrite it from the table selection, and saveDevice reloads it by name
     * after an update.
     */
    private Device mDevice = null;
    /**
     * Object bound to the device edit form. editDevice and getEditDevice point it at the same
     * object as mDevice, so form input changes both. saveDevice sends it to
     * DeviceSupport.updateDevice.
     */
    private Device mEditDevice = null;
    private DeviceGroup mDeviceGroup = null;
    /**
     * Scratch attribute behind the add-attribute dialog. addDeviceAdditionalAttr copies it into
     * mAdditionalAttrs and then nulls it. removeDeviceAdditionalAttr reuses it to hold the row
     * being removed.
     */
    private Attribute mAdditionalAttr = null;
    /**
     * Attribute bound to the edit-attribute dialog. editDeviceAdditionalAttr matches it to a list
     * entry by id and copies its fields across.
     */
    private Attribute mEditAttribute = null;
    private DeviceGroup mEditDeviceGroup = null;
    /**
     * Reassigned from DeviceSupport.getInstance() at the start of nearly every action, so its
     * value is whatever the latest lookup returned.
     */
    private DeviceSupport mDeviceSupport = null;
    /**
     * Names of the devices chosen for the group being edited. getSelectedDevices rebuilds this
     * list from mDeviceGroup every time it is read, which replaces anything set earlier.
     */
    private java.util.List<String> mSelectedDevices = null;
    /**
     * Snapshot of mSelectedDevices taken when the group save-confirmation popup opens.
     * confirmDeviceGroupSaveHandler restores it before saving, because getSelectedDevices may have
     * rebuilt mSelectedDevices in between.
     */
    private java.util.List<String> mTempSelectedDevices = null;
    private java.util.List<SelectItem> mAllDevices = null;
    private java.util.List<SelectItem> mEnabledDevices = null;
    private java.util.List<Attribute> mAdditionalAttrs = null;
    /**
     * Exposed through isResourceChanged. setResourceChanged, which rowSelected calls on every
     * selection, also raises mCopyResourceChanged.
     */
    private boolean mResourceChanged;
    private String mUserAgent = null;
    /**
     * Starts as an empty list so getSearchResults has something to return before the first search.
     */
    private java.util.List<DeviceGroup> mResultDeviceGroups = new ArrayList<>();

    /**
     * UI components are held through transient ComponentReference fields rather than directly.
     * This lets the bean live in page flow scope and be serialized without carrying component
     * trees.
     */
    private transient ComponentReference<RichTable> mDevicesTableRef;
    private transient ComponentReference<RichTable> mDevicePropertiesTableRef;
    private transient ComponentReference<RichTreeTable> mOptionalAttrTableRef;

    /**
     * Cached choice lists for the skin and page template dropdowns. cleanUp nulls them so the next
     * read queries the current scope again.
     */
    private transient List<SelectItem> mSkinSelectItems = null;
    private transient List<SelectItem> mPageTemplateSelectItems = null;

    /**
     * Copy being prepared by the copy dialogs. It is rebuilt from the current selection whenever
     * it is null or mCopyResourceChanged is set.
     */
    private transient Device mCopiedDevice = null;
    private transient DeviceGroup mCopiedDeviceGroup = null;
    /**
     * Raised by setResourceChanged and cleared once getCopiedDevice or getCopiedDeviceGroup has
     * rebuilt its copy.
     */
    private boolean mCopyResourceChanged = false;
    private transient MDSSession mSess;

    /**
     * Text typed into the listing filter. Null means no filtering in getDevices.
     * getFilteredDeviceGroups also treats an empty string as no filter. The move-up and move-down
     * checks need it to be null.
     */
    private String filterString = null;

    /**
     * Snapshot of the devices table selection taken in rowSelected. The isXxxDisabled checks read
     * its size.
     */
    private transient RowKeySet mSelectedRowKeys = null;
    /**
     * Snapshot of the device properties table selection taken in deviceAdditionalAttrSelected.
     * removeDeviceAdditionalAttr clears it after a removal.
     */
    private transient RowKeySet mSelectedDevPropRowKeys = null;
    private static final String CLASS_NAME =
        WebCenterDeviceManagerBean.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(CLASS_NAME);

    private transient ComponentReference<RichPopup> mConfirmDeviceSavePopupRef;
    private transient ComponentReference<RichPopup> mConfirmDeviceGroupSavePopupRef;
    private transient ComponentReference<RichPopup> mUploadDeviceGroupsPopupRef;
    private transient ComponentReference<RichPopup> mUploadDevicesPopupRef;

    /**
     * Dirty flags for the open device-group and device editors. Edit handlers raise them, the
     * verify methods test them before deciding between the confirm popup and leaving, and a
     * successful save resets them.
     */
    private Boolean hasDeviceGroupChanged = false;
    private Boolean hasDeviceChanged = false;

    /**
     * Full tree of seeded optional attributes shown for selection. Roots that are already on the
     * device get their selected flag set when the tree is first built.
     */
    private java.util.List<oracle.webcenter.framework.view.support.Attribute> mSeededOptionalAttrs =
        null;
    /**
     * Flat, sorted list of the optional attributes picked for the device, parents and children
     * alike. createDevice, saveDevice and copyDevice save it together with mAdditionalAttrs.
     */
    private java.util.List<oracle.webcenter.framework.view.support.Attribute> mOptionalAttrs =
        null;
    /**
     * Bound to the select-all checkbox of the optional attribute tree. The actual selecting is
     * done by selectAllOptionalAttrsSelection.
     */
    private Boolean mSelectAllOptionalAttrs = false;
    /**
     * Value and attribute picked in the value chooser. selectValueItem writes the value into the
     * attribute only when both are set.
     */
    private String mSelectedValueItem = null;
    private Attribute mSelectedAttrItem = null;
    /**
     * Page flow scope key under which getDisclosedRowKeySet keeps the expanded rows of the
     * optional attribute tree between requests.
     */
    private static final String _DISCLOSED_ROWKEYS_PAGEFLOW_VAR =
        "internal_tableDisclosedRowKeys";
    /**
     * Tree model wrapping mSeededOptionalAttrs, built lazily by getSeededOptionalAttrsModel. It is
     * transient, so after deserialization it is rebuilt on the next read.
     */
    private transient TreeModel mModel = null;


    public WebCenterDeviceManagerBean() {
    }

    /**
     * Reads portalGUID from page flow scope. Returns true when there is no GUID, when the GUID
     * matches no scope, or when the matched scope is the default. Only a GUID naming a non-default
     * scope gives false.
     */
    public boolean isDefaultScope() {
        Scope scope = null;

        String portalGUID =
            (String)RequestContext.getCurrentInstance().getPageFlowScope().get("portalGUID");
        if (portalGUID != null) {
            scope = ServiceContext.getContext().findScopeByGUID(portalGUID);
        }

        return (scope == null || scope.isDefault());
    }

    public boolean isResourceChanged() {
        return mResourceChanged;
    }

    /**
     * Decides whether the user may manage devices here. Administrators always may. Other users may
     * only inside a non-default scope whose group space they can configure.
     */
    public boolean isOperationAuthorized() {
        final String KEY =
            "WebCenterDeviceManagerBean_isOperationAuthorized";

        // The answer is cached as a ServiceContext attribute under KEY, so later calls within that
        // context skip the security checks.
        Boolean allowed =
            (Boolean)ServiceContext.getContext().getAttribute(KEY);
        if (allowed == null) {
            try {
                Scope scope = getScope();

                // Example: a non-administrator in the default scope gets false without the
                // group-space check ever running, because the && chain stops at isDefault.
                allowed =
                        WebCenterSecurityUtils.isAdministrator() || (scope != null && !scope.isDefault() &&
                                                         SpacesSecurityUtils.canConfigureGroupSpace(scope.getName()));

            } catch (Exception e) {
                // Any failure during the checks, for example a null scope name, denies the
                // operation, and that denial is cached too.
                LOGGER.finest(e);
                allowed = Boolean.FALSE;
            }

            ServiceContext.getContext().setAttribute(KEY, allowed);
        }

        return allowed.booleanValue();
    }

    /**
     * Besides storing the flag, always raises mCopyResourceChanged. The next read of
     * getCopiedDevice or getCopiedDeviceGroup therefore rebuilds its copy from the row now
     * selected.
     */
    public void setResourceChanged(boolean resourceChanged) {
        mResourceChanged = resourceChanged;
        mCopyResourceChanged = true;
    }

    /**
     * Makes the selected group both mDeviceGroup and the edit target, so they are the same object.
     * setEditDeviceGroup also clears the cached skin and template lists. The outcome is returned
     * even when nothing is selected, in which case the previous group stays in place.
     */
    public String editDeviceGroup() {
        Object rowData = getFirstSelectedRowData();
        if (rowData != null) {
            mDeviceGroup = (DeviceGroup)rowData;
            setEditDeviceGroup(mDeviceGroup);
        }
        return "editDeviceGroup";
    }

    /**
     * Loads the selected device and its two attribute lists into the editor. Since mOptionalAttrs
     * is set here, getSeededOptionalAttrs marks these attributes selected the first time it builds
     * the seeded tree.
     */
    public String editDevice() {
        Object rowData = getFirstSelectedRowData();
        if (rowData != null) {
            mDevice = (Device)rowData;
            setEditDevice(mDevice);
            setDeviceAdditionalAttrs(mDevice.getAdditionalAttributes());
            setOptionalAttrs(mDevice.getOptionalAttributes());
            mSeededOptionalAttrs = null;
            mModel = null;
        }

        return "editDevice";
    }

    public TreeModel getModel() {
        return mModel;
    }

    public void setModel(TreeModel model) {
        mModel = model;
    }

    /**
     * The first call wraps the seeded attribute list in a ChildPropertyTreeModel that reads child
     * rows from each Attribute's children property.
     */
    public TreeModel getSeededOptionalAttrsModel() {

        if (mModel == null) {

            mModel =
                    new ChildPropertyTreeModel(getSeededOptionalAttrs(), "children");

        } else {
            // Later calls push each root's selected flag down to children that inherit it.
            // Example: root selected true, so an inheriting child becomes true, while a
            // non-inheriting child keeps its own value.
            java.util.List<Attribute> attrs =
                (java.util.List)mModel.getWrappedData();
            for (Attribute attr : attrs) {
                for (Attribute childAttr : attr.getChildren()) {
                    if (childAttr.isInheritParentSelection()) {

                        childAttr.setSelected(attr.isSelected());
                    }
                }
            }
        }

        return mModel;
    }

    public void setOptionalAttrTable(RichTreeTable optionalAttrTable) {
        mOptionalAttrTableRef =
                ComponentReference.newUIComponentReference(optionalAttrTable);
    }

    public RichTreeTable getOptionalAttrTable() {
        return mOptionalAttrTableRef == null ? null :
               (RichTreeTable)mOptionalAttrTableRef.getComponent();
    }


    /**
     * Returns the expanded rows of the optional attribute tree, kept in page flow scope so
     * collapse and expand survive later requests.
     */
    public RowKeySet getDisclosedRowKeySet() {
        final String METHOD_NAME = "getDisclosedRowKeySet";

        RowKeySet disclosedRowKeySet = null;

        try {
            Map pageFlowScope =
                RequestContext.getCurrentInstance().getPageFlowScope();
            disclosedRowKeySet =
                    (RowKeySet)pageFlowScope.get(_DISCLOSED_ROWKEYS_PAGEFLOW_VAR);

            // If the disclosedRowKeySet is null create a default set
            if (disclosedRowKeySet == null) {
                // The new set is returned even if the steps below fail. When the tree table is not
                // bound, the failure is caught below and an empty, unstored set comes back. When
                // the table has no model, the set is also left unstored, so the next call tries
                // again.
                disclosedRowKeySet = new RowKeySetTreeImpl();

                RichTreeTable optAttrTable = getOptionalAttrTable();
                // Adding all the rowkeys to the disclosedRowKeySet set bydefault when page loads.
                TreeModel model = (TreeModel)optAttrTable.getValue();
                if (model != null) {

                    // The model's current row is saved because setRowKey(null) moves it to the
                    // root, which lets addAll disclose every row of the whole tree.
                    Object oldKey = model.getRowKey();

                    model.setRowKey(null);
                    disclosedRowKeySet.setCollectionModel(model);
                    disclosedRowKeySet.addAll();

                    // Restoring the previous key leaves the table's current-row position as it was
                    // before this getter ran.
                    model.setRowKey(oldKey);

                    // Put the rowKeyset into the page flow scope so that this value persists for subsequent operations
                    pageFlowScope.put(_DISCLOSED_ROWKEYS_PAGEFLOW_VAR,
                                      disclosedRowKeySet);
                }
            }
        } catch (Exception e) {
            LOGGER.fine(e);
        }

        return disclosedRowKeySet;
    }


    /**
     * Handles the select-all checkbox. Only roots whose state actually flips, and that are not
     * marked not-selectable, are changed, together with all of their children. Only those roots
     * raise hasDeviceChanged. mOptionalAttrs itself is brought in line later by
     * refreshOptionalAttrs.
     */
    public void selectAllOptionalAttrsSelection(ValueChangeEvent event) {
        try {
            Boolean newValue = (Boolean)event.getNewValue();

            if (newValue.booleanValue()) {

                List<Attribute> rootAttrs =
                    ((java.util.List)getSeededOptionalAttrsModel().getWrappedData());

                // Selecting sets every child, whether or not it inherits the parent selection.
                for (Attribute attr : rootAttrs) {
                    if (attr != null && !attr.isSelected() &&
                        !attr.isNotSelectable()) {
                        attr.setSelected(true);
                        List<Attribute> childrenAttr = attr.getChildren();
                        for (Attribute childAttr : childrenAttr) {

                            childAttr.setSelected(true);

                        }
                        hasDeviceChanged = true;
                    }
                }

            } else {

                List<Attribute> rootAttrs =
                    ((java.util.List)getSeededOptionalAttrsModel().getWrappedData());

                // Example: with roots A (selected), B (not selected) and C (selected but not
                // selectable), clearing changes only A and its children.
                for (Attribute attr : rootAttrs) {
                    if (attr != null && attr.isSelected() &&
                        !attr.isNotSelectable()) {
                        attr.setSelected(false);
                        List<Attribute> childrenAttr = attr.getChildren();
                        for (Attribute childAttr : childrenAttr) {
                            childAttr.setSelected(false);

                        }
                        hasDeviceChanged = true;
                    }
                }

            }
        } finally {
            markPageFlowScopeDirty();
        }

    }

    public void setSelectAllOptionalAttrs(boolean selectAllOptionalAttrs) {
        try {
            this.mSelectAllOptionalAttrs = selectAllOptionalAttrs;

        } finally {
            markPageFlowScopeDirty();
        }
    }

    public boolean isSelectAllOptionalAttrs() {
        return mSelectAllOptionalAttrs;
    }

    /**
     * Dialog handler that syncs the flat mOptionalAttrs list with the tree's selected flags.
     * mOptionalAttrs must already be non-null, as set by editDevice, getCopiedDevice or
     * getOptionalAttrs.
     */
    public void refreshOptionalAttrs(DialogEvent dialogEvent) {

        try {
            List<Attribute> rootAttrs =
                ((java.util.List)getSeededOptionalAttrsModel().getWrappedData());

            for (Attribute attr : rootAttrs) {
                // A newly selected root is added together with its inheriting children, which are
                // also marked selected. Example: root A with inheriting child A1, not yet listed,
                // becomes A and A1 in the list.
                if (attr.isSelected() && !mOptionalAttrs.contains(attr)) {
                    mOptionalAttrs.add(attr);
                    if (!attr.getChildren().isEmpty()) {
                        List<Attribute> childrenAttr = attr.getChildren();
                        for (Attribute childAttr : childrenAttr) {
                            if (childAttr.isInheritParentSelection() &&
                                true) {
                                childAttr.setSelected(true);
                                if (!mOptionalAttrs.contains(childAttr)) {
                                    mOptionalAttrs.add(childAttr);
                                }

                            }
                        }
                    }
                }
                // A deselected root that is still listed is removed along with its inheriting
                // children. Children that do not inherit stay as they are.
                if (!attr.isSelected() && mOptionalAttrs.contains(attr)) {
                    mOptionalAttrs.remove(attr);
                    if (!attr.getChildren().isEmpty()) {
                        List<Attribute> childrenAttr = attr.getChildren();
                        for (Attribute childAttr : childrenAttr) {
                            if (childAttr.isInheritParentSelection() &&
                                true) {
                                childAttr.setSelected(false);
                                if (mOptionalAttrs.contains(childAttr)) {
                                    mOptionalAttrs.remove(childAttr);

                                }

                            }
                        }
                    }
                }
            }
            // Re-sorted by Attribute's natural ordering, so the saved list and the display stay
            // ordered no matter in which order items were added.
            Collections.sort(mOptionalAttrs);

        } finally {
            markPageFlowScopeDirty();
        }
    }

    public void setSeededOptionalAttrs(List<Attribute> seededOptionalAttrs) {
        try {
            this.mSeededOptionalAttrs = seededOptionalAttrs;
        } finally {
            markPageFlowScopeDirty();
        }
    }


    public void setOptionalAttrs(List<Attribute> optionalAttrs) {
        this.mOptionalAttrs = optionalAttrs;
    }

    /**
     * Builds the seeded tree once per edited device from
     * DeviceSupportUtils.getSeededOptionalAttributes. Later calls return the same list until
     * editDevice drops it or setSeededOptionalAttrs replaces it.
     */
    public List<Attribute> getSeededOptionalAttrs() {
        final String METHOD_NAME = "getSeededOptionalAttrs";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            if (this.mSeededOptionalAttrs == null) {
                this.mSeededOptionalAttrs =
                        new ArrayList<Attribute>();
                this.mSeededOptionalAttrs.addAll(DeviceSupportUtils.getSeededOptionalAttributes());

                // Marks a seeded root selected when it equals one of the device's optional
                // attributes. Only top-level seeded entries are compared here.
                if (this.mOptionalAttrs != null) {
                    for (Attribute attr : this.mOptionalAttrs) {
                        for (Attribute seededAttr : this.mSeededOptionalAttrs) {
                            if (seededAttr.equals(attr) &&
                                !seededAttr.isSelected()) {
                                seededAttr.setSelected(true);

                            }
                        }
                    }
                }

            }
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
        return mSeededOptionalAttrs;
    }


    /**
     * When no list has been loaded, derives one from the seeded tree. Every selected root is
     * included, followed by all of its children, with no duplicates, and the result is sorted.
     */
    public List<Attribute> getOptionalAttrs() {
        final String METHOD_NAME = "getOptionalAttrs";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            // mOptionalAttrs is already an empty list when getSeededOptionalAttrs is called below.
            // So if the tree is being built for the first time here, no roots get marked from it,
            // and only flags already set on the seeded objects count.
            if (mOptionalAttrs == null) {

                mOptionalAttrs =
                        new ArrayList<Attribute>();
                for (Attribute attr : getSeededOptionalAttrs()) {

                    if (attr.isSelected() &&
                        !mOptionalAttrs.contains(attr)) {
                        mOptionalAttrs.add(attr);
                        for (Attribute childAttr : attr.getChildren()) {

                            if (!mOptionalAttrs.contains(childAttr)) {
                                mOptionalAttrs.add(childAttr);
                            }
                        }
                    }
                }
                // Sorting gives the same order that refreshOptionalAttrs produces.
                Collections.sort(mOptionalAttrs);

            }
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
        return mOptionalAttrs;
    }

    public void setSelectedAttrItem(Attribute selectedAttrItem) {
        try {
            this.mSelectedAttrItem = selectedAttrItem;

        } finally {
            markPageFlowScopeDirty();
        }
    }

    public Attribute getSelectedAttrItem() {

        return this.mSelectedAttrItem;
    }

    public void setSelectedValueItem(String selectedValueItem) {
        try {
            this.mSelectedValueItem = selectedValueItem;

        } finally {
            markPageFlowScopeDirty();
        }
    }

    public String getSelectedValueItem() {

        return this.mSelectedValueItem;
    }

    /**
     * Writes the chosen value into the chosen attribute and flags the device as changed. If either
     * selection is missing, nothing changes.
     */
    public void selectValueItem(ActionEvent event) {
        try {
            if (this.mSelectedAttrItem != null &&
                this.mSelectedValueItem != null) {
                mSelectedAttrItem.setValue(mSelectedValueItem);
                hasDeviceChanged = true;
            }

        } finally {
            markPageFlowScopeDirty();
        }
    }

    /**
     * Runs when leaving the device editor. If unsaved changes are found and the confirm popup is
     * bound, the popup is shown; otherwise the page goes straight to deviceListing.
     */
    public void verifyDeviceChanges(ActionEvent event) {
        final String METHOD_NAME = "verifyDeviceChanges";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            // The comparison with the stored device runs only when no edit has already raised the
            // flag.
            if (!hasDeviceChanged) {
                Device editedDevice = getEditDevice();

                DeviceSupport mDeviceSupport =
                    DeviceSupport.getInstance();
                Device persistedDevice =
                    mDeviceSupport.getDevice(editedDevice.getName());

                if (persistedDevice != null) {
                    String displayName = persistedDevice.getDisplayName();
                    String userAgent = persistedDevice.getUserAgent();
                    String description = persistedDevice.getDescription();
                    // A field counts as changed only when its stored value is non-null and differs
                    // from the form. Description also counts as changed when it was null and the
                    // form now has one. Example: stored description null and form "x" means
                    // changed.
                    if ((displayName != null &&
                         !displayName.equals(editedDevice.getDisplayName())) ||
                        (userAgent != null &&
                         !userAgent.equals(editedDevice.getUserAgent())) ||
                        (description != null &&
                         !description.equals(editedDevice.getDescription())) ||
                        (description == null &&
                         editedDevice.getDescription() != null)) {
                        hasDeviceChanged = true;
                    }

                }
                // Count check first. Example: stored device has 2 optional attributes and the form
                // has 3, so the device is changed without comparing entries.
                if (hasDeviceChanged == false && persistedDevice != null) {
                    if (this.getOptionalAttrs().size() !=
                        persistedDevice.getOptionalAttributes().size() ||
                        this.getDeviceAdditionalAttrs().size() !=
                        persistedDevice.getAdditionalAttributes().size()) {

                        hasDeviceChanged = true;
                    }
                    if (hasDeviceChanged == false) {
                        // Each stored optional attribute must still be listed and have the same
                        // value. A stored null value is never reported as different.
                        for (Attribute attr : persistedDevice.getOptionalAttributes()) {

                            if (attr != null &&
                                !mOptionalAttrs.contains(attr)) {
                                hasDeviceChanged = true;
                                break;
                            }


                            for (Attribute optAttr : mOptionalAttrs) {
                                if (attr != null && optAttr != null &&
                                    optAttr.equals(attr)) {
                                    String val = attr.getValue();
                                    if (val != null &&
                                        !val.equals(optAttr.getValue())) {
                                        hasDeviceChanged = true;
                                        break;

                                    }
                                }
                            }

                        }


                        // Additional attributes are checked the same way, and their descriptions
                        // are compared as well as their values.
                        for (Attribute attr : persistedDevice.getAdditionalAttributes()) {

                            if (attr != null && !mAdditionalAttrs.contains(attr)) {
                                hasDeviceChanged = true;
                                break;
                            }


                            for (Attribute optAttr : mAdditionalAttrs) {
                                if (attr != null && optAttr != null &&
                                    optAttr.equals(attr)) {
                                    String val = attr.getValue();
                                    String desc = attr.getDescription();
                                    if (val != null &&
                                        !val.equals(optAttr.getValue())) {
                                        hasDeviceChanged = true;
                                        break;

                                    }
                                    if (desc != null && !desc.equals(optAttr.getDescription())){
                                        hasDeviceChanged = true;
                                        break;

                                    }
                                
                                }
                            }

                        }
                    }

                }

            }

            // Without a bound popup the changes are not offered for saving, and the page simply
            // navigates to the listing.
            RichPopup popup = getConfirmDeviceSavePopup();
            // Show the note to user to confirm whether to save the changes after the verification
            if (hasDeviceChanged && popup != null) {
                RichPopup.PopupHints ph = new RichPopup.PopupHints();
                popup.show(ph);
            } else {
                forward("deviceListing");
            }
        }  catch (DeviceSupportException e) {
            addFacesMessage(e.getLocalizedMessage(),
                            FacesMessage.SEVERITY_WARN, null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
    }

    /**
     * Counterpart of verifyDeviceChanges for groups. Any exception is caught and shown as a
     * warning, in which case no navigation happens.
     */
    public void verifyDeviceGroupChanges(ActionEvent event) {
        final String METHOD_NAME = "verifyDeviceGroupChanges";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            if (!hasDeviceGroupChanged) {
                DeviceGroup editedDeviceGroup = getEditDeviceGroup();
                String deviceGroupName = editedDeviceGroup.getName();

                DeviceGroup persistedDeviceGroup =
                    DeviceSupportUtils.getDeviceGroup(deviceGroupName,
                                                      getScope());
                if (persistedDeviceGroup != null) {
                    String displayName =
                        persistedDeviceGroup.getDisplayName();
                    String description =
                        persistedDeviceGroup.getDescription();
                    String pageTemplate =
                        persistedDeviceGroup.getPortalPageTemplate();
                    String skin = persistedDeviceGroup.getPortalSkin();
                    if ((displayName != null &&
                         !displayName.equals(editedDeviceGroup.getDisplayName())) ||
                        (description != null &&
                         !description.equals(editedDeviceGroup.getDescription())) ||
                        (description == null &&
                         editedDeviceGroup.getDescription() != null) ||
                        (pageTemplate != null &&
                         !pageTemplate.equals(editedDeviceGroup.getPortalPageTemplate())) ||
                        (skin != null &&
                         !skin.equals(editedDeviceGroup.getPortalSkin()))) {
                        hasDeviceGroupChanged = true;
                    }

                    // Device membership is compared only when no portalGUID is set, which matches
                    // saveDeviceGroup writing membership only in the default scope.
                    if (hasDeviceGroupChanged == false &&
                        getGUID() == null) {
                        java.util.List<Device> devices =
                            editedDeviceGroup.getDevices();
                        int mSelectedDevicesSize = 0;
                        int devicesSize = 0;
                        if (devices != null) {
                            devicesSize = devices.size();
                        }
                        if (mSelectedDevices != null) {
                            mSelectedDevicesSize =
                                    mSelectedDevices.size();
                        }

                        // Example: the group has devices a and b and the selection is a and c. The
                        // sizes match, but b has no match in the loop below, so the group counts
                        // as changed.
                        if (devicesSize != mSelectedDevicesSize) {
                            hasDeviceGroupChanged = true;
                        }

                        if (hasDeviceGroupChanged == false &&
                            devices != null && mSelectedDevices != null) {
                            // Each group device must be named somewhere in mSelectedDevices. A
                            // null device never finds a match and therefore counts as changed.
                            for (Device device : devices) {
                                boolean matchFound = false;

                                for (String item : mSelectedDevices) {
                                    if (device != null) {
                                        String name = device.getName();
                                        if (name != null &&
                                            name.equals(item)) {
                                            matchFound = true;
                                        }
                                    }
                                }

                                if (!matchFound) {
                                    hasDeviceGroupChanged = true;
                                    break;
                                }

                            }
                        }
                    }
                }

            }

            RichPopup popup = getConfirmDeviceGroupSavePopup();
            // Show the note to user to confirm whether to save the changes after the verification
            if (hasDeviceGroupChanged && popup != null) {
                // Saves the selection before the popup opens so the confirm handler can save
                // exactly what was compared.
                mTempSelectedDevices = mSelectedDevices;
                RichPopup.PopupHints ph = new RichPopup.PopupHints();
                popup.show(ph);
            } else {

                // Leaving without changes drops both group references, so the next edit starts
                // from a new selection.
                mEditDeviceGroup = null;
                mDeviceGroup = null;
                forward("deviceGroupListing");
            }
        } catch (Exception e) {
            addFacesMessage(e.getLocalizedMessage(),
                            FacesMessage.SEVERITY_WARN, null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();

        }
    }

    /**
     * Navigates through the JSF NavigationHandler using the given outcome and a null from-action.
     * The calling method continues afterwards, which is why callers clear their state after
     * calling forward.
     */
    private void forward(String page) {
        FacesContext context = FacesContext.getCurrentInstance();
        context.getApplication().getNavigationHandler().handleNavigation(context,
                                                                         null,
                                                                         page);
    }

    /**
     * Lazily creates a blank attribute so the add dialog's fields always have something to bind
     * to.
     */
    public Attribute getAdditionalAttr() {
        final String METHOD_NAME = "getAdditionalAttr";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            if (mAdditionalAttr == null) {
                mAdditionalAttr = new Attribute();
            }
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
        return mAdditionalAttr;
    }

    public void setAdditionalAttr(Attribute additionalAttr) {
        try {
            mAdditionalAttr = additionalAttr;
        } finally {
            markPageFlowScopeDirty();
        }
    }

    /**
     * Adds the add dialog's attribute to the device's additional attributes. It returns silently
     * while that list has not been loaded, and every rejection is shown as a warning.
     */
    public void addDeviceAdditionalAttr(DialogEvent dialogEvent) {
        final String METHOD_NAME = "addDeviceAdditionalAttr";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        try {
            if (mAdditionalAttrs == null)
                return;
            DeviceSupportUtils.validateAttribute(mAdditionalAttr);
            // Rejected when it equals an existing additional attribute or a seeded optional root.
            if (mAdditionalAttrs.contains(mAdditionalAttr) ||
                getSeededOptionalAttrs().contains(mAdditionalAttr)) {
                throw new DeviceSupportException(DeviceSupportUtils.getTranslatedMessage("ATTR_DUPLICATE_MSG",
                                                                                         new Object[] { mAdditionalAttr.getName() }));
            }

            // Also rejected when it equals a child of any seeded root, so no additional attribute
            // can mirror a seeded one at any level.
            for (Attribute attr : getSeededOptionalAttrs()) {
                if (attr != null &&
                    attr.getChildren().contains(mAdditionalAttr)) {
                    throw new DeviceSupportException(DeviceSupportUtils.getTranslatedMessage("ATTR_DUPLICATE_MSG",
                                                                                             new Object[] { mAdditionalAttr.getName() }));
                }
            }


            // A new Attribute is stored instead of the dialog object, so later edits to the dialog
            // do not reach the list.
            Attribute prop =
                new Attribute(mAdditionalAttr.getName(), mAdditionalAttr.getValue(),
                              mAdditionalAttr.getDescription());
            mAdditionalAttrs.add(prop);
            hasDeviceChanged = true;
            // Clearing it makes getAdditionalAttr hand the dialog a blank attribute next time.
            mAdditionalAttr = null;
        }catch (DeviceSupportException e) {
            addFacesMessage(e.getLocalizedMessage(),
                            FacesMessage.SEVERITY_WARN, null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
    }

    /**
     * Applies the edit dialog's attribute to the list entry with the same id. It rejects names
     * that are used by seeded attributes or their children.
     */
    public void editDeviceAdditionalAttr(DialogEvent dialogEvent) {
        final String METHOD_NAME = "editDeviceAdditionalAttr";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        try {
            if (mAdditionalAttrs == null)
                return;
            Attribute additionalAttr = getEditAttribute();

            DeviceSupportUtils.validateAttribute(additionalAttr);

            if (getSeededOptionalAttrs().contains(additionalAttr)) {
                throw new DeviceSupportException(DeviceSupportUtils.getTranslatedMessage("ATTR_DUPLICATE_MSG",
                                                                                         new Object[] { additionalAttr.getName() }));
            }
            for (Attribute attr : getSeededOptionalAttrs()) {

                if (attr != null &&
                    attr.getChildren().contains(additionalAttr)) {
                    throw new DeviceSupportException(DeviceSupportUtils.getTranslatedMessage("ATTR_DUPLICATE_MSG",
                                                                                             new Object[] { additionalAttr.getName() }));
                }
            }
            // The duplicate check against other additional entries runs only when the name differs
            // from the stored entry's, so saving with an unchanged name skips it. Entries with a
            // null id never match.
            for (Attribute prop : mAdditionalAttrs) {

                if (prop == null)
                    continue;

                String id = prop.getId();
                if (id != null && id.equals(additionalAttr.getId())) {
                    // On a match the entry's name, value and description are overwritten in place,
                    // and the search ends.
                    if (!prop.getName().equals(additionalAttr.getName())) {
                        if (mAdditionalAttrs.contains(additionalAttr)) {
                            throw new DeviceSupportException(DeviceSupportUtils.getTranslatedMessage("ATTR_DUPLICATE_MSG",
                                                                                                     new Object[] { additionalAttr.getName() }));
                        }
                    }
                    prop.setName(additionalAttr.getName());
                    prop.setValue(additionalAttr.getValue());
                    prop.setDescription(additionalAttr.getDescription());
                    break;
                }
            }
            hasDeviceChanged = true;
            setEditAttribute(null);

        } catch (DeviceSupportException e) {
            addFacesMessage(e.getLocalizedMessage(),
                            FacesMessage.SEVERITY_WARN, null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
    }

    /**
     * Removes the row selected in the device properties table from mAdditionalAttrs.
     */
    public void removeDeviceAdditionalAttr(ActionEvent event) {
        final String METHOD_NAME = "removeDeviceAdditionalAttr";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        Object rowData = getFirstSelectedDevPropRowData();
        if (rowData != null) {
            mAdditionalAttr = (Attribute)rowData;
        }
        try {
            if (mAdditionalAttrs == null || mAdditionalAttr == null)
                return;

            // Removal goes through the iterator so the list can be changed while walking it, and
            // every entry equal to the chosen row is removed.
            Iterator<Attribute> itr = mAdditionalAttrs.iterator();
            while (itr.hasNext()) {
                Attribute attr = itr.next();
                if (attr != null && attr.equals(mAdditionalAttr)) {
                    itr.remove();
                }
            }
            hasDeviceChanged = true;
            mAdditionalAttr = null;
            // Switching row selection to none and clearing the saved keys disables the properties
            // buttons through isDevPropButtonDisabled. getDeviceAdditionalAttrs turns single
            // selection back on the next time the list is read.
            RichTable devicePropTable = getDevicePropertiesTable();
            devicePropTable.setRowSelection("none");
            mSelectedDevPropRowKeys.clear();

        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
    }

    public void setDeviceAdditionalAttrs(java.util.List<Attribute> properties) {
        try {
            mAdditionalAttrs = properties;
        } finally {
            markPageFlowScopeDirty();
        }
    }

    /**
     * Returns the device's additional attributes, loading them once from getDevice, which supplies
     * a blank device if none is set. This getter relies on the device properties table binding
     * being set before it runs.
     */
    public java.util.List<Attribute> getDeviceAdditionalAttrs() {
        final String METHOD_NAME = "getDeviceAdditionalAttrs";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        try {
            if (mAdditionalAttrs == null) {
                Device device = getDevice();
                mAdditionalAttrs = device.getAdditionalAttributes();
                // A null or empty list is replaced with a new ArrayList, so
                // addDeviceAdditionalAttr always has a list it can add to.
                if (mAdditionalAttrs == null || mAdditionalAttrs.isEmpty()) {
                    mAdditionalAttrs =
                            new ArrayList<Attribute>();
                }
            }
            // Undoes the "none" selection mode that removeDeviceAdditionalAttr sets.
            RichTable devicePropTable = getDevicePropertiesTable();
            if (devicePropTable.getRowSelection().equals("none")) {
                devicePropTable.setRowSelection("single");
            }
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
        return mAdditionalAttrs;
    }

    /**
     * Returns the results of the last searchDeviceGroups call. It is never null, because a missing
     * list is replaced with an empty one.
     */
    public java.util.List<DeviceGroup> getSearchResults() {
        final String METHOD_NAME = "getSearchResults";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            if (mResultDeviceGroups == null) {
                mResultDeviceGroups =
                        new ArrayList<DeviceGroup>();
                return mResultDeviceGroups;
            }
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
        return mResultDeviceGroups;
    }

    /**
     * Builds a flat choice list for a named scope in which each enabled group is followed by its
     * devices. Example: group G containing d1 and d2 gives G, d1, d2.
     */
    public java.util.List<SelectItem> getEnabledDevices(String scopeName) {
        final String METHOD_NAME = "getEnabledDevices";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        ServiceContext ctx = ServiceContext.getContext();
        Scope scope = ctx.findScope(scopeName);
        try {
            mDeviceSupport = DeviceSupport.getInstance();
            if (mDeviceSupport != null) {
                java.util.List<DeviceGroup> deviceGroups =
                    mDeviceSupport.getEnabledDeviceGroups(scope);
                if (deviceGroups != null) {
                    mEnabledDevices =
                            new ArrayList<SelectItem>(deviceGroups.size());
                    for (DeviceGroup deviceGroup : deviceGroups) {
                        if (deviceGroup != null) {
                            String name = deviceGroup.getName();
                            String displayName =
                                deviceGroup.getDisplayName();
                            // The third SelectItem argument is its description, and it tags each
                            // item as "devicegroup" or "device" so the two kinds can be told
                            // apart. Items lacking a name or display name are left out.
                            if (name != null && displayName != null) {
                                SelectItem groupItem =
                                    new SelectItem(name, displayName,
                                                   "devicegroup");
                                mEnabledDevices.add(groupItem);
                            }
                            // A group's devices are listed even when the group item itself was
                            // left out.
                            java.util.List<Device> devices =
                                deviceGroup.getDevices();
                            for (Device d : devices) {
                                String deviceName = d.getName();
                                String deviceDispName = d.getDisplayName();

                                if (deviceName != null &&
                                    deviceDispName != null) {
                                    SelectItem deviceItem =
                                        new SelectItem(deviceName,
                                                       deviceDispName,
                                                       "device");
                                    mEnabledDevices.add(deviceItem);
                                }
                            }
                        }
                    }
                }
            }
        } catch (DeviceSupportException e) {
            addFacesMessage(e.getLocalizedMessage(),
                            FacesMessage.SEVERITY_WARN, null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();

        }
        return mEnabledDevices;
    }

    /**
     * Rebuilds the choice list of every device in the current scope on each call. If the lookup
     * fails or returns null, the list from the previous call is returned.
     */
    public java.util.List<SelectItem> getAllDevices() {
        final String METHOD_NAME = "getAllDevices";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            mDeviceSupport = DeviceSupport.getInstance();
            if (mDeviceSupport != null) {
                java.util.List<Device> devices =
                    mDeviceSupport.getAllDevices(getScope());
                if (devices != null) {
                    mAllDevices = new ArrayList<SelectItem>(devices.size());
                    // add only valid device names to the devices dropdown
                    for (Device device : devices) {
                        if (device != null) {
                            String name = device.getName();
                            String displayName = device.getDisplayName();
                            // Blank names or display names are left out. Example: a device whose
                            // display name is "" never appears in the dropdown.
                            if (name != null && !name.isEmpty() &&
                                displayName != null &&
                                !displayName.isEmpty()) {
                                SelectItem item =
                                    new SelectItem(name, displayName);
                                mAllDevices.add(item);
                            }
                        }
                    }
                }
            }
        } catch (DeviceSupportException e) {
            addFacesMessage(e.getLocalizedMessage(),
                            FacesMessage.SEVERITY_WARN, null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
        return mAllDevices;
    }

    /**
     * Rebuilds the selected names from mDeviceGroup on every read, keeping only devices that also
     * appear in getAllDevices. Devices outside the current scope's list are therefore dropped, and
     * any value stored through setSelectedDevices is replaced.
     */
    public java.util.List<String> getSelectedDevices() {
        final String METHOD_NAME = "getSelectedDevices";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            mSelectedDevices =
                    new ArrayList<String>();
            if (mDeviceGroup != null) {
                java.util.List<Device> devices =
                    mDeviceGroup.getDevices();
                for (Device device : devices) {
                    if (device != null) {
                        String name = device.getName();
                        // A name is added once per matching item. Example: group devices d1 and
                        // d3, with only d1 in the scope list, gives just d1.
                        for (SelectItem item : getAllDevices()) {

                            if (item != null) {
                                Object obj = item.getValue();
                                if (obj != null &&
                                    obj.toString().equals(name)) {
                                    mSelectedDevices.add(name);
                                }
                            }
                        }
                    }
                }
            }
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
        return mSelectedDevices;
    }

    public void setSelectedDevices(java.util.List<String> devices) {
        final String METHOD_NAME = "setSelectedDevices";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { devices });

        try {
            mSelectedDevices = devices;
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
    }

    /**
     * Resolves the selected names into devices, creates the group in the current scope, and then
     * leaves for the listing.
     */
    public void createDeviceGroup(ActionEvent event) {
        final String METHOD_NAME = "createDeviceGroup";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            mDeviceSupport = DeviceSupport.getInstance();
            if (mDeviceSupport != null && mDeviceGroup != null) {
                mDeviceGroup.setDevices(getAssociatedDevices());
                mDeviceSupport.createDeviceGroup(mDeviceGroup,
                                                 getScope());
                // The group is cleared only after a successful create. On an exception the form
                // keeps what the user entered.
                forward("deviceGroupListing");
                mDeviceGroup = null;
            }
        } catch (DeviceSupportException e) {
            addFacesMessage(e.getLocalizedMessage(),
                            FacesMessage.SEVERITY_WARN, null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
    }

    /**
     * Persists the copy prepared by getCopiedDeviceGroup as a new group, then clears both the copy
     * and the source reference.
     */
    public void copyDeviceGroup(DialogEvent event) {
        final String METHOD_NAME = "copyDeviceGroup";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            mDeviceSupport = DeviceSupport.getInstance();
            if (mDeviceSupport != null && mCopiedDeviceGroup != null) {
                mDeviceSupport.createDeviceGroup(mCopiedDeviceGroup,
                                                 getScope());
                forward("deviceGroupListing");
                mCopiedDeviceGroup = null;
                mDeviceGroup = null;
            }
        } catch (DeviceSupportException e) {
            addFacesMessage(e.getLocalizedMessage(),
                            FacesMessage.SEVERITY_WARN, null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
    }

    public void updateDeviceGroup(ActionEvent event) {
        final String METHOD_NAME = "updateDeviceGroup";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            saveDeviceGroup();
        } catch (DeviceSupportException e) {
            addFacesMessage(e.getLocalizedMessage(),
                            FacesMessage.SEVERITY_WARN, null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
    }

    /**
     * Writes the edit group back and reloads mDeviceGroup by name, so later reads see the stored
     * state. It does nothing unless both group references are set.
     */
    private void saveDeviceGroup() throws DeviceSupportException {
        if (mDeviceGroup != null && mEditDeviceGroup != null) {
            mDeviceSupport = DeviceSupport.getInstance();
            if (mDeviceSupport != null) {
                // Membership is replaced with the selected devices only in the default scope. In
                // other scopes the edit group keeps the devices it already had.
                if (this.getScope().isDefault()) {

                    mEditDeviceGroup.setDevices(getAssociatedDevices());

                }
                mDeviceSupport.updateDeviceGroup(mEditDeviceGroup,
                                                 getScope());
                // Resetting the flag lets the next verifyDeviceGroupChanges compare from scratch.
                mDeviceGroup =
                        mDeviceSupport.getDeviceGroup(mDeviceGroup.getName());
                hasDeviceGroupChanged = false;
            }
        }
    }

    /**
     * Turns selected device names into Device objects. Names DeviceSupport does not know are
     * skipped, and a null selection gives an empty list.
     */
    private java.util.List<Device> getAssociatedDevices() throws DeviceSupportException {
        java.util.List<Device> devices =
            new ArrayList<Device>();
        mDeviceSupport = DeviceSupport.getInstance();
        if (mDeviceSupport != null && mSelectedDevices != null) {
            for (String item : mSelectedDevices) {
                Device device = mDeviceSupport.getDevice(item);
                if (device != null) {
                    devices.add(device);
                }
            }

        }
        return devices;
    }

    /**
     * Deletes every selected row in a single DeviceSupport call. With no selection, no call is
     * made.
     */
    public void deleteDeviceGroup(DialogEvent dialogEvent) {
        final String METHOD_NAME = "deleteDeviceGroup";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        DeviceGroup[] deviceGroups = null;

        java.util.List<Object> rowData = getAllSelectedRowData();
        if (rowData != null && rowData.size() > 0) {
            DeviceGroup[] deviceGroupAssets =
                rowData.toArray(new DeviceGroup[0]);
            if (deviceGroupAssets != null) {
                deviceGroups =
                        new DeviceGroup[deviceGroupAssets.length];

                int count = 0;
                for (DeviceGroup asset : deviceGroupAssets) {
                    deviceGroups[count++] = asset;
                }
            }
        }
        try {
            if (deviceGroups != null) {
                mDeviceSupport = DeviceSupport.getInstance();
                if (mDeviceSupport != null) {
                    mDeviceSupport.deleteDeviceGroup(getScope(), deviceGroups);
                }
            }
        } catch (DeviceSupportException e) {
            addFacesMessage(e.getLocalizedMessage(),
                            FacesMessage.SEVERITY_WARN, null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
    }

    /**
     * Creates the device from the create form. mAdditionalAttrs and mOptionalAttrs must both be
     * loaded, because both are merged into it.
     */
    public void createDevice(ActionEvent event) {
        final String METHOD_NAME = "createDevice";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            mDeviceSupport = DeviceSupport.getInstance();

            if (mDeviceSupport != null && mDevice != null) {
                // Additional attributes go first, then optional ones, and the merged list is
                // validated as a whole. Example: 2 additional plus 3 optional gives 5 attributes
                // on the device.
                java.util.List<Attribute> allAttrs = new ArrayList<>();
                allAttrs.addAll(mAdditionalAttrs);
                allAttrs.addAll(mOptionalAttrs);

                DeviceSupportUtils.validateAttributes(allAttrs);
                mDevice.setAllAttributes(allAttrs);

                mDeviceSupport.createDevice(mDevice, getScope());
                forward("deviceListing");
                // Clearing these after a successful create makes the next create start blank.
                // mAllDevices is dropped so the device dropdown is rebuilt with the new entry.
                mDevice = null;
                mAllDevices = null;
                mAdditionalAttrs = null;
                mOptionalAttrs = null;

            }
        } catch (DeviceSupportException e) {
            addFacesMessage(e.getLocalizedMessage(),
                            FacesMessage.SEVERITY_WARN, null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
    }

    public void updateDevice(ActionEvent event) {
        final String METHOD_NAME = "updateDevice";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            saveDevice();
        } catch (DeviceSupportException e) {
            addFacesMessage(e.getLocalizedMessage(),
                            FacesMessage.SEVERITY_WARN, null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
    }

    /**
     * Merges and validates both attribute lists onto the edit device and updates it. It then
     * reloads mDevice and resets the dirty flag. It does nothing unless mDevice and mEditDevice
     * are both set.
     */
    private void saveDevice() throws DeviceSupportException {
        final String METHOD_NAME = "saveDevice";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            if (mDevice != null) {
                if (mEditDevice != null) {
                    mDeviceSupport =
                            DeviceSupport.getInstance();
                    if (mDeviceSupport != null) {
                        java.util.List<Attribute> allAttrs =
                            new ArrayList<Attribute>();
                        allAttrs.addAll(mAdditionalAttrs);
                        allAttrs.addAll(mOptionalAttrs);

                        DeviceSupportUtils.validateAttributes(allAttrs);
                        mEditDevice.setAllAttributes(allAttrs);

                        mDeviceSupport.updateDevice(mEditDevice, getScope());
                        mDevice = mDeviceSupport.getDevice(mEditDevice.getName());
                        hasDeviceChanged = false;
                        mEditAttribute = null;

                    }
                }
            }
        } catch (DeviceSupportException e) {
            // Rethrown so updateDevice and confirmDeviceSaveHandler can show the message. The
            // finally block still logs the exit and marks the scope dirty.
            throw e;
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
    }

    /**
     * Discards the open device edit, so the next editor starts from a new table selection.
     */
    private void clearEditDevice() {
        mEditDevice = null;
        mEditAttribute = null;
        mAllDevices = null;
        mAdditionalAttrs = null;
        mOptionalAttrs = null;
        mDevice = null;
    }

    private void clearEditDeviceGroup() {
        mEditDeviceGroup = null;
        mDeviceGroup = null;
    }

    /**
     * Joins the names of all selected devices or groups with commas. Example: rows named a and b
     * give "a,b", and an empty selection gives "".
     */
    public String getSelectedResourceName() {
        StringBuffer resourceName = new StringBuffer("");
        java.util.List<Object> rowDataList = getAllSelectedRowData();
        boolean atLeastOneSelected = false;
        AbstractDeviceObject deviceObj = null;

        for (Object rowData : rowDataList) {
            if (rowData != null &&
                (rowData instanceof DeviceGroup || rowData instanceof Device)) {
                deviceObj = (AbstractDeviceObject)rowData;
            }
            if (deviceObj != null) {
                if (!atLeastOneSelected) {
                    resourceName.append(deviceObj.getName());
                    atLeastOneSelected = true;
                } else {
                    resourceName.append(",");
                    resourceName.append(deviceObj.getName());
                }
            }
        }

        return resourceName.toString();
    }

    /**
     * Same joining as getSelectedResourceName, but with ids. Example: ids 7 and 9 give "7,9".
     */
    public String getSelectedResourceId() {

        StringBuffer resourceId = new StringBuffer("");
        java.util.List<Object> rowDataList = getAllSelectedRowData();
        boolean atLeastOneSelected = false;
        AbstractDeviceObject deviceObj = null;

        for (Object rowData : rowDataList) {
            if (rowData != null &&
                (rowData instanceof DeviceGroup || rowData instanceof Device)) {
                deviceObj = (AbstractDeviceObject)rowData;
            }

            if (deviceObj != null) {
                if (!atLeastOneSelected) {
                    resourceId.append(deviceObj.getId());
                    atLeastOneSelected = true;
                } else {
                    resourceId.append(",");
                    resourceId.append(deviceObj.getId());
                }
            }
        }

        return resourceId.toString();
    }

    /**
     * Deletes every selected device in one call, then drops the cached device dropdown so it no
     * longer lists them.
     */
    public void deleteDevice(DialogEvent dialogEvent) {
        final String METHOD_NAME = "deleteDevice";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        Device[] devices = null;

        java.util.List<Object> rowData = getAllSelectedRowData();
        if (rowData != null && rowData.size() > 0) {

            devices = rowData.toArray(new Device[0]);
        }

        try {
            if (devices != null) {
                mDeviceSupport = DeviceSupport.getInstance();
                if (mDeviceSupport != null) {
                    mDeviceSupport.deleteDevice(getScope(), devices);
                    // Only the dropdown cache is cleared. Lists such as getDevices query
                    // DeviceSupport on every read anyway.
                    mAllDevices = null;
                }
            }
        } catch (DeviceSupportException e) {
            addFacesMessage(e.getLocalizedMessage(),
                            FacesMessage.SEVERITY_WARN, null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }

    }

    /**
     * Delete is enabled only when at least one row is selected, every selected row resolves, and
     * none of them is seeded. For groups, the default group also blocks it. Example: selecting one
     * custom device and one seeded device keeps delete disabled.
     */
    public boolean isDeleteDisabled() {
        boolean disabled = true;
        try {
            if (mSelectedRowKeys != null && mSelectedRowKeys.getSize() > 0) {
                disabled = false;
                java.util.List<Object> rowDatas = getAllSelectedRowData();
                AbstractDeviceObject deviceObj = null;
                for (Object rowData : rowDatas) {
                    if (rowData == null) {
                        disabled = true;
                        return disabled;
                    }
                    // Reading the default flag needs the DeviceGroupImpl cast, because it is
                    // checked through that type here.
                    if (rowData != null && rowData instanceof DeviceGroup) {
                        deviceObj = (AbstractDeviceObject)rowData;
                        if (deviceObj != null && (deviceObj.isSeeded() ||
                                                  ((DeviceGroupImpl)deviceObj).isDefault()
                            
                            )) {
                            disabled = true;
                            return disabled;
                        }
                    } else if (rowData != null) {
                        deviceObj = (AbstractDeviceObject)rowData;
                        if (deviceObj != null && (deviceObj.isSeeded() )) {
                            disabled = true;
                            return disabled;
                        }

                    }
                }
            }
        } finally {
            markPageFlowScopeDirty();
        }

        return disabled;
    }

    /**
     * Same rules as isDeleteDisabled, except that the default group may be downloaded. Only seeded
     * rows block it.
     */
    public boolean isDownloadDisabled() {
        boolean disabled = true;
        try {
            if (mSelectedRowKeys != null && mSelectedRowKeys.getSize() > 0) {
                disabled = false;
                java.util.List<Object> rowDatas = getAllSelectedRowData();
                AbstractDeviceObject deviceObj = null;
                for (Object rowData : rowDatas) {
                    if (rowData == null) {
                        disabled = true;
                        return disabled;
                    }
                    if (rowData != null && rowData instanceof DeviceGroup) {
                        deviceObj = (AbstractDeviceObject)rowData;
                        if (deviceObj != null && deviceObj.isSeeded()) {
                            disabled = true;
                            return disabled;
                        }
                    } else if (rowData != null) {
                        deviceObj = (AbstractDeviceObject)rowData;
                        if (deviceObj != null && deviceObj.isSeeded()) {
                            disabled = true;
                            return disabled;
                        }

                    }
                }
            }
        } finally {
            markPageFlowScopeDirty();
        }

        return disabled;
    }

    /**
     * Enabled for exactly one selected row whose data resolves. Selecting two or more rows
     * disables it.
     */
    public boolean isActionItemDisabled() {
        boolean disabled = true;
        try {
            if (mSelectedRowKeys != null) {
                if (mSelectedRowKeys.getSize() == 1) {
                    disabled = false;
                    Object rowData = getFirstSelectedRowData();
                    if (rowData == null) {
                        disabled = true;
                    }
                }
            }
        } finally {
            markPageFlowScopeDirty();
        }
        return disabled;
    }

    /**
     * Enabled while at least one row of the properties table is selected, according to the
     * snapshot taken in deviceAdditionalAttrSelected.
     */
    public boolean isDevPropButtonDisabled() {
        boolean disabled = true;
        try {
            if (mSelectedDevPropRowKeys != null &&
                mSelectedDevPropRowKeys.getSize() > 0) {
                disabled = false;
            }
        } finally {
            markPageFlowScopeDirty();
        }
        return disabled;
    }


    /**
     * Saves the copy prepared by getCopiedDevice. It uses the attribute lists that getCopiedDevice
     * loaded from the source device, merged in the same way as in createDevice.
     */
    public void copyDevice(DialogEvent event) {
        final String METHOD_NAME = "copyDevice";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        try {
            mDeviceSupport = DeviceSupport.getInstance();
            if (mDeviceSupport != null && mCopiedDevice != null) {
                java.util.List<Attribute> allAttrs = new ArrayList<>();
                allAttrs.addAll(mAdditionalAttrs);
                allAttrs.addAll(mOptionalAttrs);

                DeviceSupportUtils.validateAttributes(allAttrs);
                mCopiedDevice.setAllAttributes(allAttrs);

                mDeviceSupport.createDevice(mCopiedDevice, getScope());
                forward("deviceListing");

                mCopiedDevice = null;

                mDevice = null;
                mEditDevice = null;
                mAdditionalAttrs = null;
                mOptionalAttrs = null;
            }
        } catch (DeviceSupportException e) {
            addFacesMessage(e.getLocalizedMessage(),
                            FacesMessage.SEVERITY_WARN, null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
    }

    /**
     * Looks up the device matching mUserAgent and lists the enabled groups that contain it.
     */
    public void searchDeviceGroups() {
        final String METHOD_NAME = "searchDeviceGroups";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            if (mResultDeviceGroups == null) {
                mResultDeviceGroups =
                        new ArrayList<DeviceGroup>();
            }

            // Earlier results are cleared first, so an empty user agent, an unknown device or a
            // failed lookup all leave an empty list.
            mResultDeviceGroups.clear();

            if (mUserAgent != null && !mUserAgent.isEmpty()) {
                mDeviceSupport = DeviceSupport.getInstance();
                if (mDeviceSupport != null) {
                    Device device =
                        mDeviceSupport.getDeviceByUserAgent(mUserAgent);
                    if (device != null) {
                        // A null scope is passed here, unlike the other lookups, which all use
                        // getScope.
                        for (DeviceGroup group : mDeviceSupport.getDeviceGroups(device, null)) {
                            if (group != null && group.isEnabled()) {
                                mResultDeviceGroups.add(group);
                            }
                        }

                    }
                }
            }
        } catch (DeviceSupportException e) {
            addFacesMessage(e.getLocalizedMessage(),
                            FacesMessage.SEVERITY_WARN, null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
    }

    /**
     * Makes the selected group the scope's default. If no row is selected, it acts on whatever
     * mDeviceGroup already holds.
     */
    public void markDeviceGroupDefault() {
        final String METHOD_NAME = "markDeviceGroupDefault";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        Object rowData = getFirstSelectedRowData();
        if (rowData != null) {
            mDeviceGroup = (DeviceGroup)rowData;
        }
        try {
            if (mDeviceGroup != null) {
                mDeviceSupport = DeviceSupport.getInstance();
                if (mDeviceSupport != null) {
                    // A default group must be enabled. A disabled DeviceGroupImpl is switched on
                    // and saved before it is made the default. Other implementations go straight
                    // to setDefaultDeviceGroup.
                    if (mDeviceGroup instanceof DeviceGroupImpl) {
                        ((DeviceGroupImpl)mDeviceGroup).setDefault(true);
                        if (!mDeviceGroup.isEnabled()) {
                            ((DeviceGroupImpl)mDeviceGroup).setEnabled(true);
                            mDeviceSupport.enableDeviceGroups(getScope(),
                                                              Arrays.asList(new DeviceGroup[] { mDeviceGroup }));
                        }
                    }
                    mDeviceSupport.setDefaultDeviceGroup(getScope(),
                                                         mDeviceGroup);

                }
            }
        } catch (DeviceSupportException e) {
            addFacesMessage(e.getLocalizedMessage(),
                            FacesMessage.SEVERITY_WARN, null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
    }

    /**
     * Enabled only for exactly one selected row that is not already the default group.
     */
    public boolean isSetDefaultDisabled() {
        boolean disabled = true;
        java.util.List<Object> row = getAllSelectedRowData();
        if (row != null && row.size() == 1) {
            DeviceGroup deviceGroup = (DeviceGroup)row.get(0);
            if (deviceGroup != null && !deviceGroup.isDefault()) {
                disabled = false;
            }
        }
        return disabled;
    }

    /**
     * Flips the enabled state of mDeviceGroup, not of the table selection, and saves it. Example:
     * an enabled group becomes disabled. Only DeviceGroupImpl can change the flag, but the group
     * is saved either way.
     */
    public void enableDeviceGroup(ActionEvent actionEvent) {
        final String METHOD_NAME = "enableDeviceGroup";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            if (mDeviceGroup != null) {
                mDeviceSupport = DeviceSupport.getInstance();
                if (mDeviceSupport != null) {
                    java.util.List<DeviceGroup> groups =
                        new ArrayList<DeviceGroup>();
                    boolean isEnabled = mDeviceGroup.isEnabled();
                    if (isEnabled) {
                        if (mDeviceGroup instanceof DeviceGroupImpl) {
                            ((DeviceGroupImpl)mDeviceGroup).setEnabled(false);
                        }
                    } else {
                        if (mDeviceGroup instanceof DeviceGroupImpl) {
                            ((DeviceGroupImpl)mDeviceGroup).setEnabled(true);
                        }
                    }
                    groups.add(mDeviceGroup);

                    mDeviceSupport.enableDeviceGroups(getScope(), groups);
                }
            }
        } catch (DeviceSupportException e) {
            addFacesMessage(e.getLocalizedMessage(),
                            FacesMessage.SEVERITY_WARN, null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
    }


    /**
     * Lazily creates a blank DeviceImpl so the create form always has a device to bind to.
     */
    public Device getDevice() {
        try {
            if (mDevice == null) {
                mDevice = new DeviceImpl();
            }
        } finally {
            markPageFlowScopeDirty();
        }
        return mDevice;
    }

    public void setDevice(Device device) {
        try {
            mDevice = device;
        } finally {
            markPageFlowScopeDirty();
        }
    }

    /**
     * Builds the copy of a device when none exists yet or the selection has changed since the last
     * copy. It also points the editor's attribute lists at the source device's attributes, which
     * copyDevice saves.
     */
    public Device getCopiedDevice() {
        final String METHOD_NAME = "getCopiedDevice";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        try {
            if (mCopiedDevice == null || mCopyResourceChanged) {
                Object rowData = getFirstSelectedRowData();
                if (rowData != null) {
                    mDevice = (Device)rowData;
                }
                mCopiedDevice = new DeviceImpl();

                // The name gets "copy" added with no space and the display name gets " copy".
                // Example: name tablet becomes tabletcopy, and display name Tablet becomes Tablet
                // copy.
                mCopiedDevice.setName(mDevice.getName() + "copy");
                mCopiedDevice.setDisplayName(mDevice.getDisplayName() +
                                             " copy");
                mCopiedDevice.setDescription(mDevice.getDescription());
                mCopiedDevice.setUserAgent(mDevice.getUserAgent());

                // These assignments make the copy dialog show and save the source device's
                // additional and optional attributes.
                mAdditionalAttrs = mDevice.getAdditionalAttributes();
                mOptionalAttrs = mDevice.getOptionalAttributes();
                
                mCopyResourceChanged = false;
            }
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }

        return mCopiedDevice;
    }

    public void setCopiedDevice(Device device) {
        try {
            mCopiedDevice = device;
        } finally {
            markPageFlowScopeDirty();
        }
    }


    /**
     * Lists the devices of the current scope for the listing table, applying filterString through
     * matchFilter. Returns an empty list when DeviceSupport is unavailable or fails.
     */
    public java.util.List<Device> getDevices() {
        final String METHOD_NAME = "getDevices";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            mDeviceSupport = DeviceSupport.getInstance();
            if (mDeviceSupport != null) {
                java.util.List<Device> devices =
                    mDeviceSupport.getAllDevices(getScope());
                // A null filter returns the list unchanged. An empty string still runs through
                // matchFilter, which keeps every device with a non-null display name.
                if (filterString == null)
                    return devices;

                java.util.List<Device> filteredDevices =
                    new ArrayList<Device>();
                for (Device device : devices) {
                    if (matchFilter((AbstractDeviceObject)device))
                        filteredDevices.add(device);
                }
                return filteredDevices;
            }
        } catch (DeviceSupportException e) {
            addFacesMessage(e.getLocalizedMessage(),
                            FacesMessage.SEVERITY_WARN, null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
        return Collections.emptyList();
    }

    /**
     * Returns every group of the current scope in stored order, unfiltered. The move methods read
     * positions from this list. On failure, a warning is shown and an empty list is returned.
     */
    public java.util.List<DeviceGroup> getDeviceGroups() {
        final String METHOD_NAME = "getDeviceGroups";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            mDeviceSupport = DeviceSupport.getInstance();
            return mDeviceSupport.getAllDeviceGroups(getScope());

        } catch (DeviceSupportException e) {
            addFacesMessage(e.getLocalizedMessage(),
                            FacesMessage.SEVERITY_WARN, null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
        return Collections.emptyList();
    }

    /**
     * Filters getDeviceGroups for the listing. Both null and empty filter strings keep every
     * group.
     */
    public java.util.List<DeviceGroup> getFilteredDeviceGroups() {
        final String METHOD_NAME = "getFilteredDeviceGroups";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        java.util.List<DeviceGroup> deviceGroups =
            getDeviceGroups();
        java.util.List<DeviceGroup> filteredDeviceGroups =
            new ArrayList<DeviceGroup>();
        if (filterString == null || filterString.isEmpty()) {
            filteredDeviceGroups.addAll(deviceGroups);
        } else {
            for (DeviceGroup dg : deviceGroups) {
                if (matchFilter((AbstractDeviceObject)dg)) {
                    filteredDeviceGroups.add(dg);
                }
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return filteredDeviceGroups;
    }

    public void setEditDevice(Device editDevice) {
        try {
            mEditDevice = editDevice;
        } finally {
            markPageFlowScopeDirty();
        }
    }

    /**
     * Falls back first to the table selection and then to a blank DeviceImpl, so the editor never
     * gets null.
     */
    public Device getEditDevice() {
        try {
            if (mEditDevice == null) {
                Object rowData = getFirstSelectedRowData();
                if (rowData != null) {
                    mDevice = (Device)rowData;
                    setEditDevice(mDevice);
                }

            }
            if (mEditDevice == null) {
                mEditDevice = new DeviceImpl();
            }
        } finally {
            markPageFlowScopeDirty();
        }
        return mEditDevice;
    }
    
    public void setEditAttribute(Attribute editAttribute) {
        try {
            mEditAttribute = editAttribute;
        } finally {
            markPageFlowScopeDirty();
        }
    }

    /**
     * Lazily creates a blank attribute so the edit dialog has something to bind to before a row is
     * chosen.
     */
    public Attribute getEditAttribute() {
        try {
            if (mEditAttribute == null) {
                mEditAttribute = new Attribute();
            }

        } finally {
            markPageFlowScopeDirty();
        }
        return mEditAttribute;
    }

    public void setDeviceGroup(DeviceGroup deviceGroup) {
        try {
            mDeviceGroup = deviceGroup;
        } finally {
            markPageFlowScopeDirty();
        }
    }

    public DeviceGroup getDeviceGroup() {
        try {
            if (mDeviceGroup == null) {
                mDeviceGroup = new DeviceGroupImpl();
            }
        } finally {
            markPageFlowScopeDirty();
        }
        return mDeviceGroup;
    }

    /**
     * Also calls cleanUp, so the skin and template choices are read again for the current scope.
     */
    public void setCopiedDeviceGroup(DeviceGroup copiedDeviceGroup) {
        try {
            mCopiedDeviceGroup = copiedDeviceGroup;
        } finally {
            markPageFlowScopeDirty();
            cleanUp();
        }
    }

    /**
     * Builds the group copy when none exists yet or the selection has changed.
     */
    public DeviceGroup getCopiedDeviceGroup() {
        final String METHOD_NAME = "getCopiedDeviceGroup";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            if (mCopiedDeviceGroup == null || mCopyResourceChanged) {
                mCopiedDeviceGroup = new DeviceGroupImpl();
                Object rowData = getFirstSelectedRowData();
                if (rowData != null) {
                    mDeviceGroup = (DeviceGroup)rowData;
                    String groupName = mDeviceGroup.getName();
                    mCopiedDeviceGroup.setName(groupName + "copy");
                    mCopiedDeviceGroup.setDisplayName(mDeviceGroup.getDisplayName() +
                                                      " copy");
                    mCopiedDeviceGroup.setDescription(mDeviceGroup.getDescription());
                    mCopiedDeviceGroup.setDevices(mDeviceGroup.getDevices());
                    mCopiedDeviceGroup.setPortalPageTemplate(mDeviceGroup.getPortalPageTemplate());
                    mCopiedDeviceGroup.setPortalSkin(mDeviceGroup.getPortalSkin());
                    // The change flag is reset only when a row was selected. With no selection, a
                    // blank group is returned and the next read tries again.
                    mCopyResourceChanged = false;
                }
            }
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
        return mCopiedDeviceGroup;
    }

    /**
     * Calls cleanUp so the edit form's skin and template lists are reloaded for the current scope.
     */
    public void setEditDeviceGroup(DeviceGroup editDeviceGroup) {
        try {
            mEditDeviceGroup = editDeviceGroup;
        } finally {
            markPageFlowScopeDirty();
            cleanUp();
        }
    }

    /**
     * Returns a blank DeviceGroupImpl when no group is being edited, so the form never binds to
     * null.
     */
    public DeviceGroup getEditDeviceGroup() {
        try {
            if (mEditDeviceGroup == null) {
                mEditDeviceGroup = new DeviceGroupImpl();
            }
        } finally {
            markPageFlowScopeDirty();
        }
        return mEditDeviceGroup;
    }

    public void setUserAgent(String userAgent) {
        try {
            mUserAgent = userAgent;
        } finally {
            markPageFlowScopeDirty();
        }
    }

    public String getUserAgent() {
        return mUserAgent;
    }


    public void pageTemplateUpdatedForEditedDeviceGroup(ValueChangeEvent event) {
        pageTemplateUpdated(event, getEditDeviceGroup());
    }

    public void pageTemplateUpdatedForNewDeviceGroup(ValueChangeEvent event) {
        pageTemplateUpdated(event, getDeviceGroup());
    }

    /**
     * When the page template of a group changes, its skin is replaced with the template's
     * preferred skin. The new value is taken as the template GUID.
     */
    private void pageTemplateUpdated(ValueChangeEvent event, DeviceGroup deviceGroup) {
        if (event != null) {
            // A null-safe check that the value really changed. Example: old null and new t1 counts
            // as a change, while the same id twice does not.
            if (event.getOldValue() == null ?
                event.getNewValue() != null :
                !event.getOldValue().equals(event.getNewValue())) {
                String guid = (String)event.getNewValue();

                String currentSkin = deviceGroup.getPortalSkin();

                // Change skin only if one is not set or if a 
                // default non-bindable skin has to be used
                if (!JSFUtils.isExpression(currentSkin)) {
                    // If the template has no preferred skin, the current skin is kept.
                    GenericSiteResource preferredSkin =
                        RuntimeToolsModelUtils.getPreferredSkin(getScope(),
                                                                guid);

                    if (preferredSkin != null) {
                        String skinId = preferredSkin.getId();
                        deviceGroup.setPortalSkin(skinId);
                    }
                }
            }
        }
    }
    
    /**
     * Uses the scope named by portalGUID in page flow scope, or the default scope when no GUID is
     * set. A GUID that matches nothing yields whatever findScopeByGUID returns.
     */
    private Scope getScope() {
        String guid = getGUID();

        ServiceContext ctx = ServiceContext.getContext();

        Scope s = null;
        if (guid != null) {
            s = ctx.findScopeByGUID(guid);
        } else {
            s = ctx.getDefaultScope();
        }
        return s;
    }

    public String getCurrentScopeGUID() {
        return getScope().getGUID();
    }

    private String getGUID()
    {
        Object obj = getFromPageFlowScope("portalGUID");
        if (obj != null) {
            String guid = (String)obj;
            return guid;
        }

        return null;
    }

    /**
     * Returns null when there is no request context or page flow scope, instead of failing.
     */
    private Object getFromPageFlowScope(String key) {
        Object value = null;
        RequestContext requestContext = RequestContext.getCurrentInstance();
        if (requestContext != null) {
            Map pageFlowScope = requestContext.getPageFlowScope();
            if (pageFlowScope != null) {
                value = pageFlowScope.get(key);
            }
        }
        return value;
    }

    /**
     * Only the detail text and severity are set on the message. A null component makes it a global
     * message, which is how every caller here uses it.
     */
    private void addFacesMessage(String message,
                                 FacesMessage.Severity level,
                                 UIComponent component) {
        FacesMessage msg = new FacesMessage();
        msg.setSeverity(level);
        msg.setDetail(message);
        FacesContext context = FacesContext.getCurrentInstance();
        if (component != null) {
            context.addMessage(component.getClientId(context), msg);
        } else {
            context.addMessage(null, msg);
        }
    }

    /**
     * Reports through the ADF controller that the page flow scope map has changed. This is needed
     * because this bean changes its own fields in place rather than putting new values into the
     * map. Outside a controller or request context it does nothing.
     */
    private void markPageFlowScopeDirty() {

        ControllerContext ctx = ControllerContext.getInstance();
        if (ctx != null) {
            RequestContext reqCtx =
                RequestContext.getCurrentInstance();
            if (reqCtx != null) {
                Map<String, Object> pfScope = reqCtx.getPageFlowScope();
                if (pfScope != null) {
                    ctx.markScopeDirty(pfScope);
                }
            }
        }
    }

    /**
     * Returns the data of the first selected row of the devices table, or null when no table is
     * bound or nothing is selected.
     */
    private Object getFirstSelectedRowData() {
        Object rowData = null;
        RichTable table = getDevicesTable();
        if (table != null) {
            RowKeySet selectedRowKeys = null;
            selectedRowKeys = table.getSelectedRowKeys();
            if (selectedRowKeys != null) {
                Iterator iRowKeys = selectedRowKeys.iterator();
                if (iRowKeys.hasNext()) {
                    // The table's current row is moved to read the selected row's data and then
                    // restored, so the table's own iteration state is left unchanged.
                    Object rowKeyBackup = table.getRowKey();

                    table.setRowKey(iRowKeys.next());
                    rowData = table.getRowData();

                    table.setRowKey(rowKeyBackup);
                }
            }
        }
        return rowData;
    }

    /**
     * Collects the data of every selected row, restoring the current row after each one. It never
     * returns null; when no table is bound, the list is empty.
     */
    private java.util.List<Object> getAllSelectedRowData() {
        java.util.List<Object> rowData = new ArrayList<Object>();
        RichTable table = getDevicesTable();
        if (table != null) {
            RowKeySet selectedRowKeys = null;
            selectedRowKeys = table.getSelectedRowKeys();
            if (selectedRowKeys != null) {
                Iterator iRowKeys = selectedRowKeys.iterator();

                while (iRowKeys.hasNext()) {
                    Object rowKeyBackup = table.getRowKey();
                    table.setRowKey(iRowKeys.next());
                    rowData.add(table.getRowData());

                    table.setRowKey(rowKeyBackup);

                }
            }
        }
        return rowData;
    }

    /**
     * Returns the first selected row of the device properties table, read the same way as
     * getFirstSelectedRowData. removeDeviceAdditionalAttr uses it to find the row to remove.
     */
    public Object getFirstSelectedDevPropRowData() {
        RichTable devicePropTable = getDevicePropertiesTable();
        Object rowData = null;
        if (devicePropTable != null) {
            RowKeySet selectedRowKeys = null;
            selectedRowKeys = devicePropTable.getSelectedRowKeys();
            if (selectedRowKeys != null) {
                Iterator iRowKeys = selectedRowKeys.iterator();
                if (iRowKeys.hasNext()) {
                    Object rowKeyBackup = devicePropTable.getRowKey();

                    devicePropTable.setRowKey(iRowKeys.next());
                    rowData = devicePropTable.getRowData();

                    devicePropTable.setRowKey(rowKeyBackup);
                }
            }
        }
        return rowData;
    }
    /**
     * Position of the first selected row in the table's current model, or -1 when nothing is
     * selected.
     */
    public int getSelectedRowIndex() {
        int rowIndex = -1;
        RichTable table = getDevicesTable();
        if (table != null) {
            RowKeySet selectedRowKeys = null;
            selectedRowKeys = table.getSelectedRowKeys();
            if (selectedRowKeys != null) {
                Iterator iRowKeys = selectedRowKeys.iterator();
                if (iRowKeys.hasNext()) {
                    Object rowKeyBackup = table.getRowKey();

                    table.setRowKey(iRowKeys.next());
                    rowIndex = table.getRowIndex();

                    table.setRowKey(rowKeyBackup);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Both device and device-group actions read their selection from this one table binding.
     */
    public void setDevicesTable(RichTable devicesTable) {
        mDevicesTableRef =
                ComponentReference.newUIComponentReference(devicesTable);
    }

    public RichTable getDevicesTable() {
        return mDevicesTableRef == null ? null :
               (RichTable)mDevicesTableRef.getComponent();
    }

    public void setDevicePropertiesTable(RichTable devicePropertiesTable) {
        mDevicePropertiesTableRef =
                ComponentReference.newUIComponentReference(devicePropertiesTable);
    }

    public RichTable getDevicePropertiesTable() {
        return mDevicePropertiesTableRef == null ? null :
               (RichTable)mDevicePropertiesTableRef.getComponent();
    }

    /**
     * Lists the non-hidden resources of type siteTemplate for the current scope, keyed by id. The
     * list is cached until cleanUp runs.
     */
    public List<SelectItem> getPageTemplateSelectItems() {
        if (mPageTemplateSelectItems == null) {
            List<GenericSiteResource> resources =
                RuntimeToolsModelUtils.getResourcesExcludingHidden(getScope(),
                                                                   "siteTemplate");
            mPageTemplateSelectItems =
                    RuntimeToolsUtils.getSelectItemsById(resources);
        }
        return mPageTemplateSelectItems;
    }

    /**
     * Only the two cached dropdown lists are reset. Edit state is untouched.
     */
    public void cleanUp() {
        //Reset cached lists
        mSkinSelectItems = null;
        mPageTemplateSelectItems = null;
    }

    /**
     * Same as getPageTemplateSelectItems, but for resources of type skin.
     */
    public List<SelectItem> getSkinSelectItems() {
        if (mSkinSelectItems == null) {
            List<GenericSiteResource> resources =
                RuntimeToolsModelUtils.getResourcesExcludingHidden(getScope(),
                                                                   "skin");
            mSkinSelectItems =
                    RuntimeToolsUtils.getSelectItemsById(resources);
        }

        return mSkinSelectItems;
    }


    /**
     * Caches the session in the transient mSess, so it is fetched again after deserialization.
     */
    private MDSSession getMDSSession() {
        if (mSess == null) {
            mSess =
                    WCApplicationContext.getCurrentInstance().getMDSSession();
        }
        return mSess;
    }

    /**
     * Unlike most setters, this one does not mark the page flow scope dirty.
     */
    public void setFilterString(String filterString) {
        this.filterString = filterString;
    }

    public String getFilterString() {
        return filterString;
    }

    /**
     * Case-insensitive substring match of filterString against a device or group. It checks
     * display name, name and description, then the modifier. For a group it also checks each
     * device's display name and name, plus the page template and skin. For a device it also checks
     * the user agent. Example: filter tab matches display name My Tablet.
     */
    private boolean matchFilter(AbstractDeviceObject deviceObject) {
        boolean b =
            (deviceObject != null & filterString != null);

        if (b) {
            filterString.toLowerCase();
            if (containsIgnoreCase(deviceObject.getDisplayName(),
                                   filterString)) {
                return true;
            }
            if (containsIgnoreCase(deviceObject.getName(), filterString)) {
                return true;
            }
            if (containsIgnoreCase(deviceObject.getDescription(),
                                   filterString)) {
                return true;
            }

            // A modifier other than system is treated as a user GUID and replaced by that
            // profile's display name, so users can filter by a person's name. If the lookup fails,
            // the raw GUID is matched.
            String modifier = deviceObject.getModifiedBy();
            if (!"system".equalsIgnoreCase(modifier)) {
                try {
                    WCUserProfile profile =
                        ProfileFactory.getProfileManager().getProfileByGUID(modifier);
                    if (profile != null) {
                        modifier = profile.getDisplayName();
                    }
                } catch (Exception e) {
                    LOGGER.fine(e);
                }
            }

            if (containsIgnoreCase(modifier, filterString)) {
                return true;
            }

            // The first matching field returns true; when none match, the method falls through to
            // false.
            if (deviceObject instanceof DeviceGroup) {
                DeviceGroup deviceGroup = (DeviceGroup)deviceObject;
                for (Device device : deviceGroup.getDevices()) {
                    if (containsIgnoreCase(device.getDisplayName(),
                                           filterString)) {
                        return true;
                    }

                    if (containsIgnoreCase(device.getName(), filterString)) {
                        return true;
                    }
                }

                String pageTemplate =
                    deviceGroup.getPortalPageTemplate();
                if (pageTemplate != null &&
                    containsIgnoreCase(pageTemplate, filterString)) {
                    return true;
                }

                String skin = deviceGroup.getPortalSkin();
                if (skin != null &&
                    containsIgnoreCase(skin, filterString)) {
                    return true;
                }
            } else if (deviceObject instanceof Device) {
                Device device = (Device)deviceObject;
                if (containsIgnoreCase(device.getUserAgent(),
                                       filterString)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Lowercases both strings before comparing. A null on either side never matches.
     */
    private boolean containsIgnoreCase(String input, String search) {
        if (input != null && search != null) {
            search = search.toLowerCase();
            return input.toLowerCase().contains(search);
        }

        return false;
    }

    /**
     * Moves the selected group one place up in stored order, then selects the row at its new
     * position so repeated clicks keep moving it.
     */
    public void moveUpDeviceGroup() {
        final String METHOD_NAME = "moveUpDeviceGroup";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        int rowIndex = getSelectedRowIndex();
        try {
            if (rowIndex > 0) {
                java.util.List<DeviceGroup> groups =
                    getDeviceGroups();
                int size = groups.size();
                if (size <= 1) {
                    return;
                }
                DeviceGroup dg = null;

                if (groups != null) {
                    dg = groups.get(rowIndex);
                }

                if (dg != null) {

                    DeviceSupportUtils.reorderDeviceGroup(dg,
                                                          rowIndex -
                                                          1,
                                                          getScope());

                }
            }
            // The row key is set to the integer index, which treats the table's rows as keyed by
            // position. Example: moving from row 3 selects key 2.
            RowKeySet selectedRow = new RowKeySetImpl();
            selectedRow.add(rowIndex - 1);
            RichTable table = getDevicesTable();
            if (table != null) {
                table.setSelectedRowKeys(selectedRow);
            }

        } catch (Exception e) {
            addFacesMessage(e.getLocalizedMessage(),
                            FacesMessage.SEVERITY_WARN, null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }


    }

    /**
     * Moves the selected group one place down, for any row except the last. Example: with 5
     * groups, row 4 is not moved.
     */
    public void moveDownDeviceGroup() {
        final String METHOD_NAME = "moveDownDeviceGroup";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            java.util.List<DeviceGroup> groups =
                getDeviceGroups();
            int size = groups.size();
            if (size <= 1) {
                return;
            }
            int rowIndex = getSelectedRowIndex();
            // rowIndex is the table position, and it is used as an index into the unfiltered
            // getDeviceGroups list.
            if (rowIndex >= 0 && rowIndex < size - 1) {
                DeviceGroup dg = null;
                if (groups != null) {
                    dg = groups.get(rowIndex);
                }

                if (dg != null) {

                    DeviceSupportUtils.reorderDeviceGroup(dg,
                                                          rowIndex +
                                                          1,
                                                          getScope());
                }
            }
            RowKeySet selectedRow = new RowKeySetImpl();
            selectedRow.add(rowIndex + 1);
            RichTable table = getDevicesTable();
            if (table != null) {
                table.setSelectedRowKeys(selectedRow);
            }

        } catch (Exception e) {
            addFacesMessage(e.getLocalizedMessage(),
                            FacesMessage.SEVERITY_WARN, null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
    }

    /**
     * Moves the selected group to position 0 and selects row 0. Row 0 itself is left where it is.
     */
    public void moveDeviceGrouptoTop() {
        final String METHOD_NAME = "moveDeviceGrouptoTop";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            java.util.List<DeviceGroup> groups =
                getDeviceGroups();
            int size = groups.size();
            if (size <= 1) {
                return;
            }
            int rowIndex = getSelectedRowIndex();
            if (rowIndex > 0) {
                DeviceGroup dg = null;
                if (groups != null) {
                    dg = groups.get(rowIndex);
                }

                if (dg != null) {

                    DeviceSupportUtils.reorderDeviceGroup(dg,
                                                          0,
                                                          getScope());
                }
            }

            RowKeySet selectedRow = new RowKeySetImpl();
            selectedRow.add(0);
            RichTable table = getDevicesTable();
            if (table != null) {
                table.setSelectedRowKeys(selectedRow);
            }

        } catch (DeviceSupportException e) {
            addFacesMessage(e.getLocalizedMessage(),
                            FacesMessage.SEVERITY_WARN, null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
    }

    /**
     * Moves the selected group to the last position, size minus 1, and selects that row. Example:
     * with 4 groups, the target is 3.
     */
    public void moveDeviceGrouptoBottom() {
        final String METHOD_NAME = "moveDeviceGrouptoBottom";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        try {
            java.util.List<DeviceGroup> groups =
                getDeviceGroups();
            int size = groups.size();
            if (size <= 1) {
                return;
            }

            int maxIndex = size - 1;
            int rowIndex = getSelectedRowIndex();
            // mDeviceSupport is non-null here because getDeviceGroups assigned it just above.
            if (rowIndex >= 0 && rowIndex < maxIndex &&
                mDeviceSupport != null) {
                DeviceGroup dg = null;
                if (groups != null) {
                    dg = groups.get(rowIndex);
                }

                if (dg != null) {

                    DeviceSupportUtils.reorderDeviceGroup(dg,
                                                          maxIndex,
                                                          getScope());
                }
            }
            RowKeySet selectedRow = new RowKeySetImpl();
            selectedRow.add(maxIndex);
            RichTable table = getDevicesTable();
            if (table != null) {
                table.setSelectedRowKeys(selectedRow);
            }

        } catch (DeviceSupportException e) {
            addFacesMessage(e.getLocalizedMessage(),
                            FacesMessage.SEVERITY_WARN, null);
        } finally {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            markPageFlowScopeDirty();
        }
    }

    /**
     * Enabled only for one selected row that is not first, and only while filterString is null. An
     * empty filter string therefore also keeps it disabled. The filter matters because the move
     * methods index the unfiltered list.
     */
    public boolean isMoveUpDisabled() {
        boolean disabled = true;
        java.util.List<Object> rowData = getAllSelectedRowData();
        if (rowData == null || rowData.size() <= 1) {

            java.util.List<DeviceGroup> groups =
                getDeviceGroups();
            int size = groups.size();
            if (size <= 1) {
                return true;
            }
            int rowIndex = getSelectedRowIndex();
            // Example: with row 2 selected and no filter, the button is enabled. With row 0
            // selected, it stays disabled.
            if (rowIndex > 0 && getFilterString() == null) {
                disabled = false;
            }
        }

        return disabled;

    }
    
    /**
     * Mirrors isMoveUpDisabled for moving down. It needs one selected row that is not the last,
     * and a null filter.
     */
    public boolean isMoveDownDisabled() {
        boolean disabled = true;
        java.util.List<Object> rowData = getAllSelectedRowData();
        if (rowData == null || rowData.size() <= 1) {
            int rowIndex = getSelectedRowIndex();
            java.util.List<DeviceGroup> groups =
                getDeviceGroups();
            int size = groups.size();
            if (size <= 1) {
                return true;
            }

            if (rowIndex >= 0 && getFilterString() == null &&
                rowIndex < size - 1) {
                disabled = false;

            }
        }

        return disabled;

    }

    /**
     * Stores the new selection for the isXxxDisabled checks. It also flags that any copy must be
     * rebuilt from the new row.
     */
    public void rowSelected(SelectionEvent selectionEvent) {
        RichTable table = getDevicesTable();
        if (table != null) {
            mSelectedRowKeys = table.getSelectedRowKeys();
           setResourceChanged(true);
            Map requestScope = ADFContext.getCurrent().getRequestScope();
            // Puts refreshExport into request scope for the rest of this request.
            requestScope.put("refreshExport", "true");
        }
    }
    
    /**
     * Stores the properties table selection, which isDevPropButtonDisabled then reads.
     */
    public void deviceAdditionalAttrSelected(SelectionEvent selectionEvent) {
            RichTable devicePropTable = getDevicePropertiesTable();
            if (devicePropTable != null) {
                mSelectedDevPropRowKeys = devicePropTable.getSelectedRowKeys();
            }
        }
    
    /**
     * The popup bindings use the same transient ComponentReference approach as the tables. A
     * getter returns null until its setter has run.
     */
    public void setConfirmDeviceSavePopup(RichPopup confirmDeviceSavePopup) {
        mConfirmDeviceSavePopupRef =
                ComponentReference.newUIComponentReference(confirmDeviceSavePopup);
    }

    public RichPopup getConfirmDeviceSavePopup() {
        return mConfirmDeviceSavePopupRef == null ? null :
               (RichPopup)mConfirmDeviceSavePopupRef.getComponent();
    }

    public void setConfirmDeviceGroupSavePopup(RichPopup confirmDeviceGroupSavePopup) {
        mConfirmDeviceGroupSavePopupRef =
                ComponentReference.newUIComponentReference(confirmDeviceGroupSavePopup);
    }

    public RichPopup getConfirmDeviceGroupSavePopup() {
        return mConfirmDeviceGroupSavePopupRef == null ? null :
               (RichPopup)mConfirmDeviceGroupSavePopupRef.getComponent();
    }

    public void setUploadDeviceGroupsPopup(RichPopup uploadDeviceGroupsPopup) {
        mUploadDeviceGroupsPopupRef =
                ComponentReference.newUIComponentReference(uploadDeviceGroupsPopup);
    }

    public RichPopup getUploadDeviceGroupsPopup() {
        return mUploadDeviceGroupsPopupRef == null ? null :
               (RichPopup)mUploadDeviceGroupsPopupRef.getComponent();
    }

    public void setUploadDevicesPopup(RichPopup uploadDevicesPopup) {
        mUploadDevicesPopupRef =
                ComponentReference.newUIComponentReference(uploadDevicesPopup);
    }

    public RichPopup getUploadDevicesPopup() {
        return mUploadDevicesPopupRef == null ? null :
               (RichPopup)mUploadDevicesPopupRef.getComponent();
    }

    /**
     * Yes saves the edit and No discards it. Any other outcome keeps the edit state as it is.
     * Every outcome without an error returns to the device listing; when saving fails, a warning
     * is shown and no navigation happens.
     */
    public void confirmDeviceSaveHandler(DialogEvent dialogEvent) {
        try {
            if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
                saveDevice();

            } else if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.no)) {
                clearEditDevice();
            }
            forward("deviceListing");
        } catch (DeviceSupportException e) {
            addFacesMessage(e.getLocalizedMessage(),
                            FacesMessage.SEVERITY_WARN, null);
        } finally {
            markPageFlowScopeDirty();

        }
    }


    /**
     * Group counterpart of confirmDeviceSaveHandler.
     */
    public void confirmDeviceGroupSaveHandler(DialogEvent dialogEvent) {
        try {
            if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
                // Restores the snapshot taken when the popup opened, because reads of
                // getSelectedDevices may have rebuilt mSelectedDevices since then.
                mSelectedDevices = mTempSelectedDevices;
                saveDeviceGroup();

            } else if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.no)) {
                clearEditDeviceGroup();
            }
            forward("deviceGroupListing");
        } catch (DeviceSupportException e) {
            addFacesMessage(e.getLocalizedMessage(),
                            FacesMessage.SEVERITY_WARN, null);
        } finally {
            markPageFlowScopeDirty();
        }
    }

    public void activateDeviceGroupsUpload(ActionEvent ae) {
        activateUpload(ae, getUploadDeviceGroupsPopup());
    }


    public void activateDevicesUpload(ActionEvent ae) {
        activateUpload(ae, getUploadDevicesPopup());
    }

    /**
     * Opens the given upload popup unless LifecycleUtil reports that no further concurrent upload
     * is allowed. In that case an error message is shown instead.
     */
    public void activateUpload(ActionEvent ae, RichPopup popup) {
       
        // The message is looked up by key in the Messages bundle, with no arguments.
        if (!LifecycleUtil.isConcurrentUploadAllowed()){
            String errorMesg =
                Utility.getTranslatedString("LIFECYCLE_IMPORT_MAX_LIMIT_REACHED",
                                            Messages.class.getName(),
                                            new Object[0]);
            addFacesMessage(errorMesg, FacesMessage.SEVERITY_ERROR, null);
            return;
        }
        
        if (popup != null) {
            RichPopup.PopupHints ph = new RichPopup.PopupHints();
            popup.show(ph);

        }

    }

    /**
     * These flag setters and getters are exposed as bean properties. They do not mark the page
     * flow scope dirty.
     */
    public void setHasDeviceChanged(Boolean hasDeviceChanged) {
        this.hasDeviceChanged = hasDeviceChanged;
    }

    public Boolean getHasDeviceChanged() {
        return hasDeviceChanged;
    }

    public void setHasDeviceGroupChanged(Boolean hasDeviceGroupChanged) {
        this.hasDeviceGroupChanged = hasDeviceGroupChanged;
    }

    public Boolean getHasDeviceGroupChanged() {
        return hasDeviceGroupChanged;
    }
}

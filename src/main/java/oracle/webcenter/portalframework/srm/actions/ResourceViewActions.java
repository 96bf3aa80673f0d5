package oracle.webcenter.portalframework.srm.actions;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.srm.ResourceActionException;

/**
 * An interface that defines the connector methods which get invoked when one of the list of actions are triggered in the resource details page.
 * The implementers of this interface can consume the information to execute custom actions.
 *
 * Each of these methods deal with a different URN which identifies the type of resource that has been selected by the user. The (URN, resName)
 * pair uniquely identifies a resource.
 */
public interface ResourceViewActions {
    /**
     * The callback method that is invoked when the create action in the resource details page is triggered.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @throws ResourceActionException
     *
     */
    void processCreateViewHandler(Scope scope, String urn, String resName) throws ResourceActionException;

    /**
     * The callback method that is invoked when the edit action in the resource details page is triggered.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @param activityName The property name of the custom activity for the operation.
     * @throws ResourceActionException
     *
     */
    void processEditViewHandler(Scope scope, String urn, String resName, String activityName) throws ResourceActionException;

    /**
     * The callback method that is invoked when the grant access action in the resource details page is triggered.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @param activityName The property name of the custom activity for the operation.
     * @throws ResourceActionException
     *
     */
    void processGrantAccessViewHandler(Scope scope, String urn, String resName, String activityName) throws ResourceActionException;

    /**
     * The callback method that is invoked when the customize action in the resource details page is triggered.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @param activityName The property name of the custom activity for the operation.
     * @throws ResourceActionException
     *
     */
    void processCustomizeViewHandler(Scope scope, String urn, String resName, String activityName) throws ResourceActionException;

    /**
     * The callback method that is invoked when the copy action in the resource details page is triggered.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @param activityName The property name of the custom activity for the operation.
     * @throws ResourceActionException
     *
     */
    void processCopyViewHandler(Scope scope, String urn, String resName, String activityName) throws ResourceActionException;

    /**
     * The callback method that is invoked when the delete action in the resource details page is triggered.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @param activityName The property name of the custom activity for the operation.
     * @throws ResourceActionException
     *
     */
    void processDeleteViewHandler(Scope scope, String urn, String resName, String activityName) throws ResourceActionException;

    /**
     * The callback method that is invoked when the edit properties action in the resource details page is triggered.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @param activityName The property name of the custom activity for the operation.
     * @throws ResourceActionException
     *
     */
    void processEditPropertiesViewHandler(Scope scope, String urn, String resName, String activityName) throws ResourceActionException;

    /**
     * The callback method that is invoked when the about action in the resource details page is triggered.
     * @param scope The scope in which the action is being performed.
     * @param urn The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @param activityName The property name of the custom activity for the operation.
     * @throws ResourceActionException
     *
     */
    void processAboutViewHandler(Scope scope, String urn, String resName, String activityName) throws ResourceActionException;

    /**
     * The callback method that is invoked when the export action in the resource details page is triggered.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @param activityName The property name of the custom activity for the operation.
     * @throws ResourceActionException
     *
     */
    void processExportViewHandler(Scope scope, String urn, String resName, String activityName) throws ResourceActionException;

    /**
     * The callback method that is invoked when the import action in the resource details page is triggered.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @param activityName The property name of the custom activity for the operation.
     * @throws ResourceActionException
     *
     */
    void processImportViewHandler(Scope scope, String urn, String resName, String activityName) throws ResourceActionException;

    /**
     * The callback method that is invoked when the preview action in the resource details page is triggered.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @param activityName The property name of the custom activity for the operation.
     * @throws ResourceActionException
     *
     */
    void processPreviewViewHandler(Scope scope, String urn, String resName, String activityName) throws ResourceActionException;

    /**
     * The callback method that is invoked when the hide action in the resource details page is triggered.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @param activityName The property name of the custom activity for the operation.
     * @throws ResourceActionException
     *
     */
    void processHideViewHandler(Scope scope, String urn, String resName, String activityName) throws ResourceActionException;

    /**
     * The callback method that is invoked when the show action in the resource details page is triggered.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @param activityName The property name of the custom activity for the operation.
     * @throws ResourceActionException
     *
     */
    void processShowViewHandler(Scope scope, String urn, String resName, String activityName) throws ResourceActionException;

    /**
     * The callback method that is invoked when the restore default action in the resource details page is triggered.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @param activityName The property name of the custom activity for the operation.
     * @throws ResourceActionException
     *
     */
    void processRestoreDefaultViewHandler(Scope scope, String urn, String resName, String activityName) throws ResourceActionException;
}

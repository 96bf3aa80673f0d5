package oracle.webcenter.portalframework.srm.actions;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.srm.ResourceActionException;

/**
 * An interface that defines the connector methods which get invoked when the action command links are clicked in the action menu of the resource
 * list ui component. The implementers of this interface can consume the information to execute custom behavior supporting the resource before or
 * after invoking the default resource behavior.
 *
 * Each of these methods deal with a different URN which identifies the type of resource that has been selected by the user. The (URN, resName)
 * pair uniquely identifies a resource.
 */
public interface ResourceActions {
    /**
     * The callback method that is invoked when the create action command link is clicked.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @throws ResourceActionException
     *
     */
    void processCreate(Scope scope, String urn, String resName) throws ResourceActionException;

    /**
     * The callback method that is invoked when the edit action command link is clicked.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @param activityName The property name of the custom activity for the operation.
     * @throws ResourceActionException
     *
     */
    void processEdit(Scope scope, String urn, String resName, String activityName) throws ResourceActionException;
    
    /**
     * The callback method that is invoked when the edit source action command link is clicked.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @param activityName The property name of the custom activity for the operation.
     * @throws ResourceActionException
     *
     */
    void processEditSource(Scope scope, String urn, String resName, String activityName) throws ResourceActionException;
    
    /**
     * The callback method that is invoked when the grant access action command link is clicked.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @param activityName The property name of the custom activity for the operation.
     * @throws ResourceActionException
     *
     */
    void processGrantAccess(Scope scope, String urn, String resName, String activityName) throws ResourceActionException;

    /**
     * The callback method that is invoked when the customize action command link is clicked.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @param activityName The property name of the custom activity for the operation.
     * @throws ResourceActionException
     *
     */
    void processCustomize(Scope scope, String urn, String resName, String activityName) throws ResourceActionException;

    /**
     * The callback method that is invoked when the copy action command link is clicked.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @param activityName The property name of the custom activity for the operation.
     * @throws ResourceActionException
     *
     */
    void processCopy(Scope scope, String urn, String resName, String activityName) throws ResourceActionException;

    /**
     * The callback method that is invoked when the delete action command link is clicked.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @param activityName The property name of the custom activity for the operation.
     * @throws ResourceActionException
     *
     */
    void processDelete(Scope scope, String urn, String resName, String activityName) throws ResourceActionException;

    /**
     * The callback method that is invoked when the edit properties action command link is clicked.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @param activityName The property name of the custom activity for the operation.
     * @throws ResourceActionException
     *
     */
    void processEditProperties(Scope scope, String urn, String resName, String activityName) throws ResourceActionException;

    /**
     * The callback method that is invoked when the about action command link is clicked.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @param activityName The property name of the custom activity for the operation.
     * @throws ResourceActionException
     *
     */
    void processAbout(Scope scope, String urn, String resName, String activityName) throws ResourceActionException;

    /**
     * The callback method that is invoked when the export action command link is clicked.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @param activityName The property name of the custom activity for the operation.
     * @throws ResourceActionException
     *
     */
    void processExport(Scope scope, String urn, String resName, String activityName) throws ResourceActionException;

    /**
     * The callback method that is invoked when the import action command link is clicked.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @param activityName The property name of the custom activity for the operation.
     * @throws ResourceActionException
     *
     */
    void processImport(Scope scope, String urn, String resName, String activityName) throws ResourceActionException;

    /**
     * The callback method that is invoked when the preview action command link is clicked.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @param activityName The property name of the custom activity for the operation.
     * @throws ResourceActionException
     *
     */
    void processPreview(Scope scope, String urn, String resName, String activityName) throws ResourceActionException;

    /**
     * The callback method that is invoked when the hide action command link is clicked.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @param activityName The property name of the custom activity for the operation.
     * @throws ResourceActionException
     *
     */
    void processHide(Scope scope, String urn, String resName, String activityName) throws ResourceActionException;

    /**
     * The callback method that is invoked when the show action command link is clicked.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @param activityName The property name of the custom activity for the operation.
     * @throws ResourceActionException
     *
     */
    void processShow(Scope scope, String urn, String resName, String activityName) throws ResourceActionException;
    
    /**
     * The callback method that is invoked when the restore default action command link is clicked.
     * @param scope The scope in which the action is being performed.
     * @param urn  The Universal Resource Name uniquely identifies the resource type.
     * @param resName The resource name under the chosen resource type.
     * @param activityName The property name of the custom activity for the operation.
     * @throws ResourceActionException
     *
     */
    void processRestoreDefault(Scope scope, String urn, String resName, String activityName) throws ResourceActionException;
}

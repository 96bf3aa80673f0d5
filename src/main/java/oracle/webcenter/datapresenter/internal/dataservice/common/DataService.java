/*
 * Declares the contract of a data service asset. It covers the service's identity and
 * configuration (definition id, data control id, DCX path, name, description and connection) and
 * its repository lifecycle (save, copy, test and remove). It also covers access to its data
 * control and to named method and parameter definitions, lists of method, attribute and parameter
 * metadata, execution of a method with string parameters, and a list of BusinessObject references.
 * Most setters declare DataPresenterException; setDescription, getPortalId and the business-object
 * methods declare no checked exception, so they cannot report failure that way. The metadata lists
 * use the same DataServiceMetadata type that DCDefinition assembles into trees.
 */
package oracle.webcenter.datapresenter.internal.dataservice.common;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adfdt.model.objects.DataControl;
import oracle.binding.meta.Definition;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.portal.api.Asset;
import oracle.webcenter.portal.api.DataServicePropertyBean;

/**
 * B fixes which DataServicePropertyBean subtype the service works with and is passed on to the
 * Asset supertype, so every data service is also an Asset of that bean type. Two listAttributes
 * overloads exist: one takes only the includeDefaultMethods flag, and the other also takes a
 * method name. The flag has the same name as the one DCDefinition uses to decide whether accessor
 * and collection operations are added. execute takes a Map of strings, while test takes a raw Map.
 */
public interface DataService<B extends DataServicePropertyBean> extends Asset<B> {

    /**
     * This method is used to set the definition id of the DS
     * 
     * @param dcxFile
     * @throws DataPresenterException
     */
    public void setDefinitionId(String dcxFile) throws DataPresenterException;

    /**
     * This method will return the definition id of the DS
     * 
     * @return Definition id of the DS
     */
    public String getDefinitionId() throws DataPresenterException;

    /**
     * This method will return the type of the DS
     * 
     * @return Type of the DS
     */
    public String getDSType();

    /**
     * This method will set the data control name.
     * 
     * @param name
     *            Name of the data control
     */
    public void setDCId(String name) throws DataPresenterException;

    /**
     * This method will return the name of the DC
     * 
     * @return Name of the DC
     */
    public String getDCId();

    /**
     * This method will set the path in which DC was created
     * 
     * @param path
     *            Path of the DC
     */
    public void setDCXPath(String path) throws DataPresenterException;

    /**
     * This method will return the path of the DC
     * 
     * @return Path of the DC
     */
    public String getDCXPath();


    /**
     * Read-only in this interface: unlike the name, DC id, DCX path and connection, no setter is
     * declared for it, and it declares no checked exception.
     */
    public String getPortalId();

    /**
     * This method will set the name associated with the DS
     * 
     * @param name
     *            Name associated with the DS
     */
    public void setName(String name) throws DataPresenterException;

    /**
     * This method will return the name associated with the DS
     * 
     * @return Name associated with the DS
     */
    public String getName();

    /**
     * This method will set the description for the DS
     * 
     * @param description
     *            Description associated with the DS
     */
    public void setDescription(String description);

    /**
     * This method will return the description of the DS
     * 
     * @return Description associated with the DS
     */
    public String getDescription();

    /**
     * This method will set the name of the connection which is associated with
     * this DS
     * 
     * @param cName
     *            Name of the connection
     */
    public void setConnectionName(String cName) throws DataPresenterException;

    /**
     * This method will return the name of the connection associated with the DS
     * 
     * @return Name of the associated connection
     */
    public String getConnectionName();

    /**
     * This method will be used to save the data service to the repository
     * 
     * @throws Exception
     */
    public void save() throws Exception;

    /**
     * This method will be used to test the data service
     * 
     * @throws Exception
     */
    public void test(String methodName,Map parameters) throws Exception;

    /**
     * This method will be used to copy the data service
     * 
     * @throws Exception
     */
    public void copy() throws Exception;

    /**
     * This method will be used to know whether DS is secure or not.
     * 
     * @return True if DS is secure else false.
     * @throws Exception
     */
    public boolean isSecure() throws Exception;

    /**
     * This method will remove the DS from the repository.
     * 
     * @throws Exception
     */
    public void removeDS() throws Exception;

    /**
     * 
     * This method will clear the resources which are currently being used by
     * the data control. We call this method when we make changes with the
     * underlying data control to refresh the data control.
     * 
     * @exception DataPresenterException
     *                if there are any exceptions while clearing data control.
     */
    public void clearDataControl() throws DataPresenterException;

    /**
     * This method will provide a DataControl instances corresponding to the DS.
     * 
     * @return Data selector node instances for the current DS
     * @exception DataPresenterException
     *                if there are any exceptions while instantiating the data
     *                control.
     */
    public DataControl getDataControl() throws DataPresenterException;

    /**
     * 
     * This method will provide the named definitions associated with DS. This
     * method is used to get methods and parameters associated with DS.
     * 
     * @param dcDefType
     *            DefinitionType Method or parameter whose definition need to be
     *            fetched.
     * @param mName
     *            Name of the definition need to be fetched.
     * @return The Definition associated with the name.
     * @exception DataPresenterException
     *                if there are any exceptions while fetching the named
     *                definition.
     */
    public Definition
    getNamedDefinition(DATACONTROL_DEFN_TYPE dcDefType, String mName) throws DataPresenterException;

    /**
     * 
     * This method will provide iterator of the DataCollection items associated
     * with this DS
     * 
     * @return The iterator of DataCollection items.
     * @exception DataPresenterException
     *                if there are any exceptions while fetching the iterator.
     * 
     */
    public Iterator listMethods() throws DataPresenterException;

    /**
     * 
     * This method will provide Datamethod defintion of the DataCollection items
     * associated with this DS
     * 
     * @return The iterator of DataDefinition items.
     * @exception DataPresenterException
     *                if there are any exceptions while fetching the list of
     *                metadata.
     * 
     */
    public List<DataServiceMetadata> listMethodsMetadata() throws DataPresenterException;

    /**
     * 
     * This method will provide defintion of the first level attributes
     * associated with DS
     * 
     * @return The iterator of DataDefinition items.
     * @exception DataPresenterException
     *                if there are any exceptions while fetching the list of
     *                metadata.
     * 
     */
    public List<DataServiceMetadata> listAttributes(boolean includeDefaultMethods) throws DataPresenterException;

    /**
     * 
     * This method will fetch the parameter definition associated with the
     * method.
     * 
     * @param mName
     *            Name of the method for which parameter need to be searched.
     * @return The iterator of DataDefinition items.
     * @exception DataPresenterException
     *                if there are any exceptions while fetching the list of
     *                metadata.
     * 
     */
    public List<DataServiceMetadata> listParameters(String mName) throws DataPresenterException;

    /**
     * This method will execute the given method on Data Service
     * 
     * @param methodName
     *            Name of the method of DS
     * @param parameters
     *            Request parameters for the method to be executed
     * @return Execute result sent by DS
     */
    public Object execute(String methodName, Map<String, String> parameters) throws DataPresenterException;


    /**
     * This method will list the attributes associated with the given method.
     * 
     * @param includeDefaultMethods flag to determine whether default methods need to be added or not.
     * @param methodName Associated method to the attributes
     * @return Metadata of the attributes
     */
    List<DataServiceMetadata> listAttributes(String methodName, boolean includeDefaultMethods) throws DataPresenterException;

    /**
    * This method will return all the possible required default values for the input parameters.
    * @param methodName
    * @return HashMap of default values of input parameters.
    */
    public Map<String, String> getParametersDefaultValueForMethod(String methodName);

    /**
     * The references are kept as a List, so their order is kept and the type allows the same
     * object to appear twice. The interface does not say whether the returned list reflects later
     * changes.
     */
    List<BusinessObject> getBusinessObjectRefs();

    /**
     * Replaces all references in one call, in contrast to the single-entry add and remove methods
     * below.
     */
    void setBusinessObjectRefs(List<BusinessObject> businessObjectRef);

    /**
     * Adds a single reference and leaves the existing ones in place.
     */
    void addToBusinessObjectRefs(BusinessObject businessObject);

    /**
     * Removes a single reference; how the object is matched is left to the implementation.
     */
    void removeFromBusinessObjectRefs(BusinessObject businessObject);

    /**
     * Drops every reference at once and takes no argument.
     */
    void clearBusinessObjectRefs();

}

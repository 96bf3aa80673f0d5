/*
 * Describes a repository content type: its name and path, flags such as abstract and searchable, a
 * parent type ID, and the property definitions that documents of the type carry, at most one of
 * them primary. The definitions are loaded lazily. While the array is null and
 * hasPropertyDefinitions is true, getPropertyDefinitions fetches them through a content type
 * operations delegate chosen by the type's repository. It stores them through
 * setPropertyDefinitions, which recomputes the nested and has-definitions flags and re-applies the
 * primary marking. Lookup, add, remove, validation and primary selection all go through that
 * loader first, and once setReadOnly(true) is called every guarded setter, including that store,
 * throws.
 */
package oracle.webcenter.content.integration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;

import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.ITypeManager;
import oracle.webcenter.content.integration.federated.internal.PropertyValidator;
import oracle.webcenter.content.integration.federated.internal.TypeManagerImpl;
import oracle.webcenter.content.integration.federated.internal.delegate.DelegateFactory;
import oracle.webcenter.content.integration.federated.internal.delegate.IDelegate;
import oracle.webcenter.content.integration.federated.internal.delegate.LatestContentTypeOpsDelegate;
import oracle.webcenter.content.integration.internal.client.common.NestedHelper;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.internal.perf.BridgeTimer;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * This class represents a content type in the VCR API.
 * The content type defines a set of properties that documents of that
 * type can contain. The type can also link to a parent type.
 */
public class ContentType extends ContentEntity implements Cloneable{
    private static VCRLogger logger = 
        VCRLogger.Factory.getInstance(ContentType.class);
    private static final Debug DEBUG = Debug.getInstance(ContentType.class);
    /**
     * The content type name.
     */
    private String name;

    /**
     * The primary PropertyDefinition.  All or part of this property may 
     * also be obtained from the propertyDefinitions array.
     */
    PropertyDefinition primaryPropertyDefinition;

    /**
     * An array of PropertyDefinition instances. This represents all of
     * the PropertyDefinition instances associated with this ContentType. 
     */
    private PropertyDefinition[] propertyDefinitions;
    
    /**
     * Transient, so it is null after deserialization; selectContentTypeOpsDelegate then looks one
     * up again by repository name. After a load it is also handed to nested definitions.
     */
    private transient LatestContentTypeOpsDelegate contentTypeOpsDelegate;

    
    /**
     * Flag to indicate if this type has any property definitions.
     * This might be false if the type was constructed by us or
     * if an adapter determined the type did not have any 
     * custom properties.
     */
    private boolean hasPropertyDefinitions;

    /**
     * Flag indicating whether this ContentType is an abstract type.
     * An abstract ContentType does not have to be instantiated and
     * cannot be directly used as an attribute for a Content instance,
     * but instead serves as a base type for a concrete ContentType.
     */
    private boolean isAbstract;
 
    
    /**
     * ID for the parent content type. This may be null.
     */
    private ID parentContentTypeId;

    /**
     * This indicates if this ContentType is searchable.
     */
    private boolean isSearchable = true;
    
    
    /**
     * Type Path
     */
    private String path;
    
    /**
     * Indicates whether this type has nested property definitions.
     */
    private boolean hasNested;
    
    
    //Description
    private String description;
    
    private Calendar creationDate;
    private Calendar modifiedDate;

    public static final String FOLDER = "CM_FOLDER_BADGE";
    
    private static final String SENSOR_GROUP_NAME = "/oracle/content/vcr/ContentType";
    
    /**
     * Times the repository fetch in getPropertyDefinitions under the group named by
     * SENSOR_GROUP_NAME.
     */
    private static final BridgeTimer mGetPropertyDefinitions = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                                                                        "ContentType_getPropertyDefinitions", "retrieve PropertyDefinitions for a ContentType");
    public static final String PATH_DELIMITER = "/";
    private final static long serialVersionUID = 20938742237L;
    
    /**
     * Marks this ContentType as read-only; setters then throw.
     */
    private boolean readOnly;
    

    /**
     * Constructs an instance of ContentType from an ID.
     * @param id the id of the type
     * @param name the content type name.
     */
    public ContentType(ID id, String name) {

        // Leaves propertyDefinitions null and hasPropertyDefinitions false, so the first
        // getPropertyDefinitions call installs an empty array instead of contacting the
        // repository.
        super(id);
        this.name = name;
    }
    
    /**
     * Constructs an instance of ContentType from an ID.
     * @param id the id of the content type.
     * @param name the name of the content type.
     * @param primaryPropertyDefinition primary property definition for
     *        the type. The contents of this must match what is returned
     *        in the PropertyDefinition for the same property in the
     *        propertyDefinitions array. There can only be one primary
     *        PropertyDefinition.
     * @param propertyDefinitions array of PropertyDefinition instances.
     */
    public ContentType(ID                  id,
                       String              name,
                       PropertyDefinition  primaryPropertyDefinition,
                       PropertyDefinition[] propertyDefinitions) {
        
        this.id = id;
        this.name = name;
        // The primary stored here is replaced by the next call if any element of the array is
        // itself flagged primary.
        this.primaryPropertyDefinition = primaryPropertyDefinition;
        this.setPropertyDefinitions(propertyDefinitions);
        
        // Repeats what setPropertyDefinitions already computed: true only for a non-null,
        // non-empty array.
        this.hasPropertyDefinitions((propertyDefinitions != null)&&
                                    (propertyDefinitions.length > 0));
    }
    
    /**
     * This constructor should only be used if the caller wants to 
     * make sure a property definition lookup is not done on a 
     * type that does not have any.
     * @param id the id of the content type.
     * @param name the name of the content type.
     * @param primaryPropertyDefinition primary property definition for
     *        the type. The contents of this must match what is returned
     *        in the PropertyDefinition for the same property in the
     *        propertyDefinitions array. There can only be one primary
     *        PropertyDefinition.
     * @param propertyDefinitions array of a PropertyDefinition instances.
     * @param hasPropertyDefinitions flag indicates whether a type has
     *        any PropertyDefinitions.  This will usually be false if
     *        an ContentType instance was constructed by the client
     *        or if an adapter determined the type did not have any
     *        custom properties.
     */
    public ContentType(ID                  id,
                       String              name,
                       PropertyDefinition  primaryPropertyDefinition,
                       PropertyDefinition[] propertyDefinitions,
                       boolean             hasPropertyDefinitions) {
        
        this.id = id;
        this.name = name;
        this.primaryPropertyDefinition = primaryPropertyDefinition;
        this.setPropertyDefinitions(propertyDefinitions);
        // Runs after setPropertyDefinitions and overrides the flag it computed. A null array with
        // true defers loading to the first getPropertyDefinitions call, while a null array with
        // false makes that call install an empty array without a fetch.
        this.hasPropertyDefinitions(hasPropertyDefinitions);
    }
    
    /**
     * Gets the content type name.
     * @return the name.
     */
    public String getName() {

        return this.name;
    }

    /**
     * Sets the content type name and updates the last element of
     * the type path accordingly.
     *  
     * @param name the new name to set for this type.
     * 
     */
    public void setName(String name){
        // Every mutator begins with this check, so a read-only type throws before any field
        // changes.
        validateReadOnly();
        this.name = name;
        //also update the type path  - set the last element to 'name'
        this.path = PathHelper.addLast(PathHelper.removeLast(this.path), name);
    }
    /**
     * Gets the primary PropertyDefinition for this type. The primary
     * property becomes builtin state for documents of this type.
     * @return the primary PropertyDefinition. This may return a null object.
     */
    public PropertyDefinition getPrimaryPropertyDefinition() throws RepositoryException {

        //Trigger a load if the propertyDefinitions have not been retrieved yet
        try{
            // The load matters because setPropertyDefinitions promotes any definition flagged
            // primary, so the primary field may only be filled after the fetch; repository errors
            // other than authorization still propagate.
            getPropertyDefinitions();
        }catch(AuthorizationException ae){
            //Ignored
        }
        
        // If authorization failed during the load, this returns whatever primary was set at
        // construction, possibly null.
        return this.primaryPropertyDefinition;
    }
    
    /**
     * Sets the primary PropertyDefinition for this type. The primary 
     * property definition defines the builtin state for documents of this 
     * type. This call checks that the PropertyDefinition is valid and that
     * the property has a corresponding PropertyDefinition in the array of 
     * property definitions.  If a null is passed in, that will remove any 
     * primary property.
     * @param propertyDefinition the primary property.
     * @throws RepositoryRuntimeException if the PropertyDefinition does not 
     *         have a matching name with one of the PropertyDefinitions in the 
     *         array of property definitions for this type.
     */
    public void setPrimaryPropertyDefinition(PropertyDefinition propertyDefinition) {
        validateReadOnly();
        // The old primary loses its flag first, so this method leaves at most one definition
        // marked primary.
        if(this.primaryPropertyDefinition != null){
            this.primaryPropertyDefinition.isPrimary(false);
            this.primaryPropertyDefinition = null;
        }
        
        if(propertyDefinition == null){
            try {
                // Clearing with null also unflags every loaded definition; a RepositoryException
                // from loading is ignored so the clear still completes.
                for(PropertyDefinition pd : getPropertyDefinitions()){
                    pd.isPrimary(false);
                }
            } catch (RepositoryException e) {              }
            this.primaryPropertyDefinition = propertyDefinition;

        }else{
            // The candidate must share a name with a definition in the array, which
            // getPropertyDefinition may load first; a missing name and a load failure both become
            // RepositoryRuntimeException.
            try {
                if(getPropertyDefinition(propertyDefinition.getName()) == null)
                    throw new RepositoryRuntimeException(logger.format_INVALID_PROP_DEF_NAME_ERROR(propertyDefinition.getName()));
            } catch (RepositoryException e) {
                throw new RepositoryRuntimeException(logger.format_INVALID_PROP_DEF_NAME_ERROR(propertyDefinition.getName()),e);
            }
            // Stores and flags the given object itself, not the array element that has the same
            // name.
            this.primaryPropertyDefinition = propertyDefinition;
            this.primaryPropertyDefinition.isPrimary(true);
        }
    }
    
    /**
     * Indicates whether this is an abstract type that cannot be
     * instantiated.
     * @return boolean true is this is an abstract type.
     */
    public boolean isAbstract() {

        return this.isAbstract;
    }

    /**
     * Sets the abstract flag. This flag is set to indicate this type
     * is an abstract type that cannot be instantiated.
     */
    public void setAbstract(boolean isAbstract) {
        validateReadOnly();
        this.isAbstract = isAbstract;
    }
    
    /**
     * Gets the id of the parent ContentType for this entity. This
     * may be null.
     * @return ID the parent ContentType's ID.
     */
    public ID getParentContentTypeId() {

        return this.parentContentTypeId;
    }

    /**
     * Sets the parent ContentType ID for this entity. This 
     * method does not check if the ID is a valid ID or not.
     * @param parentId the ContentType ID.
     * @throws RepositoryRuntimeException if a parent type with a 
     *         different repository name is set (for the same ContentType).
     */
    public void setParentContentTypeId(ID parentId) {
        validateReadOnly();
        
        //Assert same repositoryName; if they are not then we have a wrong parent type
        //Remember that the ids can be null
        String thisRepo = id != null ? id.getRepositoryName() : null;
        String parentRepo = parentId != null ? parentId.getRepositoryName() : null;
        if(thisRepo != null && thisRepo.length() > 0 &&
            parentRepo != null && parentRepo.length() > 0){
            if(!thisRepo.equals(parentRepo))
                throw new RepositoryRuntimeException(logger.format_PARENT_TYPE_ERROR(thisRepo, parentRepo));
        }
        
        this.parentContentTypeId = parentId;
    }

    /**
     * Gets the type path.
     * @return String the type path.
     */
    public String getPath() {

        return this.path;
    }

    /**
     * Sets the type path.
     * 
     * @param path the type path.
     */
    public void setPath(String path) {
        validateReadOnly();
        
        this.path = path;
    }
    
    /**
     * Returns a list of the PropertyDefinition instances in the
     * ContentType.
     * @return an array of PropertyDefinition instances in the ContentType.
     */
    public PropertyDefinition[] getPropertyDefinitions() throws RepositoryException {
        // Lazy load: runs only while the array is null, so later calls return the cached array.
        if(this.propertyDefinitions == null) {
            
            if(this.hasPropertyDefinitions) {
                mGetPropertyDefinitions.start();
                try{
                	// only fetched when the type is known to have property definitions.
                	contentTypeOpsDelegate = this.selectContentTypeOpsDelegate();
                	// A fresh empty ContentContext is used for the fetch, and the chosen delegate
                	// is remembered for later loads and for nested definitions.
                	PropertyDefinition[] propertyDefinitions = contentTypeOpsDelegate.getPropertyDefinitions(new ContentContext(), this.getId());
                	// Storing through setPropertyDefinitions recomputes the nested and
                	// has-definitions flags and applies any primary flag; it also runs the
                	// read-only check.
                	this.setPropertyDefinitions(propertyDefinitions);
                    // stop runs only when the fetch succeeds, while cleanup in the finally block
                    // runs on every path, including a thrown exception.
                    mGetPropertyDefinitions.stop();
                }finally{
                    mGetPropertyDefinitions.cleanup();
                }
            }else {
                // init the type anyway.
                this.propertyDefinitions = new PropertyDefinition[0];
            }
          
            
        }
        // Runs on every call, cached or not, but only when this type has an ID and at least one
        // definition. It gives each definition and each non-null choice that lacks an ID a new
        // one, so repeated calls keep the IDs first assigned.
        if(this.propertyDefinitions!=null && this.propertyDefinitions.length>0 && this.getId()!=null) {
            for(PropertyDefinition def : propertyDefinitions) {
                if(def.getId()==null) {
                    def.setId(new ID());
                }
                if(def.getType()==6) {
                    // set the content type delegate on nested (type 6) definitions
                    def.setContentTypeOps(contentTypeOpsDelegate);
                }
                
                PropertyChoice[] propertyChoices = def.getPropertyChoices();
                if(propertyChoices!=null) {
                    for(PropertyChoice propertyChoice : propertyChoices) {
                        if(propertyChoice == null) {
                            propertyChoice = new PropertyChoice();
                        }
                        if(propertyChoice.getId() == null) {
                            propertyChoice.setId(new ID());
                        }
                        DEBUG.out("Set id for choice: ", propertyChoice);
                    }
                }
            }
        }
    
        return this.propertyDefinitions;
    }

    /**
     * Sets the PropertyDefinition array for the type.
     * @param propertyDefinitions the PropertyDefinition instances.
     */
    public void setPropertyDefinitions(PropertyDefinition[] propertyDefinitions) {
        // The read-only check also guards the internal store made by a lazy load.
        validateReadOnly();

        // Runs before the array is assigned: a null array clears hasNested, and otherwise the flag
        // is only set, when NestedHelper reports a nested definition.
        checkForNested(propertyDefinitions);
        this.propertyDefinitions = propertyDefinitions;
        // An empty array yields false, the same result as null.
        this.hasPropertyDefinitions = ((propertyDefinitions != null)&&
                                       (propertyDefinitions.length > 0));
        
        // The array is already assigned when setPrimaryPropertyDefinition runs, so its name check
        // finds the element without a new load. If several elements are flagged primary, the last
        // one wins and the earlier ones are unflagged.
        if(propertyDefinitions != null) {
            for(PropertyDefinition propertyDefinition : propertyDefinitions){
                //A null property definition is reported explicitly instead of
                //failing with an NPE in setPrimaryPropertyDefinition.
                if (propertyDefinition == null){
                    throw new RepositoryRuntimeException(logger.format_NULL_PROP_DEF_ERROR());
                }
                
                if(propertyDefinition.isPrimary() == true){
                    setPrimaryPropertyDefinition(propertyDefinition);
                }
            }
        }
    }
    
    
    /**
     * Adds a PropertyDefinition to the type. This method will throw 
     * an internal error if there has been a problem retrieving the
     * property definitions from the type.
     * @param propertyDefinition the PropertyDefinition to add.
     */
    public void addPropertyDefinition(PropertyDefinition propertyDefinition) throws RepositoryException{
        validateReadOnly();

        ArrayList<PropertyDefinition> list = new ArrayList<PropertyDefinition>();
        // Loads the full list first when definitions exist but are not yet fetched, so the new one
        // is appended to them; e.g. a type with three unfetched definitions ends with four, not
        // one.
        if(hasPropertyDefinitions() && isPropertyDefinitionsNull()) {
            setPropertyDefinitions(getPropertyDefinitions());
        }
        if(propertyDefinitions != null) list.addAll(Arrays.asList(propertyDefinitions));
        list.add(propertyDefinition);
        // Going through setPropertyDefinitions recomputes the flags and primary marking for the
        // new array; names are not checked for duplicates.
        setPropertyDefinitions(list.toArray(new PropertyDefinition[list.size()]));
    }
    
    /**
     * Removes a PropertyDefinition, and its nested definitions, from the type.
     * This method will throw an internal error if there has been a problem
     * retrieving the property definitions from the type.
     * @param propertyName the name of the PropertyDefinition to remove.
     */
    public void removePropertyDefinition(String propertyName) throws RepositoryException{
        validateReadOnly();

        ArrayList<PropertyDefinition> list = new ArrayList<PropertyDefinition>();
        if(hasPropertyDefinitions() && isPropertyDefinitionsNull()) {
            setPropertyDefinitions(getPropertyDefinitions());
        }
        if(propertyDefinitions != null) {
            for (PropertyDefinition def : propertyDefinitions){
                String defName = def.getName();
                // Drops the named definition and every definition under it by dotted prefix:
                // removing "address" drops "address" and "address.city" but keeps "addressLine".
                if(!defName.equals(propertyName) && !defName.startsWith(propertyName + ".")){
                    list.add(def);
                }
            }
        }
        setPropertyDefinitions(list.toArray(new PropertyDefinition[list.size()]));
    }
    
    /**
     * This flag indicates whether a type we retrieved had any
     * property definitions. This is used to avoid doing redundant
     * getPropertyDefinition calls to the server if those calls
     * have to return the same null.
     * @return boolean flag indicating whether the type had any 
     *         PropertyDefinitions.
     */
    public boolean hasPropertyDefinitions() {
        return this.hasPropertyDefinitions;        
    }
    
    /**
     * Overrides the flag without touching the array; setting true while the array is null makes
     * the next getPropertyDefinitions call fetch from the repository.
     */
    public void hasPropertyDefinitions(boolean hasPropertyDefinitions) {
        this.hasPropertyDefinitions = hasPropertyDefinitions;
        
    }
    
    /**
     * Indicates whether this type has nested property definitions.
     * @return boolean 
     */
    public boolean hasNested(){
        return hasNested;
    }
    
    /**
    * Sets whether this type has nested property definitions.
    */
    public void setNested(boolean nested){
        validateReadOnly();

        this.hasNested = nested;
    }
    
    /**
     * This method can be called to if at construct time the property
     * definitions could not be set.
     * @return boolean true if property definitions is still null.
     */
    public boolean isPropertyDefinitionsNull() {
        return (this.propertyDefinitions == null);
    }
    
    /**
     * Sets the content type operations for the type. This delegate is
     * used to retrieved propertyDefinitions if those have not
     * been set yet.
     * @param delegate a LatestContentTypeOpsDelegate instance used
     *        to get PropertyDefinitions if needed.
     */
    public void setContentTypeOps(IDelegate delegate) {
        // The cast throws ClassCastException for any delegate that is not a
        // LatestContentTypeOpsDelegate; once set, this delegate is used instead of a factory
        // lookup.
        this.contentTypeOpsDelegate = (LatestContentTypeOpsDelegate) delegate;

    }

    /**
     * Retrieves the property definition on the type with the specified
     * name.
     * This method will load the property definitions if those have not
     * been set yet.
     * @return PropertyDefinition the definition with the given name. This
     *         will return null if it cannot be found.
     * @param name the name of the PropertyDefinition to obtain.
     */
    public PropertyDefinition getPropertyDefinition(String name) throws RepositoryException {

        //Retrieve the property definitions if this ContentType does
        //not have it yet.
        if(this.isPropertyDefinitionsNull()) {
            // getPropertyDefinitions has already stored the loaded array, so this stores the same
            // array again and reruns the flag and primary logic.
            setPropertyDefinitions(this.getPropertyDefinitions());   
        }

        //Walk through the propertyDefinitions to find the one we want
        PropertyDefinition propertyDefinition = null;
        if((this.propertyDefinitions != null) && (this.propertyDefinitions.length > 0)) {
            for(PropertyDefinition def : this.propertyDefinitions) {
                // Exact, case-sensitive match; if names repeat, the first definition with the name
                // is returned.
                if(def.getName().equals(name)) {
                    propertyDefinition = def;
                    break;
                }
            }
        }
        
        return propertyDefinition;
    }

    /** 
     * This method validates a set of content properties against
     * the property definitions of this type.
     * 
     *@param properties the array of properties to validate.
     */

    public void validateProperties(Property[] properties) throws RepositoryException {
        // Validation always works against the loaded definitions, so it may trigger the repository
        // fetch.
        PropertyValidator.validateProperties(properties, getPropertyDefinitions());
    }
    

    /**
     * This method validates a content property against this type.
     * 
     *@param property the property to validate.
     *@param definition the definition to validate against.
     */
    public void validateProperty(Property property, PropertyDefinition definition) 
                throws RepositoryException {
        // The definition being checked is passed alongside the full list, and the final argument
        // is passed as null.
        PropertyValidator.validateProperty(property, definition, getPropertyDefinitions(), null);
    }
    
    /**
     * iterates through the property definitions to determine if the type has a nested property definition.
     * 
     * @param propertyDefinitions
     */
    private void checkForNested(PropertyDefinition[] propertyDefinitions){
        if(propertyDefinitions == null) {
            setNested(false);
            return;
        }
        for (PropertyDefinition def : propertyDefinitions) {
            if(def!=null){
                if(NestedHelper.hasNested(def)){
                    setNested(true);
                    break;
                }
            }
        }
    }
    
    
    /**
    * Returns the ContentType as a String
    */
    public String toString() {
        
        StringBuilder sb = new StringBuilder("[");
        sb.append(super.toString()).append(":");
        sb.append("\n name=").append(this.name)
            .append(", path=").append(this.path)
            .append(", isAbstract=").append(this.isAbstract)
            .append(", isSearchable=").append(this.isSearchable)
            .append(", hasNested=").append(this.hasNested)
            .append(", parentContentTypeId=").append(this.parentContentTypeId);
        // Definitions are printed only when already loaded, so printing a type never triggers a
        // fetch.
        if(!this.isPropertyDefinitionsNull()) {
            sb.append("\n\tProperty Definitions:").append("\n\tPrimaryPropertyDefinition=").append(this.primaryPropertyDefinition);
            Collection<PropertyDefinition> pdefs =
                Arrays.asList(this.propertyDefinitions);
            for (PropertyDefinition pdef : pdefs) {
                sb.append("\n\t\t PropertyDefinition: ").append(pdef);
            }
            sb.append("\n\n");
        } else {
            sb.append(", propertyDefinitions: (not loaded)");
        }
        sb.append("]");
        
        return sb.toString();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        validateReadOnly();
        this.description = description;
    }

    public boolean isSearchable() {
        return isSearchable;
    }

    public void setSearchable(boolean isSearchable) {
        validateReadOnly();
        this.isSearchable = isSearchable;
    }

    public Calendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Calendar creationDate) {
        validateReadOnly();
        this.creationDate = creationDate;
    }

    public Calendar getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(Calendar modifiedDate) {
        validateReadOnly();
        this.modifiedDate = modifiedDate;
    }
    
    /**
     * Returns a boolean indicating whether the child nodes of this type can be ordered,
     * as reported by the type manager.
     * 
     * @return boolean {@code true} if the node can have orderable nodes and {@code false} otherwise.
     * @throws RepositoryException if an error occurs whilst obtaining this boolean.
     */
    public boolean hasOrderableChildNodes() throws RepositoryException{
        
        // Uses a new empty context and this type's ID; the cast fails with ClassCastException if
        // the factory returns another ITypeManager implementation.
        ITypeManager typeManager = ContentManagerFactory.getTypeManager();
        TypeManagerImpl typeManagerImpl = (TypeManagerImpl)typeManager;
        ContentContext ctx = new ContentContext();
        return typeManagerImpl.hasOrderableChildNodes(ctx,this.id);
    }

    /**
     * Selects the content type operations delegate to use.
     * If one is already set, that one is returned.
     * Otherwise, one is obtained from the DelegateFactory for the
     * repository of this type and remembered.
     * @return an operations delegate for a content type.
     */
    private LatestContentTypeOpsDelegate selectContentTypeOpsDelegate() throws RepositoryException {

        LatestContentTypeOpsDelegate typeopsDel = null;
        if (this.contentTypeOpsDelegate != null){
            typeopsDel = this.contentTypeOpsDelegate;
        }else{
            // Requires a non-null ID; the repository name selects the delegate, and a null result
            // becomes a RepositoryException.
            String repositoryName = this.getId().getRepositoryName();
            typeopsDel = DelegateFactory.getContentTypeOpsDelegate(repositoryName);
            if(typeopsDel == null){
                throw new RepositoryException(logger.format_GET_LATEST_TYPE_OPS_ERROR(repositoryName));
            }
            // Cached so later loads on this instance skip the factory lookup.
            this.contentTypeOpsDelegate = typeopsDel;
        }
        return this.contentTypeOpsDelegate;
    }

    /**
     * Returns the readOnly flag.  {@code true} = readOnly.  {@code false} = read/write.
     * @return the readOnly flag.  {@code true} = read-only.
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Sets the readOnly flag.  {@code true} = read-only.  {@code false} = read/write.
     * @param readOnly the readOnly flag to set.  {@code true} = read-only.
     */
    public void setReadOnly(boolean readOnly) {
        // Not itself guarded, so calling this with false makes a read-only type writable again.
        this.readOnly = readOnly;
    }
    
    private void validateReadOnly() {
        if (this.readOnly) {
            // The message carries the repository name of this type's ID.
            throw new RepositoryRuntimeException(logger.format_TYPE_READ_ONLY_ERROR(this.id.getRepositoryName()));
        }
    }
    
    /**
     * Creates a clone of this object.
     * @return the cloned ContentType.
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies every field shallowly, including readOnly, the flags and the
        // delegate. The steps below replace the parent ID, the dates and the definitions with
        // copies, so edits to them on the clone do not reach the original.
        ContentType clone = (ContentType) super.clone();
            
        if (this.parentContentTypeId != null) {
            clone.parentContentTypeId = (ID) this.parentContentTypeId.clone();
        }

        if (this.creationDate != null) {
            clone.creationDate = (Calendar) this.creationDate.clone();
        }

        if (this.modifiedDate != null) {
            clone.modifiedDate = (Calendar) this.modifiedDate.clone();
        }
        
        if (this.primaryPropertyDefinition != null) {
            // The primary is cloned on its own, so in the clone it is a different object from the
            // array element of the same name.
            clone.primaryPropertyDefinition = (PropertyDefinition) this.primaryPropertyDefinition.clone();
        }
        
        List<PropertyDefinition> propDefList = new ArrayList<PropertyDefinition>();
        if (this.propertyDefinitions != null) {
            for (PropertyDefinition propDef : this.propertyDefinitions) {
                // Null elements stay null, so the cloned array matches the original position by
                // position.
                PropertyDefinition clonedPropDef = propDef != null ? (PropertyDefinition) propDef.clone() : null;
                propDefList.add(clonedPropDef);
            }
            // A null array stays null in the clone, leaving its definitions unloaded there too.
            clone.propertyDefinitions = propDefList.toArray(new PropertyDefinition[propDefList.size()]);
        }
        
        return clone;
    }

}

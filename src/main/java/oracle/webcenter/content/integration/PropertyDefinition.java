/*
 * Describes one property of a content type: its name, physical reference, integer type code,
 * behaviour flags, optional choices and, for properties with type code 6, a link to a nested
 * content type that is fetched lazily. Nearly every setter calls validateContentTypeReadOnly
 * first, so once setContentTypeReadOnly(true) has been called, edits throw
 * RepositoryRuntimeException and leave the old value in place. getNestedContentType picks a
 * LatestContentTypeOpsDelegate, either one injected through setContentTypeOps or one looked up
 * from DelegateFactory by repository name, and caches both the delegate and the fetched type in
 * fields. clone deep-copies the nested id, the nested type and the choices, and compareTo orders
 * definitions by name.
 */
package oracle.webcenter.content.integration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

import oracle.webcenter.content.integration.federated.internal.delegate.DelegateFactory;
import oracle.webcenter.content.integration.federated.internal.delegate.IDelegate;
import oracle.webcenter.content.integration.federated.internal.delegate.LatestContentTypeOpsDelegate;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.internal.perf.BridgeTimer;

/**
 * The PropertyDefinition class is a java bean that defines the Property of
 * {@link ContentEntity}.
 *
 */
public class PropertyDefinition extends ContentEntity implements Cloneable,
    Comparable<PropertyDefinition> {
    
    
    /**
     * private static VCRLogger handle
     */ 
    private static VCRLogger logger = VCRLogger.Factory.getInstance(PropertyDefinition.class);

    /**
     * serialVersionUID for Serializable
     */
    private static final long serialVersionUID = 912897128L;
    /**
     * Sensor group under which the nested content type fetch timer below is registered.
     */
    private static final String SENSOR_GROUP_NAME  = "/oracle/content/vcr/PropertyDefinition";

    /**
     * Nested content type fetch
     */
    private final static BridgeTimer mGetNestedContentTypeTimer = BridgeTimer.createTimer( Level.FINER, SENSOR_GROUP_NAME,
                                                                                "Node_getChildren", "retrieve children of a node" );

    /**
     * Native property. Represents a property in the native repository.
     */
    public final static int NATIVE = 1;

    /**
     * Inherited property. Represents a property from a top-level or parent
     * type.
     */
    public final static int INHERITED = 2;

    /**
     * Overridden property. Represents a property in this type that has the same
     * name as a property in a parent type, but overrides it.
     */
    public final static int OVERRIDDEN = 3;

    /**
     * Description.
     */
    private String description;

    /**
     * Array of Choice
     */
    private PropertyChoice[] propertyChoices;

    /**
     * Name of the property
     */
    private String name;

    /**
     * Reference (physical) name of the property
     */
    private String reference;

    /**
     * Type of Property.
     */
    private int type;

    /**
     * The id of nested content type. It is set only for properties of type other when
     * PropertyDefinition is part of nestedContent others property type.
     */
    private ID nestedContentTypeId;

    /**
     * Indicates if this property is readOnly.
     */
    private boolean isReadOnly;

    /**
     * Indicates if this property is restricted.
     */
    private boolean isRestricted;

    /**
     * Indicates if this property is mandatory.
     */
    private boolean isMandatory;

    /**
     * Indicates if this property can hold multiple values
     */
    private boolean isMultiValued;
    /**
     * Indicates if this property is part of the primary key for the entity.
     */
    private boolean isPrimary;

    /**
     * Indicates if this property is searchable.
     */
    private boolean isSearchable;

    /**
     * Indicates if this property is sortable.
     */
    private Boolean isSortable = null;

    /**
     * Indicates if this property is native, inherited or overridden.
     */
    private int propertyDefinitionType = NATIVE;

    /**
     * indicates if this property is nested properties of others property type.
     */
    private boolean isNested;

    /**
     * indicates if this property is marked as hidden. When hidden, this property
     * is merely hidden in the UI.
     */
    private Boolean isHidden = null;

    /**
     * ContentType delegate used to retrieve nested contentType of this property
     */
    private transient LatestContentTypeOpsDelegate contentTypeOpsDelegate = null;

    /**
     * The ContentType object of the nested content type definition. A non-null value
     * is set only for properties of type other when PropertyDefinition is part of nestedContent others
     * property type.
     */
    private ContentType nestedContentType = null;

    /**
     * indicates if this property is part of a read-only content type.
     */
    private boolean contentTypeReadOnly = false;

    /**
     * Constructor that takes reference name and array of Choice.
     * @param propertyChoices Array of property Choices
     * @param id of the PropertyDefinition
     * @param name of Property
     * @param reference of Property
     * @param type of Property
     * @param isReadOnly
     * @param isRestricted
     * @param isMandatory
     * @param isMultiValued
     * @param isPrimary
     * @param description
     */
    public PropertyDefinition( final PropertyChoice[] propertyChoices, 
                               final ID id, 
                               final String name, 
                               final String reference,
                               final int type, 
                               final boolean isReadOnly, 
                               final boolean isRestricted, 
                               final boolean isMandatory, 
                               final boolean isMultiValued,
                               final boolean isPrimary, 
                               final String description ) {

        // The three-value-shorter constructor sets every field first, and the choices are attached
        // afterwards. The caller's array reference is stored as given, so later changes to that
        // array show up in this definition.
        this(id, name, reference, type, isReadOnly, isRestricted, isMandatory, isMultiValued, isPrimary, description);
        
        this.propertyChoices = propertyChoices;
    }

    /**
     * Constructor that takes id, name, reference, type and flags.
     *
     * @param id of the PropertyDefinition
     * @param name of Property
     * @param reference of Property
     * @param type of Property
     * @param isReadOnly
     * @param isRestricted
     * @param isMandatory
     * @param isMultiValued
     * @param isPrimary
     * @param description
     */
    public PropertyDefinition( final ID id, 
                               final String name, 
                               final String reference,
                               final int type, 
                               final boolean isReadOnly, 
                               final boolean isRestricted, 
                               final boolean isMandatory, 
                               final boolean isMultiValued, 
                               final boolean isPrimary, 
                               final String description ) {

        // Only the values passed in are set here. isSearchable and isNested start false,
        // isSortable and isHidden start null, propertyDefinitionType starts NATIVE and
        // contentTypeReadOnly starts false, so a freshly built definition can still be edited.
        super(id);
        this.name = name;
        this.type = type;
        this.reference = reference;
        this.isReadOnly = isReadOnly;
        this.isRestricted = isRestricted;
        this.isMandatory = isMandatory;
        this.isMultiValued = isMultiValued;
        this.isPrimary = isPrimary;
        this.description = description;
    }

    /**
     * Constructor that takes property id, name, type, isMandatory, isMultiValued.
     * This constructor takes a nested ContentType id, which will be used to getNestedContentType.
     *
     * @param nestedContentTypeId of the PropertyDefinition
     * @param id of the PropertyDefinition
     * @param name of Property
     * @param type of Property
     * @param isMandatory
     * @param isMultiValued
     * @param description
     *
     */
    public PropertyDefinition( final ID nestedContentTypeId, 
                               final ID id, 
                               final String name, 
                               final int type, 
                               final boolean isMandatory, 
                               final boolean isMultiValued, 
                               final String description ) {

        // A nested property always gets a null reference and false for read-only, restricted and
        // primary. Only mandatory, multi-valued and description come from the caller.
        this(id, name, null, type, false, false, isMandatory, isMultiValued, false, description);

        // check if this nested content type is one of same repository
        final String thisRepo = id != null ? id.getRepositoryName() : null;
        // Either repository name may be null when its id is null. In that case the comparison
        // below is skipped.
        final String nestedRepo = nestedContentTypeId != null ? nestedContentTypeId.getRepositoryName() : null;
                
        // The ids are rejected only when both carry a non-empty repository name and the names
        // differ. For example, this id in repository "A" with a nested id in "B" throws, while a
        // nested id with no repository name is accepted.
        if (( thisRepo != null ) && ( thisRepo.length() > 0 ) && ( nestedRepo != null ) && ( nestedRepo.length() > 0 )
            && !thisRepo.equals( nestedRepo )) {
            throw new RepositoryRuntimeException(logger.format_NESTED_CONTENT_TYPE_ERROR( thisRepo, nestedRepo ));
        }
        
        // The nested id is kept only once the repository check has passed.
        this.nestedContentTypeId = nestedContentTypeId;
    }

    /**
     * Gets the Description.
     *
     * @return description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the Description.
     *
     * @param description to be set.
     */
    public void setDescription( final String description ) {
        // The read-only guard runs before the assignment, so a rejected edit leaves the old
        // description untouched. Every other guarded setter below follows the same order.
        validateContentTypeReadOnly();
        this.description = description;
    }

    /**
     * Gets Array of Choice.
     *
     * @return propertyChoices Array
     */
    public PropertyChoice[] getPropertyChoices() {
        return propertyChoices;
    }

    /**
     * Sets Array of Choice.
     *
     * @param propertyChoices to be set
     */
    public void setPropertyChoices( final PropertyChoice[] propertyChoices ) {
        validateContentTypeReadOnly();
        this.propertyChoices = propertyChoices;
    }

    /**
     * Gets Name of Property.
     *
     * @return name(String) of Property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets Name of Property.
     *
     * @param name to be set.
     */
    public void setName( final String name ) {
        validateContentTypeReadOnly();
        this.name = name;
    }

    /**
     * Gets Reference name of Property.
     *
     * @return reference(String) of Property.
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets Reference name of Property.
     *
     * @param reference to be set
     */
    public void setReference( final String reference ) {
        validateContentTypeReadOnly();
        this.reference = reference;
    }

    /**
     * Gets Type of the Property.
     *
     * @return type of the Property.
     */
    public int getType() {
        return type;
    }

    /**
     * sets type of the Property.
     *
     * @param type to be set.
     */
    public void setType( final int type ) {
        validateContentTypeReadOnly();
        this.type = type;
    }

    /**
     * Set the ContentType delegate to be used to retrieve nested content type for
     * this property.
     * @param delegate ContentTypeDelegate
     */
    public void setContentTypeOps(final IDelegate delegate) {

        // The argument must be a LatestContentTypeOpsDelegate, otherwise the cast throws
        // ClassCastException. Unlike the other setters, this one is not guarded by the read-only
        // check. A delegate set here is the one getNestedContentType uses, because the factory is
        // consulted only while this field is null.
        contentTypeOpsDelegate = (LatestContentTypeOpsDelegate) delegate;
    }

    /**
     * Gets ContentType of nested content related to this property.
     *
     * @return nestedContentType ContentType
     * @throws RepositoryException Throws RepositoryException 
     */
    public ContentType getNestedContentType() throws RepositoryException {

        // The fetch runs at most once per instance. After nestedContentType is non-null, later
        // calls return the cached object. For any type code other than 6, or when no nested id was
        // given, the method simply returns the field, which stays null unless clone copied one in.
        if (( nestedContentType == null ) && ( type == 6 ) && ( nestedContentTypeId != null )) {

            // stop() is reached only when the fetch returns normally. cleanup() in the finally
            // block runs on every path, including when an exception is thrown.
            mGetNestedContentTypeTimer.start();
            try {

                // retrieve nested ContentType definition.
                // select the delegate based on this property's repository
                contentTypeOpsDelegate = selectContentTypeOpsDelegate();

                // selectContentTypeOpsDelegate already throws when the factory gives no delegate,
                // so this check covers only a null reaching this point by some other route.
                if (contentTypeOpsDelegate == null) {
                    throw new RepositoryException(logger.format_PROPERTY_DEFINITION_IMPROPERLY_CONFIGURED_ERROR(name));
                }
                // A fresh ContentContext is built for each fetch. The result is stored so later
                // calls skip the repository round trip.
                nestedContentType =
                        contentTypeOpsDelegate.getContentTypeWithId(new ContentContext(), nestedContentTypeId, true);

                mGetNestedContentTypeTimer.stop();
            } finally {

                mGetNestedContentTypeTimer.cleanup();
            }
        }

        // Returns null when the fetch conditions at the top were not met.
        return nestedContentType;
    }

    /**
     * Gets nestedContentType Id. Not null if this PropertyDefinition represents
     * nestedContentType, else null.
     *
     * @return id of nested ContentType (ID)
     */
    public ID getNestedContentTypeId() {
        // Set by the nested constructor, or left null by the other two constructors.
        return nestedContentTypeId;
    }

    /**
     * Gets contentType of the nested contentType if set; otherwise calling
     * {@link #getNestedContentType} will set the nested ContentType object and
     * return it.
     *
     * @return nestedContentType.
     */
    public ContentType getNestedContentTypeInternal() {
        // Unlike getNestedContentType, this never triggers a fetch. It returns null until that
        // method has loaded the type or a clone copied one in.
        return nestedContentType;
    }

    /**
     * Sets the id of the nested contentType.
     *
     * @param id {@link ID} of the nested content type.
     */
    public void setNestedContentTypeId( final ID id ) {

        // An id can never be introduced where none was set, and an existing id can only be
        // replaced by an equal id that has a uid. For example, a current null with a new id X is
        // rejected by the second branch, and a current X with a new Y is rejected by the third.
        if (( nestedContentTypeId != null ) && (( id == null ) || !id.hasUid())) {
            throw new IllegalArgumentException(logger.format_ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR());
        } else if (( nestedContentTypeId == null ) && ( id != null )) {
            throw new IllegalArgumentException(logger.format_ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR());
        } else if (( nestedContentTypeId != null ) && ( id != null ) && !nestedContentTypeId.equals( id )) {
            throw new IllegalArgumentException(logger.format_ILLEGAL_CHANGE_NESTED_TYPE_ID_ERROR());
        }

        // Reached only when the new id passed all three checks. This setter is not guarded by the
        // read-only check.
        nestedContentTypeId = id;
    }

    /**
     * Gets the type of this property, values can be NATIVE, INHERITED,
     * OVERRIDDEN
     * @return type of the property
     */
    public int getPropertyDefinitionType() {
        return propertyDefinitionType;
    }

    /**
     * Sets the type of this property, values can be NATIVE, INHERITED,
     * OVERRIDDEN
     * @param type of the property
     */
    public void setPropertyDefinitionType( final int type ) {
        validateContentTypeReadOnly();
        // The value is not checked against NATIVE, INHERITED or OVERRIDDEN, so any int is stored.
        propertyDefinitionType = type;
    }

    /**
     * Determines if this property is read only or not.
     *
     * @return true if property is read only.
     */
    public boolean isReadOnly() {
        return isReadOnly;
    }

    /**
     * Sets property to read only.
     *
     * @param isReadOnly
     *              Makes property read only.
     */
    public void isReadOnly( final boolean isReadOnly ) {
        validateContentTypeReadOnly();
        this.isReadOnly = isReadOnly;
    }
    
    /**
     * Bean-style twin of isReadOnly(boolean). It performs the same guard and writes the same
     * field, and the other set* and is*(boolean) pairs below mirror each other the same way.
     */
    public void setReadOnly( boolean isReadOnly ) {
        validateContentTypeReadOnly();
        this.isReadOnly = isReadOnly;
    }

    /**
     * Determines if this property is restricted or not.
     *
     * @return true if property is restricted.
     */
    public boolean isRestricted() {
        return isRestricted;
    }

    /**
     * Sets property to restricted.
     *
     * @param isRestricted Makes property restricted.
     */
    public void isRestricted( final boolean isRestricted ) {
        validateContentTypeReadOnly();
        this.isRestricted = isRestricted;
    }
    
    public void setRestricted( boolean isRestricted ) {
        validateContentTypeReadOnly();
        this.isRestricted = isRestricted;
    }

    /**
     * Determines if property can hold multiple values.
     *
     * @return true if property can hold multiple values.
     */
    public boolean isMultiValued() {
        return isMultiValued;
    }

    /**
     * Sets property can hold multiple values.
     *
     * @param isMultiValued
     *              Makes property can hold multiple values.
     */
    public void isMultiValued( final boolean isMultiValued ) {
        validateContentTypeReadOnly();
        this.isMultiValued = isMultiValued;
    }
    
    public void setMultiValued( boolean isMultiValued ) {
        validateContentTypeReadOnly();
        this.isMultiValued = isMultiValued;
    }

    /**
     * Determines if property is required value.
     *
     * @return true if property is required value.
     */
    public boolean isMandatory() {
        return isMandatory;
    }

    /**
     * Property is required value.
     *
     * @param isMandatory
     *              makes property as required value.
     */
    public void isMandatory( final boolean isMandatory ) {
        validateContentTypeReadOnly();
        this.isMandatory = isMandatory;
    }
    
    public void setMandatory( boolean isMandatory ) {
        validateContentTypeReadOnly();
        this.isMandatory = isMandatory;
    }

    /**
     * A boolean which indicates whether the property is marked as hidden. When
     * hidden, this property is merely hidden in the UI.
     *
     * @return true if the property is marked as hidden. False by default.
     * @see #setHidden
     */
    public boolean isHidden() {
        // A null field means the value was never set to true, and it reads as false.
        return ( isHidden != null ) ? isHidden.booleanValue() : false;
    }

    /**
     * Sets the boolean which indicates whether the property is marked as
     * hidden. When hidden, this property is merely hidden in the UI.
     *
     * @param hidden
     *              when true, makes the property hidden.
     * @see #isHidden
     */
    public void setHidden( final boolean hidden ) {
        validateContentTypeReadOnly();
        // false is stored as null rather than Boolean.FALSE. A definition never marked hidden and
        // one explicitly un-hidden are therefore indistinguishable.
        isHidden = ( hidden ) ? Boolean.valueOf( hidden ) : null;
    }

    /**
     * Determines if property is sortable.
     *
     * @return true if property is sortable.
     */
    public boolean isSortable() {
        // While setSortable has never been called, sortability follows isSearchable. For example,
        // a searchable property reads as sortable until setSortable(false) pins it to false.
        return ( isSortable != null ) ? isSortable.booleanValue() : isSearchable;
    }

    /**
     * Sets property is sortable.
     *
     * @param sortable
     *              makes property as sortable.
     */
    public void setSortable( final boolean sortable ) {
        validateContentTypeReadOnly();
        // Autoboxing makes the field non-null, so from now on the isSearchable fallback no longer
        // applies.
        isSortable = sortable;
    }

    /**
     * Determines if property is searchable.
     *
     * @return true if property is property is searchable.
     */
    public boolean isSearchable() {
        return isSearchable;
    }

    /**
     * Property is Searchable.
     *
     * @param isSearchable
     *              makes property as searchable.
     */
    public void isSearchable( final boolean isSearchable ) {
        validateContentTypeReadOnly();
        this.isSearchable = isSearchable;
    }
    
    public void setSearchable( final boolean isSearchable ) {
        validateContentTypeReadOnly();
        this.isSearchable = isSearchable;
    }

    /**
     * Determines if property is nested or not.
     *
     * @return true if property is nested.
     */
    public boolean isNested() {
        return isNested;
    }

    /**
     * mark the PropertyDefinition as nested.
     *
     * @param isNested
     *              if true mark PropertyDefinition is nested.
     */
    public void isNested( final boolean isNested ) {
        validateContentTypeReadOnly();
        this.isNested = isNested;
    }
    
    public void setNested( final boolean isNested ) {
        validateContentTypeReadOnly();
        this.isNested = isNested;
    }

    /**
     * Determines if property is part of a primary key of the entity.
     *
     * @return true if property is primary
     */
    public boolean isPrimary() {
        return isPrimary;
    }

    /**
     * Makes property part of a primary key of the entity.
     *
     * @param isPrimary
     *              if true makes property as primary.
     */
    public void isPrimary( final boolean isPrimary ) {
        validateContentTypeReadOnly();
        this.isPrimary = isPrimary;
    }
    
    public void setPrimary( final boolean isPrimary ) {
        validateContentTypeReadOnly();
        this.isPrimary = isPrimary;
    }

    /**
     * toString representation of Property Definition
     *
     * @return toString {@link String}.
     */
    public String toString() {

        // The bracketed text starts with the ContentEntity representation, followed by this
        // class's fields. isSortable, isHidden and contentTypeReadOnly are not included.
        final StringBuilder sb = new StringBuilder( "[" );

        sb.append( super.toString() ).append( ":" );

        // The array is wrapped as a List so its elements print instead of the array's identity. A
        // null array prints as "null".
        final List<PropertyChoice> choicesColl = ( propertyChoices == null ) ? null : Arrays.asList(propertyChoices);

        sb.append( " name=" )
          .append( name )
          .append( ", description=" )
          .append( description )
          .append( ", type=" )
          .append( type )
          .append( ", propertyDefinitionType=" )
          .append( propertyDefinitionType )
          .append( ", reference=" )
          .append( reference )
          .append( ", isReadOnly=" )
          .append( isReadOnly )
          .append( ", isRestricted=" )
          .append( isRestricted )
          .append( ", isMultiValued=" )
          .append( isMultiValued )
          .append( ", isMandatory=" )
          .append( isMandatory )
          .append( ", isPrimary=" )
          .append( isPrimary )
          .append( ", isSearchable=" )
          .append( isSearchable )
          .append( ", isNested=" )
          .append( isNested )
          .append( ", propertyChoices=" )
          .append( choicesColl )
          .append( ", nestedContentTypeId=" )
          .append( nestedContentTypeId )
          .append( ", nestedContentType=" )
          .append( nestedContentType )
          .append( "]" );

        // Printing nestedContentType calls that object's toString, so this output grows with the
        // nested definition once it has been fetched.
        return sb.toString();
    }

    /**
     * Select the contentType delegate that has to be used based on the ID
     *
     * @return LatestContentTypeOpsDelegate iff non-null.
     */
    private LatestContentTypeOpsDelegate selectContentTypeOpsDelegate() throws RepositoryException {
        
        // The factory is consulted only while no delegate is cached, whether injected or found
        // earlier. Otherwise the cached one is returned unchanged.
        if ( contentTypeOpsDelegate == null ) {
            // select the appropriate delegate using DelegateFactory
            final String repositoryName = getId().getRepositoryName();
            // The lookup is keyed by this definition's repository name, so a nested type is always
            // loaded through its own repository's delegate. That repository is the same one the
            // nested constructor enforced.
            final LatestContentTypeOpsDelegate typeopsDel = DelegateFactory.getContentTypeOpsDelegate(repositoryName);
            
            // This method never returns null: a missing delegate becomes a RepositoryException
            // naming the repository.
            if (typeopsDel == null) {
                
                throw new RepositoryException(logger.format_GET_LATEST_TYPE_OPS_ERROR(id.getRepositoryName()));
            }            
            // The delegate is cached only after it is known to be non-null.
            contentTypeOpsDelegate = typeopsDel;
        }
        
        return contentTypeOpsDelegate;
    }

    /*
     * intended for internal use.
     */
    public boolean isContentTypeReadOnly() {
        // Reports the lock that validateContentTypeReadOnly enforces.
        return contentTypeReadOnly;
    }

    /*
     * intended only for use by ContentType class
     */
    public void setContentTypeReadOnly( final boolean readOnly ) {
        // No guard applies here, so the lock can be switched on and off again. While it is on,
        // every guarded setter throws.
        contentTypeReadOnly = readOnly;
    }

    /**
     * Validates contentType read only
     */
    private void validateContentTypeReadOnly() {

        // The exception message carries the repository name from the inherited id.
        if (contentTypeReadOnly) {
            throw new RepositoryRuntimeException(logger.format_TYPE_READ_ONLY_ERROR(id.getRepositoryName()));
        }
    }
    
    /** Perform a deep clone of the members of the property defn.
     * 
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        
        // super.clone() supplies the base copy. Every field not replaced below keeps the value it
        // produced, including the flags, strings, the cached delegate and contentTypeReadOnly.
        final PropertyDefinition clone = (PropertyDefinition) super.clone();
        
        if ( nestedContentTypeId != null ) {
            // The nested id and the nested type are cloned only when present, so the copy does not
            // share them with the original.
            clone.nestedContentTypeId = (ID) nestedContentTypeId.clone();
        }
        
        if ( nestedContentType != null ) {
            clone.nestedContentType = (ContentType)nestedContentType.clone();
        }
        
        final List<PropertyChoice> propChoiceList = new ArrayList<PropertyChoice>();
        if ( propertyChoices != null ) {
            
            for ( PropertyChoice propChoice : propertyChoices ) {
                
                // Null entries stay null at the same index, so the cloned array has the original's
                // length and order.
                final PropertyChoice clonedPropChoice = propChoice != null ? (PropertyChoice) propChoice.clone() : null;
                propChoiceList.add(clonedPropChoice);
            }
            // The array is rebuilt only when the original is non-null. Otherwise the clone keeps
            // whatever super.clone() gave it.
            clone.propertyChoices = propChoiceList.toArray(new PropertyChoice[propChoiceList.size()]);
        }
        
        return clone;
    }

    /**
     * Compare two property definitions by name.
     *
     * @param pd PropertyDefinition
     * @return result of comparing the names
     */
    public int compareTo( final PropertyDefinition pd ) {

        // The comparison is lexical and case-sensitive through String.compareTo, and both names
        // must be non-null. For example, "Title" sorts before "author" because uppercase letters
        // have lower code points than lowercase ones.
        return getName().compareTo( pd.getName() );
    }
}

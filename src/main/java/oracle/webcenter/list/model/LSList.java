package oracle.webcenter.list.model;

import java.util.Calendar;

import oracle.webcenter.framework.service.Scope;

/**
 * List service interface to access and manage a list object
 * A list object represents a List instance within service scope.
 */
public interface LSList {

    /** 
    * Banding type: row
    */    
    public static final String BANDING_TYPE_ROW = "row";

    /** 
    * Banding type: column
    */    
    public static final String BANDING_TYPE_COLUMN = "column";
    
    /** 
    * Banding type: none
    */    
    public static final String BANDING_TYPE_NONE = "none";

    /** 
    * Filter conjunction: AND 
    */
    public static final String FILTER_CONJUNCTION_AND = "AND";

    /** 
    * Filter conjunction: OR 
    */
    public static final String FILTER_CONJUNCTION_OR = "OR";
    

    /**
     * Returns immutability state for the list
     * @return Value indicating if list instance is mutable
     */
    public boolean isMutable();

     /**
     * Returns whether list has not been saved to underlying persistent store yet.
     * @return true if this list has not been saved yet
     */
     public boolean isNew();
     
    /**
     * Returns whether list object in stale state
     * @return Boolean value indicating if underlying list object is stale
     */
    public boolean isStale();

    /**
     * Returns the unique id of the list
     * @return Id of the list
     */
    public String getId();

    /**
     * Returns the unique id of the list in PortableContext format qualified to local context.
     * @return Id of the list
     */
    public String getLocalId();
    
    /**
     * Returns the scope of the list
     * @return Scope of the list
     */    
    public Scope getScope();
    
    /**
     * Sets the name of the list
     * @param name Name of the list to be set
     * @throws DuplicateListNameException
     */
    public void setName(String name) throws DuplicateListNameException;
    
    /**
     * Returns the name of the list
     * @return Name of the list
     */
    public String getName();
    
    /**
     * Sets the description of the list
     * @param description Description of the list to be set
     */
    public void setDescription(String description);
    
    /**
     * Returns the description of the list
     * @return Description of the list
     */
    public String getDescription();
    
    /**
     * Sets the list type id for the list
     * @param listTypeId Id of the list type for the list instance
     */
    public void setListTypeId(String listTypeId);
    
    /**
     * Returns list type id for the list instance
     * @return Id of the list type for this list
     */
    public String getListTypeId();
    
    /**
     * Returns list type of the list instance
     * @return {@code LSListType} for this list
     * @throws oracle.webcenter.list.model.ObjectNotFoundException
     */
    public LSListType getListType() throws ObjectNotFoundException;
    
    /**
     * Returns the user name of the creator of the list
     * @return User name of the creator
     */
    public String getCreator();

    /**
     * Sets the user name of the creator of the list
     * @param creator User name of the creator
     */
    public void setCreator(String creator);    
    
    /**
     * Returns the creation date of the list
     * @return Calender object with list created date
     */
    public Calendar getCreated();

    /**
     * Sets the creation date of the list
     * @param created Calender object with list created date 
     */
    public void setCreated(Calendar created);    

    /**
     * Returns the user name of the modifier of the list
     * @return User name of the modifier
     */
    public String getModifier();

    /**
     * Sets the user name of the modifier of the list
     * @param modifier User name of the modifier
     */
    public void setModifier(String modifier);    

    /**
     * Sets the modified date of the list
     * @param modified Calender object with list modified date 
     */
    public void setModified(Calendar modified);    

    /**
     * Returns the modified date of the list
     * @return Calender object with list modified date
     */
    public Calendar getModified();

}

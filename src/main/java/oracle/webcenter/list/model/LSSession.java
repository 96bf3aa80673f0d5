package oracle.webcenter.list.model;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webcenter.framework.service.Scope;

/**
 *  API entry point for managing list types and lists
 */
public interface LSSession {
    
    /**
     * Returns whether the session is in an active transaction
     */
    public boolean isInTransaction();


    /**
     * Starts a new transaction
     */
    public void startTransaction();


    /**
     * Returns data session used to access list data
     */
    public LSDataSession getDataSession();


    /**
     * Sets the scope of this object
     */
    public void setScope(Scope scope);


    /**
     * Returns the scope of this object
     */
    public Scope getScope();


    /**
     * Sets the locale of this object
     */
     public void setLocale(Locale locale);

    /**
     * Returns the Locale of this object
     */
    public Locale getLocale();

    /**
     * Returns the resource bundle associated with this object
     */
    public ResourceBundle getResourceBundle();


    /**
     * Reads a list type from the database
     * @param id the id of the list type
     * @return the list type
     * @throws ObjectNotFoundException if no list type was found
     *         matching to the specified ID.
     */
    public LSListType findListTypeById(String id) throws ObjectNotFoundException;


    /**
     * Reads a list type from the database
     * @param id the id of the list type
     * @param refresh the flag indicating whether the lsListType should get
     * refreshed if not current.
     * @return the list type
     * @throws ObjectNotFoundException if no list type was found
     *         matching to the specified ID.
     */
    public LSListType findListTypeById(String id, boolean refresh)
            throws ObjectNotFoundException;


    /**
     * Creates a new list type for the specified scope
     * @param scope the scope this list belongs to
     * @return the new list type
     */
    public LSListType createListType(Scope scope);


    /**
     * Creates a new list type for the current scope
     * @return the new list type
     */
    public LSListType createListType();


    /**
     * Copies the list type with the specified id
     * @param id the id of the list type to copy
     * @return copyListType the copied list type
     * @throws ObjectNotFoundException if the list type does
     * not exist in the database.
     */
    public LSListType copyListType(String id) throws ObjectNotFoundException;


    /**
     * Copies the specified list type
     * @param listType the list type to copy
     * @return copyListType the copied list type
     */
    public LSListType copyListType(LSListType listType);

    /**
     * Deletes the list type with the specified id
     * @param id the id of the list type to delete
     */
    public void deleteListType(String id);

    /**
     * Deletes the specified list type
     * @param listType the list type to delete
     */
    public void deleteListType(LSListType listType);

    /**
     * Reads a list from the database
     * @param id the id of the list
     * @param templatesIncluded boolean indicating whether the list is a template or real
     * @return list the list
     * @throws ObjectNotFoundException if no list was found
     *         matching to the specified ID.
     */
    public LSList findListById(String id, boolean templatesIncluded) throws ObjectNotFoundException;

    /**
     * Reads a list from the database
     * @param id the id of the list
     * @return list the list
     * @throws ObjectNotFoundException if no list was found
     *         matching to the specified ID.
     */
    public LSList findListById(String id) throws ObjectNotFoundException;


    /**
     * Reads all the lists for a scope
     * @return list of lists
     */
    public List<LSList> findAllLists();


    /**
     * Reads all the list templates for a scope
     * @return list of lists
     */
    public List<LSList> findAllTemplates();


    /**
     * Checks if there is a list with the specified name
     * @param scope the scope to check
     * @param name the list name
     * @return true if the name already exists
     */
    public boolean listNameExists(Scope scope, String name);


    /**
     * Creates a new list
     * @param scope the scope this list belongs to
     * @param name the name of the list
     * @param title the title of the list
     * @param description the description of the list
     * @return list the list that was created
     * @throws DuplicateListNameException if a list with the
     * specified name already exists.
     */
    public LSList createList(Scope scope, String name, String title, String description) throws DuplicateListNameException;


    /**
     * Creates a new list
     * @param name the name of the list
     * @param title the title of the list
     * @param description the description of the list
     * @return list the list that was created
     * @throws DuplicateListNameException if a list with the
     * specified name already exists in this scope.
     */
    public LSList createList(String name, String title, String description) throws DuplicateListNameException;



    /**
     * Copies the list with the specified id
     * @param id the id of the list to copy
     * @return copyList the copied list
     * @throws ObjectNotFoundException if the list does
     * not exist in the data store.
     */
    public LSList copyList(String id) throws ObjectNotFoundException;


    /**
     * Copies the list with the specified id
     * @param id the id of the list to copy
     * @param copiedListName the name of the list copy
     * @param destinationList the destination list
     * @return copyList the copied list
     * @throws ObjectNotFoundException if the list does
     * not exist in the data store.
     * @throws DuplicateListNameException if specified name already exists
     */
    public LSList copyList(String id, String copiedListName, LSList destinationList) throws ObjectNotFoundException, DuplicateListNameException;


    /**
     * Creates a list from the specified template list
     * @param id the id of the template list
     * @param name the name of the new list
     * @param description the description of the new list
     * @return the newly created list
     * @throws ObjectNotFoundException if no template was found
     *         matching to the specified ID.
     * @throws DuplicateListNameException if specified name already exists
     */
    public LSList createListFromTemplate(String id, String name, String description)
        throws ObjectNotFoundException, DuplicateListNameException;


    /**
     * Creates a list from the specified template list
     * @param id the id of the template list
     * @return the newly created list
     * @throws ObjectNotFoundException if no template was found
     *         matching to the specified ID.
     */
    public LSList createListFromTemplate(String id)
        throws ObjectNotFoundException;

    /**
     * Deletes the list with the specified id
     * @param id the id of the list to delete
     */
    public void deleteList(String id);


    /**
     * Deletes the specified list
     * @param list the list to delete
     */
    public void deleteList(LSList list);


    /**
     * Searches for an existing customization of the specified list.
     * @param list the list
     * @param id the customization id
     * @param create whether to create the customization if it does not exist
     * @return lsListCust the customization
     */
    public LSListCust findListCustById(final LSList list, final String id, boolean create);

    /**
     * Creates a customization.
     * @param list the list
     * @param id the id of the customization to be created
     * @param name the name of the customization to be created
     * @return lsListCust the newly created customization
     */
    public LSListCust createListCust(final LSList list, final String id, final String name)
        throws DuplicateNameException;


    /**
     * Finds a customization. Creates the customization if it does not exist
     * @param list the list
     * @param id the id of the customization
     * @param name the name of the customization
     * @return lsListCust the newly found or created customization
     */
    public LSListCust findOrCreateListCust(final LSList list, final String id, final String name)
        throws NotProvisionedException, MetadataIOException, NotEnabledException;


    /**
     * Deletes a customization with the specified id.
     * @param id the id of the customization to be deleted
     */
    public void deleteListCust(String id);

    /**
     * Saves the user changes
     * @throws ObjectChangedException if the saved object changed after
     * this session created or last refreshed its copy.
     */
    public boolean saveChanges(boolean includeSubscopes) throws ObjectChangedException, PermissionDeniedException, NotProvisionedException, MetadataIOException, NotEnabledException;

    /**
     * Saves the user changes
     * @throws ObjectChangedException if the saved object changed after
     * this session created or last refreshed its copy.
     */
    public boolean saveChanges() throws ObjectChangedException, PermissionDeniedException, NotProvisionedException, MetadataIOException, NotEnabledException;

    /**
     * Discards the unsaved changes of this session
     */
    public void discardChanges();

}

/*
 * Contract for a list type: an ordered list of up to MAX_NUM_COLUMNS column definitions, plus
 * creator and modification metadata. Columns can be found by name, by the storage column they map
 * to, or through findColumnByName, which returns null where findColumn throws
 * ObjectNotFoundException. The addColumn overloads insert at an index or append, and reject
 * additions past the limit and duplicate names. The move and delete operations reorder or drop
 * columns. columnDatatypeChanged and columnValuesExist let callers react to a datatype change and
 * check for stored values first, and isStale reports whether this copy is out of date.
 */
package oracle.webcenter.list.model;

import java.util.Calendar;
import java.util.List;

/**
 * The interface defines the methods used to create and manage
 * listType definitions. The definition contains a list of columns,
 * one of which can be defined as key.
 */
public interface LSListType {
    /**
     * Determines if this list type is out of date
     */
    public boolean isStale();


    /**
     * Matches the thirty numbered getValueN and setValueN accessors on LSListRow, one per storable
     * column. The addColumn overloads document TooManyColumnsException once a list type holds this
     * many columns.
     */
    public static final int MAX_NUM_COLUMNS = 30;

    /**
     * Returns the id of the list type
     *
     * @return the id
     */
    public String getId();


    /**
     * @return id local to the scope
     */
    public String getLocalId();


    /**
     * Sets the name attribute of the list type
     * @param name
     */
    public void setName(String name);

    /**
     * Returns the name of the list type
     *
     * @return the name
     */
    public String getName();


    /**
     * Returns the columns of this list type
     * @return the columns
     */
    public List<LSListColumn> getColumns();


    /**
     * Gets the definition for the column with the specified name.
     * @param colName the name of the column to be retrieved
     * @return the column definition
     * @throws ObjectNotFoundException if the column does not exist
     */
    public LSListColumn findColumn(String colName) throws ObjectNotFoundException;


    /**
     * Finds the column that maps to the specified column
     * @param column the name of the column
     * @return the column definition
     * @throws ObjectNotFoundException if there is no column with
     * the specified name.
     */
    public LSListColumn findColumnByMapToColumn(String column) throws ObjectNotFoundException;


    /**
     * Finds the column with the specified name
     * @param name the name of the column
     * @return the column definition or null if the column does
     * not exist.
     */
    public LSListColumn findColumnByName(String name);



    /**
     * Adds a new column to the list type at the specified index.
     * @param index the column index
     * @param column the column to add
     * @return the newly added column
     * @throws TooManyColumnsException if the list type
     *         already has the maximum number of allowed columns
     * @throws DuplicateColumnNameException if the column
     * name already exists in the list type.
     */
    public LSListColumn addColumn(int index, LSListColumn column)
        throws TooManyColumnsException, DuplicateColumnNameException;


    /**
     * Adds a new column to the list type at the specified index.
     * @param index the column index.
     * @param name the name of the column
     * @param datatype the datatype of the column
     * @return the newly added column
     * @throws TooManyColumnsException if the list type
     *         already has the maximum number of allowed columns
     * @throws DuplicateColumnNameException if the column
     * name already exists in the list type.
     */
    public LSListColumn addColumn(int index, String name, String datatype)
        throws TooManyColumnsException, DuplicateColumnNameException;


    /**
     * Adds a new column to the list type at the specified index.
     * @param index the column index
     * @return the newly added column
     * @throws TooManyColumnsException if the list type
     *         already has the maximum number of allowed columns
     */
    public LSListColumn addColumn(int index)
        throws TooManyColumnsException;


    /**
     * Creates a new column and adds it to the
     * end of the list type.
     * @return the newly added column
     * @throws TooManyColumnsException if the list type
     *         already has the maximum number of allowed columns
     */
    public LSListColumn addColumn()
        throws TooManyColumnsException;


    /**
     * Moves the specified columnName to the specified position in the
     * list type. Data on this list type will be impacted since
     * it is possible that the column that the columnName is being
     * moved to contains data.
     *
     * @param columnId the column to be moved
     * @param destinationColumnId the column to move columnToMove to
     * @throws ObjectNotFoundException if either the column or
     * the destination column do not exist in the list type.
     */
    public void moveColumnAfter(String columnId, String destinationColumnId) throws ObjectNotFoundException;


    /**
     * Moves the column up in the list one position
     * @param index the index of the column
     * @throws ObjectNotFoundException if the column does not exist in the list
     */
    public void moveColumnUp(int index) throws ObjectNotFoundException;


    /**
     * Moves the column down in the list one position
     * @param index the index of the column
     * @throws ObjectNotFoundException if the column does not exist in the list
     */
    public void moveColumnDown(int index) throws ObjectNotFoundException;


    /**
     * Deletes the specified column from the list type.
     * @param column the column to be deleted
     */
    public void deleteColumn(LSListColumn column);

    /**
     * Identifies the LSList and its customizations that use this
     * column whose datatype is changing
     * @param column The column whose datatype is changing
     * @param oldDatatype The old value of the datatype
     * @param newDatatype The new value of the datatype
     */
    public void columnDatatypeChanged(LSListColumn column,
                                      String oldDatatype,
                                      String newDatatype);
    
    /**
     * Checks whether values exist for the column
     * @param column The column to check
     */
    public boolean columnValuesExist(final LSListColumn column);
    
    /**
     * Returns the user name of the creator of the list
     *
     * @return the creator
     */
    public String getCreator();


    /**
     * Sets the user id of the creator of the list to the specified value
     * @param creator the user id
     */
    public void setCreator(String creator);


    /**
     * Returns the creation date of the list
     *
     * @return the created timestamp
     */
    public Calendar getCreated();


    /**
     * Sets the creation date of the list to the specified timestamp. This method
     * should not be called by API users directly. The create timestamp is
     * automatically set when the list is inserted into the database.
     * @param created the date
     */
    public void setCreated(Calendar created);


    /**
     * Returns the list modifier
     *
     * @return the modifier
     */
    public String getModifier();



    /**
     * Sets the timestamp of the last modification of the list. This method
     * should not be called by API users directly. The modify timestamp is
     * automatically set when the list is updated.
     * @param modified the date
     */
    public void setModified(Calendar modified);


    /**
     * Returns the timestamp of the last modification of the list
     *
     * @return modified the date
     */
    public Calendar getModified();



    /**
     * Sets the user id of the modifier of the list to the specified value.
     * @param modifier the user id
     */
    public void setModifier(String modifier);

}

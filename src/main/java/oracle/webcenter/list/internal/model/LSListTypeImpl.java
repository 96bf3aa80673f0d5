/*
 * Wraps a list type's JAXB bean and its managed object, and exposes the bean's column definitions
 * as LSListColumnImpl objects held in mColumns in the same order as the bean's own column list.
 * Every add, delete and swap changes both lists at the same index, so the two stay aligned.
 * Lookups by id and by mapToColumn use maps built lazily on first use, which adds and deletes then
 * keep current. Changes go through checkImmutable, which needs an open session transaction and a
 * mutable managed object. Data-level work is passed to the session's data session for every list
 * of this type.
 */
package oracle.webcenter.list.internal.model;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.list.internal.model.jaxb.JAXBListColumnDef;
import oracle.webcenter.list.internal.model.jaxb.JAXBListType;
import oracle.webcenter.list.internal.model.jaxb.JAXBListTypeMO;
import oracle.webcenter.list.internal.model.jaxb.ObjectFactory;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.DuplicateColumnNameException;
import oracle.webcenter.list.model.ImmutableObjectException;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListType;
import oracle.webcenter.list.model.ObjectNotFoundException;
import oracle.webcenter.list.model.TooManyColumnsException;

/**
 * Implementation of the LSListType interface.
 */
public final class LSListTypeImpl implements LSListType {

  /**
   * Class name passed to the ADF logger's throwing calls, together with each method's
   * SOURCE_METHOD name.
   */
  private static final String SOURCE_CLASS = LSListTypeImpl.class.getName();

  // Prefix of the generated mapToColumn values, which map a column to a
  // property of an LSList.  The mapToColumn must be unique for each
  // LSListColumn within an LSListType.
  private static final String MAP_TO_COLUMN_PREFIX = "value";


  private LSSessionImpl mSession;
  private JAXBListTypeMO mMO;
  private JAXBListType mBean;
  /**
   * One wrapper per bean column, index-aligned with mBean.getColumn(); getColumns, the lookups,
   * the name and mapToColumn generators and the move methods all read this list rather than the
   * bean.
   */
  private List<LSListColumn> mColumns;

  // Map for fast look-up of LSListColumn by id.
  private Map<String, LSListColumn> mColumnMap;

  // Map for fast look-up of LSListColumn by mapToColumn.
  private Map<String, LSListColumn> mMapToColumnMap;


  /**
   * Builds a wrapper for each existing bean column, with a list capacity of at least 10; the
   * lookup maps stay null until the first lookup needs them.
   */
  public LSListTypeImpl(LSSessionImpl session,
                        JAXBListTypeMO mo,
                        JAXBListType bean) {
    mSession = session;
    mMO = mo;
    mBean = bean;

    // Build the column objects
    mColumns = new ArrayList<LSListColumn>(Math.max(bean.getColumn().size(),
                                                    10));
    for (JAXBListColumnDef jaxbListColumnDef : (List<JAXBListColumnDef>)bean.getColumn()) {
      LSListColumn col = new LSListColumnImpl(mSession, mo, this, jaxbListColumnDef);
      mColumns.add(col);
    }
  }


  /**
   * Bundle in the session's locale, used only to build the messages of thrown exceptions.
   */
  private ResourceBundle getResourceBundle() {
    return LSUtils.getResourceBundle(LSConstants.RESOURCE_BUNDLE, mSession.getLocale());
  }


  /**
   * Both conditions must hold: a mutable managed object is still read-only outside a session
   * transaction.
   */
  public boolean isMutable() {
    return mSession.isInTransaction() && mMO.isMutable();
  }


  /**
   * Setters call this first, so a failed check throws ImmutableObjectException naming the managed
   * object and logs it at SEVERE before anything in the bean changes.
   */
  private void checkImmutable(String sourceMethod) throws ImmutableObjectException {
    ADFLogger logger = LSUtils.getADFLogger();
    if (!isMutable()) {
      ImmutableObjectException re = new ImmutableObjectException(getResourceBundle(),
          mMO.getName());
      logger.throwing(Level.SEVERE, SOURCE_CLASS, sourceMethod, re);
      throw re;
    }
  }


  /**
   * {@inheritDoc}
   */
  public boolean isStale() {
    return mMO.isStale();
  }


  /**
   * {@inheritDoc}
   */
  public String getId() {
    // The full reference string is also the key that the data methods below pass to
    // findListsByListTypeId.
    return mMO.getReference().toString();
  }


  /**
   * {@inheritDoc}
   */
  public String getLocalId() {
    return mMO.getReference().getMOName().getLocalName();
  }


  /**
   * {@inheritDoc}
   */
  public void setName(String name) {
    checkImmutable("setName");
    mBean.setName(name);
  }


  /**
   * {@inheritDoc}
   */
  public String getName() {
    return mBean.getName();
  }


  /**
   * {@inheritDoc}
   */
  public List<LSListColumn> getColumns() {
    // Read-only view over the live list, so it shows later adds and moves, but callers cannot
    // reorder it without also changing the bean.
    return Collections.unmodifiableList(mColumns);
  }


  /**
   * {@inheritDoc}
   */
  public LSListColumn findColumn(String columnId) throws ObjectNotFoundException {
    // The id map is built on the first call, and only if there are columns; an empty type or an
    // unknown or null id leaves retCol null and raises ObjectNotFoundException, logged at FINER.
    // If two columns share an id, the later one wins in the map.
    final String SOURCE_METHOD = "findColumn";
    LSListColumn retCol = null;

    if (mColumns.size() > 0) {
      // Build the column map if this is the first call to findColumn().
      // Later calls will use the map for faster column look-up.
      if (mColumnMap == null) {
        mColumnMap = new HashMap<String, LSListColumn>(mColumns.size());
        for (LSListColumn col : mColumns) {
          mColumnMap.put(col.getId(), col);
        }
      }
      retCol = (LSListColumn)mColumnMap.get(columnId);
    }

    if (retCol == null) {
      ObjectNotFoundException ce = new ObjectNotFoundException(getResourceBundle(),
          "LSListColumn", columnId);  //NOI18N
      LSUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS,
          SOURCE_METHOD, ce); //NOI18N
      throw ce;
    }
    return retCol;
  }

  /**
   * {@inheritDoc}
   */
  public LSListColumn findColumnByMapToColumn(String mapToColumn)
      throws ObjectNotFoundException {
    // Works like findColumn, keyed by mapToColumn; getNextMapToColumn relies on the exception to
    // find a free value, and calling it builds this map as a side effect.
    final String SOURCE_METHOD = "findColumnByMapToColumn";
    LSListColumn retCol = null;

    if (mColumns.size() > 0) {
      // Build the column map if this is the first call to findColumnByMapToColumn().
      // Later calls will use the map for faster column look-up.
      if (mMapToColumnMap == null) {
        mMapToColumnMap = new HashMap<String, LSListColumn>(mColumns.size());
        for (LSListColumn col : mColumns) {
          mMapToColumnMap.put(col.getMapToColumn(), col);
        }
      }
      retCol = (LSListColumn)mMapToColumnMap.get(mapToColumn);
    }

    if (retCol == null) {
      ObjectNotFoundException ce = new ObjectNotFoundException(getResourceBundle(),
          "LSListColumn", mapToColumn); //NOI18N
      LSUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS,
          SOURCE_METHOD, ce); //NOI18N
      throw ce;
    }
    return retCol;
  }

  /**
   * {@inheritDoc}
   */
  public LSListColumn findColumnByName(String name) {
    // A linear, case-sensitive scan that returns the first match. Unlike the other finders it
    // returns null instead of throwing, including for a null or empty name.
    if (name == null || name.equals("") || mColumns.size() == 0) { //NOI18N
      return null;
    }
    for (LSListColumn col : mColumns) {
      if (name.equals(col.getName())) //Column names are case sensitive
        return col;
    }
    return null;
  }

  /**
   * Private implementation of addColumn
   */
  private LSListColumn addColumn(int position,
                                 String columnId,
                                 String name,
                                 String datatype,
                                 String mapToColumn)
      throws TooManyColumnsException, DuplicateColumnNameException {
    // Steps run in order: mutability check, the 30-column limit, creating the JAXB definition,
    // then id, name, mapToColumn and datatype, and only then insertion. For example, with 30
    // columns the next call throws TooManyColumnsException before any bean is created.
    final String SOURCE_METHOD = "addColumn"; //NOI18N
    checkImmutable("addColumn");

    if (mColumns.size() >= 30) {
      TooManyColumnsException ce = new TooManyColumnsException();
      LSUtils.getADFLogger().throwing(Level.FINE, SOURCE_CLASS,
          SOURCE_METHOD, ce); //NOI18N
      throw ce;
    }

    // Create the new JAXB object that will represent the column
    ObjectFactory objFactory = ObjectFactory.create(mMO);
    JAXBListColumnDef jaxbListColumnDef =
      objFactory.createJAXBListColumnDef();

    if (columnId == null) {
      columnId = LSUtils.generateListColumnId();
    }
    jaxbListColumnDef.setId(columnId);

    LSListColumn col = new LSListColumnImpl(mSession, mMO, this,
                                            jaxbListColumnDef);

    // If no name specified for the column, then let's get the next unique
    // column title and assign that column title as the new column's name.
    if (name == null) {
      // Runs before insertion, so only the existing columns are checked for a clash.
      name = getNextColumnName();
    }
    // Set the new column's name
    col.setName(name);

    // If no mapToColumn specified, then let's get the next available.
    if (mapToColumn == null) {
      // Also runs before insertion, so the new column's own empty mapToColumn cannot match.
      mapToColumn = getNextMapToColumn();
    }
    col.setMapToColumn(mapToColumn);

    if (datatype == null) {
      datatype = LSListColumn.DATATYPE_STRING;
    }
    col.setDatatype(datatype); // default to String

    // -1 appends; any other value inserts at that index in both lists, keeping them aligned.
    if (position == -1) {
      mBean.getColumn().add(jaxbListColumnDef);
      mColumns.add(col);
    } else {
      mBean.getColumn().add(position, jaxbListColumnDef);
      mColumns.add(position, col);
    }

    // Add the new column to the column maps
    if (mColumnMap != null) {
      mColumnMap.put(col.getId(), col);
    }
    if (mMapToColumnMap != null) {
      mMapToColumnMap.put(col.getMapToColumn(), col);
    }

    return col;
  }

  /**
   * {@inheritDoc}
   */
  public LSListColumn addColumn(int position, LSListColumn copyColumn)
      throws TooManyColumnsException, DuplicateColumnNameException {
     // Keeps the source column's id, name, datatype and mapToColumn, then copies the remaining
     // attributes one setter at a time onto the new column.
     LSListColumn col = addColumn(position,
                                  copyColumn.getId(),
                                  copyColumn.getName(),
                                  copyColumn.getDatatype(),
                                  copyColumn.getMapToColumn());
     col.setRequired(copyColumn.isRequired());
     col.setDefaultValue(copyColumn.getDefaultValue());
     col.setMaxLength(copyColumn.getMaxLength());
     col.setRangeLow(copyColumn.getRangeLow());
     col.setRangeHigh(copyColumn.getRangeHigh());
     col.setFormat(copyColumn.getFormat());
     col.setAllowLinks(copyColumn.isAllowLinks());
     col.setLinkTarget(copyColumn.getLinkTarget());
     col.setPeopleScope(copyColumn.getPeopleScope());
     col.setEditLines(copyColumn.getEditLines());
     col.setDisplayWidth(copyColumn.getDisplayWidth());
     col.setHint(copyColumn.getHint());
     return col;
  }

  /**
   * {@inheritDoc}
   */
  public LSListColumn addColumn(int position,
                                String name, String datatype)
      throws TooManyColumnsException, DuplicateColumnNameException {
    // Passes null for id and mapToColumn, so both are generated.
    return addColumn(position, null, name, datatype, null);
  }

  /**
   * {@inheritDoc}
   */
  public LSListColumn addColumn(int position)
      throws TooManyColumnsException {
    final String SOURCE_METHOD = "addColumn"; //NOI18N
    LSListColumn column = null;
    try {
      // With every argument null, the name comes from getNextColumnName; a
      // DuplicateColumnNameException is passed to throwUnexpectedException with this class and
      // method name.
      column = addColumn(position, null, null, null, null);
    } catch (DuplicateColumnNameException e) {
      // shouldn't ever happen with this implementation
      LSUtils.throwUnexpectedException(SOURCE_CLASS, SOURCE_METHOD, e);
    }
    return column;
  }


  /**
   * {@inheritDoc}
   */
  public LSListColumn addColumn() throws TooManyColumnsException {
    // Appends at the end through the -1 position.
    return addColumn(-1);
  }


  /**
   * {@inheritDoc}
   */
  public void moveColumnAfter(String columnIdToMove, String columnIdToMoveAfter)
      throws ObjectNotFoundException {
    // Both positions are resolved before any swap, so an unknown id throws with nothing moved. The
    // column then moves one adjacent swap at a time. Example: A B C D, moving A (0) after C (2),
    // swaps 0-1 and 1-2, giving B C A D. Moving D (3) after A (0) swaps 2-3 and then 1-2, giving A
    // D B C. Equal positions change nothing.
    int positionToMove = findColumnPosition(columnIdToMove);
    int positionToMoveAfter = findColumnPosition(columnIdToMoveAfter);

    if (positionToMove < positionToMoveAfter) {
      for (int i = positionToMove; i < positionToMoveAfter; i++) {
        swapColumns(i, i + 1);
      }
    }
    if (positionToMove > positionToMoveAfter) {
      for (int i = positionToMove - 1; i > positionToMoveAfter; i--) {
        swapColumns(i, i + 1);
      }
    }
  }


  /**
   * Utility method to find the position in mColumns of the lsListColumn with
   * the given Id.
   */
  private int findColumnPosition(String columnId) throws ObjectNotFoundException {
    // Linear scan comparing each column's id to columnId; no match raises ObjectNotFoundException,
    // logged at FINER.
    final String SOURCE_METHOD = "findColumnPosition"; //NOI18N
    for (int i = 0; i < mColumns.size(); i++) {
      if (((LSListColumn)mColumns.get(i)).getId().equals(columnId)) {
        return i;
      }
    }
    ObjectNotFoundException ce = new ObjectNotFoundException(getResourceBundle(),
        "LSListColumn", columnId);  //NOI18N
    LSUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS,
        SOURCE_METHOD, ce); //NOI18N
    throw ce;
  }


  /**
   * Utility method to swap the positions of the two columns given by
   * position1 and position2 in the mColumns array.
   */
  private void swapColumns(int position1, int position2) {
    // The positions are ordered so the higher index is removed first; removing it first leaves the
    // lower index valid. Example: [a,b,c,d] with 1 and 2 removes c, then b, then inserts c at 1
    // and b at 2, giving [a,c,b,d].
    checkImmutable("swapColumns");
    int pos1;
    int pos2;
    if (position1 < position2) {
      pos1 = position1;
      pos2 = position2;
    } else {
      pos1 = position2;
      pos2 = position1;
    }

    // Swap columns in JAXB List
    List jaxbColumns = mBean.getColumn();
    JAXBListColumnDef col2 = (JAXBListColumnDef)jaxbColumns.remove(pos2);
    JAXBListColumnDef col1 = (JAXBListColumnDef)jaxbColumns.remove(pos1);
    jaxbColumns.add(pos1, col2);
    jaxbColumns.add(pos2, col1);

    // Swap columns in LSListColumn array
    LSListColumn tmp1 = (LSListColumn)mColumns.get(pos1);
    mColumns.set(pos1, mColumns.get(pos2));
    mColumns.set(pos2, tmp1);
  }


  /**
   * Clear the data for all instances of the given column within this list
   * type.
   *
   * @param column The LSListColumn whose data is cleared
   */
  private void clearColumnData(LSListColumn column) {
    // Clears the column in every list of this type through the data session; deleteColumn calls
    // this before removing the definition.
    List<LSList> lists = mSession.findListsByListTypeId(getId());
    for (LSList list : lists){
      mSession.getDataSession().clearColumnData(list, column);
    }
  }


  /**
   * {@inheritDoc}
   */
  public void columnDatatypeChanged(LSListColumn column, String oldDatatype,
      String newDatatype) {
    // Passes the old and new datatype to the data session once for each list of this type.
    List<LSList> lists = mSession.findListsByListTypeId(getId());
    for (LSList list : lists){
      mSession.getDataSession().columnDatatypeChanged(list, column,
          oldDatatype, newDatatype);
    }
  }


  /**
   * {@inheritDoc}
   */
  public boolean columnValuesExist(LSListColumn column){
    // Stops at the first list holding a value; a type with no lists gives false.
    List<LSList> lists = mSession.findListsByListTypeId(getId());
    for (LSList list : lists){
      if (mSession.getDataSession().columnValuesExist(list, column)){
        return true;
      }
    }
    return false;
  }


  /**
   * {@inheritDoc}
   */
  public void deleteColumn(LSListColumn column) {
    // Data is cleared while the column is still defined. The cast means only LSListColumnImpl
    // columns can be removed from the bean; any other type throws ClassCastException after the
    // data has already been cleared.
    checkImmutable("deleteColumn");
    clearColumnData(column);
    mBean.getColumn().remove(((LSListColumnImpl)column).getBean());
    mColumns.remove(column);
    // Remove the column from the column maps, if they have been created.
    // No need to remove the column from the maps if the maps have not yet
    // been created.
    if (mColumnMap != null) {
      mColumnMap.remove(column.getId());
    }
    if (mMapToColumnMap != null) {
      mMapToColumnMap.remove(column.getMapToColumn());
    }
  }


  /**
   * Get the next available mapToColumn
   * @return next mapToColumn, or null
   */
  private String getNextMapToColumn() throws TooManyColumnsException {
    // Tries value1 through value30, starting at size+1 and wrapping after 30. Example: with
    // value1, value2 and value4 in use, it starts at 4, finds it taken, and returns value5. At num
    // 30 the step 30 % 30 + 1 gives 1. With no columns, value1 is returned at once.
    final String SOURCE_METHOD = "getNextMapToColumn"; //NOI18N

    String newMapToColumn = null;
    if (mColumns.size() >= 30){
      TooManyColumnsException ce = new TooManyColumnsException();
      LSUtils.getADFLogger().throwing(Level.FINE, SOURCE_CLASS,
          SOURCE_METHOD, ce); //NOI18N
      throw ce;
    }

    int num = getColumns().size() + 1;
    for (int count = 0; count < 30; count++){
      newMapToColumn = MAP_TO_COLUMN_PREFIX + num;
      try {
        findColumnByMapToColumn(newMapToColumn);
      }
      catch (ObjectNotFoundException e){
        return newMapToColumn;
      }
      // wrap around and look again
      num = (num % 30) + 1;
    }

    // no available newMapToColumn after checking each possible value
    return null;
  }


  /**
   * Return the next available default column name when a new column is added.
   *
   * @return  next available column name
   */
  private String getNextColumnName() {
    // First formats the localized pattern with an empty argument and trims it; if that name is
    // free it is used as it is.
    String baseColumnName = LSUtils.translateString("CREATECOLUMN.DEFAULTNAME",
        LSConstants.RESOURCE_BUNDLE, mSession.getLocale());
    String columnName = MessageFormat.format(baseColumnName, "").trim();
    boolean foundName = true;
    // Names are compared ignoring case here, while findColumnByName matches case-sensitively.
    for (LSListColumn thisCol : mColumns) {
      if (thisCol.getName().equalsIgnoreCase(columnName)) {
        foundName = false;
        break;
      }
    }
    if (foundName)
      // We found a name that has not already been used.
      return columnName;

    int count = 0;
    // Tries the pattern with counts 1 to 30; if all are taken, the name for 30 is returned even
    // though it is in use.
    while (!foundName && count < 30) {
      count++;
      columnName = MessageFormat.format(baseColumnName, count);
      foundName = true;
      for (LSListColumn thisCol : mColumns) {
        if (thisCol.getName().equalsIgnoreCase(columnName)) {
          foundName = false;
          break;
        }
      }
    }

    return columnName;
  }


  /**
   * {@inheritDoc}
   */
  public void setCreator(String creator) {
    // Like the other audit setters below, this writes straight to the bean after the mutability
    // check; the getters read the bean without any check.
    checkImmutable("setCreator");
    mBean.setCreator(creator);
  }

  /**
   * {@inheritDoc}
   */
  public String getCreator() {
    return mBean.getCreator();
  }

  /**
   * {@inheritDoc}
   */
  public void setCreated(Calendar created) {
    checkImmutable("setCreated");
    mBean.setCreated(created);
  }

  /**
   * {@inheritDoc}
   */
  public Calendar getCreated() {
    return mBean.getCreated();
  }

  /**
   * {@inheritDoc}
   */
  public void setModifier(String modifier) {
    checkImmutable("setModifier");
    mBean.setModifier(modifier);
  }

  /**
   * {@inheritDoc}
   */
  public String getModifier() {
    return mBean.getModifier();
  }

  /**
   * {@inheritDoc}
   */
  public void setModified(Calendar modified) {
    checkImmutable("setModified");
    mBean.setModified(modified);
  }

  /**
   * {@inheritDoc}
   */
  public Calendar getModified() {
    return mBean.getModified();
  }

  /**
   * Index 0 is ignored; any other index is passed straight to swapColumns, so an index outside the
   * list makes the list removal throw IndexOutOfBoundsException.
   */
  public void moveColumnUp(int index) throws ObjectNotFoundException {
    if (index != 0)
      swapColumns(index,index-1);
  }

  /**
   * The last index is ignored, because there is no column below it to swap with.
   */
  public void moveColumnDown(int index) throws ObjectNotFoundException {
    if (index < getColumns().size() - 1)
      swapColumns(index,index+1);
  }

  /**
   * Uses the column's equals against mColumns and returns -1 when the column is not in this type.
   */
  public int indexOf(LSListColumn column) {
    return mColumns.indexOf(column);
  }
}

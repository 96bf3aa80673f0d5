/*
 * Serializable in-memory column definition that mirrors another LSListColumn: the copy constructor
 * pulls every property in through the setters, and copyTo pushes them back out to a target.
 * Changing the datatype through setDatatype or setDatatypeClass first clears the datatype-specific
 * settings, then applies a default format or people scope for the new type, so properties that
 * depend on the datatype must be set after it. Some getters fill in a default lazily and store it:
 * a max length of 500 for strings and one edit line. The runtime-only accessors return fixed
 * values or derive them from the datatype's LSDatatype entry.
 */
package oracle.webcenter.list.internal.model.bean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.list.internal.model.util.DatatypeUtils;
import oracle.webcenter.list.model.DuplicateColumnNameException;
import oracle.webcenter.list.model.LSDatatype;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.list.model.LSRuntimeException;

/**
 * Serializable LSListColumn implementation
 */
public class ListColumnBean
  implements Serializable,
             LSListColumn {

  /**
   * Starts as a STRING column with every other property unset and links disabled.
   */
  public ListColumnBean() {
    mDatatypeClass = LSDatatype.STRING;
  }

  /**
   * The datatype is set third, before the dependent properties, because a datatype change clears
   * them. Later setters then overwrite the defaults it applies: a NUMBER source first gets the
   * format "number" and then the source's own format. setAllowLinks runs before setLinkTarget, so
   * the source's target replaces the "_blank" default. A null defn copies nothing and leaves a
   * STRING column.
   */
  public ListColumnBean(LSListColumn defn) {
    if (defn != null) {
      setId(defn.getId());
      setName(defn.getName());
      setDatatype(defn.getDatatype());
      setRequired(defn.isRequired());
      setDefaultValue(defn.getDefaultValue());
      setFormat(defn.getFormat());
      setMaxLength(defn.getMaxLength());
      setRangeLow(defn.getRangeLow());
      setRangeHigh(defn.getRangeHigh());
      setAllowLinks(defn.isAllowLinks());
      setLinkTarget(defn.getLinkTarget());
      setPeopleScope(defn.getPeopleScope());
      setEditLines(defn.getEditLines());
      setMapToColumn(defn.getMapToColumn());
      setDisplayWidth(defn.getDisplayWidth());
      setHint(defn.getHint());
    } else {
      mDatatypeClass = LSDatatype.STRING;
    }
  }

  /**
   * Writes every property except the id onto the target. The datatype goes first, so a target that
   * resets dependent settings on a datatype change, as this bean does, keeps the values written
   * after it. getMaxLength and getEditLines may supply their defaults here, so a STRING column
   * with no max length is copied with 500. The declared DuplicateColumnNameException can only come
   * from the target's setters, such as setName. A null target is ignored.
   */
  public void copyTo(LSListColumn list)
    throws DuplicateColumnNameException {
    if (list != null) {
      list.setName(getName());
      list.setDatatype(getDatatype());
      list.setRequired(isRequired());
      list.setDefaultValue(getDefaultValue());
      list.setFormat(getFormat());
      list.setMaxLength(getMaxLength());
      list.setRangeLow(getRangeLow());
      list.setRangeHigh(getRangeHigh());
      list.setAllowLinks(isAllowLinks());
      list.setLinkTarget(getLinkTarget());
      list.setPeopleScope(getPeopleScope());
      list.setEditLines(getEditLines());
      list.setMapToColumn(getMapToColumn());
      list.setDisplayWidth(getDisplayWidth());
      list.setHint(getHint());
    }
  }

  //----------------------------  Bean Properties  -----------------------

  /**
   * Sets the id of the column. Columns are guaranteed to have
   * unique IDs.
   * @param id the column's unique ID
   */
  public void setId(String id) {
    mId = id;
  }

  public String getId() {
    return mId;
  }

  /**
   * Sets the name of the column. Columns with the same name are
   * not allowed inside a list.
   * @param name the column's unique name
   */
  public void setName(String name) {
    mName = name;
  }

  public String getName() {
    return mName;
  }

  public void setDatatypeClass(LSDatatype datatypeClass) {
    // The null check skips the reset on the first assignment made by the copy constructor, where
    // no datatype is set yet. Setting the same datatype again skips the reset but still reapplies
    // the defaults below, so re-setting NUMBER replaces a custom format with "number".
    if (mDatatypeClass != null && !mDatatypeClass.equals(datatypeClass)) {
      // when datatype changes, remove any datatype related config
      // from the previous datatype
      setDefaultValue(null);
      setMaxLength(null);
      setRangeLow(null);
      setRangeHigh(null);
      setFormat(null);
      setPeopleScope(null);
      setEditLines(null);
      setAllowLinks(false);
      setLinkTarget(null);
      setDisplayWidth(null);
    }

    mDatatypeClass = datatypeClass;

    // default format for new date type columns
    if (mDatatypeClass.equals(LSDatatype.NUMBER)) {
      setFormat("number");
    } else if (mDatatypeClass.equals(LSDatatype.DATETIME)) {
      setFormat("date");
    } else if (mDatatypeClass.equals(LSDatatype.PERSON)) {
      // SUB_SCOPE is the default workspace peopleScope
      if (ServiceContext.getContext().getScope().isDefault()) {
        // The people scope is read from the current ServiceContext: "GLOBAL" when its scope is the
        // default one, "SUB_SCOPE" otherwise.
        setPeopleScope("GLOBAL");
      } else {
        setPeopleScope("SUB_SCOPE");
      }
    }
  }

  public LSDatatype getDatatypeClass() {
    return mDatatypeClass;
  }

  /**
   * Sets the type of the column. See the DATATYPE contants for supported values.
   * @param datatype the datatype of the column
   */
  public void setDatatype(String datatype) {
    // An unknown datatype string throws IllegalArgumentException before any property is changed.
    LSDatatype dtc = LSDatatype.lookup(datatype);
    if (dtc == null) {
      throw new IllegalArgumentException();
    }
    setDatatypeClass(dtc);
  }

  public String getDatatype() {
    // Returns the datatype's string value, the same form that isQueryable and isSortable pass back
    // to LSDatatype.lookup.
    return mDatatypeClass.getValue();
  }

  public void setRequired(boolean required) {
    mRequired = required;
  }

  public boolean isRequired() {
    return mRequired;
  }

  /**
   * Sets the default value for new list rows.
   * @param defaultValue default value of a new list item
   */
  public void setDefaultValue(Object defaultValue) {
    // The assertion is checked only when Java assertions are enabled; otherwise any object is
    // stored.
    assert (defaultValue == null || defaultValue instanceof Serializable);
    mDefaultValue = defaultValue;
  }

  public Object getDefaultValue() {
    return mDefaultValue;
  }


  public void setFormat(String format) {
    mFormat = format;
  }

  public String getFormat() {
    return mFormat;
  }

  /**
   * Sets the column people scope
   * @param peopleScope the people scope
   */
  public void setPeopleScope(String peopleScope) {
    mPeopleScope = peopleScope;
  }

  public String getPeopleScope() {
    return mPeopleScope;
  }

  /**
   * Maximum allowed length of a text column item
   * @param maxLength maximum allowed length of the item
   */
  public void setMaxLength(BigInteger maxLength) {
    mMaxLength = maxLength;
  }

  public BigInteger getMaxLength() {
    // don't return default maxLength for number and date types
    if (!getDatatypeClass().supportsMaxLength()) {
      return null;
    }
    // An unset max length on a STRING column becomes 500 and is stored, so later reads and copyTo
    // see 500 too. Other datatypes that support a max length keep null.
    if (mMaxLength == null && getDatatypeClass().equals(LSDatatype.STRING)) {
      mMaxLength = BigInteger.valueOf(500);
    }
    return mMaxLength;
  }

  public void setRangeLow(BigDecimal rangeLow) {
    mRangeLow = rangeLow;
  }

  public BigDecimal getRangeLow() {
    return mRangeLow;
  }

  public void setRangeHigh(BigDecimal rangeHigh) {
    mRangeHigh = rangeHigh;
  }

  public BigDecimal getRangeHigh() {
    return mRangeHigh;
  }

  /**
   * Determines whether the items in a column area allowed to be
   * used as links
   * @param allowLinks if true, items will be allowed to be used as
   * links in applicable datatypes
   */
  public void setAllowLinks(boolean allowLinks) {
    // default link target string is "_blank"
    if (allowLinks != mAllowLinks) {
      // The target changes only when the flag actually changes: enabling sets "_blank" and
      // disabling clears it. Calling with the current value leaves a custom target alone.
      if (allowLinks) {
        setLinkTarget("_blank");
      } else {
        setLinkTarget(null);
      }
    }
    mAllowLinks = allowLinks;
  }

  public boolean isAllowLinks() {
    return mAllowLinks;
  }

  /**
   * Link target, ex. "_blank", "_top", or "frameName"
   * @param linkTarget link target
   */
  public void setLinkTarget(String linkTarget) {
    mLinkTarget = linkTarget;
  }

  public String getLinkTarget() {
    return mLinkTarget;
  }

  /**
   * editLine indicates the number of lines contained in the data
   * element.
   * @param lines number of lines for a text data element
   */
  public void setEditLines(BigInteger lines) {
    mEditLines = lines;
  }

  public BigInteger getEditLines() {
    // Returns null for datatypes without edit lines. Otherwise an unset count is stored as 1 on
    // first read.
    if (!getDatatypeClass().supportsEditLines()) {
      return null;
    }

    // line count default is 1
    if (mEditLines == null) {
      mEditLines = BigInteger.ONE;
    }
    return mEditLines;
  }            


  public void setMapToColumn(String mapTo) {
    mMapToColumn = mapTo;
  }

  public String getMapToColumn() {
    return mMapToColumn;
  }


  /**
   * Sets the display width
   * @param width width to be assigned to display
   */
  public void setDisplayWidth(BigInteger width) {
    mDisplayWidth = width;
  }

  /**
   * Returns the column width
   */
  public BigInteger getDisplayWidth() {
    return mDisplayWidth;
  }


  public void setHint(String hint) {
    mHint = hint;
  }

  public String getHint() {
    return mHint;
  }   

  //----------------------  Runtime-only Properties  ---------------------

  public Class getValueType() {
    try {
      // Loads the class named by the datatype's type string, and wraps a ClassNotFoundException in
      // the unchecked LSRuntimeException.
      return Class.forName(getDatatypeClass().getType());
    } catch (ClassNotFoundException ex) {
      throw new LSRuntimeException(ex);
    }
  }

  public boolean isQueryable() {
    // Set queryable based on datatype class
    return LSDatatype.lookup(this.getDatatype()).isQueryable();
  }

  public boolean isSortable() {
    // Set sortable based on datatype class
    return LSDatatype.lookup(this.getDatatype()).isSortable();
  }

  /**
   * The applicability flags, row field, display length and alignment are fixed at false or null,
   * whatever the datatype.
   */
  public boolean isMaxLengthApplicable() {
    return false;
  }

  public boolean isRangeApplicable() {
    return false;
  }

  public Field getRowField() {
    return null;
  }

  public BigInteger getDisplayLength() {
    return null;
  }    

  public String getHAlign() {
    return null;
  }           

  /**
   * Operators are resolved from the datatype string on every call, so they follow datatype
   * changes.
   */
  public List<OperatorDef> getOperators() {
    return DatatypeUtils.getOperators(getDatatype());
  }

  /**
   * No validation is done here; every row gets the same empty, immutable list.
   */
  public List<ErrorType> validate(LSListRow item) {
    return Collections.emptyList();
  }

  @Override
  public String getDatatypeName() {
    return null;
  }

  private String mId;
  private String mName;
  private LSDatatype mDatatypeClass;
  /**
   * Boxed, but it is only set from and read as a primitive boolean.
   */
  private Boolean mRequired = false;
  private Object mDefaultValue;
  private String mFormat;
  /**
   * Filled lazily by getMaxLength for STRING columns.
   */
  private BigInteger mMaxLength;
  private BigDecimal mRangeLow;
  private BigDecimal mRangeHigh;
  /**
   * Written only by setAllowLinks, which compares against it to decide whether to touch the link
   * target.
   */
  private boolean mAllowLinks = false;
  private String mLinkTarget;
  private String mPeopleScope;
  /**
   * Filled lazily with 1 by getEditLines.
   */
  private BigInteger mEditLines;
  private String mMapToColumn;
  private BigInteger mDisplayWidth;
  private String mHint;  
}

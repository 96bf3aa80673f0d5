/*
 * Exposes one column of a list type as settings stored in a JAXBListColumnDef bean that belongs to
 * a JAXBListTypeMO. Every setter first calls checkImmutable, which requires both an open session
 * transaction and a mutable model object, so no bean change happens outside an editable
 * transaction. Getters consult the column's LSDatatype capabilities, return null or false for
 * settings that datatype does not support, and fill in defaults for unset values. Several derived
 * values are cached lazily; changing the datatype clears the dependent bean settings and some
 * caches, then notifies the owning list type. validate checks a row's value for this column
 * against these settings.
 */
package oracle.webcenter.list.internal.model;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.list.internal.model.jaxb.JAXBListColumnDef;
import oracle.webcenter.list.internal.model.jaxb.JAXBListTypeMO;
import oracle.webcenter.list.internal.model.util.DatatypeUtils;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.DuplicateColumnNameException;
import oracle.webcenter.list.model.ImmutableObjectException;
import oracle.webcenter.list.model.LSDatatype;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.list.model.LSListType;

/**
 * Implementation of the LSListColumn interface.
 * This interface represents a column within a list type.
 ======================================================================*/
public final class LSListColumnImpl implements LSListColumn
  {
    /**
     * Passed as the source class to the logger's throwing calls so logged exceptions name this
     * class.
     */
    private static final String SOURCE_CLASS = LSListColumnImpl.class
        .getName();

    /**
     * Fallback widths for getDisplayLength; a string column uses the smaller of its max length and
     * this value, so strings never exceed 20.
     */
    private static final int DISPLAY_LENGTH_STRING = 20;
    private static final int DISPLAY_LENGTH_NUMBER = 10;
    private static final int DISPLAY_LENGTH_BOOLEAN = 1;
    private static final int DISPLAY_LENGTH_PERSON = 20;

    /**
     * Supplies the locale for messages and the transaction state used by isMutable.
     */
    private LSSessionImpl mSession;
    /**
     * Owning model object; its mutability gates setters and its name goes into
     * ImmutableObjectException.
     */
    private JAXBListTypeMO mMO;
    /**
     * Holds every persisted setting of the column; all getters and setters read or write it.
     */
    private JAXBListColumnDef mBean;
    /**
     * Used for the duplicate-name lookup in setName and for the datatype-change notification.
     */
    private LSListType mListType;
    /**
     * Transformed form of the bean GUID, filled on the first getId call.
     */
    private String mId;

    /**
     * Typed default value converted from the bean string; null means not yet converted, and
     * setDefaultValue resets it.
     */
    private Object mConvertedDefaultValue;
    /**
     * Resolved once by getRowField and reused afterwards.
     */
    private Field mRowField;
    /**
     * Cached results of getDisplayLength and getHAlign; setDatatypeClass nulls both when the
     * datatype changes so they are recomputed for the new type.
     */
    private BigInteger mDisplayLength;
    private String mHAlign;

    /**
     * Filled from the bean datatype string on the first getDatatypeClass call, or set directly by
     * setDatatypeClass.
     */
    private LSDatatype mDatatypeClass;


    /**
     * Constructor. 
     * @param session A valid session object corresponding to this transaction.
     * Transaction object must be not null.
     * @param mo A valid JAXBListTypeMO instance that this column object belongs to.
     * Must be not null.
     * @param listType A valid LSListType instance that this column belongs to.
     * Must be not null.
     * @param bean A valid JAXBListColumnDef instance.
     * Must be not null.
     ======================================================================*/
     public LSListColumnImpl(LSSessionImpl session,
         JAXBListTypeMO mo, LSListType listType,
         JAXBListColumnDef bean)
      {
        // References are stored as given; nothing is converted or looked up until a getter needs
        // it.
        mSession = session;
        mMO = mo;
        mListType = listType;
        mBean = bean;
      }


    /**
     * Returns the resource bundle
     */
    private ResourceBundle getResourceBundle()
      {
        // Looked up on each call with the session's current locale; used only to build the
        // immutability exception message.
        return LSUtils.getResourceBundle(LSConstants.RESOURCE_BUNDLE,
                                         mSession.getLocale());
      }


    /**
     * Returns true if the current session allows updates.
     ======================================================================*/
    public boolean isMutable()
      {
        // Both conditions must hold: an open transaction on the session and a model object that
        // itself allows changes.
        return mSession.isInTransaction() && mMO.isMutable();
      }


    /**
     * If the current session does NOT allow updates, 
     * throws ImmutableObjectException.
     ======================================================================*/
    private void checkImmutable(String sourceMethod) throws ImmutableObjectException
      {
        // When updates are not allowed, the exception is logged at SEVERE under the calling
        // method's name and then thrown, before the caller touches the bean.
        if (!isMutable())
          {
            ImmutableObjectException re =
              new ImmutableObjectException(getResourceBundle(),
                mMO.getName());
            LSUtils.getADFLogger()
                   .throwing(Level.SEVERE, SOURCE_CLASS, sourceMethod, re);
            throw re;
          }
      }


    public JAXBListColumnDef getBean()
      {
        return mBean;
      }


    // Comment inherited
    public String getId()
      {
        // The bean GUID is transformed once and cached; nothing in this class changes the bean id,
        // so the cache stays valid.
        if (mId == null)
          {
            mId = LSUtils.transformGuid(mBean.getId());
          }
        return mId;
      }


    // Comment inherited
    public void setName(String name) throws DuplicateColumnNameException
      {
        final String SOURCE_METHOD = "setName";
        // The mutability check runs before argument checks, so a read-only session gets
        // ImmutableObjectException even for an empty name.
        checkImmutable(SOURCE_METHOD);
        if (name == null || name.equals(""))
          {
            throw new IllegalArgumentException();
          }
        // Renaming to the current name (case-sensitive String.equals) returns before the duplicate
        // lookup, so it is a no-op rather than a conflict check.
        if (name.equals(mBean.getName()))
          {
            // No change
            return;
          }
        // Any column the list type finds with the new name rejects the rename; this is logged at
        // FINE, unlike the SEVERE immutability failure.
        if (mListType.findColumnByName(name) != null)
          {
            // Column already exists with that name
            DuplicateColumnNameException ce =
              new DuplicateColumnNameException(name);
            LSUtils.getADFLogger()
                   .throwing(Level.FINE, SOURCE_CLASS, "setName", ce);
            throw ce;
          }
        mBean.setName(name);
      }


    // Comment inherited
    public String getName()
      {
        return mBean.getName();
      }


    // Comment inherited

    public void setDatatypeClass(LSDatatype datatype)
      {
        checkImmutable("setDatatypeClass");
        // Settings are cleared only when a recognized old datatype differs from the new one; if
        // the current type is unknown (null) or unchanged, only the datatype is written.
        LSDatatype oldDatatype = getDatatypeClass();
        if (oldDatatype != null && !oldDatatype.equals(datatype))
          {
            // Null out all settings that may/may not be relevant for the new datatype.
            // The valid types may be the same but the datatype is changing.
            mBean.setDefaultValue(null);
            // Max length, range, format, links, display width and default value may not fit the
            // new type (for example a max length of 500 on a column becoming a number), so they
            // are reset to unset.
            mBean.setMaxLength(null);
            mBean.setRangeLow(null);
            mBean.setRangeHigh(null);
            mBean.setFormat(null);
            mBean.setAllowLinks(false);
            mBean.setDisplayWidth(null);
            // Cached display length and alignment depend on the datatype and are dropped so the
            // next getter recomputes them.
            mDisplayLength = null;
            mHAlign = null;
            mConvertedDefaultValue = null;// Notify listeners of change in datatype
            // The list type receives the old and new datatype strings after the bean settings have
            // been cleared.
            mListType.columnDatatypeChanged(this, oldDatatype.getValue(),
                                            datatype.getValue());
          }
        // The bean string and the cached class are written together so getDatatype and
        // getDatatypeClass agree.
        mBean.setDatatype(datatype.getValue());

        mDatatypeClass = datatype;
      }


    // Comment inherited
    public LSDatatype getDatatypeClass()
      {
        if (mDatatypeClass == null)
          {
            // The lookup may return null for an unrecognized string; the cache then stays null and
            // the lookup repeats on every call.
            mDatatypeClass = LSDatatype.lookup (getDatatype());
          }
        return mDatatypeClass;
      }


    // Comment inherited
    public void setDatatype(String datatype)
      {
        // Unknown datatype names are rejected here with IllegalArgumentException before any
        // change; known ones follow the full setDatatypeClass path, including its immutability
        // check.
        LSDatatype datatypeClass = LSDatatype.lookup (datatype);
        if (datatypeClass == null)
          {
            throw new IllegalArgumentException();
          }
        setDatatypeClass (datatypeClass);
      }


    // Comment inherited
    public String getDatatype()
      {
        return mBean.getDatatype();
      }


    // Comment inherited
    public String getDatatypeName()
      {
        // The display name comes from the LSDatatype label, not from the bean string.
        return getDatatypeClass().getLabel();
      }

    // Comment inherited
    public void setMapToColumn(String mapToColumn)
      {
        checkImmutable("setMapToColumn");
        // The value names a declared field of LSListRowImpl that getRowField resolves by
        // reflection.
        mBean.setMapToColumn(mapToColumn);
      }


    // Comment inherited
    public String getMapToColumn()
      {
        return mBean.getMapToColumn();
      }


    // Comment inherited
    public void setRequired(boolean required)
      {
        checkImmutable("setRequired");
        
        // Only turning required on is checked against the datatype; setting false is always
        // allowed.
        if (required && !getDatatypeClass().supportsRequired())
          {
            throw new UnsupportedOperationException();
          }
        mBean.setRequired(required);
      }


    // Comment inherited
    public boolean isRequired()
      {
        // Reports false for datatypes without required support even when the bean flag is true,
        // since setDatatypeClass does not clear that flag.
        if (!getDatatypeClass().supportsRequired() )
          {
            return false;
          }
        return mBean.isRequired();
      }


    // Comment inherited
    public void setDefaultValue(Object defaultValue)
      {
        checkImmutable("setDefaultValue");
        // Null is always accepted and clears the default; a non-null value needs datatype support.
        if (defaultValue != null && !getDatatypeClass().supportsDefaultValue())
          {
            throw new UnsupportedOperationException();
          }

        // The value is stored as a string for the current datatype; the converted cache is dropped
        // so the next getDefaultValue reconverts.
        mBean.setDefaultValue(DatatypeUtils.valueToString(getDatatype(),
                                                          defaultValue));
        mConvertedDefaultValue = null;
      }


    // Comment inherited
    public Object getDefaultValue()
      {
        if (!getDatatypeClass().supportsDefaultValue())
          {
            return null;
          }

        // Returns the cached typed value when one exists.
        if (mConvertedDefaultValue != null)
          {
            return mConvertedDefaultValue;
          }
        // With no stored default, boolean columns report Boolean.FALSE and all other types report
        // null.
        if (mBean.getDefaultValue() == null)
          {
            if (getDatatype().equals(DATATYPE_BOOLEAN))
              {
                mConvertedDefaultValue = Boolean.FALSE;
                return mConvertedDefaultValue;
              }
            return null; // no default value            
          }
        // The stored string is converted back to a typed value for the current datatype and cached
        // until setDefaultValue runs again.
        mConvertedDefaultValue =
            DatatypeUtils.convertValue(getDatatype(), mBean.getDefaultValue());
        return mConvertedDefaultValue;
      }


    // Comment inherited
    public void setMaxLength(BigInteger maxLength)
      {
        checkImmutable("setMaxLength");
        if (maxLength != null && !getDatatypeClass().supportsMaxLength() )
          {
            throw new UnsupportedOperationException();
          }
        // Accepted lengths are 1 to 500 inclusive; for example 0 and 501 throw
        // IllegalArgumentException, while null clears the setting.
        if (maxLength != null)
          {
            long value = maxLength.longValue();
            if (value < 1 || value > 500)
              {
                throw new IllegalArgumentException();
              }
          }

        mBean.setMaxLength(maxLength);
      }


    // Comment inherited
    public BigInteger getMaxLength()
      {
        if (!getDatatypeClass().supportsMaxLength() )
          {
            return null;
          }

        BigInteger maxLength = mBean.getMaxLength();
        // A string column with no stored max length reports 500, the same upper bound setMaxLength
        // enforces; other supporting types return null when unset.
        if (maxLength == null && getDatatype().equals(DATATYPE_STRING))
          {
            maxLength = BigInteger.valueOf(500);
          }
        return maxLength;
      }


    // Comment inherited

    public void setRangeLow(BigDecimal rangeLow)
      {
        checkImmutable("setRangeLow");

        
        // Null clears the bound; a non-null bound needs range support for the datatype.
        if (rangeLow != null && !getDatatypeClass().supportsRange() )
          {
            throw new UnsupportedOperationException();
          }

        mBean.setRangeLow(rangeLow);
      }


    // Comment inherited
    public BigDecimal getRangeLow()
      {
        if (!getDatatypeClass().supportsRange() )
          {
            return null;
          }

        return mBean.getRangeLow();
      }


    // Comment inherited

    public void setRangeHigh(BigDecimal rangeHigh)
      {
        checkImmutable("setRangeHigh");
        // Same rule as setRangeLow: null clears, a non-null bound needs range support.
        if (rangeHigh != null && !getDatatypeClass().supportsRange() )
          {
            throw new UnsupportedOperationException();
          }

        mBean.setRangeHigh(rangeHigh);
      }


    // Comment inherited
    public BigDecimal getRangeHigh()
      {
        if (!getDatatypeClass().supportsRange() )
          {
            return null;
          }

        return mBean.getRangeHigh();
      }


    // Comment inherited

    public void setEditLines(BigInteger editLines)
      {
        checkImmutable("setEditLines");
        
        if (editLines != null && !getDatatypeClass().supportsEditLines() )
          {
            throw new UnsupportedOperationException();
          }
        // Edit lines must be at least 1; there is no upper bound.
        if (editLines != null)
          {
            long value = editLines.longValue();
            if (value < 1)
              {
                throw new IllegalArgumentException();
              }
          }

        mBean.setEditLines(editLines);
      }


    // Comment inherited
    public BigInteger getEditLines()
      {
        if (!getDatatypeClass().supportsEditLines() )
          {
            return null;
          }

        // An unset value reports one edit line.
        BigInteger editLines = mBean.getEditLines();
        if (editLines == null)
          {
            editLines = BigInteger.ONE;
          }
        return editLines;
      }


    // Comment inherited
    public String getHint()
      {
        return mBean.getHint();
      }


    // Comment inherited
    public void setHint(String hint)
      {
        checkImmutable("setHint");
        mBean.setHint(hint);
      }


    /**
     * For internal use only. 
     * Returns the Reflection API Field object for the list row class member
     * that has this column value.
     ======================================================================*/
    public Field getRowField()
      {
        // The field on LSListRowImpl named by mapToColumn is looked up once and cached; if it is
        // missing, the exception goes to LSUtils.throwUnexpectedException and nothing is cached. A
        // null mapping makes getDeclaredField throw NullPointerException, which is not caught
        // here.
        final String SOURCE_METHOD = "getRowField";
        if (mRowField == null)
          {
            Class cls = LSListRowImpl.class;
            String mapToColumn = getMapToColumn();
            try
              {
                mRowField = cls.getDeclaredField(mapToColumn);
              }
            catch (NoSuchFieldException e)
              {
                LSUtils.throwUnexpectedException(SOURCE_CLASS, SOURCE_METHOD,
                  e);
              }
          }
        return mRowField;
      }


    /**
     * Calculates or returns the reasonable maximum length of a column's 
     * string representation when displayed or exported. 
     ======================================================================*/
    public BigInteger getDisplayLength()
      {
        // Computed once per datatype: a string with max length 8 gives min(8, 20) = 8, and with
        // 500 gives 20; a number with range high 12345.5 gives the length of "12345.5" = 7, and
        // with no high gives 10; datetime uses the length of the current date, time or both as
        // formatted by DateFormatSetting, and any other format keeps 20; boolean gives 1, person
        // 20, and every other type 20.
        if (mDisplayLength == null)
          {
            int length = DISPLAY_LENGTH_STRING;
            String datatype = getDatatype();
            if (datatype.equals(DATATYPE_STRING))
              {
                if (getMaxLength() != null)
                  {
                    length = Math.min(getMaxLength().intValue(), DISPLAY_LENGTH_STRING);
                  }
                else
                  {
                    length = DISPLAY_LENGTH_STRING;
                  }
              }
            else if (datatype.equals(DATATYPE_NUMBER))
              {
                if (getRangeHigh() != null)
                  {
                    length = getRangeHigh().toString().length();
                  }
                else
                  {
                    length = DISPLAY_LENGTH_NUMBER;
                  }
              }
            else if (datatype.equals(DATATYPE_DATETIME))
              {
                String format = getFormat();
                if (format.equals("date"))
                  {
                    length = DateFormatSetting.getFormattedCurrentDate().length();
                  }
                else if (format.equals("time"))
                  {
                    length = DateFormatSetting.getFormattedCurrentTime().length();
                  }
                else if (format.equals("both"))
                  {
                    length = DateFormatSetting.getFormattedCurrentDateTime().length();
                  }
              }
            else if (datatype.equals(DATATYPE_BOOLEAN))
              {
                length = DISPLAY_LENGTH_BOOLEAN;
              }
            else if (datatype.equals(DATATYPE_PERSON))
              {
                length = DISPLAY_LENGTH_PERSON;
              }
            mDisplayLength = BigInteger.valueOf(length);
          }
        return mDisplayLength;
      }


    // Comment inherited
    public BigInteger getDisplayWidth()
      {
        return mBean.getDisplayWidth();
      }


    // Comment inherited

    public void setDisplayWidth(BigInteger width)
      {
        // Null clears the width; values below 1 are rejected with IllegalArgumentException.
        checkImmutable("setColumnDisplayWidth");
        if ( width != null )
          {
            if ( width.longValue() < 1 )
              {
                throw new IllegalArgumentException(); 
              }
          }
        mBean.setDisplayWidth (width);
      }

    /**
     * Calculates or returns the reasonable horizontal alignment of a column. 
     * Value is start/center/end.
     */
    public String getHAlign()
      {
        // Numbers align to the end, booleans to the center and all other types to the start; the
        // result is cached until the datatype changes.
        if (mHAlign == null)
          {
            String datatype = getDatatype();
            if (datatype.equals(DATATYPE_NUMBER))
              {
                mHAlign = "end";
              }
            else if (datatype.equals(DATATYPE_BOOLEAN))
              {
                mHAlign = "center";
              }
            else
              {
                mHAlign = "start";
              }
          }
        return mHAlign;
      }


    // Comment inherited
    public String getFormat()
      {
        if ( !getDatatypeClass().supportsFormat() )
          {
            return null;
          }


        // Special values for some datatypes
        String format = mBean.getFormat();
        // A null or empty stored format falls back to "number" for number columns and "date" for
        // datetime columns; other types return the stored value, which may be null or empty.
        if (format == null || format.equals(""))
          {
            String datatype = getDatatype();
            if (datatype.equals(DATATYPE_NUMBER))
              {
                return "number";
              }
            else if (datatype.equals(DATATYPE_DATETIME))
              {
                return "date";
              }
          }
        return format;
      }


    // Comment inherited
    public void setFormat(String format)
      {
        checkImmutable("setFormat");
        if (format != null && !getDatatypeClass().supportsFormat() )
          {
            throw new UnsupportedOperationException();
          }

        mBean.setFormat(format);
      }


    // Comment inherited
    public boolean isAllowLinks()
      {
        if ( !getDatatypeClass().supportsLinks() )
          {
            return false;
          }


        // Links are reported as allowed only when the datatype supports them, whatever the bean
        // holds.
        return mBean.isAllowLinks();
      }


    // Comment inherited
    public void setAllowLinks(boolean allowLinks)
      {
        checkImmutable("setAllowLinks");
        if (allowLinks && !getDatatypeClass().supportsLinks() )
          {
            throw new UnsupportedOperationException();
          }

        mBean.setAllowLinks(allowLinks);
      }


    // Comment inherited
    public String getLinkTarget()
      {
        // The target is null whenever links are not allowed; otherwise an unset target reports
        // "_blank".
        if (!isAllowLinks())
          {
            return null;
          }

        // Special values 
        String linkTarget = mBean.getLinkTarget();
        if (linkTarget == null)
          {
            linkTarget = "_blank";
          }
        return linkTarget;
      }


    // Comment inherited
    public void setLinkTarget(String linkTarget)
      {
        checkImmutable("setLinkTarget");
        // Null clears the target; a non-null target needs link support for the datatype.
        if (linkTarget != null && !getDatatypeClass().supportsLinks() )
          {
            throw new UnsupportedOperationException();
          }

        mBean.setLinkTarget(linkTarget);
      }


    // Comment inherited
    public String getPeopleScope()
      {
        // Only PERSON columns have a people scope; an unset scope reports "GLOBAL".
        if ( !getDatatypeClass().equals(LSDatatype.PERSON) )
          {
            return null;
          }


        // Special values 
        String peopleScope = mBean.getPeopleScope();
        if (peopleScope == null)
          {
            peopleScope = "GLOBAL";
          }
        return peopleScope;
      }


    // Comment inherited
    public void setPeopleScope(String peopleScope)
      {
        checkImmutable("setPeopleScope");
        // Null is accepted for any datatype; a non-null scope is rejected unless the column is
        // PERSON.
        if (peopleScope != null && !getDatatypeClass().equals(LSDatatype.PERSON) )
          {
            throw new UnsupportedOperationException();
          }

        mBean.setPeopleScope(peopleScope);
      }


    /**
     * Returns true if the max length setting is applicable. 
     */
    public boolean isMaxLengthApplicable()
      {
        // Compares the datatype string directly rather than asking LSDatatype; validate uses this
        // to decide whether to check length.
        return getDatatype().equals(DATATYPE_STRING);
      }


    /**
     * Returns true if the low/high range settings are applicable. 
     */
    public boolean isRangeApplicable()
      {
        
        return getDatatype().equals(DATATYPE_NUMBER);
      }


    /**
     * Returns true if the column can be sorted. Not all datatypes can be sorted.
     */
    public boolean isSortable()
      {
        String datatype = getDatatype();
        // Rich text and image columns are excluded; the constant is the receiver of equals, so an
        // unset datatype does not throw here.
        return !DATATYPE_RICHTEXT.equals(datatype) && !DATATYPE_IMAGE.equals(datatype);
      }


    /**
     * Returns true if the column can be queried. Not all datatypes can be queried.
     */
    public boolean isQueryable()
      {
        String datatype = getDatatype();
        return !DATATYPE_RICHTEXT.equals(datatype) && !DATATYPE_IMAGE.equals(datatype);
      }


    /**
     * Returns list of valid operator definitions suitable for the 
     * column's datatype.
     * 
     * @return List
     */
    public List<OperatorDef> getOperators()
      {
        // The operator list is chosen by DatatypeUtils from the datatype string alone.
        return DatatypeUtils.getOperators(getDatatype());
      }


    /**
     * Returns the Java type of values that are appropriate for this 
     * column's datatype.
     */
    public Class getValueType()
      {
        // validate casts values to this type, so a number column accepts only Double values; an
        // Integer, for example, fails the cast.
        String datatype = getDatatype();
        if (datatype.equals(DATATYPE_NUMBER))
          {
            return Double.class;
          }
        else if (datatype.equals(DATATYPE_DATETIME))
          {
            return Date.class;
          }
        else if (datatype.equals(DATATYPE_BOOLEAN))
          {
            return Boolean.class;
          }
        else
          {
            // String or unknown type
            return String.class;
          }
      }


    /**
     * Checks the data value of the given row against this column's
     * data definition. Returns a list of any errors found.
     */
    public List<ErrorType> validate(LSListRow row)
      {
        // Capacity equals the number of error kinds; each check adds at most one entry.
        List<ErrorType> errors = new ArrayList<ErrorType>(LSListColumn.ErrorType.values().length);
        boolean correctDataType = false;
        
        String datatype = getDatatype();
        
    
        Object value = row.getValue(this);
        String linkValue = row.getLinkValue(this);
    
        // Is it required?
        if (isRequired())
          {
            // Image and rich-text columns count as filled when the row has a link value; every
            // other type needs a non-null value.
            if (LSListColumn.DATATYPE_IMAGE.equals(datatype) || LSListColumn.DATATYPE_RICHTEXT.equals(datatype))
              {
                if (linkValue == null)
                  {
                    errors.add(LSListColumn.ErrorType.IS_REQUIRED);
                  }
              }
            else
              {
                if (value == null)
                  {
                    errors.add(LSListColumn.ErrorType.IS_REQUIRED);
                  }
              }
          }
    
        // Is it the correct value for the column's datatype?
        // If it's the wrong datatype, we can't complete the rest of the checking 
        if (value != null)
          {
            // Class.cast throws ClassCastException for a value of another class; for example an
            // Integer 5 in a number column yields WRONG_DATA_TYPE and skips the length and range
            // checks.
            try
              {
                getValueType().cast(value);
                correctDataType = true;
              }
            catch (ClassCastException cc)
              {
                correctDataType = false;
                errors.add(LSListColumn.ErrorType.WRONG_DATA_TYPE);
              }
          }
      
        // Is it too long?
        if (correctDataType && isMaxLengthApplicable() && value != null)
          {
            // Compares the value's toString length with getMaxLength; for example "hello world"
            // (11 characters) against a max of 10 adds GREATER_THAN_SIZE.
            if (value.toString().length() > getMaxLength().intValue())
              {
                errors.add(LSListColumn.ErrorType.GREATER_THAN_SIZE);
              }
          }
        
        // Is it in the allowed range (if applicable)
        if (isRangeApplicable() && correctDataType && value != null)
          {
            // Low is tested before high and the else-if makes the two exclusive; with a range of 0
            // to 100, a value of -3 gives LESS_THAN_MIN and 150 gives GREATER_THAN_MAX.
            Double num = (Double)value; // can do this if we know the datatype is correct
            if (getRangeLow() != null && getRangeLow().doubleValue() > num)
              {
                errors.add(LSListColumn.ErrorType.LESS_THAN_MIN);
              }
            else if (getRangeHigh() != null && getRangeHigh().doubleValue() < num)
              {
                errors.add(LSListColumn.ErrorType.GREATER_THAN_MAX);
              }
          }  
        
        // An empty list means the value passed every check.
        return errors;
      }

  }

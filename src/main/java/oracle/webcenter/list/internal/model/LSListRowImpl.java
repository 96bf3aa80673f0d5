/*
 * Holds one row of a user-defined list as thirty string slots plus a map of link values, and
 * converts between those stored strings and typed column values. Each column of the row's list
 * type names the slot it uses. The numbered getValueN/setValueN accessors find the column by slot
 * name, while getValue/setValue take a column or column ID, and both reach the slot by reflection
 * through the column's row field. Rich text columns bypass the slots and live in linkValues, keyed
 * by column ID. Converted values are cached per column ID in mConvertedValues and dropped when a
 * slot or link value is rewritten or on postMerge. setList must have supplied the list before any column-based
 * access, because every column lookup goes through the list's type.
 */
package oracle.webcenter.list.internal.model;

import java.lang.reflect.Field;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;
import oracle.webcenter.list.internal.model.util.DatatypeUtils;
import oracle.webcenter.list.internal.model.util.DateUtils;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.list.model.LSListType;
import oracle.webcenter.list.model.ObjectNotFoundException;
import oracle.webcenter.list.model.ValueDataTypeException;
import oracle.webcenter.security.common.SecurityHelper;

import org.eclipse.persistence.descriptors.DescriptorEvent;

/**
 * Implementation of the LSListRow interface.
 */
public final class LSListRowImpl implements LSListRow 
{
    /**
     * Source class name.
     */
    private static final String SOURCE_CLASS = LSListRowImpl.class.getName();

    /**
     * Initial capacity of the link value map.
     */
    public static final int LINK_INITIAL_CAPACITY = 3;
    
    /**
     * ID. PK
     */
    private String id;
    
    /**
     * Scope of the list row.
     */
    private String scope;
    
    /**
     * List ID.
     */
    private String listId;
     
    /**
     * Version.
     */
    private int version;

    /**
     * Creator.
     */
    private String creator;
    
    /**
     * Created timestamp.
     */
    private Timestamp created;
    
    /**
     * Modifier.
     */
    private String modifier;
    
    /**
     * Modified timestamp.
     */
    private Timestamp modified;
    
    /**
     * All values are stored internally as a string. Columns access them through
     * their row field.
     */
    private String value1;   
    /**
     * Slots value2 to value30 follow the same rule as value1: each holds the string form of
     * whichever column is bound to it, and the numbered accessors reach it by the name "valueN".
     */
    private String value2;   
    private String value3;   
    private String value4;   
    private String value5;   
    private String value6;   
    private String value7;   
    private String value8;   
    private String value9;   
    private String value10;   
    private String value11;   
    private String value12;   
    private String value13;   
    private String value14;   
    private String value15;   
    private String value16;   
    private String value17;   
    private String value18;   
    private String value19;   
    private String value20;   
    private String value21;   
    private String value22;   
    private String value23;   
    private String value24;   
    private String value25;   
    private String value26;   
    private String value27;   
    private String value28;   
    private String value29;   
    private String value30;   

    /**
     * Column ID : link value. Only non-null link values are stored here. The map is null
     * until the first non-null link value is set.
     */
    private Map<String, String> linkValues;

    /**
     * List field.
     */
    private transient LSList mList;

    /**
     * Map with values, after they have been converted to their datatypes. The key is the
     * columnId and the value is the converted value. 
     * Used for caching, i.e. optimizing run-time performance.
     */
    private transient Map<String, Object> mConvertedValues;

    /**
     * Creates a new object.
     */
    public LSListRowImpl()
    {
        // Sized for the thirty slots, since the cache holds one converted value per column ID.
        mConvertedValues = new HashMap<String, Object>(30);
    }

    /**
     * Copy constructor.
     */
    public LSListRowImpl(LSListRowImpl src) {
        // Copies the list context, all thirty slots and the list reference, and makes new
        // link-value and conversion maps so edits to the copy leave the source's maps alone; id,
        // version, creator, modifier and both timestamps are not copied and stay at their
        // defaults.
        scope = src.scope;
        listId = src.listId;

        value1 = src.value1;
        value2 = src.value2;
        value3 = src.value3;
        value4 = src.value4;
        value5 = src.value5;

        value6 = src.value6;
        value7 = src.value7;
        value8 = src.value8;
        value9 = src.value9;
        value10 = src.value10;

        value11 = src.value11;
        value12 = src.value12;
        value13 = src.value13;
        value14 = src.value14;
        value15 = src.value15;

        value16 = src.value16;
        value17 = src.value17;
        value18 = src.value18;
        value19 = src.value19;
        value20 = src.value20;

        value21 = src.value21;
        value22 = src.value22;
        value23 = src.value23;
        value24 = src.value24;
        value25 = src.value25;

        value26 = src.value26;
        value27 = src.value27;
        value28 = src.value28;
        value29 = src.value29;
        value30 = src.value30;

        // The list object itself is shared with the source, not duplicated.
        mList = src.mList;
        if (src.linkValues != null) {
            linkValues = new HashMap<String, String>(src.linkValues); 
        }
        if (src.mConvertedValues != null)
            mConvertedValues = new HashMap<String, Object>(src.mConvertedValues);
    }

    public String getId() {
        return id;
    }

    public String getListId() {
        return listId;
    }
    
    public String getScope() {
        return scope;
    }
    
    public int getVersion() {
        return version;
    }

    public String getCreator() {
        return creator;
    }

    public Calendar getCreated() {
        // Builds a new Calendar in the default time zone from the stored Timestamp on every call,
        // so callers may change it without affecting the row; null when no creation time is set.
        if (created != null) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(created);
            return cal;
        }
        else {
            return null;
        }
    }

    public String getCreatedAsString() {
        // When no creation time is set, getCreated hands DateUtils a null.
        return DateUtils.convertToString(getCreated());
    }
    
    public String getModifier() {
        return modifier;
    }

    public Calendar getModified() {
        // Same conversion as getCreated: a fresh Calendar per call, or null when unset.
        if (modified == null) {
            return null;
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(modified);
        return cal;
    }

    public Object getValue1() {
        // Each numbered getter resolves the column bound to "value1" and returns its typed value,
        // so the result depends on that column's datatype, not only on the raw slot string.
        return getValueByMapToColumn("value1");
    }

    public Object getValue2() {
        return getValueByMapToColumn("value2");
    }

    public Object getValue3() {
        return getValueByMapToColumn("value3");
    }

    public Object getValue4() {
        return getValueByMapToColumn("value4");
    }

    public Object getValue5() {
        return getValueByMapToColumn("value5");
    }

    public Object getValue6() {
        return getValueByMapToColumn("value6");
    }

    public Object getValue7() {
        return getValueByMapToColumn("value7");
    }

    public Object getValue8() {
        return getValueByMapToColumn("value8");
    }

    public Object getValue9() {
        return getValueByMapToColumn("value9");
    }

    public Object getValue10() {
        return getValueByMapToColumn("value10");
    }

    public Object getValue11() {
        return getValueByMapToColumn("value11");
    }

    public Object getValue12() {
        return getValueByMapToColumn("value12");
    }

    public Object getValue13() {
        return getValueByMapToColumn("value13");
    }

    public Object getValue14() {
        return getValueByMapToColumn("value14");
    }

    public Object getValue15() {
        return getValueByMapToColumn("value15");
    }

    public Object getValue16() {
        return getValueByMapToColumn("value16");
    }

    public Object getValue17() {
        return getValueByMapToColumn("value17");
    }

    public Object getValue18() {
        return getValueByMapToColumn("value18");
    }

    public Object getValue19() {
        return getValueByMapToColumn("value19");
    }

    public Object getValue20() {
        return getValueByMapToColumn("value20");
    }

    public Object getValue21() {
        return getValueByMapToColumn("value21");
    }

    public Object getValue22() {
        return getValueByMapToColumn("value22");
    }

    public Object getValue23() {
        return getValueByMapToColumn("value23");
    }

    public Object getValue24() {
        return getValueByMapToColumn("value24");
    }

    public Object getValue25() {
        return getValueByMapToColumn("value25");
    }

    public Object getValue26() {
        return getValueByMapToColumn("value26");
    }

    public Object getValue27() {
        return getValueByMapToColumn("value27");
    }

    public Object getValue28() {
        return getValueByMapToColumn("value28");
    }

    public Object getValue29() {
        return getValueByMapToColumn("value29");
    }

    public Object getValue30() {
        return getValueByMapToColumn("value30");
    }

    /**
     * Returns the internal value (the value as a string, as stored in the DB).
     * 
     * @param column
     * @return internal value.
     */
    private String getValueInternal(LSListColumn column)
    {
        // Returns the column's slot string unconverted and without consulting the cache; rich text
        // columns are read from linkValues by getValue, not from here.
        final String SOURCE_METHOD = "getValueInternal";
        Field field = column.getRowField();
        // setAccessible is needed because the slots are private fields.
        field.setAccessible(true);
        String value = null;
        try
        {
            value = (String)field.get(this);
        }
        catch (IllegalAccessException e)
        {
            // An access failure is reported through LSUtils rather than declared; value stays null
            // if that call returns.
            LSUtils.throwUnexpectedException(SOURCE_CLASS, SOURCE_METHOD, e);
        }
        return value;
    }

    /**
     * Resolution order: a cache hit by column ID, then the raw string from linkValues for rich
     * text or from the slot otherwise, then DatatypeUtils.convertValue, with the result cached.
     * Because null means both a cache miss and an empty or invalid value, such columns are looked
     * up and converted again on every call.
     */
    public Object getValue(LSListColumn column) 
    {
        final String SOURCE_METHOD = "getValue";
        Object convertedValue = mConvertedValues.get(column.getId());
        if (convertedValue != null)
            return convertedValue;

        String datatype = column.getDatatype();
        String internalValue = null;
        if (LSListColumn.DATATYPE_RICHTEXT.equals(datatype))
        {
            // A rich text value is stored in link values.
            internalValue = getLinkValue(column);
        }
        else
        {
            internalValue = getValueInternal(column);
        }
        // An empty slot or missing link value returns null and is not cached.
        if (internalValue == null)
        {
            return null;
        }

        try
        {
            convertedValue = DatatypeUtils.convertValue(column.getDatatype(), internalValue);
        }
        catch (IllegalArgumentException e)
        {
            // The stored value does not match the datatype.
            LSUtils.getADFLogger().fine(SOURCE_CLASS, SOURCE_METHOD, 
                "Internal value {0} in column {1} is not valid for datatype {2}",
                new Object[]{internalValue, column.getName(), column.getDatatype()});
            // A stored string that does not parse for the datatype is logged at fine level and
            // read as null; the slot itself is left unchanged.
            return null;
        }

        // Only successful non-null conversions are cached; setValueInternal and setLinkValue
        // remove an entry and postMerge clears them all.
        mConvertedValues.put(column.getId(), convertedValue);
        return convertedValue;
    }

    public Object getValue(String columnId) throws ObjectNotFoundException {
        // Unlike the numbered accessors, the ObjectNotFoundException from the list type or column
        // lookup reaches the caller; mList must already be set.
        LSListColumn column = mList.getListType().findColumn(columnId);
        return getValue(column);
    }

    /**
     * Returns the value, specifying the name as a String, i.e. in a convenient way.
     * Such call is error prone, so implementation must be very careful.
     * 
     * @param mapToColumn
     */
    private Object getValueByMapToColumn(String mapToColumn) 
    {
        final String SOURCE_METHOD = "getValueByMapToColumn";
        LSListColumn column = null;
        try
        {
            // Maps a slot name such as "value3" to the list type's column bound to it; a missing
            // column is handled as an unexpected failure, since the numbered accessors declare no
            // checked exceptions.
            column = getListType().findColumnByMapToColumn(mapToColumn);
        }
        catch (ObjectNotFoundException e)
        {
            LSUtils.throwUnexpectedException(SOURCE_CLASS, SOURCE_METHOD, e);
        }
        return getValue(column);
    }

    public LSList getList() {
        return mList;
    }

    /**
     * Returns list type. Convenient short-cut.
     * 
     * @return list type.
     */
    private LSListType getListType() {
        // Lets internal callers skip handling ObjectNotFoundException by passing it to
        // LSUtils.throwUnexpectedException. getList returns mList, so setList must have been
        // called since the last setListId or postMerge.
        final String SOURCE_METHOD = "getListType";
        LSListType listType = null;
        try
        {
            listType = getList().getListType();
        }
        catch (ObjectNotFoundException e)
        {
            LSUtils.throwUnexpectedException(SOURCE_CLASS, SOURCE_METHOD, e);
        }
        return listType;
    }

    public String getLinkValue(LSListColumn column) 
    {
        // A null map holds no link values, so every column reads null.
        if (linkValues == null)
        {
            return null;
        }
        return linkValues.get(column.getId());
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setListId(String listId) {
        // Changing the ID drops mList so the row never points at a list with a different ID;
        // setList must supply the matching list before column access.
        this.listId = listId;
        mList = null;       // Force clearing of this cached field.
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreated(Calendar created) {
        // Only the instant in milliseconds is kept; the Calendar's time zone is lost, and
        // getCreated rebuilds the value in the default zone.
        if (created != null) {
            this.created = new Timestamp(created.getTimeInMillis());
        }
        else {
            this.created = null;
        }
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setModified(Calendar modified) {
        // Same rule as setCreated.
        if (modified != null) {
            this.modified = new Timestamp(modified.getTimeInMillis());
        }
        else {
            this.modified = null;
        }
    }

    public void setValue1(Object value) {
        // Each numbered setter finds the column bound to "value1" and stores through setValue, so
        // the value must suit that column's datatype.
        setValueByMapToColumn("value1", value);
    }

    public void setValue2(Object value) {
        setValueByMapToColumn("value2", value);
    }

    public void setValue3(Object value) {
        setValueByMapToColumn("value3", value);
    }

    public void setValue4(Object value) {
        setValueByMapToColumn("value4", value);
    }

    public void setValue5(Object value) {
        setValueByMapToColumn("value5", value);
    }

    public void setValue6(Object value) {
        setValueByMapToColumn("value6", value);
    }

    public void setValue7(Object value) {
        setValueByMapToColumn("value7", value);
    }

    public void setValue8(Object value) {
        setValueByMapToColumn("value8", value);
    }

    public void setValue9(Object value) {
        setValueByMapToColumn("value9", value);
    }

    public void setValue10(Object value) {
        setValueByMapToColumn("value10", value);
    }

    public void setValue11(Object value) {
        setValueByMapToColumn("value11", value);
    }

    public void setValue12(Object value) {
        setValueByMapToColumn("value12", value);
    }

    public void setValue13(Object value) {
        setValueByMapToColumn("value13", value);
    }

    public void setValue14(Object value) {
        setValueByMapToColumn("value14", value);
    }

    public void setValue15(Object value) {
        setValueByMapToColumn("value15", value);
    }

    public void setValue16(Object value) {
        setValueByMapToColumn("value16", value);
    }

    public void setValue17(Object value) {
        setValueByMapToColumn("value17", value);
    }

    public void setValue18(Object value) {
        setValueByMapToColumn("value18", value);
    }

    public void setValue19(Object value) {
        setValueByMapToColumn("value19", value);
    }

    public void setValue20(Object value) {
        setValueByMapToColumn("value20", value);
    }

    public void setValue21(Object value) {
        setValueByMapToColumn("value21", value);
    }

    public void setValue22(Object value) {
        setValueByMapToColumn("value22", value);
    }

    public void setValue23(Object value) {
        setValueByMapToColumn("value23", value);
    }

    public void setValue24(Object value) {
        setValueByMapToColumn("value24", value);
    }

    public void setValue25(Object value) {
        setValueByMapToColumn("value25", value);
    }

    public void setValue26(Object value) {
        setValueByMapToColumn("value26", value);
    }

    public void setValue27(Object value) {
        setValueByMapToColumn("value27", value);
    }

    public void setValue28(Object value) {
        setValueByMapToColumn("value28", value);
    }

    public void setValue29(Object value) {
        setValueByMapToColumn("value29", value);
    }

    public void setValue30(Object value) {
        setValueByMapToColumn("value30", value);
    }

    /**
     * Sets the internal value.
     * 
     * @param column
     * @param value
     */
    private void setValueInternal(LSListColumn column, String value)
    {
        // Removes the cached conversion before writing, so the next getValue re-reads the new
        // string; the slot is then written by reflection, and null clears it.
        final String SOURCE_METHOD = "setValueInternal";

        mConvertedValues.remove(column.getId());

        Field field = column.getRowField();
        field.setAccessible(true);
        try
        {
            field.set(this, value);
        }
        catch (IllegalAccessException e)
        {
            LSUtils.throwUnexpectedException(SOURCE_CLASS, SOURCE_METHOD, e);
        }
    }

    /**
     * Converts the value to its stored string with DatatypeUtils.valueToString for the column's
     * datatype, then sends rich text to linkValues and everything else to the slot. valueToString
     * runs before either store is touched, so a value it rejects leaves the row unchanged.
     */
    public void setValue(LSListColumn column, Object value) throws ValueDataTypeException {
        String internalValue = DatatypeUtils.valueToString(column.getDatatype(), value);
        String datatype = column.getDatatype();
        if (LSListColumn.DATATYPE_RICHTEXT.equals(datatype))
        {
            // A rich text value is stored in link values.
            setLinkValue(column, internalValue);
        }
        else
        {
            setValueInternal(column, internalValue);
        }
    }

    public void setValue(String columnId, Object value) throws ObjectNotFoundException {
        // findColumn's ObjectNotFoundException for an unknown ID propagates to the caller, unlike
        // in the numbered setters.
        LSListColumn column = getListType().findColumn(columnId);
        setValue(column, value);
    }

    /**
     * Sets the value, specifying the name as a String, i.e. in a convenient way.
     * Such call is error prone, so implementation must be very careful.
     * 
     * @param mapToColumn
     * @param value
     */
    private void setValueByMapToColumn(String mapToColumn, Object value) 
    {
        final String SOURCE_METHOD = "setValueByMapToColumn";
        try
        {
            // Same lookup as getValueByMapToColumn; a missing binding becomes an unexpected
            // failure.
            LSListColumn column = getListType().findColumnByMapToColumn(mapToColumn);
            setValue(column, value);
        }
        catch (ObjectNotFoundException e)
        {
            LSUtils.throwUnexpectedException(SOURCE_CLASS, SOURCE_METHOD, e);
        }
    }

    /**
     * Keeps linkValues free of null entries: null removes the column's entry, and null with no map
     * returns without creating one. The map is created with LINK_INITIAL_CAPACITY on the first
     * non-null value. The column's cached converted value is dropped, as a rich text value is read
     * from linkValues.
     */
    public void setLinkValue(LSListColumn column, String value) 
    {
        mConvertedValues.remove(column.getId());
        if (linkValues == null)
        {
            if (value == null)
            {
                return;
            }
            linkValues = new HashMap<String, String>(LINK_INITIAL_CAPACITY);
        }
        if (value == null)
        {
            linkValues.remove(column.getId());
        }
        else
        {
            linkValues.put(column.getId(), value);
        }
    }

    /**
     * Answers, without changing anything, whether this row's stored value can be moved to
     * newDatatype, by trying the same parse columnDatatypeChanged would use. An unchanged
     * datatype, or a row with neither slot nor link value, always yields true.
     */
    public boolean canConvertColumnValue(LSListColumn column, String newDatatype)
    {
        final String SOURCE_METHOD = "canConvertColumnValue";

        String oldDatatype = column.getDatatype();
        if (oldDatatype.equals(newDatatype))
        {
            return true;
        }

        // Both stores are checked because rich text keeps its value in the link map while its slot
        // may be empty.
        String oldValue = getValueInternal(column);
        String oldLinkValue = getLinkValue(column);
        if (oldValue == null && oldLinkValue == null)
        {
            return true;
        }
        
        // The check is case-by-case. "return false" indicates the conversion is not possible.
        if (oldDatatype.equals(LSListColumn.DATATYPE_STRING))
        {
            // The string must name a user that SecurityHelper.userExists reports as existing.
            if (newDatatype.equals(LSListColumn.DATATYPE_PERSON))
            {
                try
                {
                    return SecurityHelper.userExists(oldValue);
                }
                catch (WebCenterMemberException e)
                {
                    LSUtils.throwUnexpectedException(SOURCE_CLASS, SOURCE_METHOD, e);
                    // Reached only if throwUnexpectedException returns normally.
                    return false;
                }
            }
            else if (newDatatype.equals(LSListColumn.DATATYPE_NUMBER))
            {
                // Parsing follows the ADF locale, so "1,5" counts as a number where the comma is
                // the decimal separator. NumberFormat.parse reads from the start and ignores
                // trailing text, so "12abc" passes as 12.
                NumberFormat format = NumberFormat.getNumberInstance(Utility.getADFLocale());
                try
                {
                    format.parse(oldValue);     // Throws exception when impossible
                    return true;
                }
                catch (ParseException e)
                {
                    // The value is not a number
                    return false;
                }
            }
            else if (newDatatype.equals(LSListColumn.DATATYPE_DATETIME))
            {
                // Only the locale's SHORT date pattern is tried; parse accepts a leading match, so
                // text after a valid date is ignored.
                DateFormat format = DateFormat.getDateInstance(DateFormat.SHORT, Utility.getADFLocale());
                try
                {
                    format.parse(oldValue);     // Throws exception when impossible
                    return true;
                }
                catch (ParseException e)
                {
                    // The value is not a date
                    return false;
                }
            }
            else if (newDatatype.equals(LSListColumn.DATATYPE_BOOLEAN))
            {
                // Exact, case-sensitive match: only "true" or "false" pass, while "TRUE" or "yes"
                // return false.
                return oldValue.equals(Boolean.TRUE.toString()) || oldValue.equals(Boolean.FALSE.toString());
            }
            else if (newDatatype.equals(LSListColumn.DATATYPE_RICHTEXT) || 
                    newDatatype.equals(LSListColumn.DATATYPE_IMAGE))
            {
                // Rich text or image are either set as they are or null
                return true;
            }
        }
        else    // from a non-string datatype
        {
            // From any non-string type, only string and rich text targets are accepted; any other
            // target with a value present falls through to the final false.
            if (newDatatype.equals(LSListColumn.DATATYPE_STRING) || 
                newDatatype.equals(LSListColumn.DATATYPE_RICHTEXT))     // To string : either as they are or truncated
            {
                return true;
            }
        }
        return false;       // the value is not null but the conversion cannot be handled
    }

    /**
     * Rewrites this row's stored value after a column's datatype changed, following the branches
     * of canConvertColumnValue but dropping values that do not convert instead of refusing. It
     * always ends by writing both the slot and the link value, so a pair not handled below stores
     * null in both and loses the old value.
     */
    public void columnDatatypeChanged(LSListColumn column, String oldDatatype, String newDatatype) 
    {
        final String SOURCE_METHOD = "columnDatatypeChanged";
        String newValue = null;
        String newLinkValue = null;
        if (oldDatatype.equals(newDatatype))
        {
            return;
        }

        // The cases follow the structure of canConvertColumnValue.
        String oldValue = getValueInternal(column);
        String oldLinkValue = getLinkValue(column);
        // An empty row is left alone unless the target is boolean; that case continues so that a
        // string column with no value becomes "false".
        if (oldValue == null && 
            oldLinkValue == null && !newDatatype.equals(LSListColumn.DATATYPE_BOOLEAN))
        {
            return;
        }

        if (oldDatatype.equals(LSListColumn.DATATYPE_STRING))
        {
            if (newDatatype.equals(LSListColumn.DATATYPE_PERSON))
            {
                try
                {
                    // A string naming an unknown user is dropped rather than kept.
                    if (SecurityHelper.userExists(oldValue))
                    {
                        newValue = oldValue;
                    }
                    else
                    {
                        newValue = null;
                    }
                }
                catch (WebCenterMemberException e)
                {
                    LSUtils.throwUnexpectedException(SOURCE_CLASS, SOURCE_METHOD, e);
                }
            }
            else if (newDatatype.equals(LSListColumn.DATATYPE_NUMBER))
            {
                NumberFormat format = NumberFormat.getNumberInstance(Utility.getADFLocale());
                try
                {
                    // Example: in an English locale "1,234.5" parses to 1234.5, which
                    // valueToString then stores in the number datatype's own string form.
                    Number numValue = format.parse(oldValue);
                    newValue = DatatypeUtils.valueToString(newDatatype, numValue);
                }
                catch (ParseException e)
                {
                    // Drop the value, if it cannot be converted
                    newValue = null;
                }
            }
            else if (newDatatype.equals(LSListColumn.DATATYPE_DATETIME))
            {
                DateFormat format = DateFormat.getDateInstance(DateFormat.SHORT, Utility.getADFLocale());
                try
                {
                    // A date parsed with the locale's SHORT pattern is re-stored in the datetime
                    // datatype's string form; unparsable text becomes null.
                    Date dateValue = format.parse(oldValue);
                    newValue = DatatypeUtils.valueToString(newDatatype, dateValue);
                }
                catch (ParseException e)
                {
                    // Drop the value, if it cannot be converted
                    newValue = null;
                }
            }
            else if (newDatatype.equals(LSListColumn.DATATYPE_BOOLEAN))
            {
                // Boolean.parseBoolean ignores case, so "TRUE" becomes "true", while any other
                // text and an empty slot both become "false".
                Boolean boolValue = Boolean.FALSE;
                if (oldValue != null)
                {
                    boolValue = Boolean.parseBoolean(oldValue);
                }
                newValue = boolValue.toString();
            }
            else if (newDatatype.equals(LSListColumn.DATATYPE_RICHTEXT))
            {
                // Whether value is null or not, it can be copied.
                newLinkValue = oldValue;
            }
            else if (newDatatype.equals(LSListColumn.DATATYPE_IMAGE))
            {
                // Whether values are null or not, they can be copied.
                newValue = oldValue;
                newLinkValue = oldLinkValue;
            }
        }
        else    // from a non-string datatype
        {
            if (newDatatype.equals(LSListColumn.DATATYPE_STRING))
            {
                if (oldDatatype.equals(LSListColumn.DATATYPE_PERSON))
                {
                    newValue = oldValue;        // It can be copied
                }
                else if (oldDatatype.equals(LSListColumn.DATATYPE_NUMBER))
                {
                    NumberFormat format = NumberFormat.getNumberInstance(Utility.getADFLocale());
                    try
                    {
                        Number numValue = (Number)DatatypeUtils.convertValue(oldDatatype, oldValue);
                        // The stored number is read back and formatted with the locale's default
                        // pattern, using grouping and at most three fraction digits; in an English
                        // locale 1234.5678 becomes "1,234.568".
                        newValue = format.format(numValue.doubleValue());
                    }
                    catch (IllegalArgumentException e)
                    {
                        // The stored value does not match the datatype.
                        newValue = null;
                    }
                }
                else if (oldDatatype.equals(LSListColumn.DATATYPE_DATETIME))
                {
                    DateFormat format = DateFormat.getDateInstance(DateFormat.SHORT, Utility.getADFLocale());
                    try
                    {
                        Date dateValue = (Date)DatatypeUtils.convertValue(oldDatatype, oldValue);
                        // A SHORT date instance formats only the date, so the time of day does not
                        // survive into the string.
                        newValue = format.format(dateValue);
                    }
                    catch (IllegalArgumentException e)
                    {
                        // The stored value does not match the datatype.
                        newValue = null;
                    }
                }
                else if (oldDatatype.equals(LSListColumn.DATATYPE_BOOLEAN))
                {
                    // The stored string is normalised through parseBoolean, so anything but a
                    // case-insensitive "true" is written as "false".
                    Boolean boolValue = Boolean.parseBoolean(oldValue);
                    newValue = boolValue.toString();
                }
                else if (oldDatatype.equals(LSListColumn.DATATYPE_RICHTEXT))
                {
                    // Rich text moves from linkValues into the slot, cut to its first 500
                    // characters: a 750-character text keeps characters 0 to 499, and the final
                    // setLinkValue with null removes the link entry.
                    if (oldLinkValue.length() > 500)
                    {
                        // Truncate the string
                        newValue = oldLinkValue.substring(0, 500);
                    }
                    else
                    {
                        newValue = oldLinkValue;
                    }
                }
                else if (oldDatatype.equals(LSListColumn.DATATYPE_IMAGE))
                {
                    // Values are copied as they are.
                    newValue = oldValue;
                    newLinkValue = oldLinkValue;
                }
            }
        }
        
        // Both writes always run: setValueInternal clears the cached conversion and stores
        // newValue, and setLinkValue with null removes the column's link entry.
        setValueInternal(column, newValue);
        setLinkValue(column, newLinkValue);
    }

    public void setList(LSList list) {
        // Binds the row to its list and keeps listId in step with it; passing null clears mList
        // but leaves listId as it was.
        mList = list;
        if (list != null) {
            listId = list.getId();
        }
    }

    /**
     * Sets all non-null default values to this row.
     * 
     */
    public void setDefaults()
    {
        // Without a list there are no columns to read defaults from, so nothing happens.
        if (mList == null)
        {
            return;
        }
        // Only non-null defaults are applied, so columns without one keep whatever the row already
        // holds; each default goes through setValue and its datatype conversion.
        for (LSListColumn listCol : getListType().getColumns())
        {
            Object value = listCol.getDefaultValue();
            if (value != null)
            {
                setValue(listCol, value);
            }
        }
    }

    /**
     * Validate the row. 
     *
     * Errors are *not* stored in this class. 
     * 
     * @return null if the list type has no columns, otherwise a Map mapping column ID to a list
     * of errors (empty if no error occurred).
     * 
     * @see LSListColumn#validate(LSListRow).
     */
    public Map<String, List<LSListColumn.ErrorType>> validate()
    {
        // Each column validates this row itself. Only columns with a non-empty error list are
        // added, in column order thanks to the LinkedHashMap, so a row with no errors yields an
        // empty map.
        List<LSListColumn> columns = getListType().getColumns();
        LinkedHashMap<String, List<LSListColumn.ErrorType>> errors = null;
        if (columns != null)
        {
            errors = new LinkedHashMap<String, List<LSListColumn.ErrorType>>(columns.size());
            for (LSListColumn col : columns)
            {
                List<LSListColumn.ErrorType> colError = col.validate(this);
                if (colError != null && !colError.isEmpty()) 
                {
                    errors.put(col.getId(), colError);
                }
            }
        }
        // Null only when the list type returns no column list.
        return errors;
    }

    /**
     * Ignores the event itself and drops every cached conversion and the list reference, so later
     * reads convert the slot strings afresh and setList must be called again before column access.
     */
    public void postMerge(DescriptorEvent event)
    {
        mConvertedValues.clear();
        mList = null;
    }
}

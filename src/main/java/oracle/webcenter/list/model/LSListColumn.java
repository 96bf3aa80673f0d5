/*
 * Defines the contract for one column of a list type: its name, datatype, storage mapping,
 * required flag and limits, display settings, and validation against a row. The constants give the
 * accepted strings for datatype, alignment, format, link target and people scope settings.
 * OperatorDef lists the filter operators. Each one pairs an operator value with a label that is
 * either literal or read from a resource bundle, and findOperatorDef maps an operator value back
 * to its entry. validate reports failed checks for a row as ErrorType values.
 */
package oracle.webcenter.list.model;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.ResourceBundle;

import oracle.webcenter.list.internal.model.LSConstants;
import oracle.webcenter.list.internal.model.util.LSUtils;

/**
 * Enterprise list column
 */
public interface LSListColumn {
    /**
     * Datatype names are taken from the LSDatatype enum values, so they compare directly with
     * getDatatype(). Like every interface field here, they are implicitly static and final.
     */
    public final String DATATYPE_STRING = LSDatatype.STRING.getValue();
    public final String DATATYPE_NUMBER = LSDatatype.NUMBER.getValue();
    public final String DATATYPE_DATETIME = LSDatatype.DATETIME.getValue();
    public final String DATATYPE_BOOLEAN = LSDatatype.BOOLEAN.getValue();
    public final String DATATYPE_PERSON = LSDatatype.PERSON.getValue();
    public final String DATATYPE_RICHTEXT = LSDatatype.RICHTEXT.getValue();
    public final String DATATYPE_IMAGE = LSDatatype.IMAGE.getValue();

    /**
     * Length limits named for string and person columns.
     */
    public final int MAX_LENGTH_STRING = 500;
    public final int MAX_LENGTH_PERSON = 200;

    /**
     * Accepted values for getHAlign().
     */
    public final String HALIGN_START = "start";
    public final String HALIGN_CENTER = "center";
    public final String HALIGN_END = "end";

    /**
     * Accepted values for getFormat() and setFormat(). FORMAT_DATETIME is the string both, which
     * is the spelling the method docs list.
     */
    public final String FORMAT_NUMBER = "number";
    public final String FORMAT_CURRENCY = "currency";
    public final String FORMAT_PERCENT = "percent";
    public final String FORMAT_DATE = "date";
    public final String FORMAT_TIME = "time";
    public final String FORMAT_DATETIME = "both";

    /**
     * Accepted values for getLinkTarget() and setLinkTarget(). They match the HTML target
     * keywords.
     */
    public final String LINK_TARGET_BLANK = "_blank";
    public final String LINK_TARGET_SELF = "_self";
    public final String LINK_TARGET_TOP = "_top";
    public final String LINK_TARGET_PARENT = "_parent";

    /**
     * Accepted values for getPeopleScope() and setPeopleScope().
     */
    public final String PEOPLE_SCOPE_GLOBAL = "GLOBAL";
    public final String PEOPLE_SCOPE_SUB_SCOPE = "SUB_SCOPE";

    /**
     * Error types returned by the validate() method
     */
    public static enum ErrorType {
        /**
         * validate returns a list of these for one column. LSListRow.validate groups them by
         * column name in a map that is empty when nothing fails.
         */
        IS_REQUIRED,
        WRONG_DATA_TYPE,
        GREATER_THAN_MAX,
        LESS_THAN_MIN,
        GREATER_THAN_SIZE
    }

    /**
     * Operator Definitions
     */
    public static enum OperatorDef {
        /**
         * In the two-argument form the symbol comes first and becomes the label, while the dotted
         * word becomes the operator value. EQUALS therefore has the label = and the operator
         * equals.
         */
        EQUALS("=", "equals"),
        GREATER_THAN(">", "greater.than"),
        GREATER_THAN_OR_EQUALS(">=", "greater.than.or.equals"),
        LESS_THAN("<", "less.than"),
        LESS_THAN_OR_EQUALS("<=", "less.than.or.equals"),
        NOT_EQUALS("<>", "not.equals"),
        /**
         * These three carry a bundle name and a key in place of a literal label, so their label is
         * localized on each getLabel call.
         */
        CONTAINS(LSConstants.RESOURCE_BUNDLE, "OPERATOR.CONTAINS", "contains"),
        STARTS_WITH(LSConstants.RESOURCE_BUNDLE, "OPERATOR.STARTSWITH", "starts.with"),
        ENDS_WITH(LSConstants.RESOURCE_BUNDLE, "OPERATOR.ENDSWITH", "ends.with");

        /**
         * mOperator is the key findOperatorDef matches on. mLabel holds a literal label, or a
         * bundle key when mResourceBundleName is set.
         */
        private String mOperator;
        private String mLabel;
        private String mResourceBundleName;

        /**
         * Leaves the bundle name null, which makes getLabel return mLabel unchanged.
         */
        private OperatorDef(String label, String operator) {
            mOperator = operator;
            mLabel = label;
            mResourceBundleName = null;
        }

        /**
         * Takes the bundle name, then the label key, then the operator value.
         */
        private OperatorDef(String resourceBundleName, String labelKey, String operator) {
            mResourceBundleName = resourceBundleName;
            mLabel = labelKey;
            mOperator = operator;
        }

        public String getOperator() {
            return mOperator;
        }

        /**
         * Example: GREATER_THAN returns > directly. CONTAINS loads the bundle for the ADF locale
         * through the thread's context class loader and returns the text stored under
         * OPERATOR.CONTAINS.
         */
        public String getLabel() {
            if (mResourceBundleName == null) {
                return mLabel;
            } else {
                // The bundle is looked up on every call, so a locale change shows on the next
                // call. A missing bundle or key surfaces as MissingResourceException from
                // ResourceBundle.
                ResourceBundle bundle = ResourceBundle.getBundle(mResourceBundleName,
                                                                 LSUtils.getADFLocale(),
                                                                 Thread.currentThread().getContextClassLoader());
                // The key used is the one stored in mLabel, for example OPERATOR.ENDSWITH for
                // ENDS_WITH.
                return bundle.getString(mLabel);
            }
        }

        /**
         * Every operator here takes exactly one operand, and no entry overrides this.
         */
        public int getOperandCount() {
            return 1;
        }

        /**
         * Scans values() in declaration order and compares the operator strings with equals, so
         * the match is case-sensitive. findOperatorDef("starts.with") gives STARTS_WITH. An
         * unknown input, or null, falls through the loop.
         */
        static public OperatorDef findOperatorDef(String operator) {
            for (OperatorDef oper : values()) {
                if (oper.getOperator().equals(operator)) {
                    return oper;
                }
            }
            // Callers get null rather than an exception when nothing matches, so they must check
            // the result.
            return null;
        }
    }

    /**
     * Returns the id of this column
     *
     * @return the id
     */
    public String getId();

    /**
     * Sets the name of this column to the specified value and maps
     * the column to the next free column in the database
     * @param name the name
     * @throws DuplicateColumnNameException if a column with
     * the specified name already exists in the list type.
     */
    public void setName(String name) throws DuplicateColumnNameException;

    /**
     * Returns the name of this column
     *
     * @return the name
     */
    public String getName();

    /**
     * Sets the datatype of this column to the specified value.
     *
     * The column datatype must be supported by the current MapToColumn datatype mappings.
     * Calls to setRangeLow, setRangeHigh, or setFormat before
     * setting the datatype may fail and throw IllegalArgumentException.
     * 
     * @param datatype the datatype
     * @throws IllegalArgumentException if this column's current mapto column does not support the datatype
     */
    public void setDatatype(String datatype);

    /**
     * Returns the datatype of this column's value
     *
     * @return the datatype
     */
    public String getDatatype();
    
    /**
     * Sets the datatypeClass of this column's value
     *
     * @param datatypeClass
     */
    public void setDatatypeClass(LSDatatype datatypeClass);
    
    /**
     * Returns the datatypeClass of this column's value
     *
     * @return the value
     */
    public LSDatatype getDatatypeClass();
    
    /**
     * Returns display name of the datatype of this column's value
     *
     * @return the value
     */
    public String getDatatypeName();    

    /**
     * Sets the database column this column is mapped to
     * @param mapToColumn the database column name
     */
    public void setMapToColumn(String mapToColumn);

    /**
     * Returns the database column this column is mapped to
     *
     * @return the database column name
     */
    public String getMapToColumn();

    /**
     * Sets the  boolean value that indicates
     * whether this is a required column.
     *
     * @param required the boolean value
     */
    public void setRequired(boolean required);


    /**
     * Returns the boolean value that indicates
     * whether this is a required column.
     *
     * @return the boolean value
     */
    public boolean isRequired();

    /**
     * Sets the default value of this column to the specified value
     * @param defaultValue the value
     */
    public void setDefaultValue(Object defaultValue);

    /**
     * Returns the default value of this column
     *
     * @return the value
     */
    public Object getDefaultValue();

    /**
     * Sets the maximum length of this string or richtext column
     * @param maxLength the length
     */
    public void setMaxLength(BigInteger maxLength);

    /**
     * Returns the maximum length of this string column
     *
     * @return the length
     */
    public BigInteger getMaxLength();

    /**
     * Sets the range low boundary value of this column.
     *
     * Throws an exception if the value does not match the column's data type.
     *
     * @param rangeLow the value
     * @throws IllegalArgumentException if value is not a value acceptable to the column's datatype
     */
    public void setRangeLow(BigDecimal rangeLow);


    /**
     * Returns the range low boundary value of this column
     *
     * @return the value
     */
    public BigDecimal getRangeLow();


    /**
     * Sets the range high boundary value of this column.
     *
     * Throws an exception if the value does not match the column's data type.
     *
     * @param rangeHigh the value
     * @throws IllegalArgumentException if value is not a value acceptable to the column's datatype
     */
    public void setRangeHigh(BigDecimal rangeHigh);



    /**
     * Returns the range high boundary value of this column
     *
     * @return the value
     */
    public BigDecimal getRangeHigh();


    /**
     * Sets the  number of edit lines for this column
     * @param editLines the number of edit lines
     */
    public void setEditLines(BigInteger editLines);


    /**
     * Returns the number of edit lines for this column
     *
     * @return the number of edit lines
     */
    public BigInteger getEditLines();

    /**
     * Returns the display width of the column
     * @return width
     */
    public BigInteger getDisplayWidth();

    /**
     * Sets the display width of the column to the specified number
     * @param displayWidth the column width
     */
    public void setDisplayWidth(BigInteger displayWidth);
    
    /**
     * Returns the display length of the column
     * @return length
     */
    public BigInteger getDisplayLength();
    
    /**
     * Returns the HAlign value for this column. HAlign is one of
     * the constants start, center, or end.
     *
     * @return the halign
     */
    public String getHAlign();
    /**
     * Returns the format type of the column.
     * Format can be one of
     * <UL>
     * <LI>number
     * <LI>currency
     * <LI>percent
     * <LI>date
     * <LI>time
     * <LI>both
     * </UL>
     * @return format
     */
    public String getFormat();
    /**
     * Sets the format type of the column to the specified value.
     * Format can be one of
     * <UL>
     * <LI>number
     * <LI>currency
     * <LI>percent
     * <LI>date
     * <LI>time
     * <LI>both
     * </UL>
     * @param format the format string
     */
    public void setFormat(String format);

    /**
     * Returns a boolean value indicating whether the column allows
     * values to be rendered as links. Links is not supported for column of type
     * Person
     *
     * @return the boolean value
     */
    public boolean isAllowLinks();


    /**
     * Sets the boolean value indicating whether the column allow
     * values to be rendered as links.
     *
     * @param allowLinks the boolean value
     */
    public void setAllowLinks(boolean allowLinks);

    /**
     * Returns the link target of the column.
     * Link target can be one of
     * <UL>
     * <LI>_blank
     * <LI>_self
     * <LI>_top
     * <LI>_parent
     * </UL>
     * @return linkTarget
     */
    public String getLinkTarget();

    /**
     * Sets the link target of the column to the specified value.
     * Link target can be one of
     * <UL>
     * <LI>_blank
     * <LI>_self
     * <LI>_top
     * <LI>_parent
     * </UL>
     * @param linkTarget the target type
     */
    public void setLinkTarget(String linkTarget);


    /**
     * Returns the people scope of the column. People scope
     * indicates how individual values in a enterprise person column is
     * sourced from into a people selection tag on a form. Valid values
     * are GLOBAL and SUB_SCOPE
     *
     * @return the people scope value
     */
    public String getPeopleScope();


    /**
     * Sets the people scope of the column to the specified value.
     *
     * @param peopleScope the peopleScope
     */
    public void setPeopleScope(String peopleScope);

    /**
     * Returns the hint associated with the column.
     * @return hint the hint
     */
    public String getHint();


    /**
     * Sets the hint associated with the column.
     * @param hint text indicating what kind of a data column is displaying.
     */
    public void setHint(String hint);


    /**
     * Returns the row field corresponding to this column definition.
     * @return field the field corresponding to this column.
     */
    public Field getRowField();
    
    /**
     * Determines whether the range high and low values apply for this column based on its datatype
     */
    public boolean isRangeApplicable();
    
    /**
     * Determines whether the max length applies for this column based on its datatype
     */
    public boolean isMaxLengthApplicable();
    
    /**
     * Determines whether this entry can be sorted on based on its datatype    
     * @return isSortable - boolean
     */
    public boolean isSortable();
    
    /**
     * Determines whether this entry can be queried based on its datatype
     * @return isQueryable - boolean
     */
    public boolean isQueryable();
    
    /**
     * Operator definitions offered for this column. Each entry's getOperator() string is what
     * findOperatorDef resolves back to the enum.
     */
    public List<OperatorDef> getOperators();
    
    /**
     * Returns the class for each data type that the column can accept
     * @return the data type class value
     */
    public Class getValueType();

    /**
     * Checks the constraints defined on the datarow
     * and returns the list of constraints that failed.
     * @param row the object containing the value that should be
     * checked against the constraints
     * @return the list of failed constraints
     */
    public List<ErrorType> validate(LSListRow row);   
}

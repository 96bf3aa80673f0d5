/*
 * Adapts a list customization's filters to the ADF query component model, so a query panel can
 * edit them on a page. init opens a session, loads the list and its customization for the current
 * page, keeps the queryable columns, and then builds the descriptor and query model that wrap
 * them. The descriptor's conjunction criterion holds one attribute criterion per filter, and each
 * criterion writes operator and value changes straight back to its filter. Adding or removing a
 * criterion adds or deletes the matching filter, and choosing AND or OR sets the customization's
 * conjunction. Failures are reported through an ErrorStateBean kept in pageFlowScope, and the
 * method returns the error outcome.
 */
package oracle.webcenter.list.internal.view.jsf.backing;

import java.io.Serializable;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adf.view.rich.model.QueryModel;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.internal.view.LSUIUtils;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListCust;
import oracle.webcenter.list.model.LSListFilter;
import oracle.webcenter.list.model.LSSession;
import oracle.webcenter.list.model.MetadataIOException;
import oracle.webcenter.list.model.NotEnabledException;
import oracle.webcenter.list.model.NotProvisionedException;
import oracle.webcenter.list.model.ObjectNotFoundException;

/**
 * State bean for custom list. 
 */
public final class CustListStateBean implements Serializable {
    /**
     * Key of the ErrorStateBean in pageFlowScope. That bean must be present before any error is
     * reported, because the lookup result is used without a null check.
     */
    private static final String ERROR_STATE_BEAN = "esb";
    /**
     * Navigation outcomes returned by init. The error string is also used as the icon name on the
     * error bean.
     */
    private static final String SUCCESS_ACTION = "success";
    private static final String ERROR_ACTION = "error";

    /**
     * Only the two ids take part in serialization. Every transient field below is null after
     * deserialization until init runs again.
     */
    private String mListId;
    private String mLocalListCustId;
    private transient ListQueryDescriptor mCurrentDescriptor;
    private transient ListQueryModel mQueryModel;
    private transient LSSession mSession;
    private transient LSList mList;
    private transient LSListCust mListCust;
    /**
     * Stores the column picked in the UI. The bean only keeps it and returns it.
     */
    private transient LSListColumn mAddedColumn;
    /**
     * Holds only the queryable columns of the list type. It stays null until init succeeds.
     */
    private transient List<LSListColumn> mColumns;

    /**
     * Fills the shared error bean in place, so the error page shows the message, the error icon
     * and a close button.
     */
    private void setErrorPageMessage(String msg) {
        AdfFacesContext afctx = AdfFacesContext.getCurrentInstance();
        Map pageFlowScope = afctx.getPageFlowScope();
        ErrorStateBean errorStateBean = (ErrorStateBean)pageFlowScope.get(ERROR_STATE_BEAN);
        errorStateBean.setMessage(msg);
        errorStateBean.setIcon(ERROR_ACTION);
        errorStateBean.setDisplayCloseButton(true);
    }
    
    /**
     * The order of steps matters here. The session must exist before the list is found, and the
     * list before its customization. mListCust must be set before the descriptor is built, because
     * the conjunction criterion reads its filters.
     */
    public String init() {
        try {
            // With no customization id nothing is loaded, and the error page gets a null message.
            if(getLocalListCustId() == null) {
                setErrorPageMessage(null);
                return ERROR_ACTION;
            }
            mSession = LSFactory.createSession();
            // Gives the session the current service scope, so that the list and customization
            // lookups resolve in that scope.
            mSession.setScope(ServiceContext.getContext().getScope());
            mList = mSession.findListById(getListId());
            // Looks up the customization by its local id and the current page name, creating one
            // when none exists, so each page keeps its own customization.
            mListCust =
                    mSession.findOrCreateListCust(mList, getLocalListCustId(), JSFUtils.getCurrentPageName());
            List<LSListColumn> columns = mList.getListType().getColumns();
            // Sized to the full column count, although only columns whose isQueryable is true are
            // kept.
            mColumns = new ArrayList<LSListColumn>(columns.size());
            for(LSListColumn column : columns) {
                if(column.isQueryable()) {
                    mColumns.add(column);
                }
            }
            mCurrentDescriptor = new ListQueryDescriptor();
            // The ListQueryModel constructor can throw ObjectNotFoundException. That case is
            // handled by the first catch below, like a failed list lookup.
            mQueryModel = new ListQueryModel();
            return SUCCESS_ACTION;
        } catch (ObjectNotFoundException e) {
            String msg = LSUIUtils.getString("LIST_DELETED_BY_ANOTHER_USER"); 
            setErrorPageMessage(msg);
            return ERROR_ACTION;
        } catch (NotProvisionedException e) {
            String msg = LSUIUtils.getString("NOT_PROVISIONED_EXCEPTION_UI_MSG"); 
            setErrorPageMessage(msg);
            return ERROR_ACTION;
        } catch (NotEnabledException e) {
            String msg = LSUIUtils.getString("NOT_ENABLED_EXCEPTION_UI_MSG"); 
            setErrorPageMessage(msg);
            return ERROR_ACTION;
        } catch (MetadataIOException e) {
            String msg;
            // The exception's retry flag decides which message is shown.
            if (e.retry()) {
              msg = LSUIUtils.getString("METADATA_IO_EXCEPTION_RETRY");                
            } else {
              msg = LSUtils.getString("METADATA_IO_EXCEPTION");                
            }
            setErrorPageMessage(msg); 
            return ERROR_ACTION;
        }
    }

    /**
     * Returns the session.
     * @return a session.
     */
    public LSSession getSession() {
        return mSession;
    }

    public void setListId(String listId) {
        mListId = listId;
    }

    public String getListId() {
        return mListId;
    }

    /**
     * Returns the list.
     * @return a list.
     */
    public LSList getList() {
        return mList;
    }

    public void setLocalListCustId(String localListCustId) {
        mLocalListCustId = localListCustId;
    }

    public String getLocalListCustId() {
        return mLocalListCustId;
    }

    /**
     * Returns the list customization.
     * @return a list customization.
     */
    public LSListCust getListCust() {
        return mListCust;
    }

    public List<LSListColumn> getColumns() {
        return mColumns;
    }

    public void setAddedColumn(LSListColumn column) {
        mAddedColumn = column;
    }

    public LSListColumn getAddedColumn() {
        return mAddedColumn;
    }

    public ListQueryDescriptor getDescriptor() {
        return mCurrentDescriptor;
    }

    public ListQueryModel getQueryModel() {
        return mQueryModel;
    }

    /**
     * QueryDescriptor implementation attached to query search/saved search components.
     */
    public class ListQueryDescriptor extends QueryDescriptor {
        /**
         * Built once, when the descriptor is constructed, from the customization's filters at that
         * moment. Later changes go through addCriterion and removeCriterion.
         */
        private ListConjunctionCriterion mConjunctionCriterion;
        /**
         * Returned as is, so callers change the hints map directly. Nothing else in this bean
         * reads it.
         */
        private Map<String, Object> mUIHints = new HashMap<String, Object>();

        public ListQueryDescriptor() {
            mConjunctionCriterion = new ListConjunctionCriterion();
        }

        /**
         * Returns the name.
         * @return the name.
         */
        public String getName() {
            // Reads the list's name on every call rather than keeping a copy.
            return mList.getName();
        }

        /**
         * Returns the modifiable key/value pair that represented the UI display hints for the query descriptor.
         * @return the key/value pair that represented the UI display hints for the query descriptor.
         */
        public Map<String, Object> getUIHints() {
            return mUIHints;
        }

        /**
         * Change the mode of the query descriptor.
         * @param queryMode the query mode.
         */
        public void changeMode(QueryMode queryMode) {
        }

        /**
         * Returns the conjunction criterion for this query descriptor.
         * @return the conjunction criterion.
         */
        public ConjunctionCriterion getConjunctionCriterion() {
            return mConjunctionCriterion;
        }

        /**
         * Adds a new criterion.
         * @param listColumnId the id of the list column.
         */
        public void addCriterion(String listColumnId) {
            // Delegates to the conjunction criterion, which also creates the backing filter on the
            // customization.
            mConjunctionCriterion.addCriterion(listColumnId);
        }

        /**
         * Removes a criterion.
         * @param criterion a criterion.
         */
        public void removeCriterion(Criterion criterion) {
            // Only criteria built by this bean are removed. Any other Criterion type is ignored.
            if (criterion != null && criterion instanceof ListAttributeCriterion) {
                mConjunctionCriterion.removeCriterion((ListAttributeCriterion)criterion);
            }
        }

        /**
         * There is never a current criterion: the getter returns null and the setter does nothing.
         */
        public AttributeCriterion getCurrentCriterion() {
            return null;
        }

        public void setCurrentCriterion(AttributeCriterion attributeCriterion) {
        }

    }

    /**
     * QueryModel retrieves metadata (attribute names, operators, default operator, etc.) for
     * Query components.
     */
    public class ListQueryModel extends QueryModel {
        /**
         * Holds one descriptor for every column of the list type, including columns that are not
         * queryable, unlike the columns kept by init.
         */
        private List<AttributeDescriptor> mAttributes;

        public ListQueryModel() throws ObjectNotFoundException {
            List<LSListColumn> columns = mList.getListType().getColumns();
            mAttributes = new ArrayList<AttributeDescriptor>(columns.size());
            for (LSListColumn column : columns) {
                ListAttributeDescriptor attribute = new ListAttributeDescriptor(column);
                mAttributes.add(attribute);
            }
        }

        /**
         * create returns null, and delete, update, reset and setCurrentDescriptor leave all state
         * unchanged.
         */
        @Override
        public QueryDescriptor create(String name, QueryDescriptor queryDescriptor) {
            return null;
        }

        @Override
        public void delete(QueryDescriptor queryDescriptor) {
        }

        @Override
        public void update(QueryDescriptor queryDescriptor, Map<String, Object> uiHints) {
        }

        @Override
        public void reset(QueryDescriptor queryDescriptor) {
        }

        @Override
        public void setCurrentDescriptor(QueryDescriptor queryDescriptor) {
        }

        /**
         * Returns the attribute definition list for this list.
         * @return the attribute definition list.
         */
        public List<AttributeDescriptor> getAttributes() {
            return mAttributes;
        }

        /**
         * Unused System queries.
         * @return null.
         */
        public List<QueryDescriptor> getSystemQueries() {
            // Returns null rather than an empty list, as does getUserQueries.
            return null;
        }

        /**
         * Unused User queries.
         * @return null.
         */
        public List<QueryDescriptor> getUserQueries() {
            return null;
        }
    }

    /**
     * An attribute in an attribute list.
     */
    private class ListAttributeDescriptor extends AttributeDescriptor {
        /**
         * Every getter of this descriptor is answered from this column.
         */
        private LSListColumn mColumn;
        /**
         * Cache for the pattern that getFormat builds. When no pattern applies it stays null, so
         * the lookup runs again on every call.
         */
        private String mFormat;

        public ListAttributeDescriptor(LSListColumn column) {
            mColumn = column;
        }

        /**
         * Returns the component type of the attribute value.
         * @return the component type of the attribute value.
         */
        public ComponentType getComponentType() {
            // Number and text columns both get inputText, datetime gets inputDate and boolean gets
            // a checkbox. Any other datatype falls back to inputText.
            String datatype = mColumn.getDatatype();
            if (datatype.equals(LSListColumn.DATATYPE_NUMBER)) {
                return ComponentType.inputText;
            }
            if (datatype.equals(LSListColumn.DATATYPE_DATETIME)) {
                return ComponentType.inputDate;
            }
            if (datatype.equals(LSListColumn.DATATYPE_BOOLEAN)) {
                return ComponentType.selectBooleanCheckbox;
            }
            return ComponentType.inputText;
        }

        /**
         * Returns the description of the attribute.
         * @return the description of the attribute.
         */
        public String getDescription() {
            return mColumn.getName();
        }

        /**
         * Returns the format model of the attribute.
         * @return the format model of the attribute.
         */
        public String getFormat() {
            // Builds the pattern once, from the column's datatype and format name. For example, a
            // datetime column with format "both" gets a date-time instance using the date and time
            // style ids from DateFormatSetting in the ADF locale, and that instance's pattern
            // string is cached.
            if (mFormat == null) {
                String datatype = mColumn.getDatatype();
                String format = mColumn.getFormat();
                Locale locale = LSUtils.getADFLocale();
                // Only the format names "date", "both" and "time" give a pattern. Any other name
                // leaves the result null.
                if (datatype.equals(LSListColumn.DATATYPE_DATETIME)) {
                    SimpleDateFormat dateFormat = null;
                    if (format.equals("date")) {
                        dateFormat = (SimpleDateFormat)SimpleDateFormat.getDateInstance(DateFormatSetting.getDateStyle().getId(), locale);
                    } else if (format.equals("both")) {
                        dateFormat =
                                (SimpleDateFormat)SimpleDateFormat.getDateTimeInstance(DateFormatSetting.getDateStyle().getId(),
                                                               DateFormatSetting.getTimeStyle().getId(), locale);
                    } else if (format.equals("time")) {
                        dateFormat = (SimpleDateFormat)SimpleDateFormat.getTimeInstance(DateFormatSetting.getTimeStyle().getId(), locale);
                    }
                    if (dateFormat != null) {
                        dateFormat.setTimeZone(TimeZoneSetting.getUserTimeZone());
                        mFormat = dateFormat.toPattern();
                    }
                } else if (datatype.equals(LSListColumn.DATATYPE_NUMBER)) {
                    DecimalFormat numberFormat = null;
                    // Number columns accept only "number", "currency" and "percent". Any other
                    // format name leaves the result null.
                    if (format.equals("number")) {
                        numberFormat = (DecimalFormat)DecimalFormat.getNumberInstance(locale);
                    } else if (format.equals("currency")) {
                        numberFormat = (DecimalFormat)DecimalFormat.getCurrencyInstance(locale);
                    } else if (format.equals("percent")) {
                        numberFormat = (DecimalFormat)DecimalFormat.getPercentInstance(locale);
                    }
                    if (numberFormat != null) {
                        mFormat = numberFormat.toPattern();
                    }
                }
            }
            return mFormat;
        }

        /**
         * Returns the label of the attribute.
         * @return the label of the attribute.
         */
        public String getLabel() {
            return mColumn.getName();
        }

        /**
         * Returns the recommended length of input field.
         * @return the recommended length of input field.
         */
        public int getLength() {
            // A missing display length becomes 0. Otherwise the BigInteger is narrowed with
            // intValue, so a length of 30 gives 30.
            BigInteger length = mColumn.getDisplayLength();
            return length != null ? length.intValue() : 0;
        }

        /**
         * Returns the maximum number of characters in a text field.
         * @return the maximum number of characters in a text field.
         */
        public int getMaximumLength() {
            // The same rule applies to the maximum length: null gives 0, and otherwise the value
            // is narrowed with intValue.
            BigInteger maxLength = mColumn.getMaxLength();
            return maxLength != null ? maxLength.intValue() : 0;
        }

        /**
         * Returns the model of the attribute.
         * @return the model of the attribute.
         */
        public Object getModel() {
            return null;
        }

        /**
         * Returns the name of this attribute.
         * @return the name of this attribute.
         */
        public String getName() {
            // The attribute name is the column id, while the label and the description both use
            // the column's display name.
            return mColumn.getId();
        }

        /**
         * Returns the operator specified for this attribute.
         * @param operator an operator definition.
         * @return the operator specified for this attribute.
         */
        public Operator getOperator(LSListColumn.OperatorDef operator) {
            // Returns a new wrapper on each call. Wrappers match by operator string through
            // OperatorImpl.equals, not by identity.
            return new OperatorImpl(operator);
        }

        /**
         * Returns the set of supported operators for this attribute.
         * @return the set of supported operators for this attribute.
         */
        public Set<Operator> getSupportedOperators() {
            // Wraps every operator definition of the column in a new OperatorImpl and collects
            // them in a new set on each call.
            List<LSListColumn.OperatorDef> operatorList = mColumn.getOperators();
            Set<Operator> operSet = new HashSet<Operator>();
            for (LSListColumn.OperatorDef operator : operatorList) {
                Operator oper = new OperatorImpl(operator);
                operSet.add(oper);
            }
            return operSet;
        }

        /**
         * Returns the class of the attribute.
         * @return the class of the attribute.
         */
        public Class getType() {
            return mColumn.getValueType();
        }

        /**
         * Returns the ReadOnly status of the attribute.
         * @return the ReadOnly status of the attribute.
         */
        public boolean isReadOnly() {
            return false;
        }

        /**
         * Returns the required status of the attribute.
         * @return the required status of the attribute.
         */
        public boolean isRequired() {
            return false;
        }

        /**
         * An operator in an attribute.
         */
        private final class OperatorImpl extends Operator {
            private LSListColumn.OperatorDef mOperator;

            public OperatorImpl(LSListColumn.OperatorDef operator) {
                // Binds the operator to the descriptor that created it, as the Operator superclass
                // requires.
                super(ListAttributeDescriptor.this);
                mOperator = operator;
            }

            @Override
            public String getLabel() {
                return mOperator.getLabel();
            }

            @Override
            public Object getValue() {
                // The value is the raw operator string. ListAttributeCriterion.setOperator casts
                // this value back to String and stores it in the filter.
                return mOperator.getOperator();
            }

            public int getOperandCount() {
                return mOperator.getOperandCount();
            }

            /**
             * Compares this operator string with the other object's toString. Another
             * OperatorImpl, or a plain String with the same operator text, therefore counts as
             * equal, and null never does.
             */
            public boolean equals(Object operator) {
                if (operator != null) {
                    return mOperator.getOperator().equals(operator.toString());
                }
                return false;
            }

            public String toString() {
                return mOperator.getOperator();
            }

            @Override
            public int hashCode() {
                return mOperator.getOperator().hashCode();
            }
        }
    }

    /**
     * An AttributeCriterion is used to store information about an attribute, including its search operator
     * and value.
     */
    private class ListAttributeCriterion extends AttributeCriterion {
        /**
         * Wraps one filter of the customization. Operator and value edits made through the query
         * component are written straight into that filter.
         */
        private LSListFilter mFilter;
        private ListAttributeDescriptor mAttrDesc;
        private AttributeDescriptor.Operator mOperator;
        private List<Object> mValues;
        /**
         * Supported operators keyed by label. If two operators share a label, the one met later
         * while iterating the set replaces the earlier one.
         */
        Map<String, AttributeDescriptor.Operator> mOperators;

        public ListAttributeCriterion(LSListFilter filter) {
            mFilter = filter;
            // Each criterion gets its own descriptor for the filter's column, separate from the
            // ones held by ListQueryModel.
            mAttrDesc = new ListAttributeDescriptor(mFilter.getColumn());
            // Turns the filter's stored operator string back into an operator definition, then
            // into the matching operator wrapper.
            mOperator = mAttrDesc.getOperator(LSListColumn.OperatorDef.findOperatorDef(mFilter.getOperator()));
            mValues = new ValueList(filter);
            Set<AttributeDescriptor.Operator> operatorSet = mAttrDesc.getSupportedOperators();
            mOperators = new HashMap<String, AttributeDescriptor.Operator>(operatorSet.size());
            for (AttributeDescriptor.Operator operator : operatorSet) {
                mOperators.put(operator.getLabel(), operator);
            }
        }

        public AttributeDescriptor getAttribute() {
            return mAttrDesc;
        }

        public AttributeDescriptor.Operator getOperator() {
            return mOperator;
        }

        /**
         * Updates both the criterion and the filter, so the customization always holds the
         * operator that was last chosen.
         */
        public void setOperator(AttributeDescriptor.Operator operator) {
            mOperator = operator;
            mFilter.setOperator((String)operator.getValue());
        }

        public Map<String, AttributeDescriptor.Operator> getOperators() {
            return mOperators;
        }

        /**
         * A single-element list, so writing index 0 through set also updates the filter.
         */
        public List<? extends Object> getValues() {
            return mValues;
        }

        public boolean isRemovable() {
            return true;
        }

        public LSListFilter getListFilter() {
            return mFilter;
        }

        /**
         * Keeps the filter's value at position 0. Only set is overridden, so add and remove change
         * this list without touching the filter.
         */
        private final class ValueList extends ArrayList<Object> {
            LSListFilter mFilter;

            ValueList(LSListFilter filter) {
                // Capacity 1, because a filter holds exactly one value.
                super(1);
                mFilter = filter;
                add(filter.getValue());
            }

            @Override
            public Object set(int index, Object element) {
                if (index != 0) {
                    // Any index other than 0 is rejected before the filter is touched.
                    throw new ArrayIndexOutOfBoundsException(index);
                }
                // Writes the filter before the list, so both end up holding the new element.
                mFilter.setValue(element);
                return super.set(index, element);
            }
        }
    }

    /**
     * The top level conjunction criterion used to logically combine all of attribute criterion.
     */
    public final class ListConjunctionCriterion extends ConjunctionCriterion {
        /**
         * Criteria are kept in filter order from construction, and criteria added later are
         * appended. A criterion's position is its key.
         */
        private List<Criterion> mCriterionList;

        public ListConjunctionCriterion() {
            List<LSListFilter> filters = mListCust.getFilters();
            mCriterionList = new ArrayList<Criterion>(filters.size());
            for(LSListFilter filter : filters) {
                ListAttributeCriterion criterion = new ListAttributeCriterion(filter);
                mCriterionList.add(criterion);
            }
        }

        /**
         * Returns the conjunction (AND, OR) that combines the list of criterion.
         * @return the conjunction (AND, OR) that combines the list of criterion.
         */
        public Conjunction getConjunction() {
            // Only the exact string "OR" gives OR. A null or any other value gives AND.
            String conjunction = mListCust.getFilterConjunction();
            if("OR".equals(conjunction)) {
                return ConjunctionCriterion.Conjunction.OR;
            }
            return ConjunctionCriterion.Conjunction.AND;
        }

        /**
         * Sets the conjunction (AND, OR) that combines the list of criterion.
         * @param conjunction the conjunction (AND, OR) that combines the list of criterion.
         */
        public void setConjunction(Conjunction conjunction) {
            // Any conjunction other than OR, null included, is stored as "AND".
            if(ConjunctionCriterion.Conjunction.OR.equals(conjunction)) {
                mListCust.setFilterConjunction("OR");
            } else {
                mListCust.setFilterConjunction("AND");
            }
        }

        /**
         * Returns the list of Criterion of this criterion.
         * @return the list of Criterion of this criterion.
         */
        public List<Criterion> getCriterionList() {
            return mCriterionList;
        }

        /**
         * Returns the key for criterion in the list.  Returns null if the key is not found.
         * @param criterion the criterion that is searched.
         * @return the key for criterion in the list.  Returns null if the key is not found.
         */
        public Object getKey(Criterion criterion) {
            // The key is the index of the first criterion that is equal to the one given. For
            // example, the third criterion gives 2. Removing a criterion shifts the keys of every
            // criterion after it.
            for (int i = 0; i < mCriterionList.size(); ++i) {
                if (mCriterionList.get(i).equals(criterion)) {
                    return i;
                }
            }
            return null;
        }

        /**
         * Returns the criterion for the key.  Returns null if the key is null.
         * @param key the key of the criterion.
         * @return the criterion for the key.  Returns null if the key is null.
         */
        public Criterion getCriterion(Object key) {
            // Accepts an Integer, or a String that parses as an integer, so "2" returns the third
            // criterion. Any other key type leaves the index at -1, and the list lookup then
            // throws, as it does for an index out of range.
            if (key != null) {
                int i = -1;
                if (key instanceof Integer) {
                    i = ((Integer)key).intValue();
                } else if (key instanceof String) {
                    i = Integer.parseInt((String)key);
                }
                return mCriterionList.get(i);
            }
            return null;
        }

        /**
         * Adds a new criterion to the customized list. 
         * @param listColumnId the id of the list column.
         */
        public void addCriterion(String listColumnId) {
            LSListColumn column;
            try {
                // If the column is no longer found, an error message is added to the page and
                // nothing changes.
                column = mList.getListType().findColumn(listColumnId);
            } catch (ObjectNotFoundException e) {
                 oracle.webcenter.list.internal.view.jsf.JSFUtils.addErrorMessage("LIST_DELETED_BY_ANOTHER_USER"); 
                 return;
            }
            // The filter is created on the customization first and is then wrapped and appended,
            // so the criteria and the filters stay in the same order.
            LSListFilter filter = mListCust.addFilter(column);
            ListAttributeCriterion  criterion = new ListAttributeCriterion(filter);
            mCriterionList.add(criterion);
        }

        /**
         * Removes a criterion from the list.
         * @param criterion the criterion to remove.
         */
        public void removeCriterion(ListAttributeCriterion criterion) {
            // The filter is deleted only when the criterion was actually in the list, which keeps
            // the criteria and the customization's filters in step.
            if (mCriterionList.remove(criterion)) {
                LSListFilter filter = criterion.getListFilter();
                mListCust.deleteFilter(filter);
            }
        }
    }

}

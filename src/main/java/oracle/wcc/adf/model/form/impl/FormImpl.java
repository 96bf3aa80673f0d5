/*
 * Holds one form as an ordered list of items and turns its field values into what callers need: a
 * name-to-value map, revision properties, a UQL query string, validation errors and a JSON-ready
 * map. Items are top-level fields, groups whose fields are walked one level deep, or full-text
 * search boxes, and every walk below follows that shape. The form type changes the behaviour.
 * Propagation forms count only selected fields, dirty tracking throws for search and propagation
 * forms, and JSON output is meant for advanced search forms.
 */
package oracle.wcc.adf.model.form.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.wcc.adf.model.Revision;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.WccServiceInvoker;
import oracle.wcc.adf.model.form.Field;
import oracle.wcc.adf.model.form.Form;
import oracle.wcc.adf.model.form.FullTextSearch;
import oracle.wcc.adf.model.form.Group;
import oracle.wcc.adf.model.form.Item;
import oracle.wcc.adf.model.resource.ModelResourceBundle;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.model.util.UnmodifiableHashMap;
import oracle.wcc.adf.model.util.UqlExpressionBuilder;

public final class FormImpl implements Form
{
  private static final WccLogger s_Logger =
    WccLogger.getLogger();
  
   
  private String m_DisplayName;
  private final Form.Type m_FormType;
  private final String m_DpTriggerValue;
  /**
   * The constructor does not check this list for null, so getFormList may return null.
   */
  private final ArrayList<Form> m_FormList;
  private final ArrayList<Item> m_Items;
  /**
   * Kept only so package code can fetch it through getFieldValueChangeHandler; no method here
   * calls it.
   */
  private final FormManagerImpl.FieldValueChangeHandler m_FieldValueChangeHandler;
  /**
   * Starts false on every new form and changes only through the package-private setter.
   */
  private boolean m_PromptForMetadata;

  // Package-private
  FormImpl(String displayName,
           Form.Type formType,
           String dpTriggerValue,
           ArrayList<Form> formList,
           ArrayList<Item> items,
           FormManagerImpl.FieldValueChangeHandler fieldValueChangeHandler)
  {
    // These checks run only when assertions are enabled, so a null passed in production is stored
    // as is.
    assert(displayName != null);
    assert(formType != null);
    assert(items != null);
    assert(fieldValueChangeHandler != null);
      
    m_DisplayName = displayName;
    m_FormType = formType;
    m_DpTriggerValue = dpTriggerValue;
    m_FormList = formList;
    m_Items = items;
    m_FieldValueChangeHandler = fieldValueChangeHandler;
    m_PromptForMetadata = false;
  }

  public String getDisplayName()
  {
    return m_DisplayName;
  }

  public void setDisplayName(String displayName)
  {
    m_DisplayName = displayName;
  }

  public Form.Type getFormType()
  {
    return m_FormType;
  }

  public ArrayList<Form> getFormList()
  {
    return m_FormList;
  }

  public ArrayList<Item> getItems()
  {
    return m_Items;
  }

  /**
   * Searches top-level fields first and then each group's fields, in item order, and returns the
   * first field whose name matches exactly. If two fields share a name, the later one is never
   * found. Returns null when nothing matches, and full-text items are ignored.
   */
  public Field getField(String name)
  {
    if (name == null)
      throw new NullPointerException("name");
   
    Field field = null;
    item_loop:
    for (Item item : m_Items)
    {
      if (item instanceof Field)
      {
        Field testField = (Field) item;
        if (!testField.getName().equals(name))
          continue;
        field = testField;
        break item_loop;
      }
      else if (item instanceof Group)
      {
        Group group = (Group) item;
        for (Field testField : group.getFields())
        {
          if (!testField.getName().equals(name))
            continue;
          field = testField;
          break item_loop;
        }
      }
    }
    
    return field;
  }
  
  /**
   * Null names and names that match no field are skipped silently. Each field found must be a
   * FieldImpl, or the cast throws.
   */
  public void hideFields(List<String> names)
  {
    if (names == null)
      throw new NullPointerException("names");
    
    for (String name : names)
    {
      FieldImpl field = (name == null ? null : (FieldImpl) getField(name));
      if (field != null)
        field.setHidden(true);
    }
  }
  
  /**
   * Builds a map from field name to current value across top-level and grouped fields. When a name
   * repeats, the later field's value replaces the earlier one.
   */
  public HashMap<String, Serializable> getFieldValues()
  {
    HashMap<String, Serializable> fieldValues = new HashMap<String, Serializable>();

    // For example, on a propagation form with fields A (selected) and B (not selected), only A is
    // put in the map. On any other form type, both A and B are put in.
    boolean includeUnselectedFields = (m_FormType != Form.Type.PROPAGATE_METADATA);
    for (Item item : m_Items)
    {
      if (item instanceof Field)
      {
        Field field = (Field) item;
        if (field.isSelected() || includeUnselectedFields)
          fieldValues.put(field.getName(), field.getValue());
      }
      else if (item instanceof Group)
      {
        Group group = (Group) item;
        for (Field field : group.getFields())
        {
          if (field.isSelected() || includeUnselectedFields)
            fieldValues.put(field.getName(), field.getValue());
        }
      }
    }
    
    fieldValues = UnmodifiableHashMap.wrap(fieldValues);
    return fieldValues;
  }
  
  public boolean isPromptForMetadata()
  {
    return m_PromptForMetadata;
  }
  
  /**
   * Stops at the first dirty field it finds. Every field must be a FieldImpl, because dirty state
   * lives only there.
   */
  public boolean isDirty()
  {
    if (m_FormType == Form.Type.ADVANCED_SEARCH ||
      m_FormType == Form.Type.PROPAGATE_METADATA)
    {
      throw new UnsupportedOperationException("Unsupported form type: " + m_FormType);
    }
    
    boolean dirty = false;
    item_loop:
    for (Item item : m_Items)
    {
      if (item instanceof Field)
      {
        Field field = (Field) item;
        if (!((FieldImpl) field).isDirty())
          continue;
        dirty = true;
        break item_loop;
      }
      else if (item instanceof Group)
      {
        Group group = (Group) item;
        for (Field field : group.getFields())
        {
          if (!((FieldImpl) field).isDirty())
            continue;
          dirty = true;
          break item_loop;
        }
      }
    }
    
    return dirty;
  }
  
  /**
   * Uses the same type guard as isDirty, so both methods throw for the same two form types.
   */
  public void clearDirty()
  {
    if (m_FormType == Form.Type.ADVANCED_SEARCH ||
      m_FormType == Form.Type.PROPAGATE_METADATA)
    {
      throw new UnsupportedOperationException("Unsupported form type: " + m_FormType);
    }
    
    for (Item item : m_Items)
    {
      if (item instanceof Field)
      {
        Field field = (Field) item;
        ((FieldImpl) field).clearDirty();
      }
      else if (item instanceof Group)
      {
        Group group = (Group) item;
        for (Field field : group.getFields())
          ((FieldImpl) field).clearDirty();
      }
    }
  }
  
  /**
   * Collects errors from every field in item order and never stops early. An empty list means the
   * form passed, and full-text items are never checked.
   */
  public ArrayList<ValidationError> validate()
  {
    ArrayList<ValidationError> errors = new ArrayList<ValidationError>();
    
    for (Item item : m_Items)
    {
      if (item instanceof Field)
      {
        Field field = (Field) item;
        validateField(field, errors);
      }
      else if (item instanceof Group)
      {
        Group group = (Group) item;
        for (Field field : group.getFields())
          validateField(field, errors);
      }
    }
    
    return errors;
  }
  
  /**
   * Writes every entry from getFieldValues into the revision's properties and replaces any
   * property of the same name. On a propagation form, fields that are not selected leave their
   * existing revision property untouched.
   */
  public void updateRevision(Revision revision)
  {
    if (revision == null)
      throw new NullPointerException("revision");
    
    Map<String, Serializable> fieldValues = getFieldValues();
    for (Map.Entry<String, Serializable> fieldValue : fieldValues.entrySet())
    {
      String name = fieldValue.getKey();
      Serializable value = fieldValue.getValue();
      revision.getProperties().put(name, value);
    }
  }
  
  /**
   * Joins each clause with and, in this order: the folder constraint, then one or two clauses per
   * non-empty field, then full-text clauses. Fields whose value is empty add nothing.
   */
  public String getUqlExpression(String ancestorFolderGUID)
  {
    UqlExpressionBuilder uqlExpression = new UqlExpressionBuilder();
    
    if (ancestorFolderGUID != null)
    {
      uqlExpression.and("xParentFolders <contains> " +
        UqlExpressionBuilder.quoteLiteral(ancestorFolderGUID));
    }
    
    // Items of any kind other than field, group or full-text search make this method throw
    // IllegalStateException. The other walks in this class skip such items without error.
    for (Item item : m_Items)
    {
      if (item instanceof Field)
      {
        Field field = (Field) item;
        buildUqlExpression(uqlExpression, field);
      }
      else if (item instanceof Group)
      {
        Group group = (Group) item;
        for (Field field : group.getFields())
          buildUqlExpression(uqlExpression, field);
      }
      else if (item instanceof FullTextSearch)
      {
        FullTextSearch fullTextSearch = (FullTextSearch) item;
        String value = fullTextSearch.getValue();
        // Text that is only whitespace counts as absent, so a blank search box adds no ftx clause.
        if (value != null)
        {
          value = value.trim();
          if (value.length() == 0)
            value = null;
        }
        if (value != null)
        {
          String s = WccServiceInvoker.toRidcString(value);
          uqlExpression.and("<ftx>" + s + "</ftx>");
        }
      }
      else
        throw new IllegalStateException("Unexpected item: " + item);
    }
    
    return uqlExpression.toString();
  }

  public String getDpTriggerValue()
  {
    return m_DpTriggerValue;
  }

  /**
   * Keys fields by name and the full-text box by ITEM_NAME_FULLTEXTSEARCH. The form's trigger
   * value goes under a pseudo key that no field name from ItemImpl's constants can take.
   */
  public HashMap<String, ItemImpl.JsonItemImpl> getJsonItems()
  {
    assert (m_FormType == Form.Type.ADVANCED_SEARCH);
    
    HashMap<String, ItemImpl.JsonItemImpl> jsonItems = new HashMap<String, ItemImpl.JsonItemImpl>();
    
    {
      // This entry is always added, even when the trigger value is null.
      ItemImpl.JsonItemImpl dpTriggerValueItem = new ItemImpl.JsonItemImpl();
      dpTriggerValueItem.value = m_DpTriggerValue;
      jsonItems.put(ItemImpl.PSEUDO_ITEM_NAME_DPTRIGGERVALUE, dpTriggerValueItem);
    }
    
    for (Item item : m_Items)
    {
      if (item instanceof Field)
      {
        FieldImpl field = (FieldImpl) item;
        ItemImpl.JsonItemImpl jsonItem = field.copyToJson();
        jsonItems.put(field.getName(), jsonItem);
      }
      else if (item instanceof FullTextSearch)
      {
        FullTextSearchImpl fullText = (FullTextSearchImpl) item;
        ItemImpl.JsonItemImpl jsonItem = fullText.copyToJson();
        jsonItems.put(ItemImpl.ITEM_NAME_FULLTEXTSEARCH, jsonItem);
      }
      else if (item instanceof Group)
      {
        // Groups add no entry of their own; each of their fields is copied as if it were at top
        // level.
        Group group = (Group) item;
        for (Field groupField : group.getFields())
        {
          FieldImpl field = (FieldImpl) groupField;
          ItemImpl.JsonItemImpl jsonItem = field.copyToJson();
          jsonItems.put(field.getName(), jsonItem);
        }
      }
    }
    
    return jsonItems;
  }
  
  /**
   * Turns one field into zero, one or two clauses based on its operator name. Values are first
   * converted with toRidcString, and a value that converts to an empty string adds no clause.
   */
  private void buildUqlExpression(
    UqlExpressionBuilder uqlExpression, Field field)
  {
    assert (uqlExpression != null);
    assert (field != null);
    
    FieldImpl.OperatorImpl fieldOperator = (FieldImpl.OperatorImpl) field.getOperator();
    String fieldOperatorName = fieldOperator.getName();
    Field.Type fieldType = field.getType();
    String fieldName = field.getName();
    String fieldValue =
      WccServiceInvoker.toRidcString(field.getValue());
    String fieldSecondaryValue =
      WccServiceInvoker.toRidcString(field.getSecondaryValue());
    
    if ("equals ".equals(fieldOperatorName))
    {
      if (fieldValue.length() != 0)
      {
        uqlExpression.and(fieldName + " = " +
          UqlExpressionBuilder.quoteLiteral(fieldValue));
      }
    }
    else if ("between".equals(fieldOperatorName))
    {
      String firstOperator = " >= ";
      // Dates use an exclusive upper bound and other types an inclusive one. For example, an
      // integer field n between 10 and 20 adds n >= 10 and n <= 20, each value quoted. Either
      // bound may be left empty on its own.
      String secondOperator = (fieldType == Field.Type.DATE ? " < " : " <= ");
      
      if (fieldValue.length() != 0)
      {
        uqlExpression.and(fieldName + firstOperator + 
          UqlExpressionBuilder.quoteLiteral(fieldValue));
      }
      
      if (fieldSecondaryValue.length() != 0)
      {
        uqlExpression.and(fieldName + secondOperator + 
          UqlExpressionBuilder.quoteLiteral(fieldSecondaryValue));
      }
    }
    else
    {
      if (fieldOperator != null && fieldValue.length() != 0)
      {
        // The operator's pattern has %F replaced by the field name and %V by the value. Unlike the
        // branches above, the value is not passed through quoteLiteral here.
        String uqlExpressionPattern = fieldOperator.getUqlExpressionPattern();
        assert(uqlExpressionPattern != null);
        uqlExpression.and(uqlExpressionPattern.
          replace("%F", fieldName).replace("%V", fieldValue));
      }
    }
  }

  FormManagerImpl.FieldValueChangeHandler getFieldValueChangeHandler()
  {
    return m_FieldValueChangeHandler;
  }

  void setPromptForMetadata(boolean promptForMetadata)
  {
    m_PromptForMetadata = promptForMetadata;
  }
  
  /**
   * Picks one of three checks. Forms other than propagation forms check required fields that are
   * visible and editable. Propagation forms check selected fields. Advanced search forms check
   * between ranges when both values are set. Errors are appended to the caller's list.
   */
  private void validateField(
    Field field, ArrayList<ValidationError> errors)
  {
    // A value that is null or only whitespace gives the must-enter error. A boolean that is false
    // gives the checkbox error instead.
    if (((getFormType() != Form.Type.PROPAGATE_METADATA) && (!field.isHidden() && !field.isReadOnly()) && (field.isRequired())))
    {
    if (field.getValue() == null ||
      field.getValue().toString().trim().length() == 0)
    {
      errors.add(new ValidationErrorImpl(field.getName(),
        LocalizationUtils.formatMessage(ModelResourceBundle.class,
        "MOD_YOU_MUST_ENTER_A_VALUE")));
    }
    else if (field.getType() == Field.Type.BOOLEAN &&
      Boolean.FALSE.equals(field.getValue()))
    {
      errors.add(new ValidationErrorImpl(field.getName(),
        LocalizationUtils.formatMessage(ModelResourceBundle.class,
        "MOD_YOU_MUST_SELECT_THE_CHECKBOX")));
    }
  }
    else if (getFormType() == Form.Type.PROPAGATE_METADATA &&
        field.isSelected() &&
       (field.getValue() == null ||
        field.getValue().toString().trim().length() == 0)
      && !isEmptyValueAllowed(field))
      {
        // This error is skipped for field names that isEmptyValueAllowed accepts, so those fields
        // may be propagated empty.
        errors.add(new ValidationErrorImpl(field.getName(),
          LocalizationUtils.formatMessage(ModelResourceBundle.class,
          "MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE")));
      } else if (getFormType() == Form.Type.ADVANCED_SEARCH &&
    "between".equals(field.getOperator().getName()) &&
    (field.getValue() != null && field.getSecondaryValue() != null))

 {
  // Equal dates fail this check, because the first date must be strictly before the second. The
  // casts assume DATE fields hold Date values and INTEGER fields hold Long values.
  if (field.getType() == Field.Type.DATE
          && !((Date)field.getValue()).before((Date)field.getSecondaryValue())) {
        errors.add(new ValidationErrorImpl(field.getName(),
          LocalizationUtils.formatMessage(ModelResourceBundle.class,
          "MOD_VALIDATION_ERROR_ON_DATE_VALUES"), true));
      } else if (field.getType() == Field.Type.INTEGER && 
                 ((Long)field.getValue()).longValue() > ((Long)field.getSecondaryValue()).longValue()) {
        // Unlike dates, equal integers pass, and only a first value greater than the second is an
        // error. Both range errors are flagged to show on the secondary value.
        errors.add(new ValidationErrorImpl(field.getName(),
          LocalizationUtils.formatMessage(ModelResourceBundle.class,
          "MOD_VALIDATION_ERROR_ON_INTEGER_VALUES"), true));
      }
  }
  
  }

  /**
   * Returns true for names that start with a lowercase x, except xComments and xIdcProfile, which
   * are compared ignoring case. So xFoo is accepted and dDocTitle is rejected.
   */
  private boolean isEmptyValueAllowed(Field field) 
  {
    String fieldName = field.getName();
    return fieldName.startsWith("x") && 
          !fieldName.equalsIgnoreCase("xComments") &&
          !fieldName.equalsIgnoreCase("xIdcProfile");
  }
  
  @Override
  public String toString()
  {
    // If building the detail text throws, the failure is logged and the base Object string is
    // returned unchanged.
    String s = super.toString();
    try
    {
      s += "(displayName=" + getDisplayName() +
        ", formType=" + getFormType() +
        ", items=" + getItems() +
        ", promptForMetadata=" + isPromptForMetadata() + ")";
    }
    catch (Exception e)
    {
      s_Logger.log("10003", e, new Object[] {s});
    }
    return s;
  }
  
  /**
   * An immutable record of one failed field check. The field name may be null; only the message is
   * asserted non-null.
   */
  static final class ValidationErrorImpl implements ValidationError
  {
    private final String m_FieldName;
    private final String m_Message;
    private final boolean m_ShowMessageOnSecondaryValue;
    
    ValidationErrorImpl(String fieldName, String message)
    {
      // Errors made with this constructor show on the primary value.
      this(fieldName, message, false);
    }
    
    ValidationErrorImpl(String fieldName, String message, boolean showMessageOnSecondaryValue)
    {
      assert (message != null);
      m_FieldName = fieldName;
      m_Message = message;
      m_ShowMessageOnSecondaryValue = showMessageOnSecondaryValue;
    }

    public String getFieldName()
    {
      return m_FieldName;
    }

    public String getMessage()
    {
      return m_Message;
    }

    public boolean isShowMessageOnSecondaryValue()
    {
      return m_ShowMessageOnSecondaryValue;
    }
  }
}

/*
 * Backs the parameter pages of the data presenter dialogs. A single manager instance, stored in
 * pageFlowScope under "paramsOptBean", holds two lists. The first, _params, has one
 * ParameterOptionsBean per business object or data provider parameter. The second, _uiparams, has
 * one UIParameter per task flow input parameter and is edited in a bound table. Row instances of
 * the same class carry each parameter's name, value, type, date format and layout flags. Table
 * selection sets _curRowIndex, which add and delete act on, and validateParams checks
 * the edited names before they are used. Global-parameter choices come from ELResourceFactory
 * categories and are cached per category.
 */
package oracle.webcenter.datapresenter.internal.view.businessobject;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.MetadataService;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;
import oracle.adf.controller.metadata.model.TaskFlowInputParameter;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.elbuilder.ELParameterValue;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adfinternal.view.page.editor.elbuilder.ELResourceFactory;
import oracle.binding.meta.ParameterDefinition;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.businessobject.impl.DataProvider;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Parameter;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.view.reentrant.VisualizationConfigManager;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.webcenter.datapresenter.internal.view.widget.SupportedVisualization;
import oracle.webcenter.datapresenter.internal.view.widget.WidgetUtils;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Manager Bean for Parameter bean attributes
 */
public class ParameterOptionsBean implements Serializable {

    public ParameterOptionsBean() {
      
    }
    
    /**
     * Returns the manager instance kept in pageFlowScope under "paramsOptBean", or null if nothing
     * is stored under that key.
     */
    public static ParameterOptionsBean getInstance() {
        return (ParameterOptionsBean)ADFContext.getCurrent().getPageFlowScope().get("paramsOptBean");
    }
    
    /**
     * Walks _uiparams in table order and throws on the first bad name; rows with a null or empty
     * name are skipped. _uiparams must already be loaded. The checks run in this order: duplicate,
     * then reserved prefix, then pattern. For example, "page_id" fits the pattern but is rejected
     * by the prefix check, and "1a" fails only the pattern.
     */
    public void validateParams() throws Exception {
      /*
       * Regex to validate Java Parameter Names.
       */
      
      String paramNamePattern = "[a-zA-Z]\\w*$";
      // matches() must consume the whole name, so the name has to be one letter followed by
      // letters, digits or underscores.
      final Pattern pattern = Pattern.compile(paramNamePattern);
      Map<String,String> paramsMap = new HashMap<String,String>();                 
        for (UIParameter uiParam : _uiparams)  {
     
          String paramName = uiParam.getPropName();
        if ( paramName!=null && ! paramName.isEmpty() ) {  
          String mesg;
          
          //Check for duplicates
          if ( paramsMap.containsKey(paramName) ) {
            mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("DUPLICATE_PARM_NAME"),paramName);
            throw new Exception(mesg);
          }   
          
        if (   paramName.startsWith(RESTRICTED_PARAM) || 
                paramName.startsWith(RESTRICTED_PAGE_PARAM)  ) {				
             mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("RESTRICTED_PARM_NAME"),paramName);
             throw new Exception(mesg);
          }
          
          //Check if Parameter Name matches the Java identifier regex pattern
          Matcher matcher = pattern.matcher(paramName);
          
          if (matcher.matches()) {
              // Records the accepted name so that a later row with the same name is reported as a
              // duplicate.
              paramsMap.put(uiParam.getPropName(), uiParam.getPropValue());
            }
            else {
                mesg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("INVALID_PARM_NAME_PATTERN"), paramName);
                throw new Exception(mesg);
            }
        }
        }
    }

    /**
     * Renames the row that fired the event, which the table makes its current row while the
     * event is delivered.
     */
    public void processParamNameChange(ValueChangeEvent valueChangeEvent) {
        valueChangeEvent.getComponent();
        String newParamName = (String)valueChangeEvent.getNewValue();
                
        String oldParamName = (String)valueChangeEvent.getOldValue();
       
        UIParameter param = (UIParameter)getParamTable().getRowData();
        
        param.setPropName(newParamName);
        // Rebinds the value to the pageFlowScope entry of the same name; for example, the name
        // "region" becomes "#{pageFlowScope.region}".
        param.setPropValue("#{pageFlowScope."+newParamName+"}");
        // Repaints the table through a partial target so the rewritten value is shown without a
        // full page refresh.
        RequestContext.getCurrentInstance().addPartialTarget(getParamTable());
    }
    
    /**
     * Appends a blank query row, first checking that the selected row has a name. Any exception,
     * such as one from an unbound table, is logged as a warning and no row is added.
     */
    public void addParam() {
       try{
       if (_uiparams == null) {
          _uiparams = new ArrayList<UIParameter>();
       }
    
       //Do not add a new parameter while the selected one has no name.
       if(_curRowIndex != -1 && _uiparams.size() > 0) {
        UIParameter uiParameter = (UIParameter)getParamTable().getSelectedRowData();
        if (uiParameter != null) { 
        if (uiParameter.getPropName().isEmpty()) {
            DataPresenterViewUtil.showErrorMessageInUI(DataPresenterViewUtil.getTranslatedString("PARAMETER_KEY_EMPTY"));
            return;
        }
       // Before leaving the selected row, its value is refreshed to the pageFlowScope expression
       // for its current name.
       uiParameter.setPropValue("#{pageFlowScope." +uiParameter.getPropName()+"}");
       }
       }
    
       // The new row has an empty name and value, query type, and is not a resource parameter.
       UIParameter param = new UIParameter("","", UIParameter.QUERY_PARAM,false);
       _uiparams.add(param);
       }catch(Exception e){
         _LOG.warning(DataPresenterViewUtil.getTranslatedString("PARAMETER_ADD_ERROR"));
         _LOG.warning(e);
       }
    } 
    
    /**
    * Get a list of current BO/DP's params
    * @return
    */
    private List<Parameter> loadParameters(BusinessObject currentPopulatedBO) {
        //get the visualization type
        String type =
            BOSupportedPresentationBean.getInstance().getVisualizationType();
        List<Parameter> params = new ArrayList<Parameter>(0);
        // Any named visualization type other than "Custom" reads parameters from the selected
        // attribute's droppable data provider. If there is no provider, the result is an empty
        // list. "Custom", null or an empty type read from the business object.
        if (!"Custom".equals(type) && type != null && !type.isEmpty()) {
            DataProvider dp =
                BOSupportedPresentationBean.getInstance().getSelectedAttribute().getDroppableDataProvider();
            if(dp != null) 
              params = dp.getParameters();
        } else {
            params = currentPopulatedBO.getParameters();
        }
        return params;
    }
    
    /**
     * Loads the parameters of the current BO/DP into the UI.
      - If the current visualization is Custom, no parameter is shown
      - If the parameter has any child parameter then it is marked internal
      - Hidden parameters are not shown and are marked internal
    
     * @param currentPopulatedBO

     */
    public void init(BusinessObject currentPopulatedBO){
      //Load parameters for the current BO/DP
      //Clear params cache
      List<Parameter> params = loadParameters(currentPopulatedBO);
      // Replaces any previous row list, so calling init again discards earlier edits.
      _params = new ArrayList<ParameterOptionsBean>();
      boolean _isCustomViz = false;
           
      /* Check if current selected viz type is Custom, 
       * if yes then do not show any parameters in Parameters Tab.  
       */
      BOSupportedPresentationBean boSuppBean = BOSupportedPresentationBean.getInstance();
      SupportedVisualization selectedViz = boSuppBean.getSelectedVis();
      // A "Custom" visualization keeps its rows but hides all of them.
      if (selectedViz != null && selectedViz.getType()!=null && "Custom".equals(selectedViz.getType())) {
       _isCustomViz = true;
      }
      

      // Each parameter becomes a row bean. Its label and name start equal, its value is the
      // parameter's default, and it starts as not required, text input and the first date format.
      for (Parameter param : params) { 
        ParameterOptionsBean paramBean = new ParameterOptionsBean();
        paramBean.setName(param.getName());
        paramBean.setLabel(param.getName());
        paramBean.setValue(param.getDefaultValue());
        paramBean.setRequired(false);
        paramBean.setMappedTo(param.getMappedTo());
        if (_isCustomViz) {
          paramBean.setShow(false);
        } else {
          // Visibility follows the parameter's hidden flag, and hidden parameters are also marked
          // internal. Parameters with child parameters are always internal.
          paramBean.setShow( ! param.isHidden());
        }   
            //For inner object just suppress 
        if ( param.getChildParameters() != null && ! param.getChildParameters().isEmpty() )
           paramBean.setInternal(true);
        else
          paramBean.setInternal(param.isHidden()); 
        paramBean.setParameterType(ParameterTypes.INPUT_TEXT.toString());
        paramBean.setDateFormat(DateFormats.DATE_FORMAT_1.toString());
        if ( param.getChildParameters() != null && ! param.getChildParameters().isEmpty() )
           paramBean.setInternal(true);
        // If the definition cannot be read, the warning is logged and the row is kept without a
        // ParameterDefinition.
        try { 
          paramBean.setParamDef((ParameterDefinition)param.getDefinition());
            } catch (DataPresenterException e) {
          _LOG.warning("Error while trying to get the parameter definition:" + e);
            }
        
        paramBean.setOneColumnLayout(true);
        _params.add(paramBean);
      }
       // The manager itself is also set to one-column layout, which getLayout reports as "1".
       setOneColumnLayout(true);
    }

    
    /**
     * Load Viz Parameters in Visualization properties Dialog.
     */
    public void loadVisualizationParameters() {
        // Rebuilds the table rows from the input parameters declared by the current widget's task
        // flow.
        TaskFlowId id = WidgetUtils.getTaskFLowId();
        TaskFlowDefinition taskFlowDef =
            MetadataService.getInstance().getTaskFlowDefinition(id);

        Map<String, TaskFlowInputParameter> tfInputParams =
            taskFlowDef.getInputParameters();
        // If the task flow declares no inputs, a single blank row is added through addParam so
        // that the table always has at least one row.
        if (tfInputParams != null && !tfInputParams.isEmpty()) {
            //Initialize ArrayList if it is null
            if (_uiparams == null) {
                _uiparams = new ArrayList<UIParameter>();
            }

            // New rows are appended, so rows already in _uiparams are kept.
            for (Map.Entry<String, TaskFlowInputParameter> tfParam :
                 tfInputParams.entrySet()) {
                String paramName = tfParam.getKey();
                // The declared value expression is copied as-is into the row value.
                String value = tfParam.getValue().getValueExpression();
                
                // Inputs whose names start with a reserved prefix are left out of the editable
                // list.
                if (paramName.startsWith(RESTRICTED_PARAM) || 
                    paramName.startsWith(RESTRICTED_PAGE_PARAM)) {
                    continue;
                }
                UIParameter param =
                    new UIParameter(paramName, value, UIParameter.QUERY_PARAM,
                                    false);
                _uiparams.add(param);
            }
        } else {
            addParam();
        }
    }

    /**
     * Initialize Parameters Tab from BO Attributes
     * @param currentPopulatedBO
     */
    public void loadParametersTab(BusinessObject currentPopulatedBO) throws DataPresenterException {
      // Reads the business object from BOAutoCreateBean rather than from the argument.
      BOAutoCreateBean boBean = BOAutoCreateBean.getInstance();
      //Load parameters for the current BO
      List<Parameter> params = loadParameters( boBean.getCurrentPopulatedBO());
      //Lookup to see if there are any saved params
      VisualizationConfigManager vizManager = boBean.getVisConfigManager();
      //UI shows a merged list to the user out of current and saved parameters
      _params = vizManager.getParameterOptions(boBean.getOldComponentId(), params);
      // Set the Layout 
      if (_params != null && _params.size() > 0) {
        // The layout of the whole tab follows the first row's flag. If that row is not one-column,
        // the two-column flag is set and one-column stays as it was.
        ParameterOptionsBean param = _params.get(0);
        if (param.isOneColumnLayout()) {
          setOneColumnLayout(true);
        } else {
          setTwoColumnLayout(true);     
        }
      }
      // After the business object parameters, the task flow input rows are also loaded into
      // _uiparams.
      loadVisualizationParameters();
   }
    
    /**
     * Resets only the business object rows; _uiparams and the cached categories are left
     * unchanged.
     */
    public void clear(){
        _params = new ArrayList<ParameterOptionsBean>();
    }

    public void setParamTable(RichTable _paramTable) {
        this._paramTable = _paramTable;
    }

    public RichTable getParamTable() {
        return _paramTable;
    }

    public void setUiparams(ArrayList<UIParameter> _uiparams) {
        this._uiparams = _uiparams;
    }

    public ArrayList<UIParameter> getUiparams() {
        return _uiparams;
    }


 public void setCategoryValue(String _categoryValue) {
    this._categoryValue = _categoryValue;
  }

  public String getCategoryValue() {
    return _categoryValue;
  }
  
  /**
   * The toString text of each constant is what gets stored in a row's parameter type and compared
   * in processParameterTypeChange.
   */
  public enum ParameterTypes {
    INPUT_TEXT {
      public String toString() {
        return "Input Text";
      }
    },
    
    DATE {
      public String toString() {
        return "Date";
      }
    },

    GLOBAL_PARAMETER  {
      public String toString() {
        return "Global Param";
      }
    };
    
    /**
     * Each choice uses the constant's text as its value and a translated string as its label.
     */
    static public List<SelectItem> getParameterTypeAsList() {
      List<SelectItem> _dateFormats = new ArrayList<SelectItem>();
      _dateFormats.add(new SelectItem(ParameterTypes.INPUT_TEXT.toString(), DataPresenterViewUtil.getTranslatedString("PARAM_TYPE_INPUT_TEXT")));
      _dateFormats.add(new SelectItem(ParameterTypes.DATE.toString(), DataPresenterViewUtil.getTranslatedString("PARAM_TYPE_DATE")));
      _dateFormats.add(new SelectItem(ParameterTypes.GLOBAL_PARAMETER.toString(), DataPresenterViewUtil.getTranslatedString("PARAM_TYPE_GLOBAL")));
    return _dateFormats;
    }
    
  }
 
 
 /**
  * Each constant's text is a SimpleDateFormat pattern; processParameterTypeChange parses a row
  * value with the row's pattern.
  */
 public enum DateFormats {
  DATE_FORMAT_1 {
    public String toString() {
      return "dd/MMM/yyyy";
    }
  },
  
  DATE_FORMAT_2 {
    public String toString() {
      return "MMM/dd/yyyy";
    }
  },

  DATE_FORMAT_3 {
    public String toString() {
      return "yyyy/dd/MMM";
    }
  };
  
  /**
   * The pattern itself is used as both the value and the label.
   */
  static public List<SelectItem> getDateFormatsAsList() {
     List<SelectItem> _dateFormats = new ArrayList<SelectItem>();
     _dateFormats.add(new SelectItem(DateFormats.DATE_FORMAT_1.toString(), DateFormats.DATE_FORMAT_1.toString()));
     _dateFormats.add(new SelectItem(DateFormats.DATE_FORMAT_2.toString(), DateFormats.DATE_FORMAT_2.toString()));
     _dateFormats.add(new SelectItem(DateFormats.DATE_FORMAT_3.toString(), DateFormats.DATE_FORMAT_3.toString()));
   return _dateFormats;
  }
  
 }
 
 // Shows/hides the date, text and global parameter sections based on the selected param type
 public void processParameterTypeChange(ValueChangeEvent ve) {
   // The row being edited is read from the request-scope variable "row", which is the table row
   // currently being processed.
   String type = (String) ve.getNewValue();
   ParameterOptionsBean selectedParamBean = (ParameterOptionsBean)ADFContext.getCurrent().getRequestScope().get("row");
   selectedParamBean.setParameterType(type);
   // These components are found by id, searching upward from the component that fired the event.
   // If one is not found, the later casts or calls fail.
   RichPanelGroupLayout dateSection =
     (RichPanelGroupLayout)DataPresenterViewUtil.findComponentRecurseUp(ve.getComponent(), "pgDateSection");
   RichPanelGroupLayout globalParamSection =
       (RichPanelGroupLayout)DataPresenterViewUtil.findComponentRecurseUp(ve.getComponent(), "gParam");
   RichInputText inputText =
    (RichInputText)DataPresenterViewUtil.findComponentRecurseUp(ve.getComponent(),
                                                                "itParamOptions3");
   RichInputDate inputDate =
    (RichInputDate)DataPresenterViewUtil.findComponentRecurseUp(ve.getComponent(),
                                                                "itParamOptions3Date");
 
   // Only the section that matches the new type is shown. Each change is registered as a partial
   // target so that only these components repaint.
   if (type.equals(ParameterTypes.DATE.toString())) {
     dateSection.setVisible(true);
     RequestContext.getCurrentInstance().addPartialTarget(dateSection);
     
     globalParamSection.setVisible(false);
     RequestContext.getCurrentInstance().addPartialTarget(globalParamSection);
     
     inputDate.setVisible(true);
     RequestContext.getCurrentInstance().addPartialTarget(inputDate);
    
     // The hidden text input is made not required so that it does not block submission.
     inputText.setRequired(false);
     inputText.setVisible(false);
     RequestContext.getCurrentInstance().addPartialTarget(inputText);
     // The existing value is parsed with the row's date format. If it is null or does not fit the
     // pattern, the empty catch leaves both results null, so the value and the date are cleared.
     DateFormat dateFormatInput = new SimpleDateFormat(selectedParamBean.getDateFormat());
     
     //Initialize Initial value, if it is already set then use it.
     String datetime1 = null;
     Date datetime = null;
     try{
         datetime = dateFormatInput.parse(selectedParamBean.getValue()); 
         datetime1 = dateFormatInput.format(datetime);    
     }catch(Exception e) {         
     }
     selectedParamBean.setValue(datetime1);
     selectedParamBean.setDateValue(datetime);
     // Clearing _category makes getValues return the empty list.
     _category = null;
     selectedParamBean.setCategory(_category);
    } else if (type.equals(ParameterTypes.INPUT_TEXT.toString())) {

     dateSection.setVisible(false);
     RequestContext.getCurrentInstance().addPartialTarget(dateSection);
     
     globalParamSection.setVisible(false);
     RequestContext.getCurrentInstance().addPartialTarget(globalParamSection);
     
     inputText.setRequired(true);
     inputText.setVisible(true);
     RequestContext.getCurrentInstance().addPartialTarget(inputText);
   
     inputDate.setRequired(false);
     inputDate.setVisible(false);
     RequestContext.getCurrentInstance().addPartialTarget(inputDate);
     // Switching to text input always empties the value.
     selectedParamBean.setValue("");
     _category = null; 
     selectedParamBean.setCategory(_category);
   } else { //type is Global param
     // A global parameter starts in the first EL category. This requires getElCategories to have
     // filled _elCategories first.
     _category = (String)_elCategories.get(0).getValue();
     selectedParamBean.setCategory(_category);
     
     dateSection.setVisible(false);
     RequestContext.getCurrentInstance().addPartialTarget(dateSection);
     
     globalParamSection.setVisible(true);
     RequestContext.getCurrentInstance().addPartialTarget(globalParamSection);
   
     inputText.setRequired(false);
     inputText.setVisible(false);
     RequestContext.getCurrentInstance().addPartialTarget(inputText);
   
     inputDate.setVisible(false);
     inputDate.setRequired(false);
     RequestContext.getCurrentInstance().addPartialTarget(inputDate);
   }
   // Every type change drops any date bounds and turns date validation off.
   selectedParamBean.setMaxDate(null);
   selectedParamBean.setMinDate(null);
   selectedParamBean.setEnableDateValidation(false);
 }   
 
  public List<SelectItem> getDateFormats() {
    return DateFormats.getDateFormatsAsList();
  }
  
  public List<SelectItem> getParameterTypes() {
    return ParameterTypes.getParameterTypeAsList();
  }

    public void setName(String _name) {
        this._name = _name;
    }

    public String getName() {
        return _name;
    }

    public void setLabel(String _label) {
        this._label = _label;
    }

    public String getLabel() {
        return _label;
    }

    public void setValue(String _value) {
        this._value = _value;
    }

    public String getValue() {
        return _value;
    }

    public void setMappedTo(String _mappedTo) {
        this._mappedTo = _mappedTo;
    }

    public String getMappedTo() {
        return _mappedTo;
    }

    public void setShow(boolean _show) {
        this._show = _show;
    }

    public boolean isShow() {
        return _show;
    }

    public void setRequired(boolean _required) {
        this._required = _required;
    }

    public boolean isRequired() {
        return _required;
    }

    public void setParams(ArrayList<ParameterOptionsBean> _params) {
        this._params = _params;
    }

    public ArrayList<ParameterOptionsBean> getParams() {
        return _params;
    }

  public void setParameterType(String _parameterType) {
    this._parameterType = _parameterType;
  }

  public String getParameterType() {
    return _parameterType;
  }

  public void setDateFormat(String _dateFormat) {
    this._dateFormat = _dateFormat;
  }

  public String getDateFormat() {
    return _dateFormat;
  }

  public void setCurrentSelectedParameter(ParameterOptionsBean _currentSelectedParameter) {
    this._currentSelectedParameter = _currentSelectedParameter;
  }

  public ParameterOptionsBean getCurrentSelectedParameter() {
    return _currentSelectedParameter;
  }

  public void setParamDef(ParameterDefinition paramDef) {
    this.paramDef = paramDef;
  }

  public ParameterDefinition getParamDef() {
    return paramDef;
  }

  public void setInternal(boolean _internal) {
    this._internal = _internal;
  }

  public boolean isInternal() {
    return _internal;
  }

  public void setMinDate(Date minDate) {
    this.minDate = minDate;
  }

  public Date getMinDate() {
    return minDate;
  }

  public void setMaxDate(Date maxDate) {
    this.maxDate = maxDate;
  }

  public Date getMaxDate() {
    return maxDate;
  }

  /**
   * Returns "1" or "2" for the layout; one-column takes precedence, and "1" is also the result
   * when neither flag is set.
   */
  public String getLayout() {       
   if ( isOneColumnLayout() ) {
     return "1";
   } else if ( isTwoColumnLayout() ) {
     return "2";
   } else
     return "1";
  }

  public void setEnableDateValidation(boolean enableDateValidation) {
    this.enableDateValidation = enableDateValidation;
  }

  public boolean isEnableDateValidation() {
    return enableDateValidation;
  }

  public void setOneColumnLayout(boolean oneColumnLayout) {
    this.oneColumnLayout = oneColumnLayout;
  }

  public boolean isOneColumnLayout() {
    return oneColumnLayout;
  }

  public void setTwoColumnLayout(boolean twoColumnLayout) {
    this.twoColumnLayout = twoColumnLayout;
  }

  public boolean isTwoColumnLayout() {
    return twoColumnLayout;
  }

  public void setInitialValue(String _initialValue) {
    this._initialValue = _initialValue;
  }

  public String getInitialValue() {
    return _initialValue;
  }

  public void setDateValue(Date dateValue) {
    this.dateValue = dateValue;
  }

  public Date getDateValue() {
    return dateValue;
  }

  /**
   * Built once per instance. Each category name becomes a SelectItem whose value and label are
   * that name.
   */
  public List<SelectItem> getElCategories() {
    if (_elCategories == null) {
        List<String> categories =
            _getELResourceFactory().getELCategories();
        _elCategories = new ArrayList(0);
        Iterator catIter = categories.iterator();
        while (catIter.hasNext()) {
            String category = (String)catIter.next();
            SelectItem selItem = new SelectItem(category);
            _elCategories.add(selItem);
        }
    }
    return _elCategories;
  }


    /**
     * Created on first use; because the field is transient, it is null again after deserialization
     * and is recreated then.
     */
    private ELResourceFactory _getELResourceFactory() {
        if (_elResourceFactory == null) {
            _elResourceFactory = new ELResourceFactory();
        }
        return _elResourceFactory;
    }



  /**
   * Return a List of SelectItem objects representing the supported
   * values for the currently selected category.
   */
    public List<SelectItem> getValues() {
        // Options follow the category selected in _category, which processParameterTypeChange
        // sets.
        return _getValues(_category);
    }


    /**
     * Returns the values of one EL category and may reset the current category value as a side
     * effect.
     */
    private List<SelectItem> _getValues(String category) {
        if (category == null || category.isEmpty()) {
            // Empty the drop down list if there is no category selected.
            return _EMPTY_LIST;
        }

        // The cache is transient, so after deserialization it is null and is rebuilt here.
        if (_categoryValuesCache == null) {
            _categoryValuesCache = new HashMap<String, List<SelectItem>>();
        }
        
        // Cache the values per category.
        List<ELParameterValue> elValues = null;
    boolean setNewValue = true;
        // On the first load of a category the current value is checked while the list is built; on
        // a cache hit it is checked against the cached list. If it is not found, a non-empty list
        // resets the value to its first entry.
        if (!_categoryValuesCache.containsKey(category)) {
            elValues =
                    _getELResourceFactory().getELParameterValues(category);
             
            List<SelectItem> values = new ArrayList(0);
            if (elValues != null) {
         String value=getCategoryValue();
                Iterator valIter = elValues.iterator();
                while (valIter.hasNext()) {
                    ELParameterValue elValue =
                        (ELParameterValue)valIter.next();
                    SelectItem selItem =
                        new SelectItem(elValue.getValue(), elValue.getName());
                    values.add(selItem);
           // An EL value such as "#{a.b}" that equals one entry's value is kept instead of being
           // replaced by the first entry.
           if (value != null && !value.isEmpty() && setNewValue && value.startsWith("#")) {
             if (elValues != null && elValue.getValue().equals(value)) {
               setNewValue = false;
             }
           }
        }
   }
            // A category with no values is cached as an empty list, so it is not requested again.
            _categoryValuesCache.put(category, values);
        } else {
            String value = getCategoryValue();
            for (SelectItem item : _categoryValuesCache.get(category)) {
                if (value != null && value.equals(item.getValue())) {
                    setNewValue = false;
                }
            }
        }

        // Select the first value in the drop down by default.
        if (!_categoryValuesCache.get(category).isEmpty() && setNewValue) {
   setCategoryValue((String)_categoryValuesCache.get(category).get(0).getValue());
        }
 
        return _categoryValuesCache.get(category);
    }


  public void setCategory(String _category) {
    this._category = _category;
  }

  public String getCategory() {
    return _category;
  }

  /**
   * 
   * Handler for getting the row Index for the selected datatable row
   * param ae
   */
  public void setRowIndex(SelectionEvent ae) {    
      // Takes the first selected row key as the list index. This depends on the table's row keys
      // being Integer positions in _uiparams.
      RichTable comp = (RichTable) ae.getComponent();
      RowKeySet rowKeySet = comp.getSelectedRowKeys();
      if(rowKeySet != null && !rowKeySet.isEmpty()) {
        Integer rowKey = (Integer)rowKeySet.iterator().next();
        _curRowIndex = rowKey;
      }
      else {
       // -1 marks no selection; addParam then skips its empty-name check.
       _curRowIndex = -1;
      }
    }

  /**
   * Because _curRowIndex is an int, remove takes an index, not an object. Nothing is removed when
   * no row is selected (-1) or the index is stale.
   */
  public void deleteParam() {
      if (_curRowIndex >= 0 && _curRowIndex < _uiparams.size()) {
        _uiparams.remove(_curRowIndex);
      }
      // If the last row is removed, a blank row replaces it so that the table never ends up empty.
      if(_uiparams.size() == 0) { 
       addParam();
      }
  }

  /**
   * The add button shows only on the last table row, using the row index from the table's
   * rowStatus variable; it also shows when _uiparams is null.
   */
  public boolean isParamAddRendered() {
  //Render the add button only on the last row
    int index = (Integer)Utility.evaluateEL("#{rowStatus.index}",Integer.class);
    if(_uiparams != null) {
     return index == _uiparams.size()-1;
    } 
    return true;
  }


  //Parameter name prefixes reserved for internal parameters
  private final String RESTRICTED_PARAM="__";
  private final String RESTRICTED_PAGE_PARAM="page_";

  /**
   * All instance state is transient: after serialization, references come back null, booleans
   * false and ints 0.
   */
  private transient String _category;
  private static List<SelectItem> _EMPTY_LIST = new ArrayList<SelectItem>(0);
  /**
   * Maps a category name to its SelectItem values; it is filled by _getValues.
   */
  private transient Map<String,List<SelectItem>> _categoryValuesCache = null;
  private transient ELResourceFactory _elResourceFactory;
  private transient List<SelectItem> _elCategories = null;
  private transient String _initialValue = null;

    private transient String _name;
    private transient String _label;
    private transient String _value;
  private transient String _categoryValue;
    private transient String _mappedTo;
    private transient boolean _show;
  private transient boolean _internal;
    private transient boolean _required;
    private transient ArrayList<ParameterOptionsBean> _params = null;
    /**
     * Rows of the editable parameter table; _curRowIndex is an index into this list.
     */
    private transient ArrayList<UIParameter> _uiparams = null;
    private transient ArrayList<String> _storage = null;
    private transient RichTable _paramTable = null;
    /**
     * Index of the selected table row, or -1 when none is selected. Only setRowIndex updates it.
     */
    private transient int _curRowIndex = -1;
  private transient String _parameterType;
  private transient String _dateFormat;
  private transient ParameterOptionsBean _currentSelectedParameter; 
  private transient ParameterDefinition paramDef;
  
  private transient List<SelectItem> _parameterTypes = null;
  private transient List<SelectItem> _dateFormats = null;
  private transient Date minDate=null;
  private transient Date maxDate=null;
  private transient Date dateValue=null;
  private transient String layout=null;
  private transient boolean oneColumnLayout;
  private transient boolean twoColumnLayout;
  private transient boolean enableDateValidation = false;
    
  private static final String SUCCESS_MESAGE = "SUCCESS";
  private static ADFLogger _LOG = ADFLogger.createADFLogger(ParameterOptionsBean.class);
  }

/*
 * Backs a page-editor property panel that shows and edits the input parameters of the task flow
 * region that is currently selected. getParams reads the parameters from the runtime task flow
 * binding and its definition into a cached list of maps, one map per parameter, and records the
 * client id of the selection it belongs to; isParamsInitialized drops that cache when the
 * selection changes. setRowIndex records which row the user is editing, and setElValue and
 * getELValue read and write that row's "value" entry only in the cache. save pushes the cached
 * values into the design-time binding through setParameters, adds the component as a partial
 * target and then clears the cache. Every expression is checked through
 * _validateTaskflowParamExpression before it is stored, written or evaluated.
 */
package oracle.adfinternal.view.page.editor.extensions.taskflow.custompanel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.Callable;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.binding.DCTaskFlowBinding;
import oracle.adf.controller.internal.dtrt.binding.DTTaskFlowBinding;
import oracle.adf.controller.metadata.MetadataService;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;
import oracle.adf.controller.metadata.model.TaskFlowInputParameter;
import oracle.adf.model.binding.DCParameter;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.panel.ELBuilderPanel;
import oracle.adf.view.page.editor.panel.ParameterUtils;
import oracle.adf.view.page.editor.panel.ResourceEditorPanel;
import oracle.adf.view.page.editor.security.ComponentPolicyProvider;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adfdt.model.objects.CtrlParameter;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;
import oracle.adfinternal.view.page.editor.config.LOVEnumeration;
import oracle.adfinternal.view.page.editor.config.LOVRegistry;
import oracle.adfinternal.view.page.editor.config.TFParamLOV;
import oracle.adfinternal.view.page.editor.extensions.taskflow.resource.TaskflowExtensionBundle;
import oracle.adfinternal.view.page.editor.security.ComposerAuthorizationUtils;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.adfinternal.view.page.editor.utils.Utility;

import org.apache.myfaces.trinidad.component.UIXIterator;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Backing bean for task flow region parameters property popup.
 */
public class RegionParamBean implements Serializable, ELBuilderPanel,
                                        ResourceEditorPanel {

  public RegionParamBean() {
    super();
  }

  /**
   * Save the edited params.
   */
  public void save() {
    // When no parameters are cached, for example because getParams was never called or the cache
    // was cleared, nothing is written to the binding, but the cache is still invalidated below.
    if (_params != null) {
      UIComponent selComp = getSelectedComponent();

      if (selComp == null) {
        return;
      }

      // A ShowDetailFrame wraps the region, so the parameters go to its first UIXRegion child; if
      // it has none, nothing is written, but the frame is still re-rendered.
      if (selComp instanceof ShowDetailFrame) {
        UIXRegion region = getRegionChild((ShowDetailFrame)selComp);

        if (region != null) {
          setParameters(region);
        }
      } else {
        // Precondition: any selection other than a ShowDetailFrame must be a UIXRegion, since it
        // is cast directly.
        setParameters((UIXRegion)selComp);
      }

      // Registers the selected frame or region for partial rendering so the new parameter values
      // show in the same request.
      RequestContext.getCurrentInstance().addPartialTarget(selComp);
    }

    // invalidate the cache after saving, as the parameter values may have
    // changed
    invalidateCache();
  }

  /**
   * Return true if the parameters for the selected component have been
   * initialized already.
   *
   * @return true if parameters for selected component have been initialized
   */
  public boolean isParamsInitialized() {
    // Compares the current selection's client id with the one that getParams stored when it built
    // the cache.
    String selCompId = getSelectedComponentId();

    // found the cached parameter set
    if (_params == null) {
      return false;
    } else {
      // if the cached parameter set doesn't belong to the selected region,
      // invalidate the cache
      if (!selCompId.equals(_selCompId)) {
        // The cached list belongs to a different region, so it is dropped and the next getParams
        // call reloads it for the current selection.
        invalidateCache();

        return false;
      }
    }

    return true;
  }

  /**
   * Get parameters of the selected component.
   * Read params from the binding if cached params aren't available.
   *
   * @return parameters of the selected component
   */
  public List<Map<String, Object>> getParams() {
    // The list is built only on a cache miss; later calls return the same list object, so edits
    // made through setElValue build up in it until save or invalidateCache clears it.
    if (_params == null) {
      UIXRegion region = null;
      UIComponent selComp = getSelectedComponent();

      if (selComp instanceof ShowDetailFrame) {
        region = getRegionChild((ShowDetailFrame)selComp);
      } else {
        region = (UIXRegion)selComp;
      }

      if (region != null) {
        // _taskFlowId is set only here and is what getTaskFlowId returns; invalidateCache does not
        // reset it.
        _params = getParameters(region);
        _taskFlowId = ComponentUtils.getTaskflowId(region).getFullyQualifiedName();
      }

      // always cache the selected component id; if region is
      // not available, null will be returned from this method
      _selCompId = (selComp == null) ? null : selComp.getClientId(FacesContext.getCurrentInstance());
    }

    // Null when no region could be resolved from the selection.
    return _params;
  }

  /**
   * Set the row index, which indicates the param being edited.
   * @param actionEvent action event
   */
  public void setRowIndex(ActionEvent actionEvent) {
    // The action source is a control inside an iterator row; the enclosing UIXIterator's row index
    // is then used as the index into _params by setElValue, getELValue and getTitle.
    UIComponent comp = (UIComponent)actionEvent.getSource();
    UIXIterator uixIterator = null;

    try {
      // The lookup matches the exact UIXIterator class, so a subclass instance is not treated as
      // the iterator.
      uixIterator =
          (UIXIterator)_getFirstRequiredParent(comp, UIXIterator.class.getCanonicalName());
    } catch (ClassNotFoundException e) {
    }

    // With no matching ancestor, or if the class lookup fails, the index becomes -1, which the
    // edit methods treat as "no parameter selected".
    if (uixIterator != null) {
      _curRowIndex = uixIterator.getRowIndex();
    } else {
      _curRowIndex = -1;
    }
  }

  /**
   * Set the EL value on the underlying collection.
   * @param elExpression the EL value to set
   * @return true if the EL value was updated, otherwise false
   **/
  public boolean setResourceEl(String elExpression) {
    // Both the ResourceEditorPanel and the ELBuilderPanel paths read and write the same row
    // through setElValue and getELValue.
    return setElValue(elExpression);
  }
  
  /**
   * Get the EL value expression.
   * @param comp the component getting the value
   * @return the current EL value
   **/
  public String getResourceEl(UIComponent comp) {
    return getELValue(comp);
  }

  /* ============================ ResourceEditorPanel ============================*/

  public String getTitle() {
    // The title is the translated panel name, "; ", and the edited parameter's name, for example
    // "<panel name>; myParam".
    String panelName =
        Utility.getTranslatedString(TaskflowExtensionBundle.class.getName(),
                                    RegionParamBean.PROP_PANEL_REGION_PARAMETERS_KEY);

    StringBuilder sb = new StringBuilder(panelName);
    sb.append("; ");
    
    // Goes through getParams so the list is loaded when the cache is empty; _curRowIndex must
    // already be a valid row set by setRowIndex.
    Map<String, Object> propMap = getParams().get(_curRowIndex);
    String propName = propMap.get("name").toString();
    sb.append(propName);

    return sb.toString();
  }

  public boolean isMenuItemRendered() {
    return false;
  }

  /**
   * Sets the el value.
   *
   * @param elExpression el expression for the property.
   *
   * @return boolean true when the EL expression be set successfully.
   */
  @Override
  public boolean setElValue(String elExpression) {
    final String METHOD_NAME = "setElValue";
    boolean isElValueSet = false;
    boolean isCurrentPageCustomizable =
      ComposerAuthorizationUtils.isCurrentPageCustomizable();

    // A value is accepted only when the page is customizable and a row has been chosen; otherwise
    // nothing changes and false is returned.
    if (isCurrentPageCustomizable && _curRowIndex >= 0) {
      boolean isExpressionValid = true;

      // Validate unsafe expressions
      if (elExpression != null &&
        ParameterUtils.getInstance().isExpression(elExpression)) {
        // Only values recognised as expressions are validated; plain constants are stored as they
        // are.
        try {
          _validateTaskflowParamExpression(elExpression);
        } catch (ValidatorException ve) {
          if (_LOG.isFine()) {
            _LOG.fine(CLASS_NAME, METHOD_NAME,
              "Rejected unsafe task-flow parameter EL during edit.");
          }
          // A rejected expression is reported as a global faces message (null client id) and is
          // not stored.
          FacesContext ftx = FacesContext.getCurrentInstance();
          if (ftx != null) {
            ftx.addMessage(null, ve.getFacesMessage());
          }
          isExpressionValid = false;
        }
      }

      if (isExpressionValid && getParams() != null) {
        // Changes only the cached map; the binding is untouched until save. A null expression is
        // stored as null, which setParameters later writes as an empty string.
        _params.get(_curRowIndex).put("value", elExpression);
        isElValueSet = true;
      }
    }

    // The log records whether the value was stored, together with the two conditions that control
    // it.
    if (_LOG.isFinest()) {
      _LOG.finest(CLASS_NAME, METHOD_NAME,
           "Task-flow parameter EL value updated: " + isElValueSet +
           "; page customizable: " + isCurrentPageCustomizable +
           "; parameter selected: " + (_curRowIndex >= 0));
    }

    return isElValueSet;
  }

  /**
   * Return the value of the parameter being edited.
   *
   * @param comp the component selected
   */
  public String getELValue(UIComponent comp) {
    // Returns an empty string rather than null when no row is selected; a selected row can still
    // yield null if it had no definition default and no binding value.
    if (_curRowIndex == -1) {
      return "";
    } else {
      return (String)getParams().get(_curRowIndex).get("value");
    }
  }

  /**
   * Validates the expression and evaluates it.
   *
   * @param elExpression the expression to validate
   * @return the evaluated EL value
   * @throws ValidatorException
   */
  public String validateELExpression(String elExpression) throws ValidatorException {
    // The permission check comes first, so nothing is validated or evaluated on a page that cannot
    // be customised.
    if (!ComposerAuthorizationUtils.isCurrentPageCustomizable()) {
      throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                    Utility.getTranslatedString("NO_EDIT_PERMISSION"),
                                                    null));
    }

    // The general EL check runs before the parameter-specific one; either throws
    // ValidatorException, which is passed on to the caller.
    Utility.validateELExpression(elExpression);
    
    _validateTaskflowParamExpression(elExpression);

    FacesContext ftx = FacesContext.getCurrentInstance();
    ELContext etx = ftx.getELContext();
    ExpressionFactory exprFact = ftx.getApplication().getExpressionFactory();
    ValueExpression vExp;
    Object result;

    try {
      // Looking up java.lang.Object declares ClassNotFoundException, so it is wrapped as a
      // ValidatorException to keep a single failure type.
      vExp = exprFact.createValueExpression(etx, elExpression, Class.forName("java.lang.Object"));
    } catch (ClassNotFoundException e) {
      throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                    e.getMessage(), null));
    }

    try {
      // Any evaluation failure becomes a ValidatorException carrying the exception's message.
      result = vExp.getValue(etx);
    } catch (Exception e) {
      throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                    e.getMessage(), null));
    }

    // A null result stays null; anything else is turned into text, for example Boolean.TRUE
    // becomes "true".
    return (result == null ? null : result.toString());
  }

  /**
   * Finds the first parent of <code>curComp</code> which is an instance
   * of <code>parentClassName</code>.
   *
   * @param curComp current component
   * @param parentClassName required parent class name
   *
   * @return first parent instance of <code>parentClassName</code>
   *
   * @throws ClassNotFoundException occurs when the parent class isn't found
   */
  private UIComponent _getFirstRequiredParent(UIComponent curComp,
                                              String parentClassName) throws ClassNotFoundException {
    // The loop moves to the parent before the first test, so curComp itself is never returned; it
    // stops at the first exact class match or returns null at the root.
    UIComponent ancestor = curComp;

    do {
      ancestor = ancestor.getParent();
    } while ((ancestor != null) &&
             !ancestor.getClass().equals(Class.forName(parentClassName)));

    return ancestor;
  }

  /**
   * Return true if the parameters are available.
   *
   * @return true if the parameters are available, false otherwise
   */
  public boolean isParamsAvailable() {
    // Loads the parameters through getParams if needed; a region whose binding or definition
    // yields no parameters gives an empty list and false.
    return getParams() != null && _params.size() > 0;
  }

  /**
   * Set input params into the task flow binding model.
   * This step will generate the xml format values
   * @param comp taskflow
   */
  private void setParameters(UIXRegion comp) {
    // The id is used only in the log message when no binding is found.
    String id = comp.getId();

    if (_params == null) {
      _LOG.finest("Parameter list is null");

      return;
    }

    DTTaskFlowBinding taskFlowBind = null;

    try {
      // Values are written to the design-time binding, while getParameters reads them from the
      // runtime DCTaskFlowBinding.
      taskFlowBind =
          Page.getCurrentInstance().getDTTaskFlowBinding(comp);
    } catch (Exception e) {
      _LOG.warning(e);
    }

    // Without a binding the method returns and writes nothing; save then clears the cache anyway,
    // so the edited values are discarded.
    if (taskFlowBind == null) {
      _LOG.info("NO_TASKFLOW_ID", id);
      return;
    }

    List<CtrlParameter> tfParams = taskFlowBind.getParameters();

    // convert the list into a key based map, for easy access
    Map<String, CtrlParameter> tfParamsMap =
      new HashMap<String, CtrlParameter>(2);

    // Indexing the parameters by id lets each edited row be matched in one lookup; if ids repeat,
    // the last one wins.
    if (tfParams != null) {
      for (CtrlParameter param : tfParams) {
        tfParamsMap.put(param.getId(), param);
      }
    }

    ParameterUtils pUtils = ParameterUtils.getInstance();

    for (Map<String, Object> param : _params) {
      String paramName = (String)param.get("name");
      String dataType = (String)param.get("datatype");

      // if there is no value assigned to the parameter, continue;
      // this keeps new parameters from getting empty values assigned.
      if (!param.containsKey("value")) {
        continue;
      }

      String newValue = "";

      if (param.get("value") != null) {
        newValue = param.get("value").toString();
      }
      
      if ( pUtils.isExpression(newValue) ) {
        // A rejected expression throws out of this method and out of save; parameters earlier in
        // the loop have already been applied to the binding.
        _validateTaskflowParamExpression(newValue);
      }

      // String or boolean value
      newValue = pUtils.encodeParamValue(newValue, "const");

      CtrlParameter dtParam = tfParamsMap.get(paramName);

      // Unknown names are added to the binding; existing ones are changed only when the encoded
      // value differs, so unchanged parameters are left alone.
      if (dtParam == null) {
        taskFlowBind.addParameter(paramName, newValue);
      } else {
        // compare the old and the new values of the parameter, if they differ,
        // then update the parameter
        if (!newValue.equals(dtParam.getExpression())) {
          dtParam.setExpression(newValue);
        }
      }
    }
  }

  /**
   * Get params from the binding as a list of maps,
   * one per parameter
   *
   * e.g. {name, value}
   * @param comp taskflow
   * @return Parameter list
   */
  protected List<Map<String, Object>> getParameters(UIXRegion comp) {
    // The row maps hold "datatype", "name", "description", "displayName", "type" and "required",
    // plus "value" when the binding or the definition supplies one.
    final String METHOD_NAME = "getParameters";
    List<Map<String, Object>> params = new ArrayList<Map<String, Object>>(2);
    DCTaskFlowBinding taskFlowBind = null;

    try {
      // Any failure to get the runtime binding is logged and treated like a missing binding.
      taskFlowBind = Page.getCurrentInstance().getRTTaskFlowBinding(comp);
    } catch (Exception e) {
      _LOG.warning(e);
    }

    if (taskFlowBind == null) {
      // An empty list rather than null, so isParamsAvailable reports false and nothing is shown.
      return params;
    }

    TaskFlowId tfId = taskFlowBind.getTaskFlowId();

    TaskFlowDefinition taskFlowDef =
      MetadataService.getInstance().getTaskFlowDefinition(tfId);

    Map<String, TaskFlowInputParameter> tfInputParams =
      taskFlowDef.getInputParameters();

    if (tfInputParams != null) {
      // The TreeSet sorts the names, so rows appear in name order, for example "alpha" before
      // "beta", and each row index keeps pointing at the same parameter while the cache lives.
      Iterator parameters = new TreeSet(tfInputParams.keySet()).iterator();
      ParameterUtils pUtils = ParameterUtils.getInstance();
      List<DCParameter> tfParams = taskFlowBind.getParametersList();

      while (parameters.hasNext()) {
        String paramName = (String)parameters.next();

        // turn a deaf ear to parameters like - '__disableBackButton'
        if (paramName.startsWith(RESTRICTED_PARAM))
          continue;

        // Names starting with "__" were skipped above, so only user-facing parameters reach this
        // point.
        TaskFlowInputParameter tfInputParam =
          tfInputParams.get(paramName);

        String paramType = tfInputParam.getType();

        boolean isBoolType = false;

        // Both java.lang.Boolean and the primitive name "boolean" count as boolean; this alone
        // chooses the checkbox or textbox editor type below.
        if ((paramType != null) &&
            (paramType.equals(Boolean.class.getName()) ||
             paramType.equals("boolean"))) {
          isBoolType = true;
        }

        Map<String, Object> valueMap = new HashMap<String, Object>(5);

        //set in valueMap the datatype
        valueMap.put("datatype", paramType);
        valueMap.put("name", paramName);

        String description = tfInputParam.getDescription();
        valueMap.put("description", description);

        String displayName = tfInputParam.getDisplayName();

        if (displayName == null) {
          // Without a display name in the definition, one is derived from the parameter name.
          displayName = Utility.getFormattedName(paramName);
        }

        valueMap.put("displayName", displayName);

        if (isBoolType) {
          // process TF params of type boolean
          valueMap.put("type", PARAM_CHECKBOX_TYPE);
        } else {
          // process default case
          valueMap.put("type", PARAM_TEXTBOX_TYPE);
        }

        // set whether the param is required or not
        boolean isReq = tfInputParam.isRequired();
        // Required is stored as the string "true" or "false", not as a Boolean.
        valueMap.put("required", Boolean.valueOf(isReq).toString());

        // use the value from the defn file, just in case the value
        // from the model does not contain any.
        // the value in the model will always take priority over
        // what is in the defn file, but if there is no value in the model
        // then the value from the defn can be used.
        String taskFlowDefinitionValue = tfInputParam.getValueExpression();

        // A definition default is used only when the type is null, String or boolean; parameters
        // of any other type get no value from the definition.
        if ((taskFlowDefinitionValue != null) &&
            ((paramType == null) || paramType.equals(String.class.getName()) ||
             paramType.equals("boolean") ||
             paramType.equals(Boolean.class.getName()))) {

          // This is a string or boolean value, not a list
          // Wrap the value resolution in a Callable to be executed within
          // region.processRegion context
          try {
            // taskFlowDefinitionValue is captured by the anonymous Callable, and an expression is
            // validated before it is evaluated.
            Object paramDefaultValue = comp.processRegion(FacesContext.getCurrentInstance(),
              new Callable<Object>() {
                public Object call() {
                  if (ParameterUtils.getInstance().isExpression(taskFlowDefinitionValue)) {
                    _validateTaskflowParamExpression(taskFlowDefinitionValue);
                  }
                  return Utility.evaluateEL(taskFlowDefinitionValue, Object.class);
                }
              });
      
            // Only String and Boolean results are kept, for example Boolean.FALSE becomes "false";
            // null or other results leave the map without a "value" key.
            if (paramDefaultValue instanceof String || paramDefaultValue instanceof Boolean) {

              // a boolean value is represented by a true or false string
              valueMap.put("value", paramDefaultValue.toString());
            }
          } catch (ValidatorException ve) {
            if (_LOG.isWarning()) {
              _LOG.warning(CLASS_NAME, METHOD_NAME,
                "Rejected unsafe EL in task-flow parameter default value.");
            }
            // When the default is rejected or fails to evaluate, the datatype becomes "string" and
            // no default is stored; the editor "type" set earlier stays as it was.
            valueMap.put("datatype", "string");
          } catch (Throwable t) {
            // EL resolution may throw arbitrary exceptions, for example
            // NullPointerException when some data is missing; fall back
            // to datatype string.
            valueMap.put("datatype", "string");
          }
        }

        // The labelled block lets the first matching binding parameter end both the loop and the
        // block; a binding value overrides the definition default put in above.
        tfValue: {
          if (tfParams != null) {
            for (DCParameter param : tfParams) {
              if (param.getName().equals(paramName)) {
                String value = param.getExpression();
                // check if the XML value is actually an expression
                String valueType = pUtils.findParamType(value);

                // if not expression (constants), trim off any enclosing quotes
                if (valueType.equals("const")) {
                  // Only constants are decoded; expression values are stored exactly as the
                  // binding holds them.
                  value = pUtils.decodeParamValue(value, valueType);
                }

                valueMap.put("value", value);
                break tfValue;
              }
            }
          }
        }

        // set the map into a list, which will be returned
        params.add(valueMap);
      }
    }

    return params;
  }

  /**
   * Fills the map's LOV_LIST entry with select items; a registry domain, when set, takes
   * precedence over the parameter's own enumerations and the method returns once it has been
   * handled.
   */
  private void _processTFParams(Map valueMap, TFParamLOV tfParamInfo) {
    List<LOVEnumeration> enumerations = tfParamInfo.getEnumerations();
    String domain = tfParamInfo.getDomain();

    //If domain has a value..get the enumerations and dynamic list values from it
    if (domain != null && domain.length() > 0) {
      List<LOVEnumeration> domainLOV =
        LOVRegistry.getInstance().getDomainLOV(domain);

      List<SelectItem> si = new ArrayList<SelectItem>();
      boolean isDynamic = false;
      String dynamicEL = null;

      // Static entries become SelectItems in order; the first dynamic entry replaces them with the
      // list its EL yields, sets "value" to that entry's value and stops, so static items
      // collected earlier are discarded.
      for (LOVEnumeration curr : domainLOV) {
        if (!curr.isDynamic()) {
          SelectItem item = new SelectItem();
          item.setLabel(curr.getName());
          item.setValue(curr.getValue());
          item.setDescription(curr.getDescription());
          si.add(item);
        } else {
          isDynamic = true;
          dynamicEL = curr.getDynamicList();

          FacesContext ftx = FacesContext.getCurrentInstance();
          ELContext etx = ftx.getELContext();

          ExpressionFactory exprFact =
            ftx.getApplication().getExpressionFactory();

          ValueExpression valExpr =
            exprFact.createValueExpression(etx, dynamicEL, List.class);

          List<SelectItem> list = (List<SelectItem>)valExpr.getValue(etx);

          valueMap.put(LOV_LIST, list);
          valueMap.put("value", curr.getValue());

          break;
        }
      }

      // The static list is stored only if no dynamic entry was met.
      if (!isDynamic) {
        valueMap.put(LOV_LIST, si);
      }

      return;
    }


    // With no domain and no enumerations, the map gets no LOV_LIST entry.
    if (enumerations != null) {
      // A dynamic parameter takes its whole item list from the EL returned by getDynamicList.
      if (tfParamInfo.isDynamic()) {
        FacesContext ftx = FacesContext.getCurrentInstance();
        ELContext etx = ftx.getELContext();

        ExpressionFactory exprFact =
          ftx.getApplication().getExpressionFactory();

        ValueExpression valExpr =
          exprFact.createValueExpression(etx, tfParamInfo.getDynamicList(),
                                         List.class);

        List<SelectItem> list = (List<SelectItem>)valExpr.getValue(etx);
        valueMap.put(LOV_LIST, list);
      } else {
        List<SelectItem> si = new ArrayList<SelectItem>();
        String paramName = null;
        String paramDesc = null;

        for (LOVEnumeration curr : enumerations) {
          SelectItem item = new SelectItem();

          // Names and descriptions may be expressions and are evaluated through
          // evaluateExpression, while item values are used literally.
          paramName = evaluateExpression(curr.getName());
          paramDesc = evaluateExpression(curr.getDescription());

          item.setLabel(paramName);
          item.setValue(curr.getValue());
          item.setDescription(paramDesc);
          si.add(item);
        }

        valueMap.put(LOV_LIST, si);
      }
    }
  }

  /**
   * Evaluate el expression
   *
   * @param param The EL expression <code>String</code>
   *
   * @return the evaluated expression
   */
  public String evaluateExpression(String param) {
    String result = null;

    // A null input gives null, an expression is validated and evaluated as a String (throwing
    // ValidatorException if rejected), and a constant is returned unchanged.
    if (param == null) {
      result = null;
    } else if (ParameterUtils.getInstance().isExpression(param)) {
      _validateTaskflowParamExpression(param);
      FacesContext ftx = FacesContext.getCurrentInstance();
      ELContext etx = ftx.getELContext();
      ExpressionFactory exprFact = ftx.getApplication().getExpressionFactory();
      ValueExpression valExpr = exprFact.createValueExpression(etx, param, String.class);

      result = (String)valExpr.getValue(etx);
    } else {
      result = param;
    }

    return result;
  }

  /**
   * Return the parameter value types.
   *
   * @return A list of parameter value types
   */
  public List<SelectItem> getParameterValueTypes() {
    return ParameterUtils.getInstance().getParameterValueTypes();
  }

  /**
   * Return true if this property needs to be disabled, based on
   * component customizability
   *
   * @return true property needs to be disabled, false otherwise
   */
  public boolean isDisabled() {
    UIComponent component = getSelectedComponent();

    // With no selection the property is reported as enabled.
    if (component == null) {
      return false;
    }

    // for showDetailFrame, use its child region to determine the customizability
    if (component instanceof ShowDetailFrame) {
      // A frame without a region child is checked for customizability itself.
      UIXRegion region = getRegionChild((ShowDetailFrame)component);

      if (region != null) {
        component = region;
      }
    }

    ComponentPolicyProvider compPolicyProv =
      ComponentPolicyProvider.createComponentPolicyProvider(component);

    // if the component is customizable, the property should NOT be disabled;
    // indicated by return value of false
    return !compPolicyProv.isCustomizable();
  }

  /**
   * Return true if we need to render this property
   *
   * @return true if we need to render this property, false otherwise
   */
  public boolean isRendered() {
    // use the cached params if available; otherwise check if the task flow
    // definition contains any parameters
    if (_params != null) {
      // A cached list answers without a metadata lookup; an empty list means the property is
      // hidden.
      return _params.size() > 0;
    }

    UIXRegion region = null;
    UIComponent selComp = getSelectedComponent();

    if (selComp instanceof ShowDetailFrame) {
      region = getRegionChild((ShowDetailFrame)selComp);
    } else {
      region = (UIXRegion)selComp;
    }

    // Without a cache, the task flow definition is checked directly for input parameters, which
    // avoids building the full list.
    if (region != null) {
      TaskFlowId tfId = ComponentUtils.getTaskflowId(region);

      TaskFlowDefinition taskFlowDef =
        MetadataService.getInstance().getTaskFlowDefinition(tfId);

      Map<String, TaskFlowInputParameter> tfInputParams =
        taskFlowDef.getInputParameters();

      if (tfInputParams != null && !tfInputParams.isEmpty()) {
        // render only if the task flow definition contain parameters
        return true;
      }
    }

    // No region, or a definition without input parameters, hides the property.
    return false;
  }

  /**
   * Return the first region child of the given ShowDetailFrame.
   *
   * @param sdf ShowDetailFrame
   *
   * @return region child of the passed in ShowDetailFrame
   */
  protected UIXRegion getRegionChild(ShowDetailFrame sdf) {
    // Only direct children are searched, and the first UIXRegion found is returned.
    for (UIComponent child : sdf.getChildren()) {
      if (child instanceof UIXRegion) {
        return (UIXRegion)child;
      }
    }

    return null;
  }

  /**
   * Return the selected component from the selection manager.
   *
   * @return selected UIComponent
   */
  protected UIComponent getSelectedComponent() {
    SelectionManagerBean selectionManagerBean =
      SelectionManagerBean.getCurrentInstance();

    // Null when there is no selection manager in the current context.
    if (selectionManagerBean != null) {
      return selectionManagerBean.getSelectedComponent();
    }

    return null;
  }

  protected String getSelectedComponentId() {
    SelectionManagerBean selectionManagerBean =
      SelectionManagerBean.getCurrentInstance();

    // Null when there is no selection manager; isParamsInitialized compares this id with
    // _selCompId.
    if (selectionManagerBean != null) {
      return selectionManagerBean.getSelectedComponentId();
    }

    return null;
  }

  /**
   * Returns the client id of the region inside a selected frame, or of the selection itself
   * otherwise; null when nothing is selected or the frame has no region child.
   */
  public String getRegionId() {
    UIComponent component = getSelectedComponent();

    if (component == null) {
      return null;
    }

    // for showDetailFrame, use its child region
    if (component instanceof ShowDetailFrame) {
      UIXRegion region = getRegionChild((ShowDetailFrame)component);

      if (region == null) {
        return null;
      }

      component = region;
    }
    return component.getClientId(FacesContext.getCurrentInstance());
  }

  /**
   * Reset the cache for this bean, i.e. selected component id and parameters.
   */
  public void invalidateCache() {
    // Only the cached list and its owner id are cleared; _curRowIndex and _taskFlowId keep their
    // values.
    _params = null;
    _selCompId = null;
  }
  
  /**
   * Task flow parameter values are saved as 'xml:EL' in the page definition.
   * Certain expressions can wreak havoc to the parameter value handling process.
   **/
  private
    void _validateTaskflowParamExpression(String expression)
                                             throws ValidatorException {
    // All the expression checks in this class go through this one method, which throws
    // ValidatorException on rejection.
    ParameterUtils.getInstance().validateExpressionForParameter(expression);
  }
  
  public static
 RegionParamBean getCurrentInstance() {
    // Looks the bean up in session scope under BEAN_NAME.
    return ((RegionParamBean)Utility.getSessionBean(BEAN_NAME, RegionParamBean.class));
  }
  public void setInParameter(Map inParameter) {
    this.inParameter = inParameter;

  }

  public Map getInParameter() {
    return inParameter;

  }

  public void setOutParameter(Map outParameter) {
    this.outParameter = outParameter;
  }

  public Map getOutParameter() {
    return outParameter;

  }

  /**
   * Holds the name set by the last getParams call that found a region; null before that.
   */
  public String getTaskFlowId() {
      return _taskFlowId;
  }

  /*==============================================
  ===============  PRIVATE SECTION  ==============
  ===============================================*/
  private
    static final String BEAN_NAME = "regionParamBean";

  private static final String CLASS_NAME = RegionParamBean.class.getName();
  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(RegionParamBean.class);

  /**
   * Client id of the selection that _params was built for.
   */
  private String _selCompId = null;

  /**
   * Transient, so the cache is not serialized with the session; after deserialization it is null
   * and getParams rebuilds it.
   */
  private transient List<Map<String, Object>> _params = null;

  /**
   * Index into _params of the row being edited; -1 means none.
   */
  private int _curRowIndex = -1;

  /**
   * Parameter names with this prefix are left out of the list.
   */
  private static final String RESTRICTED_PARAM = "__";

  /**
   * Map key under which _processTFParams stores the select items.
   */
  private static final String LOV_LIST = "vals";

  /**
   * Editor "type" values: string for textboxes, boolean for checkboxes.
   */
  private static final String PARAM_TEXTBOX_TYPE = "string";

  private static final String PARAM_CHECKBOX_TYPE = "boolean";

  private static final String PICKER = "picker";

  private static final String KEY_PICKER_VALUE = "pickerval";

  private static final String KEY_PICKER_PARAM_MAP = "pickerParamMap";

  private static final String PICKER_OUT_PARAM = "outParam";

  private static final String PICKER_OUT_PARAM_VAL = "outParamVal";

  private Map inParameter = new HashMap();

  private Map outParameter = new HashMap();

  private String _taskFlowId;

  /**
   * Bundle key for the panel name used in getTitle.
   */
  private static final String PROP_PANEL_REGION_PARAMETERS_KEY =
    "PROP_PANEL_REGION_PARAMETERS";
}

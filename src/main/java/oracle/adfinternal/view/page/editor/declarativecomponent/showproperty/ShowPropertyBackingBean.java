/*
 * Backs a declarative component that lets a user edit a property value as EL, optionally through a
 * picker task flow. The picker getters first call _init, which builds per-component picker state
 * from the LOVRegistry entry for the component's taskFlowId and taskFlowParam attributes, then
 * read it back by the component's client id. The editor text is kept both in a bean field and in
 * the session map. validateExpression checks the EL syntax and evaluates it only in Fusion Apps
 * mode or when Utility.isELAllowed accepts it. It then runs the component's own validator and
 * reports every failure as a ValidatorException. getELEvaluatedValue and validateExpression both
 * write _elEvaluatedValue, so the value the getter falls back to depends on which of them ran
 * last.
 */
package oracle.adfinternal.view.page.editor.declarativecomponent.showproperty;

import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.application.FacesMessage;
import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adfinternal.view.page.editor.config.LOVRegistry;
import oracle.adfinternal.view.page.editor.config.TFParamLOV;
import oracle.adfinternal.view.page.editor.utils.Utility;

/**
 * A backing bean for the ShowPropertyEditor template.
 */
public class ShowPropertyBackingBean {
    /**
     * Given a taskflow and a taskflow parameter, this method finds entries in
     * the LOVRegistry and populates the state expected by the taskflow which
     * really brings up the picker.
     */
    private void _init() {
        // The cache is keyed by the component's client id, so each stamped instance of the
        // declarative component gets its own picker state.
        UIXDeclarativeComponent declComp =
            (UIXDeclarativeComponent)Utility.evaluateEL("#{declcomp}",
                                                        UIXDeclarativeComponent.class);
        String clientId =
            declComp.getClientId(FacesContext.getCurrentInstance());

        // An existing entry means the lookup already succeeded for this component. Components that
        // never get an entry repeat the whole lookup on every getter call.
        if (_stampedComponentValues.containsKey(clientId)) {
            return;
        }

        Map<String, Object> attrs = declComp.getAttributes();
        String taskFlowId = (String)attrs.get("taskFlowId");
        String taskFlowparam = (String)attrs.get("taskFlowParam");

        // Without both attributes no entry is stored, so the getters return their defaults: false,
        // the blank region task flow id, or null.
        if (taskFlowId == null || taskFlowparam == null) {
            return;
        }

        TFParamLOV tfParamInfo =
            LOVRegistry.getInstance().getTaskflowParamLOV(taskFlowId,
                                                          taskFlowparam);
        if (tfParamInfo == null) {
            return;
        }

        String picker = tfParamInfo.getEnumPicker();
        String pickerParamMap = tfParamInfo.getPickerParamMap();
        // Inline parameters use the registry's own picker and parameter map. For any other
        // parameter both are replaced by the dynamic LOV dialog task flow and its pageFlowScope
        // parameter model, so the picker below is then always non-empty.
        if (!tfParamInfo.isInline()) {
            picker =
                    "/oracle/adfinternal/pageeditor/taskflows/dynamic-lov-task-flow.xml#dynamic-lov-dialog";
            pickerParamMap =
                    "#{pageFlowScope.dynamicLovPickerBean.pickerParamModel}";
        }

        // An entry is stored only when a picker exists; a null or empty enum picker on an inline
        // parameter leaves the component without state.
        if (picker != null && picker.length() > 0) {
            ShowPropertyValueHolder showPropValueHolder =
                new ShowPropertyValueHolder();
            showPropValueHolder.setPickerTaskFlowId(picker);
            showPropValueHolder.setPickerRendered(true);
            showPropValueHolder.setListExpression(tfParamInfo.getDynamicList());
            // The parameter map is copied only when non-empty; otherwise the holder keeps whatever
            // default it has.
            if (pickerParamMap != null && pickerParamMap.length() > 0) {
                showPropValueHolder.setPickerParamMap(pickerParamMap);
            }
            _stampedComponentValues.put(clientId, showPropValueHolder);
        }
    }

    /**
     * <p> Getter as this is used to evaluate the current EL value so
     * we can substitute it into the form</p>
     * @return la EL
     */
    public String getELEvaluatedValue() {

        FacesContext ftx = FacesContext.getCurrentInstance();

        // When attrs.value is null or empty, nothing is evaluated and the last stored
        // _elEvaluatedValue is returned, which is "" initially or whatever validateExpression
        // stored.
        String value = (String) Utility.evaluateEL("#{attrs.value}", String.class);
        if (value!=null && !value.isEmpty())
        {
          String result = "";
          try {
            // Any failure in validation or evaluation is only logged; result stays "" and is still
            // stored, so a bad expression yields "".
            Utility.validateELExpression(value);
            // Expressions that are not evaluated are returned as typed, e.g. a rejected "#{x}"
            // comes back as "#{x}".
            if (Utility.isFusionAppsMode() || Utility.isELAllowed(value)) {
              Object expression = ftx.getApplication().evaluateExpressionGet(ftx, value, Object.class);
              result = expression != null ? expression.toString() : "";
            } else {
              result = value;
            }
          }catch (Throwable t) {
            _LOG.warning("An error occured while evaluating the expression: " + value);
            _LOG.warning("Ensure that the expression is valid.");
          }
          _elEvaluatedValue = result;
        }
        return _elEvaluatedValue;
    }

    /**
     * Whether or not the picker should be rendered
     * @return True or false
     */
    public boolean isPickerRendered() {
        // _init must run first so the map entry exists before it is read.
        _init();

        UIXDeclarativeComponent declComp =
            (UIXDeclarativeComponent)Utility.evaluateEL("#{declcomp}",
                                                        UIXDeclarativeComponent.class);
        String clientId =
            declComp.getClientId(FacesContext.getCurrentInstance());
        ShowPropertyValueHolder showPropertyValueHolder =
            _stampedComponentValues.get(clientId);

        if (showPropertyValueHolder == null) {
            return false;
        }

        return showPropertyValueHolder.isPickerRendered();
    }

    /**
     * The ID of the taskflow used to pick values to place in the value EL
     * expression.
     * @return Taskflow ID
     */
    public String getPickerTaskFlowId() {
        _init();

        UIXDeclarativeComponent declComp =
            (UIXDeclarativeComponent)Utility.evaluateEL("#{declcomp}",
                                                        UIXDeclarativeComponent.class);
        String clientId =
            declComp.getClientId(FacesContext.getCurrentInstance());
        ShowPropertyValueHolder showPropertyValueHolder =
            _stampedComponentValues.get(clientId);

        if (showPropertyValueHolder == null) {
            // With no picker state, the blank region task flow id is returned instead of null, so
            // the region always has a task flow to show.
            return _BLANK_REGION_TASKFLOW_ID;
        }

        return showPropertyValueHolder.getPickerTaskFlowId();
    }

    /**
     * The list expression tells the picker what value or list of values
     * to display.
     * @return List expression
     */
    public String getListExpression() {
        _init();

        UIXDeclarativeComponent declComp =
            (UIXDeclarativeComponent)Utility.evaluateEL("#{declcomp}",
                                                        UIXDeclarativeComponent.class);
        String clientId =
            declComp.getClientId(FacesContext.getCurrentInstance());
        ShowPropertyValueHolder showPropertyValueHolder =
            _stampedComponentValues.get(clientId);

        if (showPropertyValueHolder == null) {
            return null;
        }

        return showPropertyValueHolder.getListExpression();
    }

    /**
     * The parameters to pass to the callee task flow which is handling showing
     * picker values
     * @return The param map
     */
    public String getPickerParamMap() {
        _init();

        UIXDeclarativeComponent declComp =
            (UIXDeclarativeComponent)Utility.evaluateEL("#{declcomp}",
                                                        UIXDeclarativeComponent.class);
        String clientId =
            declComp.getClientId(FacesContext.getCurrentInstance());
        ShowPropertyValueHolder showPropertyValueHolder =
            _stampedComponentValues.get(clientId);

        if (showPropertyValueHolder == null) {
            return null;
        }

        return showPropertyValueHolder.getPickerParamMap();
    }

    /**
     * Stores the EL editor value in the session and in this bean.
     * @param _elEditorValue EL editor value
     */
    public void setElEditorValue(String _elEditorValue) {
        FacesContext context = FacesContext.getCurrentInstance();
        // EL_VALUE is a single fixed key, so every instance of this bean in the session shares one
        // stored value and the last call wins.
        Map sessMap = context.getExternalContext().getSessionMap();
        sessMap.put( EL_VALUE, _elEditorValue );
        this._elEditorValue = _elEditorValue;
    }

    /**
     * Returns the value backing the inputText Value field
     * @return EL value
     */
    public String getElEditorValue() {
        // The value is resolved lazily, from the field, then the session, then attrs.value. Once
        // the field is non-null, later session changes are not seen by this instance.
        if( _elEditorValue == null ) {
            FacesContext context = FacesContext.getCurrentInstance();
            Map sessMap = context.getExternalContext().getSessionMap();
            if( sessMap.containsKey( EL_VALUE ) )
                _elEditorValue = (String) sessMap.get( EL_VALUE );
            else {
                _elEditorValue =
                    (String)Utility.evaluateEL("#{attrs.value}", String.class);
            }
        }
        return _elEditorValue;
    }

    /**
     * Returns the result of evaluating the inputField Value.  This value will
     * replace the input parameter's current value and is also
     * evaluated for the expression result lable.
     * @return EL evaluated value
     */
    public String validateExpression(FacesContext ftx, UIComponent inputComponent, String value) {
      final String METHOD_NAME = "validateExpression";
      try {
        // A non-empty componentId names the component whose context the expression is evaluated
        // in.
        String clientId = (String)Utility.evaluateEL("#{attrs.componentId}", String.class);
        boolean targetComponentContextAvailable = (clientId != null && !clientId.isEmpty());
        Utility.validateELExpression(value);
        boolean fusionAppsMode = Utility.isFusionAppsMode();
        boolean whitelistedEL = false;
        boolean whitelistEvaluated = false;
        // The allow-list lookup is skipped in Fusion Apps mode. whitelistEvaluated is used only in
        // the log line below.
        if (!fusionAppsMode) {
          whitelistedEL = Utility.isELAllowed(value);
          whitelistEvaluated = true;
        }
        boolean evaluateExpression = fusionAppsMode || whitelistedEL;

        if (_LOG.isFine()){
          _LOG.fine("validateExpression: resolved Expression Editor Test evaluation policy; " +
                     "fusionAppsMode=" + fusionAppsMode + ", " +
                     "portalWhitelistLookupPerformed=" + whitelistEvaluated + ", " +
                     "portalWhitelistAllowed=" + whitelistedEL + ", " +
                     "expressionEvaluationEnabled=" + evaluateExpression + ", " +
                     "targetComponentContextAvailable=" + targetComponentContextAvailable);
        }          

        if (evaluateExpression){
          if (_LOG.isFine()){
            _LOG.fine("validateExpression: evaluating Expression Editor EL; " +
                      "authorizationReason=" + (fusionAppsMode ? "Fusion Apps mode enabled" : "Portal EL root whitelist matched"));
          }

          // With no target component, the expression is evaluated against the current Faces
          // context.
          if(!targetComponentContextAvailable) {
            if (_LOG.isFine()) {
              _LOG.fine("validateExpression: evaluating EL in the current Faces context " +
                        "because the target component context is unavailable.");
            }
            Object expression = ftx.getApplication().evaluateExpressionGet(ftx, value, Object.class);
            _elEvaluatedValue = expression == null ? "" : expression.toString();
            if (_LOG.isFine()){
              _LOG.fine("validateExpression: current-context EL evaluation completed; " +
                        "resultNull=" + (expression == null));
            }
        } else {
            // invokeOnComponent runs this callback with the target component set as the current
            // component. EL that depends on it therefore resolves against that component. The
            // callback writes the result into this bean's _elEvaluatedValue.
            ContextCallback evaluateEl = new ContextCallback() {
              public void invokeContextCallback(FacesContext facesContext,
                                                  UIComponent uiComponent) {
                Object expression =
                  facesContext.getApplication().evaluateExpressionGet(facesContext,
                                                                      value,
                                                                       Object.class);
                _elEvaluatedValue = expression == null ? "" : expression.toString();

                if (_LOG.isFine()){
                  _LOG.fine("validateExpression: target-component EL evaluation completed; " +
                            "resultNull=" + (expression == null));
                }
              }
            };
            UIViewRoot root = ftx.getViewRoot();
            // If no component has that client id, the callback never runs and _elEvaluatedValue
            // keeps its earlier value; the lookup result is only logged.
            boolean targetComponentLocated = root.invokeOnComponent(ftx, clientId, evaluateEl);
            if (_LOG.isFine()){
              _LOG.fine("validateExpression: target-component context lookup completed; " +
                        "targetComponentLocated=" + targetComponentLocated);
            }
        }
        }
        else{
          // Syntax check only; the expression is not evaluated
          ExpressionFactory exprFact = ftx.getApplication().getExpressionFactory();
          // createValueExpression throws on malformed EL; the catch below turns that into a
          // ValidatorException. On success the raw text becomes the result, e.g. "#{x}" stays
          // "#{x}".
          exprFact.createValueExpression(ftx.getELContext(), value, Object.class);

          _elEvaluatedValue = value;

          if (_LOG.isFine()){
            _LOG.fine("validateExpression: Expression Editor EL was not evaluated because Fusion Apps " +
                      "mode is disabled and the Portal EL root whitelist did not match; " +
                      "syntax validation completed successfully.");
          }

        }
        
        // After the built-in checks, the component's own validator attribute, when it is a
        // MethodExpression, gets the same three arguments this method received.
        UIXDeclarativeComponent declComp = (UIXDeclarativeComponent)Utility.evaluateEL("#{declcomp}", UIXDeclarativeComponent.class);
        if (declComp != null) {
          MethodExpression validator = null;
          Object obj = declComp.getAttributes().get("validator");
          if (obj != null && obj instanceof MethodExpression) {
            validator = (MethodExpression)obj;
          }
          if (validator != null) {
            ELContext etx = ftx.getELContext();
            if (_LOG.isFine()){
              _LOG.fine("validateExpression: call validator: " + validator.getMethodInfo(etx).getName());
            }

            Object[] arguments = new Object[] { ftx, inputComponent, value};
            // MethodExpression.invoke wraps an exception thrown by the target method, so a
            // rejection from that validator reaches the catch as the cause of another exception.
            validator.invoke(etx, arguments);
          }
        }

        if (_LOG.isFine()){
          _LOG.fine("validateExpression: _elEvaluatedValue=" + _elEvaluatedValue);
        }

        return _elEvaluatedValue;
      } catch (Throwable t) {
        _LOG.warning(t);
        // A ValidatorException found as the cause is rethrown unchanged, keeping the validator's
        // own message. Any other failure, such as a syntax error or an evaluation error, becomes
        // an error-severity ValidatorException with the translated ERROR_TITLE summary and the
        // throwable's message as detail.
        Throwable cause = t.getCause();
        ValidatorException ve = null;
        if (cause != null && cause instanceof ValidatorException) {
          ve = (ValidatorException)t.getCause();
          throw ve;
        } else {
          throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                        Utility.getTranslatedString("ERROR_TITLE"),
                                                        t.getMessage()));
        }
      }
    }

    /**
     * Starts as "" so getELEvaluatedValue returns an empty string before any value has been
     * evaluated.
     */
    private String _elEvaluatedValue = "";
    /**
     * Null means the editor value has not been loaded yet; see getElEditorValue.
     */
    private String _elEditorValue;
    /**
     * Session map key for the editor text; it is package-visible, so other classes in this package
     * can read the same entry.
     */
    static final String EL_VALUE = "__oc_sp_elValue";
    /**
     * Fallback region task flow returned by getPickerTaskFlowId when a component has no picker.
     */
    private static final String _BLANK_REGION_TASKFLOW_ID =
        "/oracle/adfinternal/pageeditor/taskflows/pageeditorpanel-task-flows#pageeditor-blank-region";
    /**
     * Picker state per component client id. Entries are added by _init and never removed, so they
     * last as long as this bean.
     */
    private Map<String, ShowPropertyValueHolder> _stampedComponentValues =
        new HashMap<String, ShowPropertyValueHolder>();
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(ShowPropertyBackingBean.class);
}

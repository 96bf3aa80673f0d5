/*
 * Holds a scenario's name, description, namespace, conductor key and input parameters, along with
 * the result of its last execution. That result is treated as stale whenever the inputs change.
 * Replacing the parameter list clears it, and a dirty parameter makes getScenarioResult report
 * null.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import oracle.webcenter.framework.service.JSFUtils;

public class ScenarioInfo {

  private String scenarioName;
  private String scenarioDescription;
  private String scenarioNamespace;
  private String conductorKey;
  private List<ScenarioInputParam> scenarioInputParams;
  private Object scenarioResult; // Response object that contains the scenario execution results
  
  public ScenarioInfo(String scenarioName, String scenarioDescription, String scenarioNamespace, String conductorKey, List<ScenarioInputParam> scenarioInputParams) {
    this.scenarioName = scenarioName;
    this.scenarioDescription = scenarioDescription;
    this.scenarioNamespace = scenarioNamespace;
    this.scenarioInputParams = scenarioInputParams;
    this.conductorKey = conductorKey;
  }
  
  public String getName() {
    return scenarioName;
  }

  public String getDescription() {
    return scenarioDescription;
  }

  public String getNamespace() {
    return scenarioNamespace;
  }
  
  public String getConductorKey() {
    return conductorKey;
  }

  public List<ScenarioInputParam> getInputParams() {
    return scenarioInputParams;
  }
  
  /**
   * Clears the stored result, because it was produced for the previous inputs.
   */
  public void setInputParams(List<ScenarioInputParam> params) {
    scenarioInputParams = params;
    scenarioResult = null;
  }

  /**
   * Expects the parameter list to be non-null.
   */
  public int getInputParamsLength() {
    return scenarioInputParams.size();
  }

  /**
   * For parameters flagged as EL, the expression is resolved through JSFUtils at call time and
   * converted with toString. Other parameters are copied as literals. A later parameter with the
   * same name overwrites an earlier one in the map.
   */
  public Map<String,String> getInputParamsAsMap() {
    Map<String,String> params = new HashMap<String,String>();
    for (ScenarioInputParam param : getInputParams()) {
      if (param.isELExpression()) {
        params.put(param.getName(), Objects.toString(JSFUtils.resolveExpression(param.getValue()), null));
      }
      else {
        params.put(param.getName(), param.getValue());
      }
    }
    return params;
  }
  
  public Object getScenarioResult() {
    // Check to see if any of the input parameters are dirty.
    // If they are, then we are indicating that the current
    // scenarioResult (if any) is not valid anymore, so return null.
    for (ScenarioInputParam param : getInputParams()) {
      if (param.isDirty()) {
        // Every dirty parameter has its flag cleared, and the stored result is dropped so it
        // is not returned again for the changed inputs.
        param.setDirty(false);
        scenarioResult = null;
      }
    }
    return scenarioResult;
  }
  
  public void setScenarioResult(Object result) {
    scenarioResult = result;
  }
}

/*
 * Name, description and value of one scenario input. One flag marks the value as an EL expression,
 * and a dirty flag is raised by setValue. ScenarioInfo reads the dirty flag and clears it to
 * decide whether its cached result still holds.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

public class ScenarioInputParam {

  private String paramName;
  private String paramDescription;
  private String paramValue;
  private boolean isELExpression = false;
  private boolean dirty = false;

  public ScenarioInputParam(String paramName, String paramDescription) {
    this.paramName = paramName;
    this.paramDescription = paramDescription;
  }
  
  public ScenarioInputParam(String paramName, String paramDescription, String paramValue) {
    this.paramName = paramName;
    this.paramDescription = paramDescription;
    this.paramValue = paramValue;
  }
  
  /**
   * None of the constructors marks the parameter dirty; only setValue does.
   */
  public ScenarioInputParam(String paramName, String paramDescription, String paramValue, boolean isELExpression) {
    this.paramName = paramName;
    this.paramDescription = paramDescription;
    this.paramValue = paramValue;
    this.isELExpression = isELExpression;
  }
  
  public String getName() {
    return paramName;
  }

  public String getDescription() {
    return paramDescription;
  }
  
  public String getValue() {
    return paramValue;
  }
  
  /**
   * Marks the parameter dirty even when the new value equals the old one.
   */
  public void setValue(String value) {
    this.dirty = true;
    this.paramValue = value;
  }
  
  public boolean isDirty() {
    return dirty;
  }
  
  public void setDirty(boolean dirty) {
    this.dirty = dirty;
  }
  
  public boolean isELExpression() {
    return isELExpression;
  }
  
  public void setELExpression(boolean isELExpression) {
    this.isELExpression = isELExpression;
  }

}

/*
 * Holds a single extension class name as a settable string, which is null until set.
 */
package oracle.webcenter.framework.service;

public class ActivityStreamExtensionDef {
  public void setExtensionClass(String s){
    mExtensionClass = s;
  }
  
  public String getExtensionClass(){
    return mExtensionClass;
  }
  
  private String mExtensionClass;
  
}

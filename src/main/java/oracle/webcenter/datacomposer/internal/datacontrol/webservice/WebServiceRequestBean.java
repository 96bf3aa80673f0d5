/*
 * Holds the next and back button components for one request. getCurrentInstance finds the bean
 * under BEAN_NAME through Utility.getRequestBean.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.webservice;

import oracle.adfinternal.view.page.editor.utils.Utility;

import org.apache.myfaces.trinidad.component.UIXComponent;

public class WebServiceRequestBean {
  

  private UIXComponent _nextButton;
  private UIXComponent _backButton;
  
  private static final String BEAN_NAME = "__DP_wsReqBean";
  
  public WebServiceRequestBean() {

  }
  
  public void setNextButton(UIXComponent _nextButton) {
    this._nextButton = _nextButton;
  }

  public UIXComponent getNextButton() {
    return _nextButton;
  }

  public void setBackButton(UIXComponent _backButton) {
    this._backButton = _backButton;
  }

  public UIXComponent getBackButton() {
    return _backButton;
  }

  public static WebServiceRequestBean getCurrentInstance() {
    // Every caller goes through the same BEAN_NAME key, so all of them share one bean for the
    // request.
    return (WebServiceRequestBean) Utility.getRequestBean(WebServiceRequestBean.BEAN_NAME, WebServiceRequestBean.class, true);
  }

}

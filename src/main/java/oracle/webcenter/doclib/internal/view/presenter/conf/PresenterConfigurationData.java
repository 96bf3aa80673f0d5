/*
 * The configuration of one content presenter instance as the view builds it: the model's
 * datasource and result set settings, plus the task flow instance that shows it and the template
 * (category and view) that renders its items.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf;

import oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationException;

public class PresenterConfigurationData
  extends oracle.webcenter.doclib.internal.model.presenter.conf.PresenterConfigurationData
{
  private static final String LOG_CLASS_NAME = PresenterConfigurationData.class.getName();

  private String mTaskflowInstanceId;
  private String mTemplateCategory;
  private String mTemplateView;
  private boolean mRegionTemplate;

  PresenterConfigurationData(String taskflowInstanceId, String templateCategory,
                             String templateView, boolean regionTemplate)
  {
    mTaskflowInstanceId = taskflowInstanceId;
    mTemplateCategory = templateCategory;
    mTemplateView = templateView;
    mRegionTemplate = regionTemplate;
  }

  public String getTaskflowInstanceId()
  {
    return mTaskflowInstanceId;
  }

  public String getTemplateCategory()
  {
    return mTemplateCategory;
  }

  public String getTemplateView()
  {
    return mTemplateView;
  }

  public boolean isRegionTemplate()
  {
    return mRegionTemplate;
  }

  /**
   * Checks that a datasource is configured and valid for its type.
   */
  public void validate() throws PresenterConfigurationException
  {
    if (getDatasource() == null)
    {
      throw PresenterConfigurationException.asError(LOG_CLASS_NAME, "validate()", null,
                                                    "PRESENTER_ILLEGAL_DATASOURCE_STATE", null,
                                                    "datasource");
    }
    getDatasource().validate();
  }
}

/*
 * One stored setting of a service within an application and scope: its key and value and the
 * layer it belongs to, told by the owner columns: a site setting has neither a user nor a task
 * flow, a user setting a user, a task flow setting a task flow id, and a user task flow setting
 * both. The id is set when the setting is first saved; who saved it last and when are kept too.
 */
package oracle.webcenter.peopleconnections.preference.repository.jpa;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "WC_PEOPLE_CONN_SETTING")
public class PreferenceEntity implements Serializable
{
  @Id
  @Column(name = "SETTING_ID", nullable = false, length = 64)
  private String id;

  @Column(name = "APPLICATION_ID", length = 200)
  private String applicationId;

  @Column(name = "SCOPE_ID", length = 200)
  private String scopeId;

  @Column(name = "SERVICE_ID", length = 200)
  private String serviceId;

  @Column(name = "USER_ID", length = 200)
  private String userId;

  @Column(name = "TASKFLOW_ID", length = 400)
  private String taskflowId;

  @Column(name = "SETTING_KEY", nullable = false, length = 400)
  private String settingKey;

  @Column(name = "SETTING_VALUE", length = 4000)
  private String settingValue;

  @Column(name = "UPDATED_BY", length = 200)
  private String updatedBy;

  @Column(name = "UPDATED_DATE")
  private Timestamp updatedDate;

  public PreferenceEntity()
  {
  }

  public PreferenceEntity(String applicationId, String scopeId, String serviceId, String userId,
                          String taskflowId, String settingKey, String settingValue)
  {
    this.applicationId = applicationId;
    this.scopeId = scopeId;
    this.serviceId = serviceId;
    this.userId = userId;
    this.taskflowId = taskflowId;
    this.settingKey = settingKey;
    this.settingValue = settingValue;
  }

  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String getApplicationId()
  {
    return applicationId;
  }

  public String getScopeId()
  {
    return scopeId;
  }

  public String getServiceId()
  {
    return serviceId;
  }

  public String getSettingKey()
  {
    return settingKey;
  }

  public String getSettingValue()
  {
    return settingValue;
  }

  public void setSettingValue(String settingValue)
  {
    this.settingValue = settingValue;
  }

  public void setUpdatedBy(String updatedBy)
  {
    this.updatedBy = updatedBy;
  }

  public Timestamp getUpdatedDate()
  {
    return updatedDate;
  }

  public void setUpdatedDate(Timestamp updatedDate)
  {
    this.updatedDate = updatedDate;
  }

  private static final long serialVersionUID = 1L;
}

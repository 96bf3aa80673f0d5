/*
 * Content model for wall service settings: an id plus four nested setting groups, each read and
 * written through paired getters and setters. The nested interfaces describe those groups.
 * Visibility and the add control share one shape, a configurable flag with access control
 * settings. The mini view row count pairs that flag with an int, and posted user actions hold edit
 * and delete flags. ObjectFactory creates an implementation of each.
 */
package oracle.webcenter.peopleconnections.wall.repository.jaxb;

import oracle.webcenter.peopleconnections.common.repository.jaxb.AccessControlSettingsType;

public interface WallServiceSettingsType {
  /**
   * The id is a plain String; this interface sets no constraint on its form.
   */
  public void setId(String pValue);

  public String getId();

  public void setVisibility(WallServiceSettingsType.VisibilityType pValue);

  public WallServiceSettingsType.VisibilityType getVisibility();

  public void setAddControl(WallServiceSettingsType.AddControlType pValue);

  public WallServiceSettingsType.AddControlType getAddControl();

  public void setMiniViewRowCount(WallServiceSettingsType.MiniViewRowCountType pValue);

  public WallServiceSettingsType.MiniViewRowCountType getMiniViewRowCount();

  public void setPostedUserActions(WallServiceSettingsType.PostedUserActionsType pValue);

  public WallServiceSettingsType.PostedUserActionsType getPostedUserActions();

  /**
   * JAXB Java content model interface for local complex type inside
   * WallServiceSettingsType.
   */
  public interface VisibilityType {
    /**
     * Flags in the nested types are primitive booleans, so at this interface each one is always
     * true or false, never absent.
     */
    public void setEndUserConfigurable(boolean pValue);

    public boolean isEndUserConfigurable();

    public void setAccessControlSettings(AccessControlSettingsType pValue);

    public AccessControlSettingsType getAccessControlSettings();
  }

  /**
   * JAXB Java content model interface for local complex type inside
   * WallServiceSettingsType.
   */
  public interface MiniViewRowCountType {
    public void setEndUserConfigurable(boolean pValue);

    public boolean isEndUserConfigurable();

    /**
     * The row count is a primitive int, so callers cannot pass null here.
     */
    public void setValue(int pValue);

    public int getValue();
  }

  /**
   * JAXB Java content model interface for local complex type inside
   * WallServiceSettingsType.
   */
  public interface PostedUserActionsType {
    public void setEdit(boolean pValue);

    public boolean isEdit();

    public void setDelete(boolean pValue);

    public boolean isDelete();
  }

  /**
   * JAXB Java content model interface for local complex type inside
   * WallServiceSettingsType.
   */
  public interface AddControlType {
    public void setEndUserConfigurable(boolean pValue);

    public boolean isEndUserConfigurable();

    public void setAccessControlSettings(AccessControlSettingsType pValue);

    public AccessControlSettingsType getAccessControlSettings();
  }
}

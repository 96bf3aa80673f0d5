/*
 * A serializable target for publishing, identified by id with a name and display name. It also
 * carries a UI-selected flag and whether it is a space. The "everyone" target gets its label from
 * the current scope at read time rather than from what was stored.
 */
package oracle.webcenter.peopleconnections.wall.model.dc;

import java.io.Serializable;

import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;

public class PublisherTarget implements Serializable{
  private String _id;
  private String _displayName;
  private String _name;
  /**
   * Starts false. It is changed only through the setter.
   */
  private boolean _selected;
  
  public PublisherTarget(String id, String name, String displayName, boolean isSpace) {
    _id = id;
    _name = name;
    _displayName = displayName;
    // The later field initializer runs before this constructor body, so the constructor's value is
    // the one kept.
    _isSpace = isSpace;
  }

  public String getDisplayName() {  
    // The "everyone" target is labelled "Everyone" in the default scope
    // and "This Space" inside a space.
    if ("everyone".equals(_id))
    {
        // Overwrites the stored display name on every call, using the scope current at call time.
        // The same target can read differently in different scopes.
        _displayName = ServiceContext.getContext().getScope().isDefault() ?
          Utility.getTranslatedString("LABEL_EVERYONE", _MESSAGE_BUNDLE_NAME, new Object[0]) :
          Utility.getTranslatedString("LABEL_THIS_SPACE", _MESSAGE_BUNDLE_NAME, new Object[0]);
    }
    return _displayName;
  }

  public String getId() { return _id; } 
  
  public String getName() {  return _name;  }
  
  public boolean getSelected() { return _selected;   }
  
  public void setSelected(boolean selected) {    _selected = selected;    }
  
  public boolean isSpace() { return _isSpace; }

  private boolean _isSpace = false;

  private static final String _MESSAGE_BUNDLE_NAME =
      "oracle.webcenter.peopleconnections.wall.resource.WallMessagesBundle";
}

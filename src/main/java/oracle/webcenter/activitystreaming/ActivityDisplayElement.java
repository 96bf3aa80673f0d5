/*
 * Presentation form of an activity element. It pairs template and rendered versions of the message
 * and description, and carries a String-to-String substitution dictionary, user ids, an icon file
 * and a summary flag. It also exposes a separate ActivityElement through getActivityElement.
 */
package oracle.webcenter.activitystreaming;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import oracle.javatools.annotations.Exported;

/**
 * represents a collection of activities implemented as an aggregation. 
 */
@Exported
public interface ActivityDisplayElement extends ActivityElement
{

  public String getServiceId();

  public String getDisplayMessage();

  public Date getCreateDate();

  public String getTemplateMessage();

  public HashMap<String, String> getSubstitutionDictionary();

  public List<String> getUserIds();

  public String getDisplayDescription();

  public String getTemplateDescription();

  public String getIconFile();

  public ActivityElement getActivityElement();

  public boolean isSummary();
}

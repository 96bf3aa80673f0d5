/*
 * A name, value and URL triple that can be attached to an activity as a custom attribute.
 */
package oracle.webcenter.activitystreaming;

import oracle.javatools.annotations.Exported;

/**
 * A customized atttribute for an activity or object
 */
@Exported
public interface ActivityCustAttr
{

  public String getName();

  public String getValue();

  public String getUrl();
}

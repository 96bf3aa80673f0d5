/*
 * Three visibility levels for an activity. getDisplayName returns the constant name itself, so
 * SHARED shows as "SHARED".
 */
package oracle.webcenter.activitystreaming;

import oracle.javatools.annotations.Exported;

/**
 * permission represents a collection of enumerations, which are used to describe
 * the visibility of an activity.
 */
@Exported
public enum ActivityPermission 
{

  PRIVATE, SHARED, PUBLIC;

  public String getDisplayName() 
  {
    return toString();
  }

}

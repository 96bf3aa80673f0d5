/*
 * Four privacy levels; getDisplayName and getName both return the constant name, e.g. "SELF".
 */
package oracle.webcenter.activitystreaming;

public enum ActivityPrivacy
{
  PUBLIC, USERS, CONNECTIONS, SELF;


  //TODO replace it with resource
  public String getDisplayName()
  {
    return toString();
  }


  public String getName()
  {
    return toString();
  }

}

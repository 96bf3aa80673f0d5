/*
 * The user's personalization of the content pages, one per session: created with the session
 * data of the user (WccSessionData) and dropped with it.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;

public class PersonalizationBean
       implements Serializable
{
  public PersonalizationBean()
  {
  }
}

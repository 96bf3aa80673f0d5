/*
 * One kudos given to a user: its id, and whether the receiver shares it with others (else only the
 * receiver and the giver see it) and hides it from the receiver's list.
 */
package oracle.webcenter.peopleconnections.kudos;

import java.io.Serializable;

public class KudosEntry implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String mKudosId;
  private final boolean mShared;
  private final boolean mHidden;

  public KudosEntry(String kudosId, boolean shared, boolean hidden)
  {
    mKudosId = kudosId;
    mShared = shared;
    mHidden = hidden;
  }

  public String getKudosId()
  {
    return mKudosId;
  }

  public boolean isShared()
  {
    return mShared;
  }

  public boolean isHidden()
  {
    return mHidden;
  }
}

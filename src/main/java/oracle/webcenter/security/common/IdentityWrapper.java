/*
 * A grantee of a permission: its principal, the kind of principal it is and the unique name it is
 * known by in the identity store.
 */
package oracle.webcenter.security.common;

import java.io.Serializable;
import java.security.Principal;

public class IdentityWrapper implements Serializable
{
  private Principal mPrincipal;
  private PrincipalType mTypeOfPrincipal;
  private String mIdentityUniqueName;

  public IdentityWrapper()
  {
  }

  public IdentityWrapper(Principal principal)
  {
    mPrincipal = principal;
  }

  public Principal getPrincipal()
  {
    return mPrincipal;
  }

  public void setPrincipal(Principal principal)
  {
    mPrincipal = principal;
  }

  public PrincipalType getTypeOfPrincipal()
  {
    return mTypeOfPrincipal;
  }

  public void setTypeOfPrincipal(PrincipalType typeOfPrincipal)
  {
    mTypeOfPrincipal = typeOfPrincipal;
  }

  public String getIdentityUniqueName()
  {
    return mIdentityUniqueName;
  }

  private String mReadableUniqueName;

  /** The name shown for the identity (such as "Public User" for the anonymous role). */
  public void setReadableUniqueName(String readableUniqueName)
  {
    mReadableUniqueName = readableUniqueName;
  }

  public String getReadableUniqueName()
  {
    return mReadableUniqueName;
  }

  public void setIdentityUniqueName(String identityUniqueName)
  {
    mIdentityUniqueName = identityUniqueName;
  }
}

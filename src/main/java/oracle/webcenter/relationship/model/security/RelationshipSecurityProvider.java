/*
 * Abstract base for permission checks on one relationship. getInstance picks the concrete class
 * through ResourceClassLoader's properties-file lookup. It then stores the user, the relationship
 * and the scope GUID on the new instance. Subclasses read these through the getters when they
 * answer the three has-permission questions.
 */
package oracle.webcenter.relationship.model.security;

import java.security.Principal;

import oracle.webcenter.relationship.internal.model.util.ResourceClassLoader;
import oracle.webcenter.relationship.model.Relationship;
import oracle.webcenter.relationship.model.RelationshipException;

public abstract class RelationshipSecurityProvider
{
  private Principal mUser;
  private Relationship mRelationship;
  private String mScopeGUID;

  /**
   * A new instance is built on every call, so context is never shared between callers. A class
   * that isn't a subclass fails at the cast with ClassCastException.
   */
  public static final RelationshipSecurityProvider getInstance(Principal user,
                                                               Relationship relationship,
                                                               String scopeGUID) throws RelationshipException
  {
    RelationshipSecurityProvider rsp =
      (RelationshipSecurityProvider)ResourceClassLoader.loadClassFromResource(RelationshipSecurityProvider.class);
    rsp.setUser(user);
    rsp.setRelationship(relationship);
    rsp.setScopeGUID(scopeGUID);
    return rsp;
  }

  public Principal getUser()
  {
    return mUser;
  }

  public Relationship getRelationship()
  {
    return mRelationship;
  }

  /**
   * The setters are protected, so outside this package and its subclasses the context is fixed
   * once getInstance returns.
   */
  protected void setUser(Principal user)
  {
    this.mUser = user;
  }

  protected void setRelationship(Relationship relationship)
  {
    this.mRelationship = relationship;
  }

  protected void setScopeGUID(String string)
  {
    this.mScopeGUID = string;
  }

  public String getScopeGUID()
  {
    return mScopeGUID;
  }

  public abstract boolean hasManagePermission();

  public abstract boolean hasCreatePermission();

  public abstract boolean hasDeletePermission();
}

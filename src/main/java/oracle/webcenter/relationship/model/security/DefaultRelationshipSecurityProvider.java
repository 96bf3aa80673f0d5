/*
 * Ownership-based provider: anyone may create, while manage and delete are allowed for the
 * relationship's creator. checkPermission allows a user whose name equals the recorded createdBy,
 * and allows anyone when no creator is recorded. It denies when there is no relationship, or when
 * there is no user but a creator is recorded.
 */
package oracle.webcenter.relationship.model.security;

import java.security.Principal;

public class DefaultRelationshipSecurityProvider extends RelationshipSecurityProvider
{

  public boolean hasManagePermission()
  {
    return checkPermission();
  }

  public boolean hasCreatePermission()
  {
    return true;
  }

  public boolean hasDeletePermission()
  {
    return checkPermission();
  }


  private boolean checkPermission()
  {
    Principal user = getUser();
    boolean result = false;
    if (getRelationship() != null)
    {
      if ((user != null) && (getRelationship().getRelationshipInfo() != null) && (getRelationship().getRelationshipInfo().getCreatedBy() !=null))
      {
        String createdBy = getRelationship().getRelationshipInfo().getCreatedBy();
        if(createdBy.equals(user.getName()))
        {
          result = true;
        }
      }
      else
      {
        if((getRelationship().getRelationshipInfo() == null) ||
           (getRelationship().getRelationshipInfo().getCreatedBy() == null))
        {
          result = true;
        }
      }
    }
    return result;
  }
}

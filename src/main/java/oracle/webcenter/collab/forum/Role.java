/*
 * Maps forum roles to integer ids and answers permission questions by comparing those ids, not
 * enum order. A higher id generally means broader rights, so the is* checks are threshold tests,
 * with a few exclusions for the writer and responder branches. valueOf(int) turns a stored id back
 * into a role. getName and getDescription look up localized text for the current ADF locale, while
 * toString returns fixed English labels.
 */
package oracle.webcenter.collab.forum;

import java.util.ResourceBundle;

import oracle.webcenter.collab.forum.resource.ForumBundle;
import oracle.webcenter.framework.service.Utility;

/*
 * This class enumerates all possible roles in the forum services.
 */
public enum Role {
  /**
   * Ids are neither in declaration order nor contiguous: 3, 5 and 7 have no role, and
   * WRITER_RESPONDER's 6 equals WRITER's 4 plus RESPONDER's 2. Every check below compares these
   * ids, so ordinal() and compareTo, which follow declaration order, do not agree with them.
   */
  ANONYMOUS(-1), AUTHENTICATED(0), READER(1), WRITER(4), MODERATOR(8), RESPONDER(2), ADMIN(9), SYSTEM_ADMIN(10), WRITER_RESPONDER(6);

  /**
   * Set once per constant by the constructor; every check, lookup and label below reads it.
   */
  protected int mRoleId;
    
  /* return the enum value associated with the passed int
     @param roleId The id associated with enum you want returned
     @return The enum associated with the passed id
  */
  public static Role valueOf(int roleId) {
    // Any id without a case, such as -1, 3, 5, 7 or 11, falls to ANONYMOUS, so an unknown stored
    // value yields the least privileged role instead of an exception. This overload takes an int,
    // so it sits beside the enum's built-in valueOf(String).
    switch (roleId) {
      case 10:
        return SYSTEM_ADMIN;
      case 9:
        return ADMIN;
      case 8:
        return MODERATOR;
      case 6:
        return WRITER_RESPONDER;
      case 4:
        return WRITER;
      case 2:
        return RESPONDER;
      case 1:
        return READER;
      case 0:
        return AUTHENTICATED;
      default:
        return ANONYMOUS;
    }
  }

  Role(int roleId) {
    mRoleId = roleId;
  }
  
  /* return the enum value id
     @return the enum value id
  */
  public int getId() {
    return mRoleId;
  }

  /* return the name of the enum in the current user's locale
     @return name of the enum in the current user's locale
  */
  public String getName() {
    // The bundle is fetched on every call with the current ADF locale and the thread's context
    // class loader, so the text follows the caller's locale at call time.
    ResourceBundle resourceBundle = ForumBundle.getBundle(ForumBundle.class.getName(), 
                                                          Utility.getADFLocale(), 
                                                          Thread.currentThread().getContextClassLoader());
    // Only six roles have a name key; ANONYMOUS, AUTHENTICATED and WRITER_RESPONDER fall through
    // to null, so callers must handle a null name.
    if (mRoleId == ADMIN.mRoleId)
      return resourceBundle.getString("ROLE_ADMIN_NAME");
    else if (mRoleId == READER.mRoleId)
      return resourceBundle.getString("ROLE_READER_NAME");
    else if (mRoleId == RESPONDER.mRoleId)
      return resourceBundle.getString("ROLE_RESPONDER_NAME");
    else if (mRoleId == WRITER.mRoleId)
      return resourceBundle.getString("ROLE_WRITER_NAME");
    else if (mRoleId == MODERATOR.mRoleId)
      return resourceBundle.getString("ROLE_MODERATOR_NAME");
    else if (mRoleId == SYSTEM_ADMIN.mRoleId)
      return resourceBundle.getString("ROLE_SYSTEM_ADMIN_NAME");
    return null;
  }

  /* return the friendly description of the enum in the current user's locale
     @return friendly description of the enum in the current user's locale
  */
  public String getDescription() {
    ResourceBundle resourceBundle =  ForumBundle.getBundle(ForumBundle.class.getName(), 
                                               Utility.getADFLocale(), 
                                               Thread.currentThread().getContextClassLoader());
    // Same key pattern as getName with a _DESCRIPTION suffix, and the same null result for
    // ANONYMOUS, AUTHENTICATED and WRITER_RESPONDER.
    if (mRoleId == ADMIN.mRoleId)
      return resourceBundle.getString("ROLE_ADMIN_DESCRIPTION");
    else if (mRoleId == READER.mRoleId)
      return resourceBundle.getString("ROLE_READER_DESCRIPTION");
    else if (mRoleId == RESPONDER.mRoleId)
      return resourceBundle.getString("ROLE_RESPONDER_DESCRIPTION");
    else if (mRoleId == WRITER.mRoleId)
      return resourceBundle.getString("ROLE_WRITER_DESCRIPTION");
    else if (mRoleId == MODERATOR.mRoleId)
      return resourceBundle.getString("ROLE_MODERATOR_DESCRIPTION");
    else if (mRoleId == SYSTEM_ADMIN.mRoleId)
      return resourceBundle.getString("ROLE_SYSTEM_ADMIN_DESCRIPTION");

    return null;
  }

  /* determine if the role has administrative role on the current item
     @return True if the role enum is admin or sysadmin
  */
  public boolean isAdmin() {
    // Only ids 9 and 10 pass, that is ADMIN and SYSTEM_ADMIN.
    if (mRoleId >= ADMIN.mRoleId)
      return true;
    return false;
  }

  /* determine if the role has moderator role on the current item
     @return True if the role enum is moderator, admin, or sysadmin
  */
  public boolean isModerator() {
    // The threshold of 8 admits only MODERATOR, ADMIN and SYSTEM_ADMIN.
    if (mRoleId >= MODERATOR.mRoleId && mRoleId != RESPONDER.mRoleId)
      return true;
    return false;
  }
    
  /* determine if the role has editor role on the current item
     @return True if the role enum is writer, writer-responder, moderator, admin, or sysadmin
  */
  public boolean isEditor() {
    // Gives the same result as id >= 4: WRITER, WRITER_RESPONDER, MODERATOR, ADMIN and
    // SYSTEM_ADMIN pass.
    if (mRoleId >= MODERATOR.mRoleId || mRoleId >= WRITER.mRoleId)
      return true;
    return false;
  }
    
  /* determine if the role has writer privileges
     @return True if the role enum is writer, writer-responder, moderator, admin, or sysadmin
  */
  public boolean isWriter() {
    // Ids 4, 6, 8, 9 and 10 pass; RESPONDER (2) and anything lower fail.
    if (mRoleId >= WRITER.mRoleId && mRoleId != RESPONDER.mRoleId)
      return true;
    return false;
  }
    
  /* determine if the role has responder privileges
     @return True if the role enum is responder, writer-responder, moderator, admin, or sysadmin
  */
  public boolean isResponder() {
    // Ids 2 and up pass except WRITER's 4. For example, WRITER_RESPONDER's 6 is at least 2 and not
    // 4, so it counts as a responder, while plain WRITER does not.
    if (mRoleId >= RESPONDER.mRoleId && mRoleId != WRITER.mRoleId)
      return true;
    return false;
  }

  /* determine if the role has reader privileges
     @return True if the role enum Reader and any role above it
  */
  public boolean isReader() {
    // Every role with id 1 or more passes; AUTHENTICATED (0) and ANONYMOUS (-1) do not.
    if (mRoleId >= READER.mRoleId)
      return true;
    return false;
  }
    
  /* determine if the role is anonymous
     @return True if it is anonymous
  */
  public boolean isAnonymous() {
    if (mRoleId == ANONYMOUS.mRoleId)
      return true;
    return false;
  }

  /* determine if the role is authenticated
     @return True if the role enum is Reader or any role above it
  */
  public boolean isAuthenticated() {
    // Uses the same threshold as isReader, so the two methods always return identical results.
    if (mRoleId >= READER.mRoleId)
      return true;
    return false;
  }

  @Override
  public String toString(){
    // These labels are fixed English strings that ignore the locale, unlike getName, and each
    // branch matches on the id value.
    if(mRoleId == ANONYMOUS.mRoleId){
        return "Anonymous";
    }
    else if(mRoleId == AUTHENTICATED.mRoleId){
        return "Authenticated";
    }
    else if(mRoleId == READER.mRoleId){
        return "Reader";
    }
    else if(mRoleId == WRITER.mRoleId){
        return "Writer";
    }
    else if(mRoleId == WRITER_RESPONDER.mRoleId){
        return "WriterResponder";
    }
    else if(mRoleId == RESPONDER.mRoleId){
        return "Responder";
    }
    else if(mRoleId == MODERATOR.mRoleId){
        return "Moderator";
    }
    else if(mRoleId == ADMIN.mRoleId){
        return "Admin";
    }
    else if(mRoleId == SYSTEM_ADMIN.mRoleId){
        return "SystemAdmin";
    }
    else {
        return "";
    }
  }
}

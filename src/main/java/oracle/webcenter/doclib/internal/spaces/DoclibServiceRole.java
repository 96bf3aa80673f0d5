/*
 * Defines the four Document Library roles as enum constants, each carrying a numeric id kept as a
 * string and resource keys for its short and long descriptions. Descriptions are resolved on every
 * call through DoclibServiceRoleProvider.getLocalizedDescription, so they follow the current
 * locale. Static lists give the roles for all contexts, for application scope (empty) and for
 * scoped libraries. getServiceRole turns an id string back into its constant.
 */
package oracle.webcenter.doclib.internal.spaces;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.security.rolemapping.spi.RoleNotFoundSPIException;
import oracle.webcenter.security.rolemapping.spi.ServiceRole;

public enum DoclibServiceRole implements ServiceRole
{
  ADMIN(1, "SUPER_ADMIN_SHORT_DESCRIPTION", "SUPER_ADMIN_LONG_DESCRIPTION"),

  DELETE(2, "DELETE_SHORT_DESCRIPTION", "DELETE_LONG_DESCRIPTION"),

  WRITE(3, "WRITE_SHORT_DESCRIPTION", "WRITE_LONG_DESCRIPTION"),

  READ(4, "READ_SHORT_DESCRIPTION", "READ_LONG_DESCRIPTION");

  private static final ADFLogger LOGGER = DoclibModelLogger.getLogger();

  private static final String LOG_CLASS_NAME = DoclibServiceRole.class.getName();

  private String mId;
  private String mShortDescription;
  private String mLongDescription;

  private static final ArrayList<ServiceRole> sAllRolesList;
  private static final ArrayList<ServiceRole> sApplicationRolesList;
  private static final ArrayList<ServiceRole> sScopedLibraryRolesList;

  /**
   * This static block runs after every constant has been constructed, so it can refer to them.
   * Both filled lists hold ADMIN, DELETE, WRITE, READ in that order.
   */
  static
  {
      sAllRolesList = new ArrayList<ServiceRole>(3);
      sAllRolesList.add(ADMIN);
      sAllRolesList.add(DELETE);
      sAllRolesList.add(WRITE);
      sAllRolesList.add(READ);

      sApplicationRolesList = new ArrayList<ServiceRole>(0);
      
      sScopedLibraryRolesList = new ArrayList<ServiceRole>(3);
      sScopedLibraryRolesList.add(ADMIN);
      sScopedLibraryRolesList.add(DELETE);
      sScopedLibraryRolesList.add(WRITE);
      sScopedLibraryRolesList.add(READ);
  }

  DoclibServiceRole(int id, String shortDescription, String longDescription)
  {
    // For example, id 3 becomes "3", the form that getServiceRole later parses back.
    mId = String.valueOf(id);
    mShortDescription = shortDescription;
    mLongDescription = longDescription;
  }

  public String getId()
  {
      return mId;
  }

  public String getShortDescription()
  {
      return DoclibServiceRoleProvider.getLocalizedDescription(mShortDescription);
  }

  public String getLongDescription()
  {
      return DoclibServiceRoleProvider.getLocalizedDescription(mLongDescription);
  }

  @Override
  public String toString()
  {
      // Goes through a resource lookup, so the text depends on the current ADF context's locale
      // and on the bundle holding the key.
      return getShortDescription();
  }

  public String getServiceId()
  {
      return "oracle.webcenter.doclib";
  }


  /**
   * Returns the shared list itself, not a copy, so a caller that changes it changes it for every
   * later caller; the two getters below do the same.
   */
  static List<ServiceRole> getAllServiceRoles()
  {
      return sAllRolesList;
  }

  static List<ServiceRole> getApplicationServiceRoles()
  {
      return sApplicationRolesList;
  }

  static List<ServiceRole> getScopedLibraryServiceRoles()
  {
      return sScopedLibraryRolesList;
  }

  static DoclibServiceRole getServiceRole(String id) throws RoleNotFoundSPIException
  {
      final String LOG_METHOD_NAME = "getServiceRole(String)";

      // A non-numeric id makes parseInt throw NumberFormatException, which propagates as is. A
      // number outside 1 to 4, such as 5, leaves role null and takes the not-found branch below.
      int roleId = Integer.parseInt(id); 
      DoclibServiceRole role = null;

      switch (roleId)
      {
          case 1:
              role = ADMIN;
              break;

          case 2:
              role = DELETE;
              break;

          case 3:
              role = WRITE;
              break;

          case 4:
              role = READ;
              break;
      }

      if (role == null)
      {
          String msg = DoclibModelLogger.formatErrorMessage("NO_SUCH_ROLE", id);
          RoleNotFoundSPIException rnfe = new RoleNotFoundSPIException(msg);
          LOGGER.logp(Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, "NO_SUCH_ROLE", new Object[] {id}, rnfe);
          throw rnfe;
      }

      return role;
  }
}

/*
 * The mailing lists of a space (its portal's): that of all its members and that of its moderators.
 */
package oracle.webcenter.spaces.beans;

public class MailingListMetadata {

  private String mAll;
  private String mAdmin;

  public String getAll() {
    return mAll;
  }

  public void setAll(String all) {
    mAll = all;
  }

  public String getAdmin() {
    return mAdmin;
  }

  public void setAdmin(String admin) {
    mAdmin = admin;
  }
}

package oracle.webcenter.portal.api;

import java.util.List;

import oracle.javatools.annotations.Exported;

/**
 * A portal template, from which new portals can be copied.
 */
@Exported
public interface PortalTemplate extends Portal<PortalTemplatePropertyBean>
{

  /**
   * Returns a new portal by copying this template.
   * 
   * @param newName The name of the new portal.
   * @return The new portal.
   * @throws oracle.webcenter.portal.api.DuplicateNameException
   * @throws oracle.webcenter.portal.api.NullNameException
   * @throws oracle.webcenter.portal.api.MemberOperationException
   */
  public PortalInstance copyAsPortal(String newName)  throws DuplicateNameException,
                                                             NullNameException,
                                                             MemberOperationException;
  /**
   * Returns a new portal by copying this template.
   * 
   * @param newName The name of the new portal.
   * @param displayName The display name for the new portal.
   * @param description The description for the new portal.
   * @param keywords The keywords for the new portal.
   * @return The new portal.
   * @throws oracle.webcenter.portal.api.DuplicateNameException
   * @throws oracle.webcenter.portal.api.NullNameException
   * @throws oracle.webcenter.portal.api.MemberOperationException
   */
  public PortalInstance copyAsPortal(String newName, String displayName, String description, String keywords)  throws DuplicateNameException,
                                     NullNameException,
                                     MemberOperationException;                                                        

  /**
   * Returns the list of proto members of this template.
   *
   * @return A list of proto members.
   */
  public List<Member> getProtoMembers();

}
//END PortalTemplate

/*
 * JPA entity for a user-owned people-connection list, with its members and its translated names.
 * The native query returns one row per list owned by #userid. Each row has the id, name,
 * modifiable flag, a localized name and CNT, which counts the members connected to the user in
 * either direction. CNT is NULL when a list has no such members, because of the LEFT JOIN. The
 * localized name comes from the first translation found for the exact #locale, then #language,
 * then the '*' locale, and otherwise falls back to the raw list name. Translation is tried only
 * for names matching 'CONNECTIONS.LIST.%.NAME', so a list named Friends shows as Friends. Rows are
 * ordered by that name. The result mapping puts CNT after LIST_LOCALIZED_NAME, unlike the SELECT
 * order.
 */
package oracle.webcenter.peopleconnections.connections.repository.jpa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.ColumnResult;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.MapKey;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.SqlResultSetMapping;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import oracle.webcenter.framework.service.jpa.WcCommonXlationEntity;
import oracle.webcenter.peopleconnections.connections.internal.repository.ConnectionsRepositoryUtils;

/**
 * Entity representing a People Connections list.
 */
@Entity
@NamedQueries( { 
  // The delete is a bulk statement that bypasses entity cascades and the loaded context. The
  // lookup fetch-joins the localized names map, which yields one row per locale, and DISTINCT
  // collapses those rows back to a single list entity.
  @NamedQuery(
          name = "WcPeopleConnList.removeByOwnerAndName", 
          query = "DELETE FROM WcPeopleConnList connlist WHERE connlist.ownerId = :userid AND connlist.listName = :listname"
  ),
  @NamedQuery(
          name = "WcPeopleConnList.findByOwnerAndName",
          query = "SELECT DISTINCT connlist FROM WcPeopleConnList connlist LEFT JOIN FETCH connlist.localizedNames " +
                  "WHERE connlist.ownerId = :userid AND connlist.listName = :listname"
  ),
  @NamedQuery(name = "WcPeopleConnList.findAll", query = "select o from WcPeopleConnList o"),
  @NamedQuery(name = "WcPeopleConnList.findAll.size", query = "select count(o) from WcPeopleConnList o") }
)
@NamedNativeQuery(name = "WcPeopleConnList.FIND_WITH_COUNT_ALL_OWNED_BY_USER", query = 
  "SELECT " + 
  "  M.LIST_ID, " + 
  "  M.LIST_NAME, " + 
  "  M.MODIFIABLE, " + 
  "  D.CNT, " + 
  "  COALESCE(XLC.RESOURCE_VALUE, XLL.RESOURCE_VALUE, XLS.RESOURCE_VALUE, M.LIST_NAME) AS LIST_LOCALIZED_NAME " + 
  "FROM " + 
  "  WC_PEOPLE_CONN_LIST M " + 
  "    LEFT JOIN ( " + 
  "      SELECT " + 
  "        CL.LIST_ID, " + 
  "        COUNT(LM.MEMBER_ID) AS CNT " + 
  "      FROM " + 
  "        WC_PEOPLE_CONN_LIST CL " + 
  "          INNER JOIN WC_PEOPLE_CONN_LIST_MEMBER LM " + 
  "            ON CL.LIST_ID = LM.LIST_ID " + 
  "          INNER JOIN WC_PEOPLE_CONN_CONNECTION CO " + 
  "            ON CO.OWNER_ID = #userid AND CO.CONNECTEE_ID = LM.MEMBER_ID " + 
  "            OR CO.OWNER_ID = LM.MEMBER_ID AND CO.CONNECTEE_ID = #userid " + 
  "      WHERE " + 
  "        CL.OWNER_ID = #userid " + 
  "      GROUP BY " + 
  "        CL.LIST_ID " + 
  "    ) D " + 
  "    ON M.LIST_ID = D.LIST_ID " + 
  "    LEFT JOIN WC_COMMON_TRANSLATION XLS " +
  "      ON M.LIST_NAME = XLS.RESOURCE_KEY AND XLS.LOCALE = '*' AND M.LIST_NAME LIKE 'CONNECTIONS.LIST.%.NAME' AND XLS.SCOPE_ID = #scopeid AND XLS.APPLICATION_ID = #appid " + 
  "    LEFT JOIN WC_COMMON_TRANSLATION XLL " +
  "      ON M.LIST_NAME = XLL.RESOURCE_KEY AND XLL.LOCALE = #language AND M.LIST_NAME LIKE 'CONNECTIONS.LIST.%.NAME' AND XLL.SCOPE_ID = #scopeid AND XLL.APPLICATION_ID = #appid " + 
  "    LEFT JOIN WC_COMMON_TRANSLATION XLC " +
  "      ON M.LIST_NAME = XLC.RESOURCE_KEY AND XLC.LOCALE = #locale AND M.LIST_NAME LIKE 'CONNECTIONS.LIST.%.NAME' AND XLC.SCOPE_ID = #scopeid AND XLC.APPLICATION_ID = #appid " + 
  "WHERE " + 
  "  M.OWNER_ID = #userid " + 
  "ORDER BY " + 
  "  COALESCE(XLC.RESOURCE_VALUE, XLL.RESOURCE_VALUE, XLS.RESOURCE_VALUE, M.LIST_NAME)",
  resultSetMapping = "WcPeopleConnList.ConnectionListWithCount")
@SqlResultSetMapping(name = "WcPeopleConnList.ConnectionListWithCount", columns = {
  @ColumnResult(name = "LIST_ID"),
  @ColumnResult(name = "LIST_NAME"),
  @ColumnResult(name = "MODIFIABLE"),
  @ColumnResult(name = "LIST_LOCALIZED_NAME"),
  @ColumnResult(name = "CNT")
})
@Table(name="WC_PEOPLE_CONN_LIST")
public class WcPeopleConnList
  implements Serializable
{
  @Id
  @Column(name="LIST_ID", nullable=false)
  private String listId;
  @Column(name="LIST_NAME", nullable=false)
  private String listName;
  @Column(name="OWNER_ID", nullable=false)
  private String ownerId;
  // With no column name given, this maps to the default MODIFIABLE column.
  @Column(nullable=false)
  private String modifiable;
  @Column(name="CREATION_DATE", nullable=false)
  @Temporal(value = TemporalType.DATE)
  private Date creationDate;
  @Column(name="UPDATE_DATE")
  @Temporal(value = TemporalType.DATE)
  private Date updateDate;
  // The member entity's wcPeopleConnList field owns this relationship. Changing only this list
  // therefore writes nothing, and the add and remove helpers below set both sides.
  @OneToMany(mappedBy = "wcPeopleConnList")
  private List<WcPeopleConnListMember> wcPeopleConnListMemberList;
  // Joins translation rows whose RESOURCE_KEY equals this list's LIST_NAME, and keys them by the
  // translation's locale. Renaming the list changes which translations match.
  @OneToMany
  @JoinColumn(name = "RESOURCE_KEY", referencedColumnName = "LIST_NAME")
  @MapKey(name = "locale")
  private Map<String, WcCommonXlationEntity> localizedNames;

  public String getListId() {
    return listId;
  }

  public void setListId(String listId) {
    this.listId = listId;
  }

  public String getListName() {
    return listName;
  }

  public void setListName(String listName) {
    this.listName = listName;
  }

  public String getOwnerId() {
    return ownerId;
  }

  public void setOwnerId(String ownerId) {
    this.ownerId = ownerId;
  }

  /**
   * Returns whether this list is modifiable.
   * @return TRUE if list is modifiable or FALSE otherwise. <tt>null</tt> means not set.
   */
  public Boolean isModifiable() {
    // Passes null as the fallback argument, unlike the invitation flags, which pass false. The
    // setter only accepts a primitive boolean, so the unset state cannot be written back through
    // it.
    return ConnectionsRepositoryUtils.singleCharToBoolean(modifiable, null);
  }

  /**
   * Sets this list to be modifiable or not.
   * @param bModifiable TRUE list is modifiable or FALSE otherwise
   */
  public void setModifiable(boolean bModifiable) {
    this.modifiable = ConnectionsRepositoryUtils.booleanToSingleChar(bModifiable);
  }

  public Date getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(Date creationDate) {
    this.creationDate = creationDate;
  }

  public Date getUpdateDate() {
    return updateDate;
  }

  public void setUpdateDate(Date updateDate) {
    this.updateDate = updateDate;
  }

  public List<WcPeopleConnListMember> getWcPeopleConnListMemberList() {
    return wcPeopleConnListMemberList;
  }

  public void setWcPeopleConnListMemberList(List<WcPeopleConnListMember> wcPeopleConnListMemberList) {
    this.wcPeopleConnListMemberList = wcPeopleConnListMemberList;
  }

  // Adds the member to this list's collection and points the member back at this list, so both the
  // in-memory collection and the owning side agree before a flush.
  public WcPeopleConnListMember addWcPeopleConnListMember(WcPeopleConnListMember wcPeopleConnListMember) {
    if (getWcPeopleConnListMemberList() == null) {
      setWcPeopleConnListMemberList(new ArrayList<WcPeopleConnListMember>());
    }
    getWcPeopleConnListMemberList().add(wcPeopleConnListMember);
    wcPeopleConnListMember.setWcPeopleConnList(this);
    return wcPeopleConnListMember;
  }

  // Clearing the member's back-reference is what the owning side persists. Removing the member
  // from the collection alone would leave the database link in place.
  public WcPeopleConnListMember removeWcPeopleConnListMember(WcPeopleConnListMember wcPeopleConnListMember) {
    getWcPeopleConnListMemberList().remove(wcPeopleConnListMember);
    wcPeopleConnListMember.setWcPeopleConnList(null);
    return wcPeopleConnListMember;
  }

  public Map<String, WcCommonXlationEntity> getLocalizedNames()
  {
    return localizedNames;
  }

  @Override
  public String toString()
  {
    // Only scalar fields are appended after the identity string from Object, so the member list
    // and localized names are never touched and no lazy relationship is loaded.
    return new StringBuilder(256).append(super.toString())
                                 .append("(id=").append(listId)
                                 .append(", name=").append(listName)
                                 .append(", owner=").append(ownerId)
                                 .append(')')
                                 .toString();
  }
}

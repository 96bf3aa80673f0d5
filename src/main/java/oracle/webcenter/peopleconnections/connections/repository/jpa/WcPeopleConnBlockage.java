/*
 * JPA entity for one row of WC_PEOPLE_CONN_BLOCKAGE, which holds a blockage id as primary key plus
 * a blocker id and a blockee id, all required string columns. The two named queries load every row
 * and count every row.
 */
package oracle.webcenter.peopleconnections.connections.repository.jpa;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * An entity class for table WC_PEOPLE_CONN_BLOCKAGE.
 */
@Entity
@NamedQueries( { @NamedQuery(name = "WcPeopleConnBlockage.findAll", query = "select o from WcPeopleConnBlockage o"),
                @NamedQuery(name = "WcPeopleConnBlockage.findAll.size", query = "select count(o) from WcPeopleConnBlockage o") })
@Table(name = "WC_PEOPLE_CONN_BLOCKAGE")
public class WcPeopleConnBlockage implements Serializable {
  // No generation strategy is declared, so the caller must set this id before persisting.
  @Id
  @Column(name = "BLOCKAGE_ID", nullable = false)
  private String blockageId;
    
  // Blocker and blockee are plain string columns with no relationship mapping, so nothing here
  // ties them to other entities or stops the pair from repeating.
  @Column(name = "BLOCKER_ID", nullable = false)
  private String blockerId;
    
  @Column(name = "BLOCKEE_ID", nullable = false)
  private String blockeeId;
    

  public String getBlockageId() {
    return blockageId;
  }
  
  public void setBlockageId(String blockageId) {
    this.blockageId = blockageId;
  }
  
  public String getBlockerId() {
    return blockerId;
  }
  
  public void setBlockerId(String blockerId) {
    this.blockerId = blockerId;
  }
  
  public String getBlockeeId() {
    return blockeeId;
  }
  
  public void setBlockeeId(String blockeeId) {
    this.blockeeId = blockeeId;
  }
}

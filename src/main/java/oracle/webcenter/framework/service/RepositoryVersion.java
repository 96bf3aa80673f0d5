/*
 * JPA entity mapping one row of the WC_REPOSITORY_VERSION table to an immutable holder of version,
 * label and database platform strings; the no-argument constructor lets the persistence provider
 * create instances, and the three-argument constructor serves application code.
 */
package oracle.webcenter.framework.service;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The RepositoryVersion ADF Entity defines the repository version information
 * for the backing wc_repository_version table.
 */
@Entity
@Table(name="WC_REPOSITORY_VERSION")
public class RepositoryVersion 
{
  /**
   * VERSION is the primary key, so the table holds at most one row per version string; all three
   * columns reject nulls.
   */
  @Column(name="VERSION", 
          nullable=false)
  @Id
  private String mVersion;

  @Column(name="LABEL", 
          nullable=false)
  private String mLabel;
  
  @Column(name="DB_PLATFORM", 
          nullable=false)
  private String mDatabasePlatform;

  public RepositoryVersion() {
  }

  public RepositoryVersion(
    String version,
    String label,
    String databasePlatform) {
    mVersion = version;
    mLabel = label;
    mDatabasePlatform = databasePlatform;
  }

  public String getVersion() {
    return mVersion;
  }

  public String getLabel() {
    return mLabel;
  }

  public String getDatabasePlatform() {
    return mDatabasePlatform;
  }
}

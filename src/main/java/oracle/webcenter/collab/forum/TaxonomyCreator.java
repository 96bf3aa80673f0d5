/*
 * Lets a caller plug in its own logic for creating a category and forum pair. The logic returns
 * what it created in a TaxonomyInfo, whose null checks tell which parts exist.
 */
package oracle.webcenter.collab.forum;

import oracle.webcenter.collab.share.GroupSupportException;

/**
 * The Taxonomy Creator interface is an interface allows developer to supply their own taxonomy objects to
 * taxonomy manager when creating a Space.  The developer needs to supply a taxonomy creator object that contains
 * logic around how and when child categories or taxonomy items need to be created.
 */

public interface TaxonomyCreator {

  /**
   * Failures are reported as GroupSupportException; the returned info may hold a category, a
   * forum, both or neither.
   */
  public TaxonomyInfo create(String taxCategoryName, String taxName) throws GroupSupportException;

  /**
   * TaxonomyInfo is a public class used for pass the new taxonomy back to
   * the factory and subsequently to the space service.
   */
  public static class TaxonomyInfo {
    Category mCategory;  
    Forum mForum;

    /**
     * Creation is inferred only from non-null fields, so a creator that leaves a field unset
     * reports that part as not created.
     */
    public boolean isCategoryCreated(){
      return (getCategory() != null);
    }
    
    public boolean isForumCreated(){
      return (getForum() != null);
    }
    
    public Category getCategory() {
      return mCategory;
    }

    public Forum getForum() {
      return mForum;
    }

    public void setCategory(Category category) {
      this.mCategory = category;
    }

    public void setForum(Forum forum) {
      this.mForum = forum;
    }

  }
}

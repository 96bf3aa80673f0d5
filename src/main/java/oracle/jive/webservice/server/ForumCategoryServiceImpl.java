/*
 * Exposes forum category operations as a web service by resolving categories through the shared
 * ForumFactory from WSUtil and converting library objects into this package's own ForumCategory
 * and Forum types with WSUtil.convert. Every public method is self-contained: it fetches the
 * factory, resolves a category by ID or takes the root, performs one operation, and returns
 * converted arrays, counts or nothing. Counts come from walking iterators to the end, and the two
 * private recursiveForums helpers share the collect-and-convert step for the forum listings.
 * createRestrictedSubCategory builds on createSubCategory and then sets category permissions
 * through PermissionServiceHelper.
 */
package oracle.jive.webservice.server;

import com.jivesoftware.base.UserNotFoundException;
import com.jivesoftware.forum.ForumCategoryNotFoundException;
import com.jivesoftware.forum.ForumFactory;
import com.jivesoftware.forum.webservices.Property;
import com.jivesoftware.forum.webservices.ResultFilter;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds no fields, so nothing is kept between calls and each call works from the factory's current
 * state.
 */
public class ForumCategoryServiceImpl {  

    public oracle.jive.webservice.server.ForumCategory getForumCategory(long categoryID) throws ForumCategoryNotFoundException {
        return WSUtil.convert(WSUtil.getForumFactory().getForumCategory(categoryID));
    }

    public oracle.jive.webservice.server.ForumCategory createCategory(String name, String description) {
        // Categories created without a parent ID are always placed under the root category.
        com.jivesoftware.forum.ForumCategory category = WSUtil.getForumFactory().getRootForumCategory();
        return WSUtil.convert(category.createCategory(name, description));
    }    

    public oracle.jive.webservice.server.ForumCategory createSubCategory(String name, String description, long categoryID) throws ForumCategoryNotFoundException {
        // The parent is resolved first, so an unknown ID throws before anything is created.
        com.jivesoftware.forum.ForumCategory category = WSUtil.getForumFactory().getForumCategory(categoryID);
        return WSUtil.convert(category.createCategory(name, description));
    }

    public void deleteCategory(long categoryID) throws ForumCategoryNotFoundException {
        com.jivesoftware.forum.ForumCategory category = WSUtil.getForumFactory().getForumCategory(categoryID);
        com.jivesoftware.forum.ForumCategory parent = category.getParentCategory();
        // A category without a parent, such as the root, is left in place and the call returns
        // without error; otherwise the removal goes through the parent.
        if (parent != null) {
            parent.deleteCategory(category);
        }
    }        

    public void updateCategory(oracle.jive.webservice.server.ForumCategory category) throws ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        // Only the ID of the argument is used for the lookup, and only its description and name
        // are copied; any other values it carries are ignored.
        com.jivesoftware.forum.ForumCategory fc = forumFactory.getForumCategory(category.getID());
        fc.setDescription(category.getDescription());
        fc.setName(category.getName());
    }

    public Property[] getProperties(long categoryID) throws ForumCategoryNotFoundException {
        ArrayList list = new ArrayList();
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumCategory forumCategory = forumFactory.getForumCategory(categoryID);
        // Values are fetched one name at a time, so the returned order follows the iterator of
        // property names.
        for(Iterator i = forumCategory.getPropertyNames(); i.hasNext(); ) {
            String name = (String)i.next();
            String value = forumCategory.getProperty(name);
            list.add(new Property(name, value));
        }
        // A category with no properties yields a zero-length array rather than null.
        return (Property[])list.toArray(new Property[list.size()]);
    }

    public void setProperty(String name, String value, long categoryID) throws ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumCategory forumCategory = forumFactory.getForumCategory(categoryID);
        forumCategory.setProperty(name, value);
    }

    public String getProperty(String name, long categoryID) throws ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumCategory forumCategory = forumFactory.getForumCategory(categoryID);
        return forumCategory.getProperty(name);
    }

    public void deleteProperty(String name, long categoryID) throws ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumCategory forumCategory = forumFactory.getForumCategory(categoryID);
        forumCategory.deleteProperty(name);
    }

    public oracle.jive.webservice.server.ForumCategory[] getCategoriesByCategoryID(long categoryID) throws ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumCategory forumCategory = forumFactory.getForumCategory(categoryID);
        ArrayList list = new ArrayList();

        // Uses getCategories rather than getRecursiveCategories, so this lists the category's
        // direct children and not the deeper levels that the recursive methods below return.
        for(Iterator i=forumCategory.getCategories(); i.hasNext(); )
	{
	    com.jivesoftware.forum.ForumCategory fc = (com.jivesoftware.forum.ForumCategory) i.next();
            list.add(WSUtil.convert(fc));
            
	}
        // The unqualified ForumCategory here is this package's type, matching the objects
        // WSUtil.convert put in the list.
        return (ForumCategory[])list.toArray(new ForumCategory[list.size()]);
    }

    public int getRecursiveCategoryCount(){
        ForumFactory forumFactory = WSUtil.getForumFactory();
        int count=0;
        // The count is the number of elements the iterator yields; it.next() must be called on
        // each pass or hasNext never turns false and the loop never ends.
        for(Iterator it = forumFactory.getRootForumCategory().getRecursiveCategories();it.hasNext();){
            count++;
            it.next();
        }
        return count;
    }

    public int getRecursiveCategoryCountByCategoryID(long categoryID) throws ForumCategoryNotFoundException{
        ForumFactory forumFactory = WSUtil.getForumFactory();
        int count=0;
        // An unknown ID throws before counting starts, so a missing category is never reported as
        // zero.
        for(Iterator it = forumFactory.getForumCategory(categoryID).getRecursiveCategories();it.hasNext();){
            count++;
            it.next();
        }
        return count;
    }

    public ForumCategory[] getRecursiveCategories(){
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ArrayList list = new ArrayList();
        // Each library category is converted in iterator order, so the array order matches
        // getRecursiveCategories on the root.
        for(Iterator i = forumFactory.getRootForumCategory().getRecursiveCategories();i.hasNext();){
            com.jivesoftware.forum.ForumCategory fc = (com.jivesoftware.forum.ForumCategory) i.next();
           list.add(WSUtil.convert(fc));
        }
        return (ForumCategory[])list.toArray(new ForumCategory[list.size()]);
    }

    public ForumCategory[] getRecursiveCategoriesByCategoryID(long categoryID) throws ForumCategoryNotFoundException{
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ArrayList list = new ArrayList();
        for(Iterator i = forumFactory.getForumCategory(categoryID).getRecursiveCategories();i.hasNext();){
            com.jivesoftware.forum.ForumCategory fc = (com.jivesoftware.forum.ForumCategory) i.next();
           list.add(WSUtil.convert(fc));
        }
        return (ForumCategory[])list.toArray(new ForumCategory[list.size()]);
    }

    /**
     * Forum is unqualified and so refers to this package's type, which is what recursiveForums
     * returns.
     */
    public Forum[] getRecursiveForums(){
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumCategory category = forumFactory.getRootForumCategory();
        return recursiveForums(category);
    }

    public Forum[] getRecursiveForumsByCategoryID(long categoryID) throws ForumCategoryNotFoundException{
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumCategory category = forumFactory.getForumCategory(categoryID);
        return recursiveForums(category);
    }

    public Forum[] getRecursiveForumsByCategoryIDWithFilter(long categoryID, ResultFilter resultFilter) throws ForumCategoryNotFoundException{
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumCategory category = forumFactory.getForumCategory(categoryID);
        // The filter arrives in the web service's ResultFilter form; recursiveForums converts it
        // before querying.
        return recursiveForums(category, resultFilter);
    }

    public int getRecursiveForumCount(){
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumCategory category = forumFactory.getRootForumCategory();
        int count=0;
        for(Iterator it = category.getRecursiveForums();it.hasNext();){
            count++;
            it.next();
        }
        return count;
    }

    public int getRecursiveForumCountByCategoryID(long categoryID) throws ForumCategoryNotFoundException{
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumCategory category = forumFactory.getForumCategory(categoryID);
        int count=0;
        for(Iterator it = category.getRecursiveForums();it.hasNext();){
            count++;
            it.next();
        }
        return count;
    }

    public int getRecursiveForumCountByCategoryIDWithFilter(long categoryID, ResultFilter resultFilter) throws ForumCategoryNotFoundException{
        ForumFactory forumFactory = WSUtil.getForumFactory();
        com.jivesoftware.forum.ForumCategory category = forumFactory.getForumCategory(categoryID);
        int count=0;
        // The web service filter is converted to the library form first, so the count reflects
        // only forums that pass the filter, unlike the unfiltered counters above. It begins at
        // index 0 with a very large cap, so the filter's paging does not bound the count.
        com.jivesoftware.forum.ResultFilter rf = WSUtil.convert(resultFilter);
        rf.setStartIndex(0);
        rf.setNumResults(2147483524);
        for(Iterator it = category.getRecursiveForums(rf);it.hasNext();){
            count++;
            it.next();
        }
        return count;
    }

    private Forum[] recursiveForums(com.jivesoftware.forum.ForumCategory category){
       // The unfiltered recursive count only sets the initial capacity; the array length comes
       // from what the iterator actually returned.
       ArrayList forumsList = new ArrayList(category.getRecursiveForumCount());
       
        for(Iterator i = category.getRecursiveForums();i.hasNext();){
            com.jivesoftware.forum.Forum f = (com.jivesoftware.forum.Forum) i.next();
            forumsList.add(WSUtil.convert(f)) ;
         }
       return (Forum[]) forumsList.toArray(new Forum[forumsList.size()]);
    }

    private Forum[] recursiveForums(com.jivesoftware.forum.ForumCategory category, ResultFilter resultFilter){
       // The capacity is still taken from the unfiltered count, so it can exceed the filtered
       // result; toArray sizes the array from forumsList.size(), not from that capacity.
       ArrayList forumsList = new ArrayList(category.getRecursiveForumCount());

        for(Iterator i = category.getRecursiveForums(WSUtil.convert(resultFilter));i.hasNext();){
            com.jivesoftware.forum.Forum f = (com.jivesoftware.forum.Forum) i.next();
            forumsList.add(WSUtil.convert(f)) ;
         }
       return (Forum[]) forumsList.toArray(new Forum[forumsList.size()]);
    }

     /**
      * Combines sub-category creation with permission setup, returning the converted new category.
      */
     public oracle.jive.webservice.server.ForumCategory createRestrictedSubCategory(String name,
            String description, long categoryID, long userID)
    	throws ForumCategoryNotFoundException, UserNotFoundException
    {

        // The category must exist first because every permission call below needs its ID; an
        // unknown parent throws here, before any permission is touched.
        ForumCategory cat = createSubCategory(name, description, categoryID);
        // grant the given user access, then withhold permissions from anonymous and registered users

           try {
               PermissionServiceHelper.addCategoryPermissionToUser( 512L, true,
                    userID, cat.getID());
           } catch (UserNotFoundException e) {
               deleteCategory(cat.getID());
               throw e;
           }

            // The numeric permission values and flags are passed to the helper exactly as written;
            // the flag is false for both group calls and true for the single user.
            PermissionServiceHelper.addCategoryPermissionToAnonymousUser(
                    5247L, false,
                                    cat.getID());

            PermissionServiceHelper.addCategoryPermissionToRegisteredUser(
                    6143L,
                                   false, cat.getID());
        return cat;
     }

}

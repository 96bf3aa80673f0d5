/*
 * Lets expression-language pages list the names of the repositories known to the virtual
 * repository manager. Every call, including toString, queries the manager again with a fresh
 * ContentContext, and a RepositoryException gives an empty array.
 */
package oracle.webcenter.content.integration.el.support;

import java.util.List;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.IVirtualRepositoryManager;
import oracle.webcenter.content.integration.util.debug.Debug;

public class RepositoryContext {
  private static final Debug debug = Debug.getInstance(RepositoryContext.class);
  
  public RepositoryContext() {
    
  }
  
  public String[] getRepositoryNames(){
    // Starting with an empty array means a failed lookup returns an empty array, never null.
    String[] rv = new String[]{};
    ContentContext cc = new ContentContext();
    IVirtualRepositoryManager repoMgr = ContentManagerFactory.getVirtualRepositoryManager();
    try {
      List<String> names = repoMgr.getRepositoryNames(cc);
      rv = (String[])names.toArray(new String[names.size()]);
    } catch (RepositoryException e) {
      debug.out(e);
    }
    if(debug.ON){
      debug.here();
    }
    
    return rv;
  }
  
  @Override 
  public String toString(){
    // Joins the names with commas inside brackets: names "a" and "b" give "[a,b]", and no names
    // give "[]".
    StringBuilder sb = new StringBuilder();
    sb.append("[");
    String[] names = getRepositoryNames();
    int ctr = 0;
    for(String name : names){
      sb.append(name);
      if(ctr < names.length -1){
        sb.append(",");
      }
      ++ctr;
    }
    sb.append("]");
    return sb.toString();
  }
 
}

/*
 * Hook that receives query options and returns the options to use, possibly failing with
 * ActivityException.
 */
package oracle.webcenter.activitystreaming;

import oracle.javatools.annotations.Exported;

@Exported
public interface ActivityExtHandler 
{

  public QueryOptions processQueryOptions(QueryOptions options) 
      throws ActivityException;
  
}

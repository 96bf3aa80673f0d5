/*
 * Mutable holder for five refiners, one for each refiner name in PageFlowScopeConstants: date,
 * creator, service, scope and tags. Only the date refiner works on Calendar values; the other four
 * work on strings. Setters accept null and do no checks, so each getter returns null until its
 * setter has run.
 */
package oracle.webcenter.search.view.util;

import java.io.Serializable;
import java.util.Calendar;

import oracle.webcenter.search.refine.Refiner;

/**
 * A bean holding current refiner components.
 */
public class RefinerGroup implements Serializable
{
  private Refiner<Calendar> m_dateRefiner;
  private Refiner<String>   m_creatorRefiner;
  private Refiner<String>   m_serviceRefiner;
  private Refiner<String>   m_scopeRefiner;
  private Refiner<String>   m_tagsRefiner;  
  
  public void setDateRefiner(Refiner<Calendar> value)
  {
   m_dateRefiner = value;   
  }
  
  public void setCreatorRefiner(Refiner<String> value)
  {
   m_creatorRefiner = value;    
  }
  
  public void setServiceRefiner(Refiner<String> value)
  {
   m_serviceRefiner = value;    
  }
  
  public void setScopeRefiner(Refiner<String> value)
  {
   m_scopeRefiner = value;    
  }
  
  public void setTagsRefiner(Refiner<String> value)
  {
   m_tagsRefiner = value;  
  }
  
  public Refiner<Calendar> getDateRefiner()
  {
    return m_dateRefiner;
  }
  
  public Refiner<String> getCreatorRefiner()
  {
    return m_creatorRefiner;
  }
  
  public Refiner<String> getServiceRefiner()
  {
    return m_serviceRefiner;
  }
  
  public Refiner<String> getScopeRefiner()
  {
    return m_scopeRefiner;
  }
  
  public Refiner<String> getTagsRefiner()
  {
    return m_tagsRefiner;
  }  
    
  @Override
  public String toString() 
  {
    StringBuilder sb = new StringBuilder();
    
    // The output starts with a newline and puts each field on its own line, printing "null" for
    // any refiner not yet set.
    sb.append('\n')
    .append("m_dateRefiner ")    .append(m_dateRefiner)    .append('\n')
    .append("m_creatorRefiner ") .append(m_creatorRefiner) .append('\n')
    .append("m_serviceRefiner ") .append(m_serviceRefiner) .append('\n')
    .append("m_scopeRefiner ")   .append(m_scopeRefiner)   .append('\n')
    .append("m_tagsRefiner ")    .append(m_tagsRefiner);    
    
    return sb.toString();
  }
  
  
}

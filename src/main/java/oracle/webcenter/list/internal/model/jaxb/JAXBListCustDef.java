/*
 * Accessor contract for a persisted list customization: the filter conjunction, the sort column
 * and direction, the banding settings, and the filter list.
 */
package oracle.webcenter.list.internal.model.jaxb;

import java.math.BigInteger;
import java.util.List;

/**
 * <p>Describes an application list customization</p>

 */
public interface JAXBListCustDef
{



  /**
   * <p>Describes how multiple filters should be applied</p>
   */
   
  public void setFilterConjunction(String value);

  public String getFilterConjunction();



  /**
   * <p>refers to JAXBListColumnDef@id</p>
   */
   
  public void setSortColumnId(String value);

  public String getSortColumnId();



  public void setSortAscending(boolean value);

  public boolean isSortAscending();



  public void setBandingType(String value);

  public String getBandingType();



  public void setBandingInterval(BigInteger value);

  public BigInteger getBandingInterval();



  /**
   * A live List of the filters, with no setter.
   */
  public List<JAXBListFilterDef> getFilter();

}

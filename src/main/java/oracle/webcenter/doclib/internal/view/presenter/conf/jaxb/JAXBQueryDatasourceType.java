/*
 * Describes a query-based datasource with five string properties: repository, filename, keywords,
 * content type and content location. It also has two nested complex parts, search terms and sort
 * terms, each read and replaced as a whole through its own typed setter and getter.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

/**
 * QueryDatasourceType
*/
public interface JAXBQueryDatasourceType {
  /* namespace: http://xmlns.oracle.com/webcenter/doclib/model/presenter
   */

  /* type qualified name: http://xmlns.oracle.com/webcenter/doclib/model/presenter QueryDatasourceType
   */

  public void setRepository(String value);

  public String getRepository();

  public void setFilename(String value);

  public String getFilename();

  public void setKeywords(String value);

  public String getKeywords();

  public void setContentType(String value);

  public String getContentType();

  public void setContentLocation(String value);

  public String getContentLocation();

  public void setSearchTerms(JAXBSearchTermsType value);

  public JAXBSearchTermsType getSearchTerms();

  public void setSortTerms(JAXBSortTermsType value);

  public JAXBSortTermsType getSortTerms();

}

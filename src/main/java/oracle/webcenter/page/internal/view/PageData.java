/*
 * Read-only holder of one page's title, content reference and name, filled from a page definition
 * so the page picker can list pages in title order without keeping the definitions.
 */
package oracle.webcenter.page.internal.view;

public class PageData {

  /**
   * Constructor for PageData
   *
   * @param title The title of the page
   * @param contentMRef The content attribute of the page
   * @param name The name of the page
   */
  PageData(String title, String contentMRef, String name) {
     _title = title;
     _contentMRef = contentMRef;
     _name = name; 
  }
  /**
   * Returns title
   */
  public String getTitle() { return _title; }
  
  /**
   * Returns content attribute
   */
  public String getContentMRef() { return _contentMRef; }
  /**
   * Returns name
   */
  public String getName() { return _name; }
  private String _contentMRef;
  private String _title;
  private String _name;
}

/*
 * An empty class with only a no-argument constructor and no state.
 */
package oracle.webcenter.blog.internal.view.backing;

public class BlogViewDummyDataControl
{
  public BlogViewDummyDataControl()
  {
  }
}

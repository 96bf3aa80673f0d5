/*
 * The implementation of LoadTranslationsMXBean that the application's context listener registers.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

public class LoadTranslationsMXBeanImpl implements LoadTranslationsMXBean {

  public LoadTranslationsMXBeanImpl() {
  }
}

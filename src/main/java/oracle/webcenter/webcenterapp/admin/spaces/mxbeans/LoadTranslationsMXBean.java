/*
 * The management bean that loads the translations of the application's texts. The application's context listener registers it at
 * start under oracle.webcenter.community:name=LoadTranslationsMXBeanImpl,...; nothing
 * in the application calls an attribute or operation of it.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

public interface LoadTranslationsMXBean {
}

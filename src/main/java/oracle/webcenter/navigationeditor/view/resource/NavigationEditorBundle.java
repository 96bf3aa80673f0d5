/*
 * Base name of the navigation editor's display texts: NlsUtils names this class, and locales
 * without a bundle of their own fall back to it. Its texts are the English ones.
 */
package oracle.webcenter.navigationeditor.view.resource;

public class NavigationEditorBundle extends NavigationEditorBundle_en {
}

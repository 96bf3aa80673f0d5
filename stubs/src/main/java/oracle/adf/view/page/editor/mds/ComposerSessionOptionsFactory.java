/*
 * Stand-in for the page editor's factory of metadata session options: the options of a session for
 * the given mode (such as "edit"), made from the current session's options.
 */
package oracle.adf.view.page.editor.mds;

import oracle.mds.core.SessionOptions;

public interface ComposerSessionOptionsFactory {

    SessionOptions createSessionOptions(SessionOptions currentOptions, String mode);
}

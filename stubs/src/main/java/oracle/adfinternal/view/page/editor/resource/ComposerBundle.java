/*
 * Stand-in for the page editor's message bundle (outside code): the messages of the page editor
 * that the application's own classes show or log.
 */
package oracle.adfinternal.view.page.editor.resource;

import java.util.ListResourceBundle;

/**
 * Maps each listed page editor message key to one fixed English text through ListResourceBundle;
 * getString on any other key throws MissingResourceException.
 */
public class ComposerBundle extends ListResourceBundle {

    protected Object[][] getContents() {
        return new Object[][] {
            { "ERROR_TITLE", "Error" },
            { "CONSTANT", "Constant" },
            { "PAGE_PARAMETER", "Page Parameter" },
            { "PAGE_VARIABLE", "Page Variable" },
            { "EL_EXPRESSION", "Expression" },
            { "EL_CONTAINS_UNSAFE_STRING", "The expression contains text that is not allowed." },
            { "NO_CONTENT_FOR_MO", "The metadata object has no content." },
            { "NO_EDIT_PERMISSION", "You do not have permission to edit this page." },
            { "NO_SANDBOX_TO_MERGE", "There are no changes to save." },
            { "NO_SANDBOX_TO_DISCARD_CHANGES", "There are no changes to discard." },
            { "SANDBOX_MERGE_ADF_CONTEXT_NULL", "The changes cannot be saved: there is no application context." },
            { "SANDBOX_MERGE_MDSINSTANCE_NULL", "The changes cannot be saved: there is no metadata store." },
            { "SANDBOX_DISCARD_ADF_CONTEXT_NULL", "The changes cannot be discarded: there is no application context." },
            { "SANDBOX_DISCARD_MDSINSTANCE_NULL", "The changes cannot be discarded: there is no metadata store." },
            { "ERROR_DESTROYING_SANDBOX", "The changes could not be discarded: {0}" },
        };
    }
}

/*
 * Returns the notes attribute cast to a raw List; a value of any other type throws
 * ClassCastException.
 */
package oracle.imaging.viewer.component;

import java.util.List;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class NotesViewComponent extends RichDeclarativeComponent
{
    public List getNotes()
    {
        return (List)getAttributes().get("notes");
    }
}

/*
 * Iterator over activity elements whose stepping methods may throw the unchecked
 * ActivityRuntimeException. It adds close and isClosed, which throw the checked ActivityException.
 */
package oracle.webcenter.activitystreaming;

import java.util.Iterator;

import oracle.javatools.annotations.Exported;

@Exported
public interface ActivityElementsIterator extends Iterator<ActivityElement> 
{
    @Override
    public boolean hasNext() throws ActivityRuntimeException;

    @Override
    public ActivityElement next() throws ActivityRuntimeException;
    
    public void close() throws ActivityException;

    public boolean isClosed() throws ActivityException;
    
}

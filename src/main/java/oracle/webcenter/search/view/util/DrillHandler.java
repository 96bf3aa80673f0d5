/*
 * Keeps a history of refinement states as a last-in, first-out stack, so that a drill-down can be
 * stepped back one state at a time.
 */
package oracle.webcenter.search.view.util;

import java.io.Serializable;
import java.util.LinkedList;

import oracle.adf.share.logging.ADFLogger;

/**
 * This class takes care of drill refinement states, managed using a stack like
 * approach: adding of new states as well as back operation.
 */
@SuppressWarnings("serial")
public class DrillHandler implements Serializable {
	
	private static ADFLogger ms_logger = ADFLogger.createADFLogger(DrillHandler.class);
	
	/**
	 * The list head is the top of the stack: push, pop and peek all work on the first element, and
	 * print lists states from newest to oldest.
	 */
	private LinkedList<RefinementState> m_drillStates = 
		new LinkedList<RefinementState> ();
		

	/**
	 * Determines if the drill handler is currently tracking refinement states.
	 * 
	 * @return <code>boolean</code> True if no refinement states are being tracked; 
	 * false otherwise.
	 */	
	public boolean isEmpty()
	{
		// Every method checks the list for null and then treats the handler as empty or refuses
		// the push.
		if (m_drillStates == null)
		{
			return true;
		}
		return m_drillStates.isEmpty();
	}		


	/**
	 * Pushes the given refinement state onto the stack.
	 * 
	 * @param state     <code>RefinementState</code> Refinement state to be tracked.
	 * @return <code>boolean</code> True if successful; false otherwise.
	 */
	public boolean pushRefinement(RefinementState state) 
	{
		if (m_drillStates == null)
		{
			return false;
		}
		// A null state is accepted and stored like any other.
		m_drillStates.addFirst(state);
		return true;
	}


	/**
	 * Pops the stack and removes the last refinement state tracked.
	 * 
	 * @return <code>RefinementState</code> Last refinement state tracked.
	 */
	public RefinementState popRefinement() 
	{
		if (m_drillStates == null)
		{
			return null;
		}
		// On an empty stack, LinkedList.removeFirst throws NoSuchElementException instead of
		// returning null, so check isEmpty first.
		return m_drillStates.removeFirst();
	}	

	
	/**
	 * Looks at the last refinement state to be tracked.
	 * 
	 * @return <code>RefinementState</code> Refinement state.
	 */
	public RefinementState peekRefinement() 
	{
		if (m_drillStates == null)
		{
			return null;
		}
		// Also throws NoSuchElementException when the stack is empty; the state stays on the
		// stack.
		return m_drillStates.getFirst();
	}
	
	
	/**
	 * Clears out all tracked refinement states.
	 */
	public void clear()
	{	
		if (m_drillStates != null)
		{
			m_drillStates.clear();
		}
	}
	

	/**
	 * Log status of drill handler.
	 */
	public void print() {
		// All output is at FINE level, so nothing appears unless that level is enabled for this
		// logger.
		if (m_drillStates == null)
		{
			ms_logger.fine("RefineLog DrilStates null");
			return ;
		}
		if (m_drillStates.isEmpty()) {
			ms_logger.fine("RefineLog DrilStates empty");
		}
		else {
			ms_logger.fine("RefineLog DrilStates.size " + m_drillStates.size());
		}
		
		for(RefinementState state : m_drillStates) {
			ms_logger.fine("RefineLog RefinementState " + state);
		}
	}
}

/*
 * Cycles a deck component through children named with a fixed prefix followed by 1 to 3, moving
 * one step on each poll and wrapping after the last, while a manual action jumps to whatever child
 * name was last set. The current child name is cached in the bean, so polls do not read the
 * component. The deck must be bound through setDeck before any getter or handler runs, because the
 * first read takes its value from the deck. Every change sets the deck's displayed child and adds
 * the deck as a partial target so only the deck is re-rendered.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.layout.RichDeck;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.PollEvent;

public class DeckAnimationBean implements Serializable {
    public DeckAnimationBean() {
        super();
    }

    public RichDeck getDeck() {
        return _deck;
    }

    public void setDeck(RichDeck deck) {
        _deck = deck;
    }
    
    /**
     * Lazily seeds the cached name from the deck the first time it is read; after that the cache
     * alone is returned and later changes made directly on the deck are not seen.
     */
    public String getAutoAdvChild(){
        if (_autoAdvChild == null) {
            _autoAdvChild = _deck.getDisplayedChild();
        }
        return _autoAdvChild;
    }

    public void setAutoAdvChild(String autoAdvChild) {
        _autoAdvChild = autoAdvChild;
    }

    /**
     * Shows the child whose name was last stored through setAutoAdvChild, without advancing.
     */
    public void autoAdvManualJump(ActionEvent e) {
        _animateDisplayedChild(_autoAdvChild);
    }

    public void autoAdvHandlePoll(PollEvent e) {
        String displayedChild = getAutoAdvChild();
        
        // pull out the number from the end of the display child name, increment it
        //  by one and put the newly incremented number back into the name
        int displayedChildNumber = 
            Integer.valueOf(displayedChild.substring(_AUTO_ADV_CHILD_PREFIX.length()));
            
        // The tail after the prefix is parsed as the index, so "autoAdvChild1" becomes
        // "autoAdvChild2", while "autoAdvChild3" matches the count, drops to 0 and is incremented
        // to "autoAdvChild1"; a name shorter than the prefix or with a non-numeric tail throws
        // here.
        if (_AUTO_ADV_CHILD_COUNT == displayedChildNumber) {
            /* reset the displayedChildNumber, it was the last 
             * child so we'd like to loop back to the first one */
            displayedChildNumber = 0;    
        }
        
        setAutoAdvChild(_AUTO_ADV_CHILD_PREFIX+(++displayedChildNumber)); 
        _animateDisplayedChild(_autoAdvChild);
    }

    private void _animateDisplayedChild(String newDisplayedChild) {
        // Set the component to display the desired value and then...
        _deck.setDisplayedChild(newDisplayedChild);
        // ...add the deck as a partial target
        RequestContext rc = RequestContext.getCurrentInstance();
        // Without the partial target the new displayed child would not be sent in the partial
        // response.
        rc.addPartialTarget(_deck); 
    }
    
    // we keep track of our own displayedChild value here so we don't have to
    //  hit the component for every poll which we would have to do if we relied
    //  on getting its displayedChild property
    private String _autoAdvChild = null;
    
    // reference to the deck for which we'll vary its displayedChild
    private RichDeck _deck = null;
    
    // auto advance child deck display prefix
    private static final String _AUTO_ADV_CHILD_PREFIX = "autoAdvChild";
    
    // the number of autoAdvDeckChild children in our deck
    private static final int _AUTO_ADV_CHILD_COUNT = 3;
    
    private static final long serialVersionUID = 1L;
}

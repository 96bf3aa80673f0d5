/*
 * Wraps an MDS versioning Label so labels can be sorted by creation time, linked to the label
 * before them, and asked which documents changed since that earlier label. The changed-document
 * list is computed on first request and then cached, and setPrevLabel must be called before it is
 * asked for.
 */
package oracle.webcenter.propagator.view.mds;

import java.util.Date;
import java.util.List;

import oracle.mds.versioning.Label;
import oracle.webcenter.propagator.view.NlsUtils;

/**
 * Helper class to wrap a label and hold auxiliary data.
 */
public class PropagationLabel implements Comparable<PropagationLabel> {
	private Label label = null;
	private PropagationLabel prevLabel = null;
	private List<String> changedDocuments = null;
	
	public PropagationLabel(Label label) {
		this.label = label;
	}
	
	public Label getLabel() {
		return label;
	}
	
	public Date getDate() throws Exception {
		return new Date(label.getCreationTime());
	}
	
	@Override
	public int compareTo(PropagationLabel o) {
		try {
			// Orders labels oldest first by creation time; if reading either time throws, the two
			// labels count as equal.
			return new Long(label.getCreationTime()).compareTo(o.label.getCreationTime());
		} catch(Exception e) {
			return 0;
		}
	}
	
	public void setPrevLabel(PropagationLabel prevLabel) {
		this.prevLabel = prevLabel;
	}
	
	public PropagationLabel getPrevLabel() {
		return prevLabel;
	}
	
	public List<String> getChangedDocuments() {
		if(changedDocuments == null) {
			String toLabel = getLabel() == null ? null : getLabel().getName();
			String fromLabel = getPrevLabel().getLabel().getName();
			changedDocuments = DiffHelper.getChangedDocuments(fromLabel, toLabel);
			
			// Cut up long document paths into multiple lines, so the messages displayed in the dialogs can be wrapped.
			// A zero width space (&#8203;) after each "/" provides the possibility for wrapping.
			for(int i=0; i<changedDocuments.size(); i++) {
				// For example, "a/b" becomes "a/&#8203;b"; the pattern has no regex
				// metacharacters, so each slash is matched literally.
				changedDocuments.set(i, changedDocuments.get(i).replaceAll("/", "/&#8203;"));
			}
			// An empty diff becomes one translated "No Changes" entry, so the list returned is not
			// empty.
			if(changedDocuments.isEmpty())
				changedDocuments.add(NlsUtils.getTranslatedString("NO_CHANGES"));
		}
		return changedDocuments;
	}
}

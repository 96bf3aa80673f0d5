/*
 * Shows a modal file chooser that can't be cancelled or closed, and whose approve button is
 * enabled only while the current directory holds at least one file ending in .ttf. The constructor
 * sets the locale, the filter and the listeners, then runs the first check. Every later directory
 * change reaches propertyChange, which reruns testDirectory and toggles the button. createDialog
 * shows the dialog itself and returns only after actionPerformed hides it on approval.
 */
package oracle.imaging.ui.applets;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.FilenameFilter;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.filechooser.FileNameExtensionFilter;

	// Title: FileChooserTTF
	// Purpose: the custom file chooser which only allows approving
	// directories that contain .ttf font files.
	// File names are lower-cased with the given locale when testing
	// for the extension.
	@SuppressWarnings("serial")
	public class FileChooserTTF extends JFileChooser implements PropertyChangeListener, ActionListener
	{
		/**
		 * Holds the dialog built by createDialog so that actionPerformed can hide it; it is null
		 * until createDialog has run.
		 */
		private JDialog dialog = null;
		/**
		 * Used by testDirectory to lower-case file names, so the .ttf match follows the given
		 * locale's case rules.
		 */
		private Locale locale;
		private static final String EXT_TTF = ".ttf";

		public FileChooserTTF(Locale locale, String caption, String buttonText, String filterText)
		{
			super();
			this.locale = locale;
			super.setLocale(locale);
			// updateUI runs after setLocale so the look-and-feel rebuilds its labels in the given
			// locale.
			super.updateUI();
			// With the all-files filter removed, the .ttf filter added below is the only choice.
			super.setAcceptAllFileFilterUsed(false);
			super.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
			super.addChoosableFileFilter(new FileNameExtensionFilter(filterText, "ttf", "TTF"));
			// Registered only for directory changes; each new directory is tested again for .ttf
			// files.
			super.addPropertyChangeListener(JFileChooser.DIRECTORY_CHANGED_PROPERTY, this);
			super.addActionListener(this);
			setDialogTitle(caption); // Replace the default title with the
			// caption provided
			setApproveButtonText(buttonText); // Replace default text with the
			// text provided
			showChooserCancelButton(false); // Hide the file chooser's cancel
			// button to disallow cancelling
			enableChooserOKButton(testDirectory(this.getCurrentDirectory())); // Enforce
			// the
			// check
			// by
			// disallowing
			// selection
			// of
			// directories
			// that
			// contain
			// no
			// installable
			// .ttf
			// files
		}

		/**
		 * Makes the dialog modal, undecorated and unaffected by the close box, then shows it here.
		 * Because it is modal, setVisible(true) blocks, so this method returns only after
		 * actionPerformed hides the dialog.
		 */
		@Override
		public JDialog createDialog(Component parent)
		{
			dialog = super.createDialog(parent);
			dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE); // Disallows
			// user
			// closing
			// the
			// dialog
			dialog.getRootPane().setWindowDecorationStyle(JRootPane.NONE);
			dialog.setModal(true); // Make modal to block action in the
			// background window
			dialog.setVisible(true); // Show the dialog; blocks until it is
			// hidden
			return dialog;
		}

		// Sub: showChooserCancelButton
		// Purpose: show or hide the button corresponding to Cancel
		private void showChooserCancelButton(boolean show)
		{
			((JButton) ((JPanel) this.getComponent(3)).getAccessibleContext().getAccessibleChild(3)
					.getAccessibleContext().getAccessibleChild(1)).setVisible(show);
		}

		// Sub: enableChooserOKButton
		// Purpose: enable or disable the button corresponding to OK
		private void enableChooserOKButton(boolean enable)
		{
			((JButton) ((JPanel) this.getComponent(3)).getAccessibleContext().getAccessibleChild(3)
					.getAccessibleContext().getAccessibleChild(0)).setEnabled(enable);
		}

		// Sub: propertyChange
		// Purpose: respond to a directory change by potentially enabling the OK
		// button
		@Override
		public void propertyChange(PropertyChangeEvent changeEvent)
		{
			String changeName = changeEvent.getPropertyName();
			if (JFileChooser.DIRECTORY_CHANGED_PROPERTY.equals(changeName))
			{
				// The new value is the directory just entered; a null value is treated by
				// testDirectory as holding no fonts.
				File testDir = (File) changeEvent.getNewValue();
				enableChooserOKButton(testDirectory(testDir));
			}
		}

		// Test a directory looking for installable .ttf files to enable the OK
		// button
		private boolean testDirectory(File testDir)
		{
			int fontFileCount = 0;
			if (null != testDir)
			{
				// Matches regardless of case: "Arial.TTF" lower-cases to "arial.ttf" and counts,
				// while "font.ttf.bak" does not.
				FilenameFilter filter = new FilenameFilter()
				{
					@Override
					public boolean accept(File dir, String name)
					{
						return name.toLowerCase(locale).endsWith(EXT_TTF);
					}
				};
				// list returns null when testDir is not a readable directory; that case is counted
				// as zero.
				String[] fontFiles = testDir.list(filter);
				fontFileCount = (null == fontFiles ? 0 : fontFiles.length);
			}
			System.out.println(testDir + " contains " + fontFileCount + " font files.");
			return 0 < fontFileCount;
		}

		// Sub: actionPerformed
		// Purpose: close the dialog in response to an approve action
		@Override
		public void actionPerformed(ActionEvent e)
		{
			// Only the approve command hides the dialog; with the cancel button hidden and closing
			// disabled, approval is the exit this class provides.
			if (e.getActionCommand() == JFileChooser.APPROVE_SELECTION)
			{
				dialog.setVisible(false);
			}
		}
	}

/*
 * Read-only view of one patch's file mapping: which files each bug touches, which bugs touch each
 * file, and each file's checksum and version, looked up by absolute path. hasSameFileSet throws
 * CbccException rather than returning false when the bug is absent, which lets callers tell a
 * no-op from a mismatch.
 */
package oracle.opatch.conflicttextualinterpreter.cbcc;

import java.util.List;
import java.util.Set;

public interface FileMapping {
	/* Get all files associated with the Input Bug*/
	public List<FileInfo> getFiles(String bug);
	/* Get unresolved symbol files */
	public Set<String> getUnresolvedSymbolFiles(String bug);
	/* Get all associated bugs with the Input File */
	public List<String> getBugs(String filename);
	/**
	 * Gives the bugs for a file record, looked up through the record's own path and name rather
	 * than a path string.
	 */
	public List<String> getBugs(FileInfo f);
	/* Get all the bugs in the patch*/
	public List<String> getBugs();
	/* Get all files in this patch */
	public List<FileInfo> getFiles();
	/* Get patch Id */
	public String getPatchId();
	/* Does this patch contain the file */
	public boolean hasFile(String filename);
	public boolean hasBug(String bugId);
	/* associated checksum with the filename, using absolute path*/
	public String getChecksum(String filename);
	/* associated file version with the file, using absolute path*/
	public String getFileVersion(String filename);
	/* Check if there is file set exists for the Input bug*/
	public boolean hasSameFileSet(String bug, Set<String> fileSet) throws CbccException;
	/* Get the absolute path of the file */
	public String getAbsPathFile(FileInfo fileInfo);
	
	/**
	 * One record per file per bug, so a file listed under two bugs yields two records.
	 */
	public interface FileInfo {
		/* Patch Id that this file is associated with */
		public String getPatchId();
		
		/* Bug Id passed by the one-off patch commit(s)*/
		public String getBugId();
		
		/* Get the short name of the file, such as XXX.mesg*/
		public String getFilename();
		
		/* Get the relative path of the file, 
		 *  such as %SYMBOL%/mesg/dii/  */
		public String getRelativePath();
		
		/* The check sum of the file for this patch*/
		public String getCheckSum(); 
		
		/* The version of the file for this patch */
		public String getFileVersion();
		
		/* Check if the filename matches */
		public boolean sameFilename(String filename);
		
		/* Check if the checksum matches */
		public boolean sameChecksum(String checksum);
	}
}

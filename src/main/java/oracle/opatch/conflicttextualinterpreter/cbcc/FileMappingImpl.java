/*
 * Builds in-memory indexes from a parsed file-mapping.xml document. Its root bugs element holds
 * bug elements (bug_number), whose files children hold file elements (file_name, path, shaolue,
 * file_version or version). The constructor runs loadContent once. For each file, a %SYMBOL% path
 * may be expanded against the patch's product directories and filtered by its copy actions, giving
 * one FileInfo per surviving path. Five maps are filled: bug to records, bug to raw path-plus-name
 * strings, and absolute path to checksum, to version and to bugs; every getter only reads them.
 */
package oracle.opatch.conflicttextualinterpreter.cbcc;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.opatch.CopyAction;
import oracle.opatch.OPatchEnv;
import oracle.opatch.PatchComponent;
import oracle.opatch.PatchObject;
import oracle.opatch.opatchlogger.OLogger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Extract file mapping - bug-> related files from patch.
 * File location: /<patch_location>/etc/config/file-mapping.xml
 * Provide bug_number, file_name, file_path, check sum
 * 
 *  Note: every file is associated with one check sum only.
 *        but this sum may be associated with multiple files.
 */
public class FileMappingImpl implements FileMapping {
	/* Constant being used */
	private static final String XML_TAG_BUGS = "bugs";
	private static final String XML_TAG_BUG = "bug";
	private static final String XML_TAG_BUG_NUMBER = "bug_number";
	private static final String XML_TAG_FILES = "files";
	private static final String XML_TAG_FILE = "file";
	private static final String XML_TAG_FILENAME = "file_name";
	private static final String XML_TAG_PATH = "path";
	/**
	 * Attribute holding the file's checksum; its value is compared as a plain string with
	 * copy-action hash values.
	 */
	private static final String XML_TAG_SHAOLUE = "shaolue";
	private static final String XML_TAG_FILE_VERSION = "file_version";
	private static final String XML_TAG_VERSION = "version";
	/**
	 * Maps a bug number to its FileInfo records, one per resolved path of each file; a repeated
	 * bug_number replaces the earlier list.
	 */
	Map<String, List<FileInfo>> bugFileMap = new HashMap<String, List<FileInfo>>(); 
	/* raw-xml file set. to be used in compare */
	Map<String, Set<String>> bugFileMapRaw = new HashMap<String, Set<String>>();
	/**
	 * Keyed by absolute path (see buildFileList); it is also the membership test behind hasFile,
	 * so a file counts as known only if it reached this map.
	 */
	Map<String, String> fileChecksumMap = new HashMap<String, String>();
	Map<String, String> fileVersionMap = new HashMap<String, String>();
	/**
	 * Maps an absolute path to the bug numbers that list the file, in document order.
	 */
	Map<String, List<String>> fileBugsMap =	new HashMap<String, List<String>>();
	PatchObject patchObj;
	/**
	 * Stays "-1" when no PatchObject is given, as in main.
	 */
	String patchId = "-1"; 
	/**
	 * Load the file mapping from the parsed document.
	 *  Root element = <bugs></bugs>
	 */
	public FileMappingImpl(Document doc, PatchObject patchObj) throws CbccException {
		this.patchObj = patchObj;
		if(patchObj != null)
			patchId = patchObj.getPatchID();
		// All maps are filled here, so a malformed document makes the constructor throw
		// CbccException.
		loadContent(doc);
	}
	
	/**
	 * Get Files associated with the input Bug.
	 * Empty list is returned if no such a Bug exists.
    */
	public List<FileInfo> getFiles(String bug) {
		// Returns the stored list itself, so changes made by a caller change this mapping.
		if (bugFileMap.containsKey(bug))
			return bugFileMap.get(bug);
		else
			return new ArrayList<FileInfo>();
	}
	/**
	 * Get unresolved files: the raw file path as it appears in 
	 * file-mapping.xml joined with the file name; the path can 
	 * include \%ORACLE_HOME\%, \%SYMBOL\%/xxx, etc. 
	 * Empty set is returned if no such a Bug exists.
	 */
	public Set<String> getUnresolvedSymbolFiles(String bug) {
		if (bugFileMapRaw.containsKey(bug))
			return bugFileMapRaw.get(bug);
		else
			return new HashSet<String>();
	}
	
	public List<String> getBugs(String filename) {
		// Returns null, not an empty list, for a path that no file element produced; keys are
		// built the same way as getAbsPathFile builds them.
		return fileBugsMap.get(filename);
	}
	
	public List<String> getBugs(FileInfo f) {
		return getBugs(getAbsPathFile(f));
	}
	
	/**
	 * Return all bug numbers of the patch.
	 */
	public List<String> getBugs() {
		// A new list in HashMap key order, which is unspecified.
		return new ArrayList<String>(bugFileMap.keySet());
	}
	
	/**
	 * Return the files of all bugs in a list. 
	 */
	public List<FileInfo> getFiles() {
		// A file named under several bugs appears once per bug, and once per resolved path.
		List<FileInfo> files = new ArrayList<FileInfo>();
		for (Map.Entry<String, List<FileInfo>> entry : bugFileMap.entrySet()) { 
			files.addAll(entry.getValue());
		}
		return files;
	}

	/** 
	 * Was configured by the input PatchObj or "-1".
	 */
	public String getPatchId() {
		return patchId;
	}

	public boolean hasFile(String absPathFile) {
		// Exact string match, so separators must match how buildFileList built the key.
		return fileChecksumMap.containsKey(absPathFile);
	}
	
	public boolean hasBug(String bugId) {
		return bugFileMap.containsKey(bugId);
	}
	
	/**
	 * associated checksum with the filename, using absolute path
	 */
	public String getChecksum(String absPathFile) {
		// Null for an unknown file. A known file always has an entry, which is empty when shaolue
		// was absent, because DOM getAttribute returns an empty string for a missing attribute.
		if (hasFile(absPathFile))
			return fileChecksumMap.get(absPathFile);
		else
			return null;
	}
	
	/**
	 * associated fileversion with the filename, using absolute path
	 */
	public String getFileVersion(String absPathFile) {
		// Null either for an unknown file or for a file with no usable version attribute (see
		// getFileVersionAttribute).
		if (hasFile(absPathFile)) { 
			return fileVersionMap.get(absPathFile);
		}
		else
			return null; // no fileVersion
	}
	
	/**
	 * Compare the unresolved file set of the bug in this patch
	 * with the given file set.
	 * 
	 * @param that files to be compared with this patch
	 * @return true if both sets are equal
	 * @throws CbccException if the bug is not in this patch (no-op)
	 */
	public boolean hasSameFileSet(String bug, Set<String> that) throws CbccException {
		// A missing bug is reported by exception so the caller can treat it as a no-op rather than
		// a mismatch.
		if (!hasBug(bug)) {
			throw new CbccException("No-op: bug (" +bug+ ") not found in this patch ("+patchId+")");
		}
		// Check unresolve_symbols here. 
		Set<String> thisFileSet = getUnresolvedSymbolFiles(bug);
		// check size first
		if (!(thisFileSet.size() == that.size())) { 
			return false;
		}
		// check to see if all elements included in set are equal
		return thisFileSet.equals(that);
	}
	
	/**
	 * Return a pretty print of file mapping in a (bug, filename)-> 
	 * association to the caller.
	 */
	public String print() {
		Iterator<String> iter = bugFileMap.keySet().iterator();
		StringBuffer buf = new StringBuffer();
		buf.append("Patch number: "+getPatchId()+ "\n");
		while(iter.hasNext()) { 
			String bug = iter.next();
			buf.append("==> Bug: " + bug + "\n");
			
			List<FileInfo> fileInfoList = bugFileMap.get(bug);
			for (FileInfo f : fileInfoList) { 
				buf.append("    File: " + f.getFilename() + ";"
						+ f.getRelativePath()+";"+f.getCheckSum() +"\n");
			}
		}
		return new String(buf);
	}
	
	/**
	 * load File content from file-mapping.xml to Map<String, List<Info>>
	 * @param doc
	 */
	private void loadContent(Document doc) throws CbccException { 
		// get the Document Element <bugs>
		Node root = doc.getDocumentElement(); 
		// Only a root element named bugs is accepted.
		if (!XML_TAG_BUGS.equals(root.getNodeName())) { 
			String message = "Invalid file-mapping.xml in patch: " 
					+ patchId + ". Tag not support: " + root.getNodeName();
			OLogger.warn(message);
			throw new CbccException(message);
		}
		// get the child of All the <bug></bug> sub-elements;
		// Note: text between elements shows up as a <#text> node
		NodeList bugNodeList = root.getChildNodes();
		for (int i=0; i < bugNodeList.getLength(); i++) {
			// parse the Bug-Node
			Node bugNode = bugNodeList.item(i);
			String bugNodeName = bugNode.getNodeName();
			// Whitespace between elements arrives as #text nodes and is skipped; any other child
			// name, including comment nodes, aborts the load.
			if (bugNodeName.equals("#text")) {
			    // text node - skip it 
			}
			// get bug-number and its file-list from the node
			else if (bugNodeName.equals(XML_TAG_BUG)) {
				Element bugElement = (Element)bugNode;
				// A missing bug_number yields an empty-string key, because DOM getAttribute
				// returns an empty string for absent attributes.
				String bugNumber = bugElement.getAttribute(XML_TAG_BUG_NUMBER);
				// get the child of All the <files> sub-elements;
				NodeList filesNodeList = bugNode.getChildNodes();
				List<FileInfo> fileInfoList = new ArrayList<FileInfo>();
				// get unresolve_symbols_file list as in file-mapping.xml
				Set<String> fileNameUnresolvedSymbol = new HashSet<String>();
				for (int j = 0; j < filesNodeList.getLength(); j++) {
					// parse the Files-Node
					Node fileNode = filesNodeList.item(j);
					String fileNodeName = fileNode.getNodeName();
					// Inside a bug element, only whitespace and files elements are allowed.
					if (fileNodeName.equals("#text")) {
						// skip
					}
					else if (fileNodeName.equals(XML_TAG_FILES)) {
						// get each file's attributes
						NodeList fileList = fileNode.getChildNodes();
						for (int k=0; k<fileList.getLength(); k++) { 
							Node file = fileList.item(k);
							String fileStr = file.getNodeName();
							if (fileStr.equals("#text")) { 
								continue;
							}
							// Inside files, children other than file elements are skipped without
							// error, unlike at the outer levels.
							if (fileStr.equals(XML_TAG_FILE)) { 
								Element fileElement = (Element)file;
								String filename = fileElement.getAttribute(XML_TAG_FILENAME);
								String path = fileElement.getAttribute(XML_TAG_PATH);
								String shaolue = fileElement.getAttribute(XML_TAG_SHAOLUE);
								// get file_version attribute
								String fileVersion = getFileVersionAttribute(fileElement);
								
								// Used to get file-list (with path)
								// parse relative path - %SYMBOL% to root path/system path
								Set<String> resolvedPaths = resolveSymbolInPath(path, filename, shaolue);
								for (String p : resolvedPaths) {
									FileInfo fileInfo = new FileInfoImpl(getPatchId(), 
											bugNumber, filename, p, shaolue, fileVersion);
									fileInfoList.add(fileInfo);
								}
								// only include in this unresolved symbol file info
								// used in file-set comparison
								fileNameUnresolvedSymbol.add(path + File.separator + filename);
							}
						}
					} else {
						String message = "Invalid file-mapping.xml in patch: " 
								+ patchId + ". Element not support: " + fileNodeName;
						OLogger.warn(message);
						throw new CbccException(message);
					}
				}
				// put replaces any earlier entry for the same bug number, while the path-keyed
				// maps below keep accumulating.
				bugFileMap.put(bugNumber, fileInfoList);
				bugFileMapRaw.put(bugNumber, fileNameUnresolvedSymbol);
				// update the private maps
				buildFileList(fileInfoList);
				buildFileBugAssociation(bugNumber, fileInfoList);
			} else {
				String message = "Invalid file-mapping.xml in patch: " 
						+ patchId + ". Element not support: " + bugNodeName;
				OLogger.justlog(OLogger.WARNING, message);
				throw new CbccException(message);
			} 
		}
		print();
	}
	
	/**
	 * Resolve %SYMBOL% in the path with the product directories of the
	 * patch components and keep only the paths that match an included
	 * copy action (same file path and hash value).
	 * Paths without %SYMBOL%, or with symbol resolution disabled, are
	 * returned unchanged.
	 * @param path  - relativePath 
	 * @param filename 
	 * @param shaolue - checksum 
	 * @return  - set of resolved paths
	 */
	private Set<String> resolveSymbolInPath(String path, String filename, String shaolue){ 
		Set<String> resolvedFilePaths = new HashSet<String>();
		// This branch reads patchObj, so it depends on the constructor having received a
		// PatchObject.
		if (path.contains("%SYMBOL%") && 
				OPatchEnv.isSymbolResolveEnabled()) { 
			// A set, so a product directory shared by several components yields only one candidate
			// path.
			Set<String> productDirectories = new HashSet<String>();
			for (PatchComponent patchComponent : patchObj.getPatchComponents()) {
				productDirectories.addAll(Arrays.asList(
						patchComponent.getProductDirectories(OPatchEnv.getOracleHome())));
			}
			for (String prodDir : productDirectories) { 
				// With product directory P, %SYMBOL%/lib becomes P/lib, and any %ORACLE_HOME% is
				// replaced by the Oracle home.
				String replacedPath = path.replace("%SYMBOL%", prodDir)
									.replace("%ORACLE_HOME%", OPatchEnv.getOracleHome());
				if (OPatchEnv.isWindows()) {
					resolvedFilePaths.add(replacedPath.replace('/', File.separatorChar));
				} else {
					resolvedFilePaths.add(replacedPath);
				}
			}
			
			// Delete items found in 'resolvedFilePaths' but not in copy-action
			Set<String> removeSet = new HashSet<String>();
			// A candidate survives only if some included copy action has the same file name, a
			// full path (Oracle home, action path, name) equal to the candidate plus the name, and
			// a hash equal to shaolue. Removal is collected in removeSet because removing from the
			// set while iterating it would throw ConcurrentModificationException.
			for (String resolvedPath : resolvedFilePaths) {
			    // iterate each resolvedPath, check <copyaction>'s path 
				// + filename, hashvalue to determine if there is a match
				boolean found = false;
			    ListIterator copyActions = patchObj.getAllIncludedCopyActions(); 
			    while(copyActions.hasNext())
			    {
			        CopyAction copyAction = (CopyAction)copyActions.next();
			        // The cheap name test comes first; only matching names get the full path and
			        // hash comparison.
			        if (!copyAction.getCopyName().equals(filename)) {
			        	continue;
			        }
			        // copyFilePath - OH
			        String cpFilePath = null;
			        String cpFilePath1 = OPatchEnv.getOracleHome()+ 
			        		File.separator + copyAction.getPath() + 
			        		File.separator + copyAction.getCopyName();
			        if (OPatchEnv.isWindows()) { 
			        	cpFilePath = cpFilePath1.replace('/', File.separatorChar);        	
			        } else { 
			        	cpFilePath = cpFilePath1;
			        }
			        
			        String fmFilePath = resolvedPath + File.separator + filename;
			        if (cpFilePath.equals(fmFilePath) && 
			        		copyAction.getHashValue().equals(shaolue)) { 
			        	// found a path in actioncopy, matches
			        	found = true;
			            break;
			        }
			    }
			    if (!found) { 
			    	// not found, need to remove path
			    	removeSet.add(resolvedPath);
			    }
			}
			// Every candidate may be removed, which leaves an empty set.
			resolvedFilePaths.removeAll(removeSet);
		} else {
			// not use resolvedPath
			resolvedFilePaths.add(path);
		}
		return resolvedFilePaths;
	}
	
	/**
	 * Build the file<-> checksum map privately.
	 * This Map can be used to quickly compare if the input file 
	 * is associated with the input checksum. 
	 */
	private void buildFileList(List<FileInfo> fileInfoList) { 
		for (FileInfo fileInfo : fileInfoList) {
			String name = fileInfo.getFilename();
			String path = fileInfo.getRelativePath();
            // Resolved paths already had %ORACLE_HOME% replaced; this covers raw paths that still
            // carry it, and only the first occurrence is replaced.
            String replaceOHPath = path.replaceFirst("%ORACLE_HOME%", 
					Matcher.quoteReplacement(OPatchEnv.getOracleHome()));
			String absPathFile = replaceOHPath + File.separator + name;
			// A later record for the same absolute path overwrites the checksum and version from
			// an earlier one.
			fileChecksumMap.put(absPathFile,  fileInfo.getCheckSum());
			fileVersionMap.put(absPathFile, fileInfo.getFileVersion());
		}
	}
	
	/**
	 * Get file_version attribute for the file node  
	 *    first try "file_version" attribute;
	 *    if not found, then try "version" attribute.
	 * @param fileElement file node
	 * @return file_version string or null - no attribute found
	 */
	private String getFileVersionAttribute(Element fileElement) {
		// DOM getAttribute returns an empty string for a missing attribute, so emptiness, not
		// null, triggers the fallback to version.
		String fileVersion = fileElement.getAttribute(XML_TAG_FILE_VERSION);
		// if file_version attribute not set, try 'version'
		if (fileVersion == null || fileVersion.length()==0) {
			fileVersion = fileElement.getAttribute(XML_TAG_VERSION);
		}
		if (fileVersion != null)
			fileVersion = fileVersion.trim();
		// A value that is blank after trimming means no version: "  " gives null, while " 1.2 "
		// gives "1.2".
		if (fileVersion == null || fileVersion.length()==0) {
			fileVersion = null; // no file version attribute
		}
		return fileVersion;
	}
	
	

	/**
	 * Add file to FileInfoList  -  file can have multiple bug 
	 * associations.
	 */
	private void buildFileBugAssociation(String bugNumber, List<FileInfo> fileInfoList) { 
		List<String> bugs;
		for (FileInfo fileInfo : fileInfoList) {
			String absPathFile = getAbsPathFile(fileInfo);
			// Appends to the existing list, so a file under bug 1 and then bug 2 maps to [1, 2],
			// and a repeated bug number is listed twice.
			if (fileBugsMap.containsKey(absPathFile)) {
				bugs = fileBugsMap.get(absPathFile);
				bugs.add(bugNumber);
			}else{
				bugs = new ArrayList<String>();
				bugs.add(bugNumber);
			}
			// This is needed for a new list; for an existing list it stores the same list again.
			fileBugsMap.put(absPathFile, bugs);
		}
	}
	
	/* Get the absolute path of the file */
	public String getAbsPathFile(FileInfo fileInfo) {
		String name = fileInfo.getFilename();
		String path = fileInfo.getRelativePath();
		
        // This must match the key formula in buildFileList, or getBugs(FileInfo) would miss
        // fileBugsMap entries.
        String replaceOHPath = path.replaceFirst("%ORACLE_HOME%", 
        		Matcher.quoteReplacement(OPatchEnv.getOracleHome()));
		String absPathFile = replaceOHPath + File.separator + name;
		return absPathFile;
	}
	
	/**
	 * A file entry in the file-mapping map.
	 */
	public class FileInfoImpl implements FileInfo { 
		/**
		 * A non-static inner class, so each record keeps a reference to the FileMappingImpl that
		 * created it; hashValue holds the shaolue attribute.
		 */
		String patchId;
		String bugId;
		String filename;
		String relativePath;
		String hashValue;
		String fileVersion;
		
		public FileInfoImpl(String patchId, String bugId, String filename, 
				String relPath, String shaolue, String fileVersion) {
			this.patchId = patchId;
			this.bugId = bugId;
			this.filename = filename;
			this.relativePath = relPath;
			this.hashValue = shaolue;
			this.fileVersion = fileVersion;
		} 
		/* Patch Id that this file is associated with */
		public String getPatchId() {
			return patchId;
		}
		/* Bug Id passed by the one-off patch commit(s)*/
		public String getBugId() {
			return bugId;
		}
		/* Get the short name of the file, such as XXX.mesg*/
		public String getFilename() {
			return filename;	
		}
		/* Get the relative path of the file,  such as %SYMBOL%/mesg/ */
		public String getRelativePath() {
			return relativePath;
		}
		/* The check sum of the file for this patch*/
		public String getCheckSum() {
			return hashValue;
		}
		/* The version of the file for this patch */
		public String getFileVersion() {
			return fileVersion;
		}
		/* Check if it is the same file (relative to its name) */
		public boolean sameFilename(String filename) {
			// Compares the short name only, ignoring the path; a null argument makes
			// String.compareTo throw NullPointerException.
			return this.filename.compareTo(filename) == 0;
		} 
		/* Check if the checksum matches */
		public boolean sameChecksum(String thatHashValue) { 
			// Exact string match; a null argument makes String.compareTo throw
			// NullPointerException.
			return hashValue.compareTo(thatHashValue) == 0;
		} 
		public String toString() { 
			return "filename=" + filename +", path=" + relativePath 
			+ ", shaolue=" + hashValue;	
		}
	}
	
	/**
	 * Test harness
	 */
	public static void main(String[] args) { 
		// Exactly two arguments are required; otherwise usage is printed and the program exits
		// with status 0.
		if (null == args || args.length==0 || args.length!= 2) { 
			System.out.println("Require <patch_location> <oracle_home>");
			System.exit(0);
		}
		String patchLocation = args[0];
		String fileMappingLoc = patchLocation+"/etc/config/file-mapping.xml";
		File fileMappingPath = new File(fileMappingLoc);
		String oracleHome = args[1];
		// Sets the OPatch.ORACLE_HOME system property from the second argument before the mapping
		// is loaded.
		System.setProperty("OPatch.ORACLE_HOME", oracleHome);
		System.out.println("==== Test Program: file-mapping.xml ===="); 
		System.out.println("patch location: "+ patchLocation); 
		System.out.println("--------------------------------------"); 
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		try {
			// do not resolve external entities
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setExpandEntityReferences(false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			Document doc = builder.parse(fileMappingPath);      
			// set PatchObject as null
			PatchObject patchObj = null;
			FileMappingImpl fileMapping = new FileMappingImpl(doc, patchObj);
			System.out.println(fileMapping.print());
			System.out.println("\n-----Get all bugs------");
			System.out.println(fileMapping.getBugs());
			System.out.println("\n-----Get all files-----");
			for (FileInfo f : fileMapping.getFiles()) { 
				System.out.println("==> "+f.toString());
			}
		} catch (FileNotFoundException f){
			System.out.println(f.getMessage());
		} catch (Exception e) { 
			e.printStackTrace();
		} 
	}
}

/*
 * Decides whether a file that two patches both touch can be treated as resolved rather than
 * conflicting, and records each such file. resolve runs three checks in a fixed order: both
 * patches must be Cbcc-enabled, the common file must be judged to have the same content, and the
 * bugs both patches link to that file must list the same unresolved file set. Content is judged
 * first by Oracle-home installation, then by file version, then by checksum. Only when every check
 * passes are both patch objects added to the CbccResult held by the single engine from
 * getInstance, which hasCbccResolved later queries. Every file name first goes through
 * checkPathPlatform, so lookups use the platform separator.
 */
package oracle.opatch.conflicttextualinterpreter.cbcc;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import oracle.opatch.OPatchEnv;
import oracle.opatch.PatchObject;
import oracle.opatch.conflicttextualinterpreter.ConflictMapBuilder;
import oracle.opatch.conflicttextualinterpreter.Patch;
import oracle.opatch.opatchlogger.OLogger;

public class CbccEngine implements Cbcc {
	/**
	 * Created lazily on the first call to getInstance, and every caller shares this one instance
	 * and therefore its result.
	 */
	private static CbccEngine engine = null;
	/**
	 * Accumulates (patch object, file) pairs across all resolve calls, and nothing in this class
	 * clears it.
	 */
	private CbccResult result = new CbccResultImpl();
	public static CbccEngine getInstance() { 
		if (engine == null) { 
			// The constructor ignores its argument, so passing null has no effect.
			engine = new CbccEngine (null);
		}
		return engine;
	}
	
	// Note: no instance to be created by any caller; not public constructor.
	private CbccEngine(ConflictMapBuilder conflictMapBuilder) {
	}

	/**
	 *  Check whether the input patch is Cbcc-Enabled.
	 *  @param p : one CbccPatch
	 */
	public boolean checkCbccPatch(CbccPatch p) {
		// A null patch counts as not enabled rather than raising an error.
		return p!=null && p.isCbccEnabled();
	}
	
	/**
	 * Check a list of CbccPatch
	 */
	public boolean checkCbccPatches(List<CbccPatch> plist) {
		// Stops at the first patch that is null or not enabled; an empty list passes and returns
		// true.
		for (CbccPatch p : plist) {
			if (checkCbccPatch(p)== false)
				return false;
		}
		OLogger.debug("Patches are cbcc-enabled.");
		return true;
	}
	/**
	 * The input Patch is still required to be Cbcc-Enabled and
	 * to contain the file.
	 * 
	 * @param f - a common file in inter-conflict
	 * @param p - one CbccPatch 
	 */
	public boolean checkCbccPatch(String f, CbccPatch p) {
		if (p == null || p.isCbccEnabled()== false) 
			return false;
		// The file map is keyed by path, so the name is normalised to the platform separator
		// before hasFile looks it up.
		String filename = checkPathPlatform(f);
		FileMapping fileMap = p.getFilesMap();
		return fileMap.hasFile(filename);
	}
	
	/**
	 * Check a list of CbccPatch
	 */
	public boolean checkCbccPatches(String f, List<CbccPatch> plist) {
		// Normalising here and again inside checkCbccPatch gives the same result: after one pass
		// no '/' remains on Windows, and other platforms leave the path unchanged.
		String filename = checkPathPlatform(f);
		for (CbccPatch p: plist) { 
			if (checkCbccPatch(filename, p) == false)
				return false;
		}
		return true;
	}
	
	/**
	 * Is the content of the common file identical ? 
	 *   1) both patches installed in OH        => True
	 *   2) otherwise decided by file version, then by checksum
	 * @param f
	 * @param pp1
	 * @param pp2
	 * @return
	 */
	public boolean checkSameContent(String f, CbccPatch pp1, CbccPatch pp2) {
		String filename = checkPathPlatform(f);
		OLogger.justlog(OLogger.INFO, 
				"CheckSameContent() - file: " + filename + " in Patch (" +pp1.getPatchId()+") " +
						"and (" + pp2.getPatchId()+")");
		boolean p1InOH = isPatchInOH(pp1);
		boolean p2InOH = isPatchInOH(pp2);
		// When both patches report being in the Oracle home (or isPoh), the file is accepted
		// without comparing versions or checksums.
		if (p1InOH && p2InOH) {
			OLogger.justlog(OLogger.INFO, "Both patches are installed in OH." +
					" File conflict is resolved.");
			return true;
		}
		// pi is the patch compared and poh the one compared against. They are swapped only when
		// pp1 alone is installed, so if neither or only pp2 is installed, pp1 stays pi.
		CbccPatch pi = pp1;
		CbccPatch poh = pp2;
		if (p1InOH == true && p2InOH == false) { 
			pi = pp2;
			poh = pp1;
		} 
		
		/* case 1: Pi is not installed. */
		String checksum1 = pi.getChecksum(filename);
		String checksum2 = poh.getChecksum(filename);
		String fileVersion1 = pi.getFilesMap().getFileVersion(filename);
		String fileVersion2 = poh.getFilesMap().getFileVersion(filename);
		// A version only on pi's side is accepted outright. A version only on poh's side, or on
		// neither side, falls through to the checksum test.
		if (fileVersion1 != null && fileVersion2 == null) { 
			OLogger.justlog(OLogger.INFO, "file version in patch ("+pi.getPatchId()+
					") resolves conflict: " + fileVersion1);
			return true;
		} else if (fileVersion1 != null && fileVersion2 != null) { 
			// pi is accepted when its version is equal or newer. For example, '3.1.2' against
			// '3.1' parses to [3,1,2] and [3,1,0], giving 2, so true; '2' against '10' gives -8,
			// so false.
			int comp = compareFileVersion(fileVersion1, fileVersion2);
			if (comp >= 0) {
				OLogger.justlog(OLogger.INFO, "file version resolves conflict: " + 
						fileVersion1 + " >= " + fileVersion2);
				return true;
			}
			OLogger.justlog(OLogger.INFO, "file version does not resolve conflict: "+ 
					fileVersion1 + " < " + fileVersion2);
			return false;
		}
		// Checksums are compared as exact strings, and a missing checksum on either side counts as
		// different content.
		if (checksum1 != null && checksum2 != null) { 
			if (checksum1.compareTo(checksum2) == 0) { 
				OLogger.justlog(OLogger.INFO, "same content: "+checksum1);
				return true;
			} else {
				OLogger.justlog(OLogger.WARNING, "Different content: "+
						checksum1 + " != " + checksum2);
				return false;
			}
		} else {
			OLogger.justlog(OLogger.WARNING, "Null checksum: "+checksum1 + ", " + checksum2);
			return false;
		}
	}

	private boolean isPatchInOH(CbccPatch pp) {
		// A patch with no underlying Patch object is never counted as installed; isPoh counts the
		// same as isInOh.
		return pp.getPatch() != null && 
					(pp.getPatch().isInOh() || pp.getPatch().isPoh());
	}
	
	/**
	 * Compare File Version.
	 * Require version number in format x.y.z 
	 *   this code also support y or z missing.
	 */
	private int compareFileVersion(String v1, String v2) {
		// Both arrays always have length 3, so indexing v2a within v1a's bounds stays in range. It
		// returns the difference of the first unequal component, so only its sign matters.
		int[] v1a = parseFileVersion(v1);
		int[] v2a = parseFileVersion(v2);
		for (int i=0; i<v1a.length; i++) { 
			if (v1a[i] != v2a[i]) {
				return v1a[i]-v2a[i];
			}
		}
		return 0; // same version.
	}
	
	/**
	 * Parse format v1.v2.v3
	 * @param v
	 * @return
	 */
	private int[] parseFileVersion(String v){
		// Missing components stay 0, so '4' equals '4.0.0'. Components past the third are ignored,
		// and a non-numeric component makes Integer.parseInt throw NumberFormatException.
		int[] versionArray = {0,0,0};
		String[] versionStrArray = v.split("\\.");
		for (int i = 0; i < versionArray.length; i++) {
			if (i < versionStrArray.length) {
				versionArray[i] = Integer.parseInt(versionStrArray[i]);
			}
		}
		return versionArray;
	}

	/**
	 *  Compare fileset within each common bugs.
	 *  1. return true if both Patches are installed in OH;
	 *  2. if bugs do not have common bugs => NoOp (exception)
	 *  3. if one of bugs fails to match: => False (return)
	 */
	public boolean checkSameFileSet(String filename, CbccPatch p1, CbccPatch p2) throws CbccException { 
		String f = checkPathPlatform(filename); 
		OLogger.debug("checkSameFileSet() - file: " + f + " in Patch (" +p1.getPatchId()+") " +
				"and (" + p2.getPatchId()+")");	
		if (isPatchInOH(p1) && isPatchInOH(p2)) {
			// Both patches are installed in OH.
			OLogger.justlog(OLogger.INFO, "Both patches are installed in OH. Same fileset check is skipped.");
			return true;
		} 
		// Copies are taken because retainAll changes the list it is called on. For example, bugs
		// [1,2,3] and [2,3,4] leave bugs1 as [2,3].
		List<String> bugs1 = new ArrayList<String>(p1.getBugs(f));
		List<String> bugs2 = new ArrayList<String>(p2.getBugs(f));
		// find the common bugs in both patches p1 and p2
		bugs1.retainAll(bugs2);
		// If there is not same bug
		if (bugs1.isEmpty()) {
			OLogger.debug("No same bug in patches.");
			// No shared bug is signalled with CbccNoOpException, which resolve swallows, so the
			// file can still be resolved on content alone.
			throw new CbccNoOpException("Different Bugs. No-op");
		}
		for (String bug: bugs1) {
			// get unresolved_symbol_file set
			Set<String> files1 = p1.getFilesMap().getUnresolvedSymbolFiles(bug);
			try {
				// Every shared bug must match; the first mismatch returns false.
				if (p2.hasSameFileSet(bug, files1) == true) {
					OLogger.justlog(OLogger.INFO, "Bug (" +bug+") in patches has same fileset.");
					continue;
				} else {				
					OLogger.justlog(OLogger.WARNING, "Not same fileset for bug ("+bug+")");
					return false;
				}
			} catch (CbccException e) {
				// the bug is not in Patch 2, no-op
				OLogger.debug(e.getMessage());
				OLogger.debug("No same bug in patches.");
				// This is a plain CbccException, so resolve rethrows it instead of treating it
				// like the no-op case above.
				throw new CbccException("No-op");
			}
		}
		return true;
	}
	/**
	 * result is created and stored in Cbcc instance.
	 * hasCbccResolved() determines whether a filename has been resolved by cbcc 
	 * engine.
	 */
	public boolean hasCbccResolved(String fname) {
		String filename = checkPathPlatform(fname);
		try {
			// Queries the shared result, so a file resolved in any earlier resolve call counts. A
			// CbccException from the lookup is reported as not resolved.
			return result.hasResolvedSameFile(filename);
		} catch (CbccException e) {
			OLogger.debug(e.getMessage());
			return false;
		}
	}
	
	public CbccResult getResult() {
		return result;
	}
	
	/**
	 * Implement the overall logic. 
	 * Add resolved file to CbccResult result when both patches are
	 * cbcc enabled, the common file has the same content and the
	 * common bugs have the same file set.
	 * @throws CbccException 
	 */
	public void resolve(String c, CbccPatch cbccP1, CbccPatch cbccP2) throws CbccException {
		String commonFile = checkPathPlatform(c);
		
		OLogger.justlog(OLogger.INFO, 
				"Common File: " + commonFile + ", in patch (" +
						cbccP1.getPatchId()+") and (" + cbccP2.getPatchId()+")");
		List<CbccPatch> patches = new ArrayList<CbccPatch>();
		// firstly, check to see if patch is cbcc enabled
		patches.add(cbccP1);
		patches.add(cbccP2);
		// The checks run in this order and each failure throws, so the later checks only see
		// enabled patches, and the file-set check only sees files whose content matched.
		boolean allCbccPatches = checkCbccPatches(patches);
		if (allCbccPatches == false) {
			OLogger.justlog(OLogger.INFO, "Not all patches are cbcc enabled");
			throw new CbccException("Not all patches are cbcc enabled");
		}
		// secondly, check to see if content is same
		boolean sameContent = checkSameContent(commonFile, cbccP1, cbccP2);
		if (sameContent == false) {
			OLogger.justlog(OLogger.INFO, "Not same content file");
			throw new CbccException("Not same content file");
		}
		
		// thirdly, check to see if the same file set exists
		try{
			boolean sameFileset = checkSameFileSet(commonFile, cbccP1, cbccP2);
			if (sameFileset == false) {
				OLogger.debug("Bugs have different files set");
				throw new CbccException("Bugs have different files set");
			}
		}catch (CbccNoOpException e) {
			// no same bug for this file in the two patches, 
			// ignore this exception and continue
		}catch (CbccException ex) {
			throw ex;
		}	

		// resolved!
		result.add(cbccP1.getPatch().getOneOffEntry().getPatchObject(), commonFile);
		result.add(cbccP2.getPatch().getOneOffEntry().getPatchObject(), commonFile);
	}
	
	/**
	 * Replace "/" in filename by the file separator for Windows
	 */
	private static String checkPathPlatform(String path){
		String res;
		if(OPatchEnv.isWindows()){
			// For example, lib/a.txt becomes lib\a.txt on Windows; other platforms keep the path
			// as given.
			res = path.replace('/', File.separatorChar);
		}else{
			res = path;
		}
		return res;
	}
	
	/**
	 * Builds one CbccPatch from a patch location against an Oracle home, treating it as not
	 * installed, and prints it.
	 */
	public static void main(String[] args) {
		if (args.length != 2) { 
			System.out.println("Require:  <abs-path-oracle-home>  <abs-path-patch-location");
			// A wrong argument count prints usage and exits with status 0.
			System.exit(0);
		}
		String oracleHomePath = args[0];
		String patchLocation = args[1];
		boolean inOH = false;
		try {
			PatchObject patchObj = PatchObject.getInstance(patchLocation);
			Patch patch = new Patch(patchObj.toOneOffEntry(oracleHomePath), inOH);
			CbccPatch cbccPatch = new CbccPatchImpl(patch);
			System.out.println("CBCC Patch: " + cbccPatch.toString());
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}catch (Exception e) { 
			e.printStackTrace();
		}
	}
}

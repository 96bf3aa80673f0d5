/*
 * Watches a working directory for job files and turns each into a batch of documents to print.
 * Every two seconds it lists files ending in .job and reads each one as a series of seven-string
 * records. It hands the resulting set of maps to PrintApplet.addDocumentsToPrint and then deletes
 * the file.
 */
package oracle.imaging.ui.applets.print;

import java.io.EOFException;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Loops forever. Any exception while scanning is logged and the next poll still happens.
 */
public class PrintQueueMonitor extends Thread {

    File workingDir = null;
    PrintApplet printApplet = null;

    public PrintQueueMonitor(File workingDir, PrintApplet printApplet) {
        this.workingDir = workingDir;
        this.printApplet= printApplet;
    }

    public void run() {
        while (true) {
            try {
                // The match ignores case. File.list returns null if the directory is missing or
                // cannot be read, which the null check below handles.
                String[] newJobs = workingDir.list(new FilenameFilter() {
                    public boolean accept(File dir, String name) {
                        return name.toLowerCase().endsWith(".job");
                    }
                });

                PrintUtils.log("newJobs: " + Arrays.toString(newJobs));

                if (newJobs != null) {
                    for (String newJob : newJobs) {
                        try {
                        File newJobFile = new File(workingDir.getAbsolutePath() + File.separator + newJob);
                        RandomAccessFile jobFileStream = new RandomAccessFile(newJobFile, "r");

                        jobFileStream.seek(0);

                        // Records are maps in a HashSet, so two identical records in one file
                        // collapse into one document.
                        Set<Map<String, String>> documents = new HashSet<Map<String, String>>();
                        Map<String, String> documnet = null;

                        boolean reachEOF = false;
                        // Each record is seven readUTF strings in a fixed order; each string is a
                        // two-byte length followed by modified UTF-8. EOFException is the only
                        // end-of-file signal.
                        while (!reachEOF) {
                            try {
                                documnet = new HashMap<String, String>();
                                documnet.put("DOCUMENTID", jobFileStream.readUTF());
                                documnet.put("VERSION", jobFileStream.readUTF());
                                documnet.put("ENDPAGE", jobFileStream.readUTF());
                                documnet.put("PRINTRENDERANNOTS", jobFileStream.readUTF());
                                documnet.put("PRINTSTICKYNOTES", jobFileStream.readUTF());
                                documnet.put("TITLE", jobFileStream.readUTF());
                                documnet.put("ADFVIEWERBYDEFAULT", jobFileStream.readUTF());
                                // A record is added only after all seven reads succeed, so a
                                // truncated final record is dropped.
                                documents.add(documnet);
                            } catch (EOFException e) {
                                reachEOF = true;
                            } catch (IOException e) {
                                // An unreadable job file is removed, not read again each poll.
                                jobFileStream.close();
                                newJobFile.delete();
                                throw e;
                            }
                        }

                        jobFileStream.close();

                        printApplet.addDocumentsToPrint(null, documents);

                        // The file is deleted only after its documents are handed over. Any
                        // other exception before this point leaves the file in place, so the next
                        // poll reads it again.
                        newJobFile.delete();
                        PrintUtils.log("deleted job file :  " + newJobFile.getAbsolutePath());
                        } catch (Exception e) {
                            PrintUtils.log(e.getMessage());
                        }
                    }
                }
            } catch (Exception e) {
                PrintUtils.log(e.getMessage());
            }
            // An interrupt is ignored, so interrupting the thread does not stop the polling loop.
            try {
                TimeUnit.SECONDS.sleep(2);
            } catch (InterruptedException e) {
            }
        }

    }
}

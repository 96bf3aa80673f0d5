/*
 * Implements a Swing applet that queues imaging documents for printing and shows each job's
 * progress, with running totals on a History tab. When the ISJNLP parameter is TRUE, init first
 * writes the requested documents as a .job file into a directory named by digests of the server
 * URL and user name. It then tries to lock print.lock in that directory. If another process
 * already holds the lock, this process exits and leaves the job file behind; otherwise it starts a
 * PrintQueueMonitor on that directory and stays up. addDocumentsToPrint and addDocumentToPrint
 * each start one thread per document, and every thread does the same steps: resolve the page
 * count, add a progress panel and register the PrintJob in the shared static printJobs set, print
 * through a PrinterJob that uses the PrintJob as its Pageable, and finally call handleComplete.
 * getParameter looks up values stored by parseParameter before falling back to the applet's own
 * parameters.
 */
package oracle.imaging.ui.applets.print;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.channels.FileLock;
import java.security.AccessController;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivilegedAction;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.print.attribute.Attribute;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.standard.PageRanges;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.xml.bind.DatatypeConverter;

import netscape.javascript.JSException;
import netscape.javascript.JSObject;

public class PrintApplet extends JApplet {

   /**
    * Scroll pane around mainPanel, which holds one titled progress panel per job; it is shown as
    * the Job Status tab.
    */
   JScrollPane printJobsProgressScrollPane1;
   JPanel mainPanel;
   JPanel statsPanel;

   /**
    * Caption labels for the History tab; the matching *Val labels in column 1 hold the numbers.
    */
   JLabel totalJobs                        = new JLabel();
   JLabel totalPagesFetchedFromServer      = new JLabel();
   JLabel totalPagedPrintedFromCache       = new JLabel();
   JLabel totalCacheDrops                  = new JLabel();
   JLabel totalNetworkUsage                = new JLabel();

   /**
    * Value labels that the daemon thread started in initComponents overwrites once a second from
    * PrintUtils' static counters.
    */
   JLabel totalJobsVal                        = new JLabel();
   JLabel totalPagesFetchedFromServerVal      = new JLabel();
   JLabel totalPagedPrintedFromCacheVal       = new JLabel();
   JLabel totalCacheDropsVal                  = new JLabel();
   JLabel totalNetworkUsageVal                = new JLabel();

   /**
    * Static, so it is shared by every applet instance in the JVM. Collections.synchronizedSet only
    * guards single calls, so any iteration must hold the set's monitor, as the Cancel All and
    * Clear Completed handlers do.
    */
   static Set<PrintJob> printJobs = Collections.synchronizedSet(new HashSet<PrintJob>());
   /**
    * Overrides recorded by parseParameter; getParameter checks this map before the applet's own
    * parameters, and a later put for the same name replaces the earlier one.
    */
   private Map<String, String> updatedParameters = new HashMap<String, String>();

   /**
    * One constraints object reused by both addComponent overloads; each call overwrites gridx,
    * gridy, weights, anchor, fill and insets, while gridwidth and gridheight keep their defaults.
    * GridBagLayout copies the constraints when a component is added, so reuse does not affect
    * components already placed.
    */
   GridBagConstraints gridConstants = new GridBagConstraints();

   /**
    * Next free row in mainPanel. It only grows: it is incremented for each progress panel and each
    * time the filler is re-added, so rows of removed panels are left empty.
    */
   int yPos = 0;
   /**
    * Filler placed below the job panels so that a few jobs stack at the top. Its height is 240
    * minus 75 per job, and it is dropped once more than three jobs are shown.
    */
   final JPanel dummyPane = new JPanel(new GridBagLayout());

   /**
    * Cookie header value handed to PrintUtils.setCookies by every print thread before any page is
    * fetched.
    */
   String cookies  = null;
   /**
    * Server root used whenever a print call passes a null server URL; set only in JNLP mode, from
    * URLROOT.
    */
   String serverURL = null;

   /**
    * Chooses the Exit button's behaviour: exit the JVM (JNLP) or close the browser window through
    * JavaScript.
    */
   boolean isJNLP = false;

   /** The print.lock file and its lock, held for the program's life so a second start hands its job over. */
   RandomAccessFile statusFileStream = null;
   FileLock fileLock = null;

   @Override
   public void init() {
      // Browser mode reads lowercase "cookies"; in JNLP mode this value is replaced by the
      // uppercase COOKIES parameter inside the runnable below.
      this.cookies = this.getParameter("cookies");
      final String isJnlp = this.getParameter("ISJNLP");

      // the cookie values are session secrets, so only their presence is logged
      PrintUtils.log("cookies set : " + (this.cookies != null));

      String javaArguments = this.getParameter("java_arguments");

      PrintUtils.log("Java arguments : " + javaArguments);

      try {
         // invokeAndWait runs the whole setup on the event dispatch thread and blocks init until
         // it finishes. Any exception thrown inside, for example a NullPointerException from a
         // missing USERNAME or URLROOT parameter, comes back wrapped and is only printed by the
         // catch at the end of init; the UI is then never built.
         EventQueue.invokeAndWait(new Runnable() {
            @Override
            public void run() {

               // The job file, the lock and the queue monitor exist only in JNLP mode; otherwise
               // init just builds the UI.
               if("TRUE".equalsIgnoreCase(isJnlp)){
                  PrintApplet.this.isJNLP = true;

                  boolean isPrintAppletRunning = false;

                  PrintApplet.this.serverURL = getParameter("URLROOT");
                  String username  = getParameter("USERNAME");

                  getParameter("LOCALE");
                  String renderAnnots = getParameter("PRINTRENDERANNOTS");
                  String printStickyNotes = getParameter("PRINTSTICKYNOTES");
                  String adfViewerByDefault = getParameter("ADFVIEWERBYDEFAULT");
                  PrintApplet.this.cookies = getParameter("COOKIES");

                  MessageDigest md = null;
                  String serverDigest = null;
                  String usernameDigest = null;
                  try{
                      // The hex digests of the user name and server URL become directory names, so
                      // each server and user pair gets its own queue directory and lock. digest()
                      // resets the MessageDigest, so the same instance can hash the second value.
                      md = MessageDigest.getInstance("MD5");
                      usernameDigest = DatatypeConverter.printHexBinary(md.digest(username.getBytes("UTF8"))).toUpperCase();
                      serverDigest   = DatatypeConverter.printHexBinary(md.digest(PrintApplet.this.serverURL.getBytes("UTF8"))).toUpperCase();
                  }catch(NoSuchAlgorithmException e){
                     PrintUtils.log(e.getMessage());
                     System.exit(-1);
                     return;
                  }catch(UnsupportedEncodingException e){
                     PrintUtils.log(e.getMessage());
                     System.exit(-1);
                     return;
                  }

                  // The layout is user.home, then a fixed hidden folder, then the server digest,
                  // then the user digest.
                  String workingDirStr = System.getProperty("user.home") + File.separator + ".oracle_ipm" + File.separator + serverDigest + File.separator + usernameDigest;

                  File workingDir = new File(workingDirStr);
                  // A failed mkdirs is only logged; creating the lock and job files below then
                  // fails with an IOException, which their catches log.
                  if(!workingDir.exists()){
                     boolean mkdirs = workingDir.mkdirs();
                     if(mkdirs){
                        PrintUtils.log("Created working Dir : " + workingDirStr);
                     }else{
                        PrintUtils.log("Failed to create working Dir : " + workingDirStr);
                     }
                  }

                  File printStateFile = new File(workingDirStr + File.separator + "print.lock");
                  try{
                     if(!printStateFile.exists()){
                        printStateFile.createNewFile();
                        PrintUtils.log("Created print lock file : " + printStateFile.getAbsolutePath());
                     }

                     // The stream and lock are kept in fields and never released here, so the lock
                     // lasts until the process ends. tryLock returns null when another process
                     // holds it, which marks this start as a second instance.
                     statusFileStream = new RandomAccessFile(printStateFile, "rw");
                     fileLock = statusFileStream.getChannel().tryLock();

                     if(fileLock == null) isPrintAppletRunning = true;

                  }catch(FileNotFoundException e){
                     PrintUtils.log("lock file "  + e.getMessage());
                  }catch(IOException e){
                     PrintUtils.log("lock file "  + e.getMessage());
                  }

                  try{

                     // The job is written under a .temp name and renamed to .job only after the
                     // stream is closed, so a file with the .job extension is always complete. The
                     // rename uses a fresh UUID and timestamp rather than the temp name's.
                     File jobFile = new File(workingDirStr + File.separator + UUID.randomUUID().toString() + "_" + System.currentTimeMillis() + ".temp");
                     if(!jobFile.exists()){
                        jobFile.createNewFile();
                     }

                     RandomAccessFile jobFileStream = new RandomAccessFile(jobFile, "rw");
                     // The job file's lock is released when the stream is closed after the loop.
                     jobFileStream.getChannel().tryLock();
                     jobFileStream.seek(0);

                     // Documents are numbered from 0 and read until the first missing
                     // DOCUMENTID_n, so a gap ends the list. For example, with _0 and _1 present
                     // and _2 absent, two records are written.
                     int documentCount = 0;
                     String documentID = getParameter("DOCUMENTID_" + documentCount);

                     while(documentID != null){

                        String version = getParameter("VERSION_" + documentCount);
                        String endpage = getParameter("ENDPAGE_" + documentCount);
                        String title   = getParameter("TITLE_" + documentCount);

                        // Each record is seven writeUTF strings in a fixed order: id, version, end
                        // page, render-annotations flag, sticky-notes flag, title, viewer flag.
                        // Null becomes an empty string, and the job-wide flags are repeated in
                        // every record, so any reader must use the same order.
                        jobFileStream.writeUTF(documentID);
                        jobFileStream.writeUTF(version != null ? version : "");
                        jobFileStream.writeUTF(endpage != null ? endpage : "");
                        jobFileStream.writeUTF(renderAnnots != null ? renderAnnots : "");
                        jobFileStream.writeUTF(printStickyNotes != null ? printStickyNotes : "");
                        jobFileStream.writeUTF(title != null ? title : "");
                        jobFileStream.writeUTF(adfViewerByDefault != null ? adfViewerByDefault : "");

                        documentCount++;

                        documentID = getParameter("DOCUMENTID_" + documentCount);
                     }

                     jobFileStream.close();
                     PrintUtils.log("Created print job file : " + jobFile.getAbsolutePath());
                     boolean renameTo = jobFile.renameTo(new File(workingDirStr + File.separator + UUID.randomUUID().toString() + "_" + System.currentTimeMillis() + ".job"));
                     PrintUtils.log("job file "  + renameTo);
                  }catch(FileNotFoundException e){
                     PrintUtils.log("job file "  + e.getMessage());
                  }catch(IOException e){
                     PrintUtils.log("job file "  + e.getMessage());
                  }

                  // A second instance exits only after its job file is written, so the instance
                  // holding the lock can pick that job up.
                  if(isPrintAppletRunning) {
                      System.exit(0);
                      return;
                  }

                  // Marked as a daemon so the monitor does not keep the JVM alive once everything
                  // else has ended.
                  PrintQueueMonitor printQueueMonitor = new PrintQueueMonitor(workingDir, PrintApplet.this);
                  printQueueMonitor.setDaemon(true);
                  printQueueMonitor.start();
               }

               getContentPane().setBackground(Color.WHITE);

               // This is a global UIManager default, so it must be set before initComponents
               // creates the JTabbedPane for the content border insets to take effect.
               UIManager.getDefaults().put("TabbedPane.contentBorderInsets", new Insets(0,0,0,0));

               initComponents();
            }
         }
         );
      } catch (Exception ex) {
         ex.printStackTrace();
      }
   }

   Font font = new Font("Arial", Font.PLAIN , 12);

   JLabel emtyQueueIcon = new JLabel(
         new ImageIcon(
               getClass()
               .getResource(
                  "/oracle/imaging/ui/applets/print/printQueueEmpty.png") ));

   /**
    * Builds a tabbed pane (Job Status and History) above a row of three buttons. It then wires the
    * buttons to the shared printJobs set and starts the statistics refresher. It must run on the
    * event dispatch thread, as init arranges.
    */
   private void initComponents() {

      this.getContentPane().setLayout(new GridBagLayout());

      getContentPane().setFont(font);

      dummyPane.setBackground(Color.WHITE);

      this.mainPanel = new JPanel(new GridBagLayout());
      mainPanel.setBackground(Color.WHITE);

      printJobsProgressScrollPane1 = new JScrollPane(this.mainPanel);

      this.printJobsProgressScrollPane1 .setBorder(BorderFactory.createLineBorder(Color.BLACK));
      printJobsProgressScrollPane1.setPreferredSize(new Dimension(410, 260));

      this.printJobsProgressScrollPane1 .setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

      this.printJobsProgressScrollPane1 .setBackground(Color.WHITE);

      emtyQueueIcon.setPreferredSize(new Dimension(280, 210));
      emtyQueueIcon.setMinimumSize(new Dimension(280, 210));

      // The empty-queue icon sits at row 0 of mainPanel until the first progress panel is added;
      // it is put back when the set becomes empty.
      this.addComponent(0, 0, 1, 1,
            GridBagConstraints.CENTER, GridBagConstraints.NONE, emtyQueueIcon, this.mainPanel);

      statsPanel = new JPanel(new GridBagLayout());
      statsPanel.setBackground(Color.WHITE);

      statsPanel.setBorder(BorderFactory.createLineBorder(Color.BLACK));

      JTabbedPane tabbedPane = new JTabbedPane();
      tabbedPane.setPreferredSize(new Dimension(410, 260));
      tabbedPane.addTab("Job Status", this.printJobsProgressScrollPane1 );
      tabbedPane.addTab("History", this.statsPanel);

      tabbedPane.setBackground(Color.WHITE);

      JPanel bottomButtonPanel = new JPanel(new GridBagLayout());
      bottomButtonPanel.setBackground(Color.WHITE);

      bottomButtonPanel.setPreferredSize(new Dimension(410, 30));

      JButton cancelAllJobsButton = new JButton("Cancel All Jobs");
      cancelAllJobsButton.setFont(font);
      cancelAllJobsButton.setPreferredSize(new Dimension(120, 20));

      JButton clearCompletedButton = new JButton("Clear Completed");
      clearCompletedButton.setPreferredSize(new Dimension(130, 20));
      clearCompletedButton.setFont(font);

      JButton exitButton = new JButton("Exit");
      exitButton.setPreferredSize(new Dimension(60, 20));
      exitButton.setFont(font);

      this.addComponent(0, 0, 1, 1, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5,0,5,0),
            cancelAllJobsButton, bottomButtonPanel);
      this.addComponent(1, 0, 1, 1, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5,0,5,70),
            clearCompletedButton, bottomButtonPanel);
      this.addComponent(2, 0, 1, 1, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(5,0,5,0),
            exitButton, bottomButtonPanel);

      this.addComponent(0, 0, 1, 1, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(5,5,0,5), tabbedPane, this.getContentPane());
      this.addComponent(0, 1, 1, 1, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0,5,0,5), bottomButtonPanel, this.getContentPane());


      totalJobs.setText("Total Print Jobs : ");
      totalPagesFetchedFromServer.setText("Total Pages Downloaded : ");
      totalPagedPrintedFromCache.setText("Total Pages Printed from Cache : ");
      totalCacheDrops.setText("Total Cache Drops : ");
      totalNetworkUsage.setText("Network Usage (bytes) : ");

      totalJobsVal.setFont(font);
      totalPagesFetchedFromServerVal.setFont(font);
      totalPagedPrintedFromCacheVal.setFont(font);
      totalCacheDropsVal.setFont(font);
      totalNetworkUsageVal.setFont(font);


      // Captions go in column 0, anchored east, and values in column 1, anchored west, one
      // statistic per row.
      this.addComponent(0, 0, 1, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, totalJobs,statsPanel);
      this.addComponent(0, 1, 1, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, totalPagesFetchedFromServer,statsPanel);
      this.addComponent(0, 2, 1, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, totalPagedPrintedFromCache, statsPanel);
      this.addComponent(0, 3, 1, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, totalCacheDrops,statsPanel);
      this.addComponent(0, 4, 1, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, totalNetworkUsage,statsPanel);

      this.addComponent(1, 0, 1, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, totalJobsVal, statsPanel);
      this.addComponent(1, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, totalPagesFetchedFromServerVal, statsPanel);
      this.addComponent(1, 2, 1, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, totalPagedPrintedFromCacheVal, statsPanel);
      this.addComponent(1, 3, 1, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, totalCacheDropsVal, statsPanel);
      this.addComponent(1, 4, 1, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, totalNetworkUsageVal, statsPanel);

      this.validate();

      //Button ActionListeners
      cancelAllJobsButton.addActionListener(
            new ActionListener() {
               @Override
               public void actionPerformed(ActionEvent e) {
                  // Holding the set's monitor keeps it stable during iteration. cancelPrint is
                  // sent to every job, including finished or already cancelled ones.
                  synchronized(printJobs){
                  Iterator<PrintJob> iterator = printJobs.iterator();
                  while(iterator.hasNext()){
                     PrintJob printjob = iterator.next();
                     printjob.cancelPrint();
                  }
                  }
               }}
      );

      clearCompletedButton.addActionListener(
            new ActionListener() {
               @Override
               public void actionPerformed(ActionEvent e) {
                  // Removes the panel of each cancelled or finished job through the iterator, the
                  // only safe way to remove while iterating. After each removal it re-sizes the
                  // filler: with 2 jobs left its height is 240-150 = 90. With 0 jobs it adds the
                  // icon back instead; with more than 3 no filler is added.
                  synchronized(printJobs){
                  Iterator<PrintJob> iterator = printJobs.iterator();
                  while(iterator.hasNext()){
                     PrintJob printjob = iterator.next();
                     if(printjob.isPrintCancelled || printjob.isPrintFinished){
                        mainPanel.remove(printjob.getPrintProgressPane());
                        iterator.remove();
                        mainPanel.remove(dummyPane);
                        if(printJobs.size() > 0 && printJobs.size() <= 3){
                           PrintUtils.log("Set Pref for main panel : " + (240 - printJobs.size()*75));
                           dummyPane.setPreferredSize(new Dimension(350, 240 - printJobs.size()*75));
                           // The filler is re-added at a new row number so it stays below every
                           // remaining panel.
                           addComponent(0, yPos++, 1, 1,
                                 GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, dummyPane, mainPanel);
                        }

                        if(printJobs.size() == 0){
                           PrintApplet.this.addComponent(0, 0, 1, 1, GridBagConstraints.CENTER, GridBagConstraints.NONE,
                                 emtyQueueIcon, mainPanel);
                        }
                        PrintApplet.this.validate();
                        PrintApplet.this.repaint();
                     }
                  }
                  }

               }});

      exitButton.addActionListener(
            new ActionListener() {
               @Override
               public void actionPerformed(ActionEvent e) {
                  try{
                     // In JNLP mode, exiting while any job is unfinished asks for confirmation;
                     // answering No returns and keeps the process running.
                     if(isJNLP){
                        boolean printingInProgress = isPrintingInProgress();
                        if(printingInProgress){
                           int dialogResult = JOptionPane.showConfirmDialog (null, "Printing in progress. Are you sure that you want to close the window ?","Warning",JOptionPane.YES_NO_OPTION);
                           if(dialogResult == JOptionPane.YES_OPTION){
                              System.exit(0);
                           }
                           return;
                        }
                        System.exit(0);
                     }else{
                        // JSObject.getWindow(Applet) is looked up by reflection, and the page's
                        // window is closed through JavaScript. Any failure is only printed.
                        JSObject window = (JSObject) JSObject.class.getMethod("getWindow", java.applet.Applet.class).invoke(null, PrintApplet.this);
                        window.eval("close()");
                     }
                  }catch (JSException | ReflectiveOperationException jse){
                     jse.printStackTrace();
                  }
               }}
      );


      // Copies PrintUtils' static counters into the value labels every second for the life of the
      // process. Interrupts are ignored and the loop never ends; being a daemon, it does not block
      // JVM exit.
      Thread t = new Thread(new Runnable(){
         @Override
         public void run() {
            while(true){
               totalJobsVal.setText(" " + PrintUtils.totalPrintJobs);
               totalPagesFetchedFromServerVal.setText(" " + PrintUtils.totalPagesDownloaded);
               totalPagedPrintedFromCacheVal.setText(" " + PrintUtils.totalPagesPrintedFromCache);
               totalCacheDropsVal.setText(" " + PrintUtils.totalCacheDrops);
               totalNetworkUsageVal.setText(" " + PrintUtils.totalNetworkDownload);
               try {
                  Thread.sleep(1000);
               }catch (InterruptedException e) {
                  //ignore
               }
            }
         }
      });

      t.setDaemon(true);
      t.start();
   }

   /**
    * Places a component with zero insets; see the overload below for the caller-supplied insets.
    */
   private void addComponent(int gridx, int gridy, double weightx, double weighty,
         int anchor, int fill, JComponent componentToAdd, Container container) {
      this.gridConstants.gridx = gridx;
      this.gridConstants.gridy = gridy;

      this.gridConstants.weightx = weightx;
      this.gridConstants.weighty = weighty;
      this.gridConstants.anchor = anchor;
      this.gridConstants.fill = fill;
      this.gridConstants.insets = new Insets(0, 0, 0, 0);
      container.add(componentToAdd, this.gridConstants);
   }

   /**
    * Stores the given Insets object itself in the shared constraints; GridBagLayout copies it when
    * the component is added.
    */
   private void addComponent(int gridx, int gridy, double weightx, double weighty,
         int anchor, int fill, Insets insets, JComponent componentToAdd, Container container) {
      this.gridConstants.gridx = gridx;
      this.gridConstants.gridy = gridy;

      this.gridConstants.weightx = weightx;
      this.gridConstants.weighty = weighty;
      this.gridConstants.anchor = anchor;
      this.gridConstants.fill = fill;
      this.gridConstants.insets = insets;
      container.add(componentToAdd, this.gridConstants);
   }

   /**
    * Shows one print dialog on the calling thread for the whole set of documents. If the dialog is
    * cancelled it returns false and queues nothing. Otherwise it starts one thread per document
    * map, keyed DOCUMENTID, VERSION, ENDPAGE, TITLE and the three flag names, and returns true at
    * once without waiting. Every thread reuses the dialog's printer, copies, page format and
    * attributes.
    */
   public boolean addDocumentsToPrint(final String serverURL, final Set<Map<String,String>> documents){
      final Component parentApplet = this;

      // dummy job used only for the printer setup shared by all documents
      final PrinterJob dummyJob = PrinterJob.getPrinterJob();
      dummyJob.setJobName("Imaging Documents");

      final HashPrintRequestAttributeSet printParams = new HashPrintRequestAttributeSet();

      boolean doPrint = dummyJob.printDialog(printParams);

      if(doPrint){

         for (final Map<String, String> document : documents) {
            // Offload printing to another thread

            Thread thread = new Thread(new Runnable() {

               @Override
               public void run() {
                  AccessController.doPrivileged(new PrivilegedAction<Void>() {
                     @Override
                     public Void run() {
                        PageFormat pageFormat = dummyJob.defaultPage();
                        Paper paper = pageFormat.getPaper();
                        paper.setImageableArea(0.0,0.0,paper.getWidth(),paper.getHeight());
                        pageFormat.setPaper(paper);

                        // A server URL passed by the caller wins; null falls back to the URLROOT
                        // value stored by init.
                        String serverURLString = "";
                        if(serverURL != null){
                           serverURLString = serverURL;
                        }else{
                           serverURLString = PrintApplet.this.serverURL;
                        }

                        String documentID = document.get("DOCUMENTID");
                        String version = document.get("VERSION");
                        String totalPages = document.get("ENDPAGE");
                        String title   = document.get("TITLE");

                        // parseBoolean is true only for "true" in any case, so a missing key
                        // counts as false.
                        boolean renderAnnotationsFlag = Boolean.parseBoolean(document.get("PRINTRENDERANNOTS"));
                        boolean printStickyNotesFlag = Boolean.parseBoolean(document.get("PRINTSTICKYNOTES"));
                        boolean adfViewerByDefault = Boolean.parseBoolean(document.get("ADFVIEWERBYDEFAULT"));

                        PrintUtils.log("AdfViewerByDefault Flag: " + adfViewerByDefault);

                        PrinterJob job = PrinterJob.getPrinterJob();
                        job.setJobName(title != null && title.trim().length() != 0 ? title : "Imaging Document");

                        PrintJob printJob = new PrintJob(serverURLString, parentApplet);
                        // The panel is created with a maximum of 0 because the page count is not
                        // known yet; the maximum is set once the pages to print are computed.
                        addPrintProgressPanel(printJob, 0, documentID, title);

                        // A blank version is treated as no version, that is null.
                        String ver = version;
                        if (ver != null && ver.trim().length() == 0)
                            ver = null;

                        printJob.setDocumentId(documentID);
                        printJob.setRenderAnnots(renderAnnotationsFlag);
                        printJob.setVersion(ver);

                        PrintUtils.setCookies(PrintApplet.this.cookies);

                        printJob.getProgressbar().setValue(0);
                        printJob.getProgressbar().setString("Initializing Print..");

                        String totalPagesFromServer = null;

                        PrintUtils.log("totalPages from cookie : " + totalPages);

                        // A supplied page count skips every server query. A non-numeric value
                        // throws NumberFormatException out of this thread before printing, leaving
                        // its panel in place.
                        if (totalPages != null && totalPages.trim().length() != 0) {

                           if(adfViewerByDefault){
                              printJob.setDocumentHandler(new WccUiDocumentPageHandler(serverURLString));
                           }else{
                              printJob.setDocumentHandler(new IpmRestDocumentPageHandler(serverURLString));
                           }

                           totalPagesFromServer = totalPages;
                           printJob.setPageCount(Integer.parseInt(totalPages));
                        } else {
                           // Even when the viewer-flag handler renders the pages, this handler is
                           // still the one asked for the page count and cache status.
                           IpmRestDocumentPageHandler pageHandler = new IpmRestDocumentPageHandler(serverURLString);

                           if(adfViewerByDefault){
                              printJob.setDocumentHandler(new WccUiDocumentPageHandler(serverURLString));
                           }else{
                              printJob.setDocumentHandler(pageHandler);
                           }

                           if(pageHandler.isViewerCacheEnabled()){

                              int countFromViewerCache = pageHandler.getPageCountFromViewerCache(documentID, version);
                              CacheObjectStatus documentStatus = pageHandler.documentStatus;

                              // While the document is not IN_CACHE, the loop polls every 5 seconds
                              // and repeats while the status is QUEUED_FOR_PROCESSING or
                              // PROCESSING. On NOT_CACHED it first requests page 1. Example:
                              // NOT_CACHED, then QUEUED, then PROCESSING, then IN_CACHE means
                              // three waits before the final count is used. Any other status ends
                              // the loop with the last count read.
                              if(documentStatus != CacheObjectStatus.IN_CACHE){

                                 do{

                                    if(documentStatus == CacheObjectStatus.NOT_CACHED){
                                       pageHandler.getImage(documentID, version, 1, true, 1.0);
                                    }

                                    printJob.getProgressbar().setValue(0);
                                    printJob.getProgressbar().setString("Waiting for ViewerCache..");

                                    try {
                                       Thread.sleep(5000);
                                    }catch (InterruptedException e){
                                       //ignore
                                    }

                                    countFromViewerCache = pageHandler.getPageCountFromViewerCache(documentID, version);
                                    documentStatus = pageHandler.documentStatus;

                                 }while(documentStatus == CacheObjectStatus.QUEUED_FOR_PROCESSING || documentStatus == CacheObjectStatus.PROCESSING);

                              }

                              totalPagesFromServer = countFromViewerCache + "";
                              printJob.setPageCount(Integer.parseInt(totalPagesFromServer));
                           } else {
                              // With the viewer cache disabled, the count comes from the
                              // PrintJob's own lookup through its handler.
                              totalPagesFromServer = printJob.getPageCount() + "";
                           }

                           PrintUtils.log("V 2 : totalPages : " + totalPagesFromServer);
                        }

                        job.setPageable(printJob);

                        // The page format comes from the dialog's attributes on the shared job and
                        // replaces the full-page format built above.
                        pageFormat = dummyJob.getPageFormat(printParams);

                        pageFormat = dummyJob.validatePage(pageFormat);

                        // The printer and copy count chosen in the dialog are copied to this
                        // document's job; if setting the service fails, the job keeps its default
                        // service.
                        try {
                           job.setPrintService(dummyJob.getPrintService());
                           job.setCopies(dummyJob.getCopies());
                        } catch (PrinterException ex) {

                        }

                        printJob.setPageFormat(pageFormat);

                        job.setPrintable(printJob, pageFormat);

                        PrintUtils.log("user selected paperWidth " + pageFormat.getWidth() +
                              " selected paperHeight " + pageFormat.getHeight());

                        PrintUtils.log("user selected ImageableWidth " + pageFormat.getImageableWidth() +
                              " user selected ImageableHeight " + pageFormat.getImageableHeight());

                        Attribute[] attributes = printParams.toArray();
                        for (Attribute attrib : attributes) {
                           PrintUtils.log("attrib name : " + attrib.getName() +
                                 " val :  " + printParams.get(attrib.getClass()) + "");
                        }


                        // Without a PageRanges attribute, every page is printed and the last page
                        // equals the total. Example: ranges 1-3 and 7-9 with 8 pages give min(6,
                        // 8) = 6 pages and a last page of 9.
                        int pagesToBePrinted = 0;

                        PageRanges pageRanges = (PageRanges)printParams.get(PageRanges.class);

                        pagesToBePrinted = Integer.parseInt(totalPagesFromServer);

                        int lastPageToPrint = pagesToBePrinted;

                        if (pageRanges != null) {
                           pagesToBePrinted = Math.min(getNumberOfPages(pageRanges), Integer.parseInt(totalPagesFromServer));
                           lastPageToPrint = getLastPageToPrint(pageRanges);
                        }

                        printJob.setPagesToPrint(pagesToBePrinted);

                        PrintUtils.log("Last page to be printed : " + lastPageToPrint);

                        printJob.setLastPageToPrint(lastPageToPrint);

                        printJob.getProgressbar().setMaximum(pagesToBePrinted);
                        PrintUtils.log("Number of pages to be printed : " + pagesToBePrinted);

                        try {
                           // Counted once per attempted job, even if print then throws.
                           PrintUtils.totalPrintJobs++;
                           job.print(printParams);

                           // Sticky notes are printed as a separate HTML document on the same
                           // printer with the same attributes, and only when the flag is set and
                           // the text is not blank.
                           if(printStickyNotesFlag){
                              String stickyNotesString = printJob.getStickyNotes();
                              PrintUtils.log("Sticky notes : " + stickyNotesString);
                              if(stickyNotesString != null && stickyNotesString.trim().length() > 0){
                                 JEditorPane stickyNotes = new JEditorPane("text/html", stickyNotesString);
                                 stickyNotes.print(null, null, false, job.getPrintService(),printParams, false);
                              }
                           }

                        } catch (PrinterException pe) {
                           pe.printStackTrace();
                        }

                        // Reached after a normal print and after a PrinterException alike.
                        handlePrintComplete(printJob);
                        return null;
                     }});

               }});
            thread.start();
         }

      }else{
         return false;
      }


      return true;
   }

   /**
    * Single-document variant. The worker thread shows its own print dialog, so this call returns
    * true before the user answers. It always uses the IPM REST handler and never waits on the
    * viewer cache. If the dialog is cancelled, no progress panel is added and handleComplete is
    * not called.
    */
   public boolean addDocumentToPrint(final String serverURL, final String documentID, final String version, final String totalPages, final String renderAnnots, final String printStickyNotes, final String title){
      final Component parentApplet = this;

      Thread thread = new Thread(new Runnable() {

         @Override
         public void run() {
            AccessController.doPrivileged(new PrivilegedAction<Void>() {
               @Override
               public Void run() {

                  boolean renderAnnotationsFlag = Boolean.parseBoolean(renderAnnots);
                  boolean printStickyNotesFlag = Boolean.parseBoolean(printStickyNotes);

                  PrinterJob job = PrinterJob.getPrinterJob();
                  job.setJobName(title != null && title.trim().length() != 0 ? title : "Imaging Document");

                  PageFormat pageFormat = job.defaultPage();

                  Paper paper = pageFormat.getPaper();
                  paper.setImageableArea(0.0,0.0,paper.getWidth(),paper.getHeight());
                  pageFormat.setPaper(paper);

                  String serverURLString = "";
                  if(serverURL != null){
                     serverURLString = serverURL;
                  }else{
                     serverURLString = PrintApplet.this.serverURL;
                  }

                  PrintJob printJob = new PrintJob(serverURLString, parentApplet);

                  String ver = version;
                  if (ver != null && ver.trim().length() == 0)
                     ver = null;

                  printJob.setDocumentId(documentID);
                  printJob.setRenderAnnots(renderAnnotationsFlag);
                  printJob.setVersion(ver);

                  PrintUtils.setCookies(PrintApplet.this.cookies);

                  String totalPagesFromServer = null;

                  PrintUtils.log("totalPages from cookie : " + totalPages);

                  // A non-numeric page count throws NumberFormatException out of the worker
                  // thread.
                  if (totalPages != null && totalPages.trim().length() != 0) {
                     printJob.setDocumentHandler(new IpmRestDocumentPageHandler(serverURLString));
                     totalPagesFromServer = totalPages;
                     printJob.setPageCount(Integer.parseInt(totalPages));
                  } else {
                     printJob.setDocumentHandler(new IpmRestDocumentPageHandler(serverURLString));
                     totalPagesFromServer = printJob.getPageCount() + "";
                     PrintUtils.log("V 2 : totalPages : " + totalPagesFromServer);
                  }

                  job.setPageable(printJob);

                  HashPrintRequestAttributeSet printParams = new HashPrintRequestAttributeSet();

                  boolean doPrint = job.printDialog(printParams);

                  if(doPrint){

                     pageFormat = job.getPageFormat(printParams);

                     pageFormat = job.validatePage(pageFormat);

                     printJob.setPageFormat(pageFormat);

                     job.setPrintable(printJob, pageFormat);

                     PrintUtils.log("user selected paperWidth " + pageFormat.getWidth() +
                           " selected paperHeight " + pageFormat.getHeight());

                     PrintUtils.log("user selected ImageableWidth " + pageFormat.getImageableWidth() +
                           " user selected ImageableHeight " + pageFormat.getImageableHeight());

                     Attribute[] attributes = printParams.toArray();
                     for (Attribute attrib : attributes) {
                        PrintUtils.log("attrib name : " + attrib.getName() +
                              " val :  " + printParams.get(attrib.getClass()) + "");
                     }

                     int pagesToBePrinted = 0;

                     PageRanges pageRanges = (PageRanges)printParams.get(PageRanges.class);

                     pagesToBePrinted = Integer.parseInt(totalPagesFromServer);

                     int lastPageToPrint = pagesToBePrinted;

                     if (pageRanges != null){
                        pagesToBePrinted = Math.min(getNumberOfPages(pageRanges), Integer.parseInt(totalPagesFromServer));
                        lastPageToPrint = getLastPageToPrint(pageRanges);
                     }

                     printJob.setPagesToPrint(pagesToBePrinted);

                     PrintUtils.log("Last page to be printed : " + lastPageToPrint);

                     printJob.setLastPageToPrint(lastPageToPrint);

                     // Unlike the multi-document path, the panel is added only after the dialog is
                     // accepted, so its maximum is already the real page count.
                     addPrintProgressPanel(printJob, pagesToBePrinted, documentID, title);

                     PrintUtils.log("Number of pages to be printed : " + pagesToBePrinted);

                     try {
                        PrintUtils.totalPrintJobs++;
                        job.print(printParams);

                        if(printStickyNotesFlag){
                           String stickyNotesString = printJob.getStickyNotes();
                           PrintUtils.log("Sticky notes : " + stickyNotesString);
                           if(stickyNotesString != null && stickyNotesString.trim().length() > 0){
                              JEditorPane stickyNotes = new JEditorPane("text/html", stickyNotesString);
                              stickyNotes.print(null, null, false, job.getPrintService(),printParams, false);
                           }
                        }

                     } catch (PrinterException pe) {
                        pe.printStackTrace();
                     }

                     handlePrintComplete(printJob);

                  }


                  return null;
               }});

         }});

      thread.start();

      return true;
   }

   /**
    * Builds a job's panel (progress bar, Cancel button, time label) and appends it to mainPanel,
    * then registers the job in printJobs. It is synchronized on the applet because several print
    * threads call it. A blank title falls back to the document id. A title longer than 25
    * characters keeps its first 24 and gets " ..." appended, so 30 characters become 28.
    */
   private synchronized void addPrintProgressPanel(final PrintJob printJob, int totalPages, final String documentID, String title) {

      if(title == null || title.trim().length() == 0) title = documentID;

      if(title.length() > 25){
         title = title.substring(0, 24) + " ...";
      }

      final JPanel printProgressPane = new JPanel(new GridBagLayout());
      printProgressPane.setBackground(Color.WHITE);
      printProgressPane.setPreferredSize(new Dimension(400,60));

      printProgressPane.setBorder(BorderFactory.createTitledBorder(title));

      JProgressBar progressBar = new JProgressBar(0, totalPages);
      progressBar.setPreferredSize(new Dimension(305, 20));
      progressBar.setMinimumSize(new Dimension(305, 20));
      progressBar.setValue(0);
      progressBar.setStringPainted(true);
      progressBar.setString("Completed page 0 of " + totalPages);

      JButton cancelOrClear = new JButton("Cancel");
      cancelOrClear.setFont(font);
      cancelOrClear.setPreferredSize(new Dimension(75, 20));
      cancelOrClear.setMinimumSize(new Dimension(75, 20));

      JLabel eta  = new JLabel();
      eta.setFont(font);
      eta.setPreferredSize(new Dimension(150, 15));
      eta.setHorizontalAlignment(SwingConstants.RIGHT);
      eta.setText("");

      this.addComponent(0, 0, 1, 1, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0,5,0,5), progressBar, printProgressPane);
      this.addComponent(1, 0, 1, 1, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0,0,0,5), cancelOrClear, printProgressPane);
      this.addComponent(0, 1, 1, 1, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0,0,0,5), eta, printProgressPane);

      this.addComponent(0, this.yPos++, 1, 1, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(5,5,5,5), printProgressPane, this.mainPanel);

      this.mainPanel.remove(emtyQueueIcon);

      // The size is read before this job is added, hence the +1. Earlier job counts of 0, 1 and 2
      // give filler heights of 165, 90 and 15; from the fourth job on, the filler is removed.
      if(printJobs.size() <= 2){
         this.mainPanel.remove(dummyPane);
         PrintUtils.log("Set Pref for main panel : " + (240 - (printJobs.size()+1)*75));
         dummyPane.setPreferredSize(new Dimension(350, 240 - (printJobs.size()+1)*75));
         this.addComponent(0, this.yPos++, 1, 1,
               GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, dummyPane, this.mainPanel);
      }else{
         this.mainPanel.remove(dummyPane);
      }

      // Scrolls to the bottom so the newest panel is visible.
      JScrollBar vertical = this.printJobsProgressScrollPane1.getVerticalScrollBar();
      vertical.setValue(vertical.getMaximum());

      this.validate();
      this.repaint();

      printJobs.add(printJob);

      cancelOrClear.addActionListener(
            new ActionListener() {
               @Override
               public void actionPerformed(ActionEvent e) {

                  JButton button = (JButton) e.getSource();
                  // The same button clears or cancels depending on its current text; only the text
                  // "Clear" removes the panel and drops the job from the set, re-sizing the filler
                  // as Clear Completed does.
                  if(button.getText().equals("Clear")){
                     mainPanel.remove(printProgressPane);  //remove from display
                     mainPanel.remove(dummyPane);
                     printJobs.remove(printJob);
                     if(printJobs.size() > 0 && printJobs.size() <= 3){
                        PrintUtils.log("Set Pref for main panel : " + (240 - printJobs.size()*75));
                        dummyPane.setPreferredSize(new Dimension(350, 240 - printJobs.size()*75));
                        addComponent(0, yPos++, 1, 1,
                              GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, dummyPane, mainPanel);
                     }
                     if(printJobs.size() == 0){
                        PrintApplet.this.addComponent(0, 0, 1, 1, GridBagConstraints.CENTER, GridBagConstraints.NONE,
                              emtyQueueIcon, mainPanel);
                     }

                     PrintApplet.this.validate();
                     PrintApplet.this.repaint();
                  }else{
                     printJob.cancelPrint();
                  }
               }}
      );

      // Hands the widgets to the PrintJob so it can update progress, the time estimate and the
      // button.
      printJob.setPrintProgressPane(printProgressPane);
      printJob.setProgressbar(progressBar);
      printJob.setCancelOrClear(cancelOrClear);
      printJob.setEstimatedTime(eta);
   }

   private void handlePrintComplete(PrintJob printJob) {
      printJob.handleComplete();
   }


   /**
    * True as soon as any registered job is not finished; an empty set gives false. A cancelled job
    * counts as in progress until isPrintFinished is set.
    */
   public boolean isPrintingInProgress(){
      Iterator<PrintJob> iterator = printJobs.iterator();
      while(iterator.hasNext()){
         PrintJob printjob = iterator.next();
         if(!printjob.isPrintFinished){
            return true;
         }
      }

      return false;
   }


   @Override
   public void destroy() {
      super.destroy();
   }

   /** Returns an ImageIcon, or null if the path was invalid. */
   protected ImageIcon createImageIcon(String path, String description) {
      URL imgURL = getClass().getResource(path);
      if (imgURL != null) {
         return new ImageIcon(imgURL, description);
      } else {
         System.err.println("Couldn't find file: " + path);
         return null;
      }
   }

   /**
    * Counts the pages in the selected ranges. A two-element member [lo, hi] adds hi - lo + 1 and a
    * one-element member adds 1. Example: ranges 1-3 and 5-5 give 3 + 1 = 4.
    */
   private int getNumberOfPages(PageRanges pageRanges) {
      int pages = 0;
      int[][] ranges = pageRanges.getMembers();
      for (int i = 0; i < ranges.length; i++) {
         pages ++;
         if (ranges[i].length == 2)
            pages += ranges[i][1] - ranges[i][0];
      }

      return pages;
   }

   /**
    * Returns the largest upper bound among the two-element members, or 0 if there are none.
    */
   int getLastPageToPrint(PageRanges pageRanges) {
      int pages = 0;
      int lastPage = 0;
      int[][] ranges = pageRanges.getMembers();
      for (int i = 0; i < ranges.length; i++) {
         pages ++;
         if (ranges[i].length == 2){
            pages += ranges[i][1] - ranges[i][0];
            lastPage = Math.max(lastPage, ranges[i][1]);
         }
      }

      return lastPage;
   }

   /**
    * Splits "name=value" at the first '=', so the value may itself contain '='; "A=b=c" stores A
    * with value b=c. A string without '=' or ending in '=' stores an empty value.
    */
   void parseParameter(String param) {
      int eqPos = param.indexOf('=');
      String paramName = param;
      String paramValue = "";

      if (-1 < eqPos) {
         paramName = param.substring(0, eqPos);
         if (eqPos + 1 < param.length()) {
            paramValue = param.substring(eqPos + 1);
         }
      }
      this.updatedParameters.put(paramName, paramValue);
   }

   /**
    * A stored override wins, even an empty one. Any exception from the applet's own lookup, for
    * example when no applet stub is set, yields null.
    */
   @Override
   public String getParameter(String name) {
      String val = this.updatedParameters.get( name);
      if ( null == val) {
         try {
            val = super.getParameter( name);
         } catch (Exception e){}
      }
      return val;
   }

   /**
    * Same confirm-then-exit logic as the JNLP Exit button: the process exits at once when nothing
    * is in progress, and stays up if the user answers No.
    */
   public void checkInProgressJobs(){
      boolean printingInProgress = isPrintingInProgress();

      if(printingInProgress){
         int dialogResult = JOptionPane.showConfirmDialog (null, "Printing in progress. Are you sure that you want to close the window ?","Warning",JOptionPane.YES_NO_OPTION);
         if(dialogResult == JOptionPane.YES_OPTION){
            System.exit(0);
         }
         return;
      }

      System.exit(0);
   }
}

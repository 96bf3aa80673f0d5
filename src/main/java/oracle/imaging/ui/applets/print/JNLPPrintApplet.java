/*
 * Runs the print applet as a standalone windowed application. main collects applet parameters from
 * its arguments and, if PARAMETERURL is set, from each line of the text that URL returns. It then
 * places a fixed-size frame at the position saved in the print.data profile, centred on screen by
 * default. Move and resize events write the frame's position and size back to that profile.
 * Closing the window only calls checkInProgressJobs. The applet gets a ViewerStub, and the docbase
 * and codebase properties are set from URLROOT before init and start run.
 */
package oracle.imaging.ui.applets.print;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Scanner;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

import oracle.imaging.ui.applets.print.standalone.ProfileFile;
import oracle.imaging.ui.applets.print.standalone.ViewerStub;

public class JNLPPrintApplet extends PrintApplet{

    /**
     * On a 500 response the server's error body becomes the IOException message; any other failure
     * is rethrown unchanged.
     */
    private static InputStream getUrlResponse(String fromUrl) throws MalformedURLException, IOException {

            URL url = new URL(fromUrl);
            HttpURLConnection urlConn = (HttpURLConnection) url.openConnection();
            InputStream is = null;
            try {
              is = urlConn.getInputStream();
              return is;
          } catch (IOException iex) {

            // The response code is read only after getInputStream fails, so a success path never
            // queries it.
            if (urlConn.getResponseCode() == 500) {

              // pass the server's error message on in the exception
              BufferedReader in = new BufferedReader(
                  new InputStreamReader(urlConn.getErrorStream()));
              String inputLine;
              StringBuilder response = new StringBuilder();
              while ((inputLine = in.readLine()) != null) {
                response.append(inputLine);
              }
              in.close();
              throw new IOException(response.toString());

            } else {
              throw iex;
            }
          }

      }

    
    public static void main(String [] args){
   
        // main builds a plain PrintApplet; this class contributes only the static launcher.
        final PrintApplet applet = new PrintApplet();
        for(String arg : args){
            applet.parseParameter(arg);
        }
        String url = applet.getParameter("PARAMETERURL");
        if (null != url){
            try {
                InputStream urlResponse = getUrlResponse(url);
                if ( null != urlResponse){
                    Scanner scanner = new Scanner(urlResponse);
                    try {
                        // Each response line is one parameter, parsed after the command-line
                        // arguments.
                        while (scanner.hasNextLine()){
                            String line = scanner.nextLine();
                            applet.parseParameter(line);                            
                        }
                    } finally {
                        scanner.close();
                    }
                }
            } catch (IOException e) {
                // A failed fetch is only printed, and startup continues with the command-line
                // parameters alone.
                e.printStackTrace();
            }
        }
        ProfileFile  profileFile = null;
        int posY = 0;
        int posX = 0;
        // The frame size is fixed here; the WIDTH and HEIGHT values saved on resize are not read
        // back.
        int width = 430;
        int height = 345;
        try {
            Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            // Example: on a 1920x1080 screen the default is ((1920-430)/2, (1080-345)/2) = (745,
            // 367); Math.max keeps each coordinate at 0 on screens smaller than the frame.
            int windowX = Math.max(0, (screenSize.width - width)  / 2);
            int windowY = Math.max(0, (screenSize.height - height) / 2);
            profileFile = new ProfileFile("print.data", false);
            
            // Read the window position from the data file, centered on screen by default
            posX = profileFile.getProfileDataIntValue("X", windowX);  
            posY = profileFile.getProfileDataIntValue("Y", windowY);  
           
            
        } finally {
            if (null != profileFile)
               profileFile.close();
        }
        final JFrame window = new JFrame("Oracle Imaging Print Applet");
        window.setContentPane(applet);
        // Closing is left to the listener below, which calls checkInProgressJobs and does not
        // dispose the frame itself.
        window.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        WindowListener listener = new WindowAdapter() {
            public void windowClosing(WindowEvent w) {
                    applet.checkInProgressJobs();
            }
        };
        window.addWindowListener(listener);
        
        // Capture window resize and move events and store the new size and position
        window.addComponentListener(new ComponentListener(){
            @Override
            public void componentResized(ComponentEvent e) {
                log("resized : width->"+window.getWidth()+" height->"+window.getHeight());
                ProfileFile profileFile = null;
                try {
                    profileFile = new ProfileFile("print.data", true);
                    profileFile.setProfileDataValue("WIDTH", String.valueOf(window.getWidth()));
                    profileFile.setProfileDataValue("HEIGHT", String.valueOf(window.getHeight()));                                        
                    profileFile.writeValues(true);
                } finally {
                    if (null != profileFile)
                        profileFile.close();
                }
            }

            @Override
            public void componentMoved(ComponentEvent e) {
                log("moved : x->"+window.getX()+" y->"+window.getY());
                ProfileFile profileFile = null;
                try {
                    profileFile = new ProfileFile("print.data", true);
                    profileFile.setProfileDataValue("X", String.valueOf(window.getX()));
                    profileFile.setProfileDataValue("Y", String.valueOf(window.getY()));                                        
                    profileFile.writeValues(true);
                } finally {
                    if (null != profileFile)
                        profileFile.close();
                }
            }

            @Override
            public void componentShown(ComponentEvent e) {
            }

            @Override
            public void componentHidden(ComponentEvent e) {
            }
            
        });
        window.setSize(width, height);
        window.setLocation(posX, posY);

        // Set the docbase and codebase system properties
        System.setProperty("docbase", applet.getParameter("URLROOT") + "/lib/ipm-viewer-applet");
        System.setProperty("codebase", applet.getParameter("URLROOT") + "/lib/ipm-viewer-applet");
    
        // The stub is attached before init and start run, so the applet is wired to the frame when
        // its lifecycle begins.
        ViewerStub stub = new ViewerStub(applet, "oraImgVwr", window, "./");
        applet.setStub(stub);

        window.toFront();
        window.setVisible(true);
        window.setResizable(false);
        applet.init();
        applet.start();        
    }    
    
    /**
     * A no-op, so the move and resize messages above produce no output.
     */
    public static void log(String message) {
    	// Output is discarded
    }

   
}

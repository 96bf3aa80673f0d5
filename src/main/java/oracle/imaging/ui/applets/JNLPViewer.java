/*
 * Starts the viewer as a standalone desktop window. main builds a Viewer, feeds it the
 * command-line arguments and then each line fetched from PARAMETERURL, reads the saved window size
 * and position from the profile file, and puts the viewer into a frame. Frame listeners write
 * every resize and move back to the same profile file, and run the save prompt before exiting.
 * Only after the stub is set and the frame is visible are init and then start called, the order an
 * applet container uses.
 */
package oracle.imaging.ui.applets;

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

import oracle.imaging.ui.applets.standalone.ViewerStub;

/* *** *      This class extends Viewer to use jnlp environment   
 **/
public class JNLPViewer extends Viewer
{

    /* Gets the response of the given url as an InputStream. Throws a 
     * MalformedURLException if this is an invalid url or IOException 
     */
    private static InputStream getUrlResponse(String fromUrl) throws MalformedURLException, IOException
    {
        URL url = new URL(fromUrl);
        HttpURLConnection urlConn = (HttpURLConnection) url.openConnection();

        InputStream is = null;
        // getInputStream throws on an HTTP error status. For status 500 the server's error body is
        // read and becomes the message of a new IOException, so the caller sees the server's text;
        // any other failure is rethrown unchanged.
        try
        {
            is = urlConn.getInputStream();
        }
        catch (IOException iex)
        {
            if (urlConn.getResponseCode() == HttpURLConnection.HTTP_INTERNAL_ERROR)
            {
                BufferedReader in = new BufferedReader(
                        new InputStreamReader(urlConn.getErrorStream()));
                String inputLine;
                StringBuilder response = new StringBuilder();
                while ((inputLine = in.readLine()) != null)
                {
                    response.append(inputLine);
                }
                in.close();

                throw new IOException(response.toString());

            }
            else
            {
                throw iex;
            }
        }
        return is;
    }

    public static void main(String[] args)
    {
        final Viewer applet;

        // Use the viewer applet's parameter parsing logic here.
        applet = new Viewer();

        for(String arg : args)
        	applet.parseParameter(arg);
        
        // PARAMETERURL is looked up after the arguments are parsed, so it has to be supplied on
        // the command line.
        String url = applet.getParameter("PARAMETERURL");
        // Parse anything read in from PARAMETERURL
        if (url != null)
        {
            try
            {
                InputStream urlResponse = getUrlResponse(url);
                if (urlResponse != null)
                {
                    Scanner scanner = new Scanner(urlResponse);
                    try
                    {
                        while (scanner.hasNextLine())
                        {
                            String line = scanner.nextLine();
                            applet.parseParameter(line);
                        }
                    }
                    finally
                    {
                        scanner.close();
                    }
                }
            }
            catch (IOException e)
            {
                // A failed fetch is only printed; startup continues with the command-line
                // parameters alone.
                e.printStackTrace();
            }
        }

        // The profile file is only read here and is always closed
        // before leaving this block.
        int width, height, posx, posy;
        {
            ProfileFile profileFile = null;
            posx = 0;
            posy = 0;
            try
            {
            	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            	// Centres an 800x600 window: on a 1920x1080 screen this gives x = (1920-800)/2 =
            	// 560 and y = (1080-600)/2 = 240. On a screen smaller than 800x600, max keeps both
            	// at 0.
            	int windowX = Math.max(0, (screenSize.width - 800) / 2);
    			int windowY = Math.max(0, (screenSize.height - 600) / 2);

                // Opened without the lock, so a missing file is not created; ProfileFile then
                // supplies its own centred 800x600 defaults, which match the fallbacks passed
                // here.
                profileFile = new ProfileFile("viewer.data", false); // non-data modifying
                width = profileFile.getProfileDataIntValue(ProfileFile.WIDTH, 800);
                height = profileFile.getProfileDataIntValue(ProfileFile.HEIGHT, 600);
                posx = profileFile.getProfileDataIntValue(ProfileFile.POSITION_X, windowX);
                posy = profileFile.getProfileDataIntValue(ProfileFile.POSITION_Y, windowY);
            }
            finally
            {
                if (profileFile != null)
                {
                    profileFile.close();
                }
            }
        }

        // Final, grouping the window and listener so they can be referenced within the listener implementation
        final JFrame window = new JFrame("Oracle Imaging Viewer");

        // Now start with the applet creation and initialization
        window.setContentPane(applet);
        // Closing is left to the window listener below, so the save prompt runs before exit.
        window.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);

        // On closing the window, prompt to save and then exit
        WindowListener listener = new WindowAdapter()
        {

            @Override
            public void windowClosing(WindowEvent w)
            {
                applet.checkPromptSave();
                // The exit ends the JVM right after the prompt, without returning to any caller.
                System.exit(0);
            }
        };

        window.addWindowListener(listener);
        // Every resize or move reopens the profile file with the lock and rewrites the whole file,
        // so these handlers run once per event.
        window.addComponentListener(new ComponentListener()
        {

            @Override
            public void componentResized(ComponentEvent e)
            {
                log("resized : width->" + window.getWidth() + " height->" + window.getHeight());
                ProfileFile profileFile = null;
                try
                {
                    // The locking constructor reads the existing entries first, so WIDTH and
                    // HEIGHT are replaced while X and Y survive the rewrite.
                    profileFile = new ProfileFile("viewer.data", true); // data modifying
                    
                    profileFile.setProfileDataValue(ProfileFile.WIDTH, String.valueOf(window.getWidth()));
                    profileFile.setProfileDataValue(ProfileFile.HEIGHT, String.valueOf(window.getHeight()));

                    profileFile.writeValues(true); 
                }
                finally
                {
                    if (profileFile != null)
                    {
                        profileFile.close();
                    }
                }
            }

            @Override
            public void componentMoved(ComponentEvent e)
            {
                log("moved : x->" + window.getX() + " y->" + window.getY());
                {
                    ProfileFile profileFile = null;
                    try
                    {
                        // Same pattern as componentResized; only X and Y are replaced and the
                        // saved size is kept.
                        profileFile = new ProfileFile("viewer.data", true); // data modifying
                        profileFile.setProfileDataValue(ProfileFile.POSITION_X, String.valueOf(window.getX()));
                        profileFile.setProfileDataValue(ProfileFile.POSITION_Y, String.valueOf(window.getY()));

                        profileFile.writeValues(true); // Force overwrite
                    }
                    finally
                    {
                        if (profileFile != null)
                        {
                            profileFile.close();
                        }
                    }
                }
            }

            @Override
            public void componentShown(ComponentEvent e)
            {
            }

            @Override
            public void componentHidden(ComponentEvent e)
            {
            }
        });

        // Size and position come from the profile, or from the centred defaults computed above.
        window.setSize(width, height);
        window.setLocation(posx, posy);
        // docbase and codebase both point at the viewer library below the URLROOT parameter.
        System.setProperty("docbase", applet.getParameter("URLROOT") + "/lib/ipm-viewer-applet");
        System.setProperty("codebase", applet.getParameter("URLROOT") + "/lib/ipm-viewer-applet");
        ViewerStub stub = new ViewerStub(applet, "oraImgVwr", window, "./");
        // The stub is set before init and start, so those calls run with a stub in place.
        applet.setStub(stub);
        window.toFront();
        window.setVisible(true);
        applet.init();
        applet.start();
    }

    /**
     * Writes to standard output; it serves the resize and move traces above.
     */
    public static void log(String message)
    {
        System.out.println(message);
    }
}

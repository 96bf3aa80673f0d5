/*
 * Helpers for a scan session's working folder. They save a ScanSession to the map file path from
 * CaptureStateManager with Java object serialization and read it back, clear image files, and list
 * numbered TIFF images in modification order. They also convert between page IDs, image numbers
 * and thumbnail IDs, where a thumbnail ID is a page ID with a leading "t" that
 * getPageIDFromThumbnail strips again. I/O and deserialization failures are logged through the
 * error manager, and the reading methods then return null or 0 instead of throwing.
 */
package oracle.oddc.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.logging.Level;
import java.util.regex.Pattern;

import oracle.oddc.client.CaptureErrorManager;
import oracle.oddc.client.CaptureStateManager;
import oracle.oddc.client.ResourceManager;
import oracle.oddc.client.data.CaptureDocumentPage;
import oracle.oddc.client.data.ScanSession;

/** 
 *  CommonUtil.java, encapsulates utility functions.
 */
public class CommonUtil 
{
   /**
    * Fetched once in the constructor, so every method logs to the manager that was current when
    * this object was built.
    */
   private CaptureErrorManager m_errorManager;
    
    public CommonUtil()
    {
      m_errorManager = CaptureStateManager.getErrorManager();
    }

    /**
     * delete all files in a directory except the property file
     */
    public void deleteImageFiles(String path)
    {
        File folder = new File(path);
        File[] listOfFiles = folder.listFiles();
        // Only direct children are looked at, so subfolders such as thumbnails keep their
        // contents, and the file named by the PROPERTY_FILE resource is kept.
        for (int i = 0; i < listOfFiles.length; i++)
        {
            if (listOfFiles[i].isFile() && (!ResourceManager.getString("PROPERTY_FILE").equals(listOfFiles[i].getName())))
            {
                listOfFiles[i].delete();
            }
        }        
    }    
   
    public void writeSessionToFile(ScanSession scanSession)
    {
       ObjectOutputStream objectStream = null;
       String propertyFileName = CaptureStateManager.getMapFilePath();

       try 
       {       
           // Opening the output stream replaces any existing map file, so the file only ever holds
           // the most recently written session.
           objectStream = new ObjectOutputStream( new FileOutputStream( propertyFileName ) );
           objectStream.writeObject(scanSession);
       } 
       catch (FileNotFoundException e) 
       {
            m_errorManager.logMessage(Level.SEVERE,ResourceManager.getString("MSG_ERR_WRITE_SESSION_FILE"), e); 
       } 
       catch (IOException e) 
       {
           m_errorManager.logMessage(Level.SEVERE, ResourceManager.getString("MSG_ERR_WRITE_SESSION_FILE"), e);
       }
       finally
       {
           try 
           {
               // The stream is closed in finally on both the success and the failure path; a
               // failure while closing is logged with an empty message.
               if (objectStream != null)
               {
                   objectStream.flush();
                   objectStream.close();
               }
           } 
           catch (IOException e1) 
           {
               m_errorManager.logMessage(Level.SEVERE,"", e1);
           }
       }
    }
    
    public int getNewImageNameFromFile()
    {
       // Stays 0 when the map file cannot be opened, read or deserialized, so callers get 0 rather
       // than an exception.
       int newImageName = 0;
       String propertyFileName = CaptureStateManager.getMapFilePath();
       ObjectInputStream inputStream = null;
       try 
       {
           inputStream = new ObjectInputStream( new FileInputStream(propertyFileName ));
           ScanSession scanSession = (ScanSession)inputStream.readObject();
           newImageName = scanSession.getNewImageNumber();

       } 
       catch (IOException e) 
       {
          m_errorManager.logMessage(Level.SEVERE, ResourceManager.getString("MSG_ERR_READ_MAP_FILE"), e);
       } 
       catch (ClassNotFoundException e) 
       {
          m_errorManager.logMessage(Level.SEVERE, ResourceManager.getString("MSG_ERR_READ_MAP_FILE"), e);
       }
        
       finally
       {
           try
           {
               if (inputStream != null)
               {
                   inputStream.close();
               }
           }
           catch (IOException e1)
           {
               m_errorManager.logMessage(Level.SEVERE,"", e1);
           }
       }
       return newImageName;
    
    }
    
    public String getImageNumberFromPageID(String pageID)
    {
        // Returns the text before the first dot, so "12.tif" gives "12". The ID must contain a
        // dot, since indexOf would return -1 and substring would throw.
        int index = pageID.indexOf(".");
        return pageID.substring(0,index); 
    }
    public String getPageIDFromThumbnail(String thumbnailID)
    {
        // Everything after the first "t" is the page ID, so "t12.tif" gives "12.tif". With no "t"
        // the index is -1 and the whole string comes back.
        int index = thumbnailID.indexOf("t");
        String pageID = thumbnailID.substring(index+1);
        return pageID;
    }
    public String getThumbnailIdForPage(CaptureDocumentPage page, 
                                        Integer itemNum)
    {
       // allocate thumbnail name the same as PageId  
       String thumbnailID = page.getPageID();
       thumbnailID = "t" + thumbnailID;
       return thumbnailID;
    }    
    public File getThumbnailPath(String sessionPath)
    {
        boolean pathExists = false;
         
        // check for thumbnail subdirectory
        File fileThumbPath = new File(sessionPath, "thumbnails");
        pathExists = fileThumbPath.exists();
        if (!pathExists)
        {
           // mkdir creates only the last level, so sessionPath must already exist; null is
           // returned when the folder is missing and cannot be made.
           pathExists = fileThumbPath.mkdir();
        }
        
        return pathExists?fileThumbPath:null;
    }
    public boolean checkFileExists(String propertyFileName)
    {
        
        File file = new File(propertyFileName);

        return file.exists();
    }
    public ScanSession getSessionFromFile()
    {
        // Stays null if the file cannot be opened or the stored object cannot be deserialized.
        ScanSession restoredSession = null;
        ObjectInputStream tocInputStream = null;
        String propertyFileName = CaptureStateManager.getMapFilePath();
        
        try 
        {
            tocInputStream = new ObjectInputStream( new FileInputStream( propertyFileName ) );
            restoredSession = (ScanSession)tocInputStream.readObject();
                    
        } 
        catch (IOException e1) 
        {
            m_errorManager.logMessage(Level.SEVERE, ResourceManager.getString("MSG_ERR_READ_MAP_FILE"), e1);
        } 
        catch (ClassNotFoundException e2) 
        {
            m_errorManager.logMessage(Level.SEVERE, ResourceManager.getString("MSG_ERR_READ_MAP_FILE"), e2);
        }
        finally
        {
            try
            {
                if (tocInputStream != null)
                {
                    tocInputStream.close();
                }
            }
            catch (IOException e3)
            {
                m_errorManager.logMessage(Level.SEVERE,"", e3);
            }
        }
        return restoredSession;
    }
    
    public ArrayList<String>getImageFileNames(String path)
    {
        ArrayList<String> imageList = new ArrayList<String>();
        File folder = new File(path);
        
        File[] files = folder.listFiles();
        // Sorting by lastModified ascending puts the oldest file first, so images come back in the
        // order they were written. Arrays.sort on objects is stable, so files with equal times
        // keep their listFiles order.
        Arrays.sort(files, new Comparator<File>()
        {
          public int compare(File f1, File f2)
          {
            return Long.valueOf(f1.lastModified()).compareTo
                                       (f2.lastModified());
          }
        });
        for (int i = 0; i < files.length; i++)
        {
            String fileName = files[i].getName();
            if (files[i].isFile() && (fileName.endsWith(".tif"))) {
               // keep only names whose part before the first dot is numeric
               int index = fileName.indexOf(".");
               String imageNumber = fileName.substring(0, index);
               // \d* also matches an empty prefix, so a file named only ".tif" is kept. "7.tif"
               // and "7.1.tif" pass, while "a7.tif" does not.
               if (Pattern.matches("^\\d*$", imageNumber))
               {
                   imageList.add(fileName);
               }
            }
        }
        return imageList;
    }

}

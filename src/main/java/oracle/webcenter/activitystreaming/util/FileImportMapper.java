/*
 * Supplies an importer with per-table input files read from one root directory, where each table
 * name is mapped to a file name through Utils.getFileNameForTable. Callers open a stream with
 * getInputStream, pass it back to closeInputStream, and can then remove the file with
 * deleteSource.
 */
package oracle.webcenter.activitystreaming.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.lifecycle.data.common.Utils;
import oracle.webcenter.lifecycle.data.dimport.ImportMapper;
import oracle.webcenter.lifecycle.data.exceptions.DataExpImpException;

public class FileImportMapper implements ImportMapper {
    private static String CLASS_NAME = FileImportMapper.class.getName();
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(FileImportMapper.class);

    private File mInDir = null;

    public FileImportMapper(File rootImportDirectory) {
        mInDir = rootImportDirectory;
    }

    public InputStream getInputStream(String tableName) throws DataExpImpException {
        final String METHOD_NAME = "getInputStream";
        File inFile = getInFile(tableName);
        InputStream inStream = null;
        try {
            // A missing or unreadable file is wrapped in DataExpImpException, logged as thrown,
            // and rethrown.
            inStream = new FileInputStream(inFile);
        } catch (FileNotFoundException e) {
            DataExpImpException de = new DataExpImpException(e);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, de);
            throw de;
        }
        return inStream;
    }

    public void closeInputStream(String tableName, InputStream is) {
        final String METHOD_NAME = "closeInputStream";
        try {
            // A failure to close is only logged as a warning, so the import continues; a null
            // stream throws NullPointerException.
            is.close();
        } catch (IOException e) {

            LOGGER.warning(CLASS_NAME, METHOD_NAME,
                           ResourceUtils.getActivityErrorMessage("FAILED_TO_CLOSE_OUTPUTSTREAM_FOR_TABLE", 
                                                                 tableName, e));
        }
    }

    public void deleteSource(String tableName) {
        File inFile = getInFile(tableName);
        // The boolean result of delete is ignored, so a file that cannot be removed stays in place
        // without any error.
        inFile.delete();
    }

    private File getInFile(String tableName) {
        // Every table resolves against the same directory, mInDir.
        File inFile = new File(mInDir, Utils.getFileNameForTable(tableName));
        return inFile;
    }


}

/*
 * Holds one usage record for a feature and converts it to and from a '|' separated line of the
 * metrics file. getInstance parses a stored line and puts the stored usage count, average
 * processing time and throughput into the existing* fields, while the setters supply fresh values
 * for the plain fields. toString merges the two and subtracts what resetAllCounters carried into
 * the previous* fields at a week boundary, so the written counts cover only the current period.
 * All metric values are kept as strings and parsed on demand; a parse failure keeps the raw value
 * instead of throwing.
 */
package oracle.webcenter.framework.internal.metric;

import java.util.UUID;
import java.util.regex.Pattern;

/**
 * <p>The <code>FeatureMetric</code> class represents an instance of a specific
 * usage metric for a WebCenter Framework Feature.</p>
 *
 */
public class FeatureMetric {
  
  /**
   * Serves both as the separator that getInstance splits on and as the column separator in
   * toString, so the two must stay the same; a value containing '|' would split into extra columns
   * when read back.
   */
  private static final String DELIMITER = "|";
  
  /**
   * Unique ID that is used to identify the metric record.
   */
  private String mId = "";
  
  private String mApplicationName = "";
  
  private String mFeatureName     = "";
  
  private String mVersion         = "1.0";

  /**
   * Oracle Home directory where Weblogic middleware is installed.
   */
  private String mOracleHome = "";

  private String mDomainHome = "";

  private String mAdminServerAddress = "";

  private String mDomainName = "";
  
  private String mClusterName = "";
  
  private String mManagedServerName  = "";

  /**
   * Written as column 10; getInstance never reads it back and always sets it to "N".
   */
  private String mCurrentlyUsed      = "N";

  private String mUsageCount                = "0";
  
  private String mAverageProcessingTime     = "0";
  
  /**
   * Throughput is the number of operations or jobs performed per second.
   */
  private String mThroughput                = "0";
  
  private String mAvailability              = "0";
  
  private String mLastSampleDate            = "";
  
  private String mLastSamplePeriod          = "";
  
  private String mTotalSamples              = "0";
  
  private String mAuxCount                  = "0";
  
  private String mAuxMetric                 = "";
  
  /**
   * The existing* fields hold the usage count, average processing time and throughput read from
   * columns 11 to 13 of a stored line; toString adds the existing count to the current one.
   */
  private String mExistingUsageCount         = "0";

  private String mExistingAverageProcessingTime = "0.0";
  
  private String mExistingThroughput            =  "0.0";

  //---- the following fields are used in case usage count is reset
  // store this for computing recalculated throughput
  private int    mPreviousUsageCount            = 0;
  
  /**
   * The previous* fields record what had been counted when resetAllCounters last ran, and toString
   * subtracts them so output restarts from zero; they live only in memory and are never written
   * out.
   */
  private double mPreviousAverageProcessingTime = 0.0;
  
  /**
   * Zero means no earlier throughput is known, which drops its term from the throughput
   * recalculation.
   */
  private double mPreviousThroughput = 0.0;

  /**
   * Creates an instance of <code>FeatureMetric</code> using data from a line 
   * read from usage metrics file.
   * @param oneLine a '|' separated line of the metrics file
   * @return the metric, or null if the line could not be processed
   */
  static FeatureMetric getInstance(String oneLine) {

    // Each column starts as null, so a line with fewer tokens passes null into the constructor and
    // setters and replaces the field defaults.
    String id           = null;
    String applicationName     = null;
    String featureName  = null;  
    String version      = null;
    String oracleHome   = null;
    String domainHome   = null;
    String adminServerAddress = null;
    String domainName   = null;
    String clusterName  = null;
    String managedServerName = null;
    String existingUsageCount         = null;
    String existingAverageProcessingTime  = null;
    String existingThroughput = null;
    String availability = null;
    String lastSampleDate = null;
    String lastSamplePeriod = null;
    String totalSamples = null;
    String auxCount     = null;
    String auxMetric     = null;
    
    //TODO handle other metrics data
    
    try {
      // The negative limit keeps empty columns, so each value keeps its position and an empty
      // column is read back as an empty string.
      String[] columns = oneLine.split(Pattern.quote(DELIMITER), -1);
      for (int ind = 0; ind < columns.length; ind++) {
        String val = columns[ind];
        // Indexes follow the column order written by toString; columns 10 and 18 have no case and
        // are not read.
        switch(ind) {
          case 0: id = val; break;
          case 1: applicationName = val; break;
          case 2: featureName = val; break;
          case 3: version = val; break;
          case 4: oracleHome = val; break;
          case 5: domainHome  = val; break;
          case 6: adminServerAddress   = val; break;
          case 7: domainName  = val; break;
          case 8: clusterName = val; break;
          case 9: managedServerName = val; break;
          case 11: existingUsageCount = val; break;
          case 12: existingAverageProcessingTime = val; break;
          case 13: existingThroughput = val; break;
          case 14: availability = val; break;
          case 15: lastSampleDate = val; break;
          case 16: lastSamplePeriod = val; break;
          case 17: totalSamples = val; break;
          case 19: auxMetric = val; break;
        }
      }
      
      // The constructor takes the version before the feature name, which differs from the column
      // order.
      FeatureMetric metric = new FeatureMetric(applicationName, version, featureName, 
                                              oracleHome, domainHome, adminServerAddress,
                                              domainName, clusterName, managedServerName);
      
      metric.mId = id;
      metric.setExistingUsageCount(existingUsageCount);
      metric.setExistingAverageProcessingTime(existingAverageProcessingTime);
      metric.setExistingThroughput(existingThroughput);
      metric.setAvailability(availability);
      //TODO handle other metrics data
      
      // set currently used to N because collector will re-calculate this value
      // and set it appropriately after the inspection of mbean values fetched
      // online from application feature mbeans.
      metric.setCurrentlyUsed("N");
      
      return metric;

    }
    catch(Throwable t) {
      // Any failure, including a null line, yields null instead of an exception, so callers must
      // handle a null record.
      return null;
    }
  }
  
  /**
   * Default constructor
   */
  FeatureMetric() {
    // generate a unique ID for this metric.
    mId = generateUniqueId();
  }

  /**
   * Assigns a new random id and the identity columns; the metric values keep their defaults such
   * as "0" and "N".
   */
  FeatureMetric(String applicationName, String version, String featureName, String oracleHome, 
          String domainHome, String adminServerAddress, String domainName, String clusterName,
          String managedServerName) {
    
    mId = generateUniqueId();
    
    mApplicationName = applicationName; 
    mVersion         = version; 
    mFeatureName     = featureName; 
    mOracleHome      = oracleHome; 
    mDomainHome      = domainHome; 
    mAdminServerAddress = adminServerAddress; 
    mDomainName      = domainName; 
    mClusterName     = clusterName; 
    mManagedServerName = managedServerName; 
  }
  
  /**
   * Lets you set the application name
   * @param applicationName
   */
  public void setApplicationName(String applicationName) {
    mApplicationName = applicationName;
  }
  
  /**
   * Lets you set the feature name
   * @param featureName
   */
  public void setFeatureName(String featureName) {
    mFeatureName = featureName;
  }

  /**
   * Returns the feature name of this metric.
   * @return the feature name
   */
  public String getFeatureName() {
    return mFeatureName;
  }

  /**
   * Lets you set the feature version 
   * @param version
   */
  public void setVersion(String version) {
    mVersion = version;
  }
  
  public void setOracleHome(String oracleHome) {
    mOracleHome = oracleHome;
  }
  
  public void setDomainHome(String domainHome) {
    mDomainHome = domainHome;
  }
  
  public void setAdminServerAddress(String adminServerAddress) {
    mAdminServerAddress = adminServerAddress;
  }
  
  public void setDomainName(String domainName) {
    mDomainName = domainName;
  }
  
  public void setClusterName(String clusterName) {
    mClusterName = clusterName;
  }
  
  public void setManagedServerName(String managedServerName) {
    mManagedServerName = managedServerName;
  }
  
  public void setCurrentlyUsed(String currentlyUsed) {
    mCurrentlyUsed = currentlyUsed;
  }
  
  public void setUsageCount(String usageCount) {
    mUsageCount = usageCount;
  }
  
  public void setExistingUsageCount(String count) {
    mExistingUsageCount = count;
  }
  
  public void setAverageProcessingTime(String processingTime) {
    mAverageProcessingTime = processingTime;
  }
  
  public void setExistingAverageProcessingTime(String time) {
    mExistingAverageProcessingTime = time;
  }
  
  public void setThroughput(String throughput) {
    mThroughput = throughput;
  }
  
  public void setExistingThroughput(String throughput) {
    mExistingThroughput = throughput;
  }
  
  public void setAvailability(String availability) {
    mAvailability = availability;
  }
  
  public void setLastSampleDate(String lastSampleDate) {
    mLastSampleDate = lastSampleDate;
  }
  
  public void setLastSamplePeriod(String lastSamplePeriod) {
    mLastSamplePeriod  = lastSamplePeriod;
  }
  
  /**
   * Adds one to the stored sample count; a non-numeric or null value restarts it at "0", not 1. At
   * Integer.MAX_VALUE the increment wraps to a negative number without an exception.
   */
  public void incrementTotalSamples() {
    try {
      int existingValue = Integer.parseInt(mTotalSamples);
      existingValue++;
      mTotalSamples = ""+existingValue;
    }
    catch(NumberFormatException e) {
      mTotalSamples = "0";
    }
  }
  
  public void setAuxCount(String auxCount) {
    mAuxCount = auxCount;
  }
  
  public void setAuxMetric(String auxMetric) {
    mAuxMetric = auxMetric;
  }
  
  /**
   * Runs at the start of a new week: it folds the counts seen so far into mPreviousUsageCount,
   * stores a combined average processing time and throughput in the previous* fields, then zeroes
   * the existing* values and clears the current counters so that toString subtracts only these
   * previous amounts.
   */
  public void resetAllCounters() {
    int existingCount = 0;
    int count = 0;
    try {
      existingCount = Integer.parseInt(mExistingUsageCount);
      count = Integer.parseInt(mUsageCount);
      
      // Accumulates across resets; if either string is not a whole number, the total is left
      // unchanged.
      mPreviousUsageCount += existingCount + count;
    }
    catch(NumberFormatException e) {
      // ignore
    }
 
    // count has been reset
    // reset the value to the current extracted value of usage count
    mExistingUsageCount        = "0";
    
    // With nothing counted, the previous averages are zeroed, which also keeps the divisions below
    // from dividing by zero.
    if(existingCount==0 && count==0) {
      mPreviousAverageProcessingTime = 0.0;
      mPreviousThroughput            = 0.0;
    }
    else {
      // set this again to the current value of existing
      try {
        double existingAvgProT = Double.parseDouble(mExistingAverageProcessingTime);
        double avgProT = Double.parseDouble(mAverageProcessingTime);
        
        // Weighted mean of the two averages by their counts, e.g. 10 uses at 2.0 and 30 at 4.0
        // give (20 + 120) / 40 = 3.5.
        mPreviousAverageProcessingTime = 
              (existingAvgProT*existingCount + avgProT*count) / 
              (existingCount+count);
      }
      catch(NumberFormatException e) {
        // ignore
      }
      
      // throughput is the rate at which the jobs are completed.
      // So, we can get it by dividing usage count by the time in which
      // the job was completed. 
      if(!mExistingThroughput.equals("0.0") || !mThroughput.equals("0.0")) {
        double existingProcessingTime = 0.0;
        double processingTimeFromDms = 0.0;
        double previousProcessingTime = 0.0;
        try {
          double existingThroughput = Double.parseDouble(mExistingThroughput);
          double throughput = Double.parseDouble(mThroughput);
          if(existingThroughput > 0.0) {
            existingProcessingTime  = existingCount/existingThroughput;
          }
          if(throughput > 0.0) {
            processingTimeFromDms = count/throughput;
          }
          if(mPreviousThroughput > 0) {
            previousProcessingTime = mPreviousUsageCount/mPreviousThroughput;
          }
          // Turns each throughput back into a time span (count divided by throughput), sums them
          // less the previous span, and divides the combined count by that span.
          double totalProcessingTime = existingProcessingTime + processingTimeFromDms - previousProcessingTime;
          if(totalProcessingTime > 0.0) {
            mPreviousThroughput = (existingCount + count) / totalProcessingTime;
          }
        }
        catch(Exception e) {
          //ignore
        }
      }
    }

    // Since we have the previous average and previous one, we will
    // set existing counts to 0
    mExistingAverageProcessingTime = "0.0";
    // From here on the existing* values read "0" or "0.0", so toString no longer adds the stored
    // counts.
    mExistingThroughput            = "0.0";

    mUsageCount                = "0";
    mAverageProcessingTime     = "0";
    mThroughput                = "0";
    mAvailability              = "0";
    mAuxCount                  = "0";
    mTotalSamples              = "0";
  }
  
  @Override
  public String toString() {
    
    // Stays 0 when either count is not numeric; that skips both recalculations below, and the raw
    // average and throughput are written.
    int actualUsageCount = 0;
    String actualAvgProT = mAverageProcessingTime;
    String actualThroughput = mThroughput;
    
    int existingCount = 0;
    int count = 0;
    try {
      existingCount = Integer.parseInt(mExistingUsageCount);
      count = Integer.parseInt(mUsageCount);
      
      // Stored plus current uses, minus what was counted before the last reset: 50 + 20 - 40 = 30.
      actualUsageCount = existingCount + count - mPreviousUsageCount;
    }
    catch(NumberFormatException e) {
      // ignore
    }

    if(actualUsageCount > 0) {
      // also re-calculate average Processing time for the remaining count
      // avgProT = [(old * oldCount ) + ( new * newCount ) - (pre * preCount)] / actualCount
      
      if(!mExistingAverageProcessingTime.equals("0.0") && !mAverageProcessingTime.equals("0.0")) {
      try {
          
        double existinAvgProT = Double.parseDouble(mExistingAverageProcessingTime);
        double avgProT        = Double.parseDouble(mAverageProcessingTime);
        if(existinAvgProT > 0.0 || avgProT > 0.0) {
        
          // Removes the previous period's share from the combined weighted total: with 50 uses at
          // 2.0, 20 at 3.0 and 40 previous at 1.5, (100 + 60 - 60) / 30 gives about 3.33.
          double recalculatedAvgProT = 
            (existinAvgProT*existingCount + avgProT*count - mPreviousAverageProcessingTime*mPreviousUsageCount) /
            actualUsageCount;
          
          actualAvgProT = ""+recalculatedAvgProT;
        }
      }
      catch(Exception e) {
        //ignore.
      }
      }
      
      // calculate the throughput as well
      // throughput is the rate at which the jobs are completed.
      // So, we can get it by dividing usage count by the time in which
      // the job was completed. The time can be calculated from the 
      // average processing time. 
      
      if(!mExistingThroughput.equals("0.0") || !mThroughput.equals("0.0")) {
        // Same time-span arithmetic as resetAllCounters, with the actual usage count divided by the
        // total span; any failure keeps the raw throughput.
        double existingProcessingTime = 0.0;
        double processingTimeFromDms = 0.0;
        double previousProcessingTime = 0.0;
        try {
          double existingThroughput = Double.parseDouble(mExistingThroughput);
          double throughput = Double.parseDouble(mThroughput);
          if(existingThroughput > 0.0) {
            existingProcessingTime  = existingCount/existingThroughput;
          }
          if(throughput > 0.0) {
            processingTimeFromDms = count/throughput;
          }
          if(mPreviousThroughput > 0) {
            previousProcessingTime = mPreviousUsageCount/mPreviousThroughput;
          }
          double totalProcessingTime = 
            existingProcessingTime + processingTimeFromDms - previousProcessingTime;
          if(totalProcessingTime > 0.0) {
            double recalculatedThroughput = actualUsageCount / totalProcessingTime;
            actualThroughput = ""+recalculatedThroughput;
          }
        }
        catch(Exception e) {
          //ignore
        }
      }
    }
    
    // Writes 20 columns in the order getInstance reads them and ends with a newline, so records
    // can be joined into one file; null fields appear as the text "null".
    StringBuffer buf = new StringBuffer();
    
    buf.append(mId);
    buf.append(DELIMITER);
    
    buf.append(mApplicationName); 
    buf.append(DELIMITER);
    
    buf.append(mFeatureName);
    buf.append(DELIMITER);
    
    buf.append(mVersion);
    buf.append(DELIMITER);
    
    buf.append(mOracleHome); 
    buf.append(DELIMITER);
    
    buf.append(mDomainHome);
    buf.append(DELIMITER);
    
    buf.append(mAdminServerAddress);
    buf.append(DELIMITER);
    
    buf.append(mDomainName);
    buf.append(DELIMITER);
    
    buf.append(mClusterName);
    buf.append(DELIMITER);
    
    buf.append(mManagedServerName);
    buf.append(DELIMITER);
    
    buf.append(mCurrentlyUsed);
    buf.append(DELIMITER);
    
    // Column 11 carries the derived count, not mUsageCount, so a later getInstance reads the
    // already-adjusted value as the existing count.
    buf.append(actualUsageCount);
    buf.append(DELIMITER);
    
    buf.append(actualAvgProT);
    buf.append(DELIMITER);
    
    buf.append(actualThroughput);
    buf.append(DELIMITER);
    
    buf.append(mAvailability);
    buf.append(DELIMITER);
    
    buf.append(mLastSampleDate);
    buf.append(DELIMITER);
    
    buf.append(mLastSamplePeriod);
    buf.append(DELIMITER);
    
    buf.append(mTotalSamples);
    buf.append(DELIMITER);
    
    buf.append(mAuxCount);
    buf.append(DELIMITER);
    
    buf.append(mAuxMetric);
    buf.append("\n");
    
    return buf.toString();
  }
  
  /**
   * Uses the low 64 bits of a random UUID, written in decimal and possibly with a minus sign;
   * uniqueness is likely but is not checked.
   */
  private String generateUniqueId() {
    
    // use only the least significant bits
    UUID uuid = UUID.randomUUID();
    long lsb = uuid.getLeastSignificantBits();
    return ""+lsb;
  }
}

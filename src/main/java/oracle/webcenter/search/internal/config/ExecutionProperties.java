/*
 * Carries the search timeouts in milliseconds, taken from the execution section of the search
 * configuration, and exposes them through read-only accessors.
 */
package oracle.webcenter.search.internal.config;

public class ExecutionProperties {
   public ExecutionProperties(long prepareTimeout, 
                              long timeout, Long maxRowsTimeout) {
      super();
      m_configPrepareTimeoutMs = prepareTimeout;
      m_configExecutionTimeoutMs = timeout;
      // The show-all timeout is a nullable Long, unlike the other two; the default configuration
      // passes null for it and zero for the others.
      m_configShowAllExecutionTimeoutMs = maxRowsTimeout;
   }

   public long getPrepareTimeoutMs() {
      return m_configPrepareTimeoutMs;
   }

   public long getTimeoutMs() {
       return m_configExecutionTimeoutMs;
   }

   public Long getShowAllTimeoutMs() {
      return m_configShowAllExecutionTimeoutMs;
   }

   private long m_configPrepareTimeoutMs ;
   private long m_configExecutionTimeoutMs;
   private Long m_configShowAllExecutionTimeoutMs;
}

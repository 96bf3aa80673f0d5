/*
 * Contract for one configuration step: configure checks prerequisites before running,
 * doConfiguration skips them, and saveConfiguration persists the result. ConfiguratorResult tells
 * whether a run happened and whether it may be saved.
 */
package oracle.webcenter.spaces.util.configurator;

public interface Configurator {

	/**
	 * Runs the configuration, if its prerequisite checks allow it.
	 * 
	 * @return ConfiguratorResult
	 */
	ConfiguratorResult configure();

	/**
	 * Runs the configuration regardless of the prerequisite checks.
	 * 
	 * @return ConfiguratorResult
	 */
	ConfiguratorResult doConfiguration();

	/**
	 * Saves the configuration.
	 */
	void saveConfiguration();
	
	
	/**
	 * Returns an ID for the configurator, used in log messages.
	 */
	String getConfiguratorID ();

	/**
	 * Enum for interpreting Configurator result status.
	 */
	enum ConfiguratorResult {

		/**
		 * Each constant is (saveable, run). Only SUCCESS is saveable; ERROR and NOT_RUN_AGAIN
		 * count as run, and NOT_RUN is neither.
		 */
		SUCCESS(true, true),
		ERROR(false, true),
		NOT_RUN(false, false),
		NOT_RUN_AGAIN(false, true);

		private boolean mSaveable = false;
		private boolean mRun = false;

		ConfiguratorResult(boolean saveable, boolean run) {

			mSaveable = saveable;
			mRun = run;
		}

		public boolean isSaveable() {

			return mSaveable;
		}

		public boolean isRun() {

			return mRun;
		}
	}
}

package setlore.disablecroptrampling;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DisableCropTrampling implements ModInitializer {
	public static final String MOD_ID = "disablecroptrampling";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Runs once when the mod loads. It only writes a log line, so removing it changes no game
		// behaviour.
		LOGGER.info("Disable Crop Trampling initialized, happy jumping!");
	}
}

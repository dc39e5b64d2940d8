/*
 * Fabric entry point holding the mod identifier and a shared logger, and logging one line at
 * startup.
 */
package lol.nuqe.recode.ft;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FireworkTrades implements ModInitializer {
    public static final String MOD_ID = "firework_trades";

    /**
     * Named after MOD_ID, so its log lines carry the mod identifier.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Loaded Firework Trades");
    }
}

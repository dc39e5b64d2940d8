/*
 * Client-side entry point whose onInitializeClient does nothing.
 */
package lol.nuqe;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FireworkTradesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}

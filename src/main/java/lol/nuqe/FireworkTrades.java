/*
 * Adds villager trade offers through the Fabric TradeOfferHelper when the mod initializes.
 * onInitialize sets a static flag and then calls registerTrades, which registers one factory per
 * level for class_3852.field_17058. Each factory builds a fresh class_1914 when it is called, with
 * a class_9306 cost and a result stack taken from createFirework.
 */
package lol.nuqe;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_9284;
import net.minecraft.class_9306;
import net.minecraft.class_9334;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FireworkTrades implements ModInitializer {
	public static final String MOD_ID = "firework-trades";
	private static boolean initialized = false;

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Builds a stack of count class_1802.field_8639 items and sets its class_9334.field_49616
	 * component to a class_9284 holding flight and an empty list; for example, createFirework(2,
	 * 24) gives 24 items with flight 2.
	 */
	private static class_1799 createFirework(int flight, int count) {
		class_1799 stack = new class_1799(class_1802.field_8639, count);
		class_9284 component = new class_9284(flight, List.of());
		stack.method_57379(class_9334.field_49616, component);
		return stack;
	}

	@Override
	public void onInitialize() {
		// Stops a second call from registering every factory again, which would duplicate the
		// offers.
		if (initialized) return;

		initialized = true;

		registerTrades();

		LOGGER.info("Hello Fabric world!");
	}

	// Adds emerald-for-firework trades to the villager profession at levels 4, 3 and 2
	private static void registerTrades() {
		System.out.println("Trades now!");

		TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 4, factories -> {
			System.out.println("New LVL4 Trade!");
			factories.add((entity, random) -> new class_1914(
					new class_9306(class_1802.field_8687, 25),
					createFirework(3, 16),
					6,
					2,
					0.08f));
		});

		TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 3, factories -> {
			factories.add((entity, random) -> new class_1914(
					new class_9306(class_1802.field_8687, 20),
					createFirework(2, 24),
					12,
					2,
					0.05f
			));
		});

		TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 2, factories -> {
			factories.add((entity, random) -> new class_1914(
					new class_9306(class_1802.field_8687, 15),
					createFirework(1, 32),
					12,
					2,
					0.05f
			));
		});
	}
}

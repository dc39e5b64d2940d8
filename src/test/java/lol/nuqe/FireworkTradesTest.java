/*
 * Runs the stub loader, which starts every main entrypoint listed in fabric.mod.json, then
 * initializes FireworkTrades again and checks the fletcher's offers at levels 2 to 4; assertOffer
 * builds each offer and compares its fields.
 */
package lol.nuqe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Main;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_9284;
import net.minecraft.class_9306;
import net.minecraft.class_9334;

import org.junit.Test;

public class FireworkTradesTest {
	@Test
	public void startRegistersFletcherOffersOnce() throws Exception {
		Main.main(new String[0]);
		new FireworkTrades().onInitialize();
		Map<Integer, List<class_3853.class_1652>> fletcher = class_3853.field_17067.get(class_3852.field_17058);
		// Levels come out in ascending order because the stub helper stores them in a TreeMap.
		assertEquals("[2, 3, 4]", fletcher.keySet().toString());
		assertOffer(fletcher.get(2), 15, 32, 1, 12, 0.05f);
		assertOffer(fletcher.get(3), 20, 24, 2, 12, 0.05f);
		assertOffer(fletcher.get(4), 25, 16, 3, 6, 0.08f);
		class_3853.class_1652 factory = fletcher.get(4).get(0);
		// Separate calls must give distinct sell stacks, so one stack shared by every offer fails
		// here.
		assertNotSame(factory.method_7246(null, null).sell(), factory.method_7246(null, null).sell());
	}

	/**
	 * Expects exactly one factory per level, so a repeated registration fails; experience is
	 * always 2, and the multiplier must match with zero tolerance.
	 */
	private static void assertOffer(List<class_3853.class_1652> factories, int price, int count, int flight, int uses, float multiplier) {
		assertEquals(1, factories.size());
		class_1914 offer = factories.get(0).method_7246(null, null);
		assertEquals(new class_9306(class_1802.field_8687, price), offer.buy());
		assertEquals(class_1802.field_8639, offer.sell().item);
		assertEquals(count, offer.sell().count);
		assertEquals(new class_9284(flight, List.of()), offer.sell().components.get(class_9334.field_49616));
		assertEquals(uses, offer.maxUses());
		assertEquals(2, offer.merchantExperience());
		assertEquals(multiplier, offer.priceMultiplier(), 0);
	}
}

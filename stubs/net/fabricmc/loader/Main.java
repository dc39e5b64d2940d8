// Stand-in for Fabric Loader starting a dedicated server: runs the main entrypoints, then shows the fletcher's offers.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_3852;
import net.minecraft.class_3853;

public class Main {
	public static void main(String[] args) throws Exception {
		JsonObject mod;
		try (Reader in = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))) {
			mod = new JsonParser().parse(in).getAsJsonObject();
		}
		// Only plain class-name strings work here, whereas Fabric Loader also accepts entrypoint
		// objects and method or field references.
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		class_3853.field_17067.getOrDefault(class_3852.field_17058, Map.of()).forEach((level, factories) -> {
			for (class_3853.class_1652 factory : factories) {
				System.out.println("fletcher level " + level + ": " + factory.method_7246(null, null));
			}
		});
	}
}

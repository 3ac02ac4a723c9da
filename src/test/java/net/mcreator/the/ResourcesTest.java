/*
 * Loads the mod and checks that the English lang file names the tab, every block and every item.
 * It also checks that every item's model JSON exists, that each model or texture it names exists
 * in turn, and that armor items have both texture layers.
 */
package net.mcreator.the;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.the.creativetab.TabBalencedOrespawnOres;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ResourcesTest {
	/**
	 * Captures what follows the mod id inside quotes: "balancedorespawnores:blocks/ruby" gives
	 * blocks/ruby, a texture path, and "balancedorespawnores:rubyore" gives rubyore, a block model
	 * name.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"balancedorespawnores:([a-z_/]+)\"");

	@Test
	void everyModelTextureAndNameExists() throws Exception {
		Loader.load();
		Properties lang = new Properties();
		try (InputStream in = resource("lang/en_us.lang").openStream()) {
			lang.load(in);
		}
		assertTrue(lang.containsKey("itemGroup." + TabBalencedOrespawnOres.tab.func_78013_b()));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(lang.containsKey(block.func_149739_a() + ".name"), block.func_149739_a());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
			// Each item needs a custom model; if the lookup gives null, the next line throws
			// NullPointerException.
			ModelResourceLocation model = ModelLoader.customModels.get(item);
			String path = model.func_110623_a();
			URL itemModel = ResourcesTest.class.getResource("/assets/" + model.func_110624_b() + "/models/item/" + path + ".json");
			// An item model at models/item/<path>.json is used first; otherwise
			// blockstates/<path>.json must exist.
			assertReferencesExist(itemModel != null ? itemModel : resource("blockstates/" + path + ".json"));
			if (item instanceof ItemArmor) {
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c());
				// Only the path part of the material's texture name is used, so
				// "balancedorespawnores:rubyff" needs rubyff_layer_1.png and rubyff_layer_2.png.
				resource("textures/models/armor/" + texture.func_110623_a() + "_layer_1.png");
				resource("textures/models/armor/" + texture.func_110623_a() + "_layer_2.png");
			}
		}
	}

	private static void assertReferencesExist(URL json) throws IOException {
		try (Scanner scanner = new Scanner(json.openStream(), "UTF-8")) {
			// The \A delimiter makes next() return the whole file as one token; an empty file
			// throws NoSuchElementException.
			Matcher reference = REFERENCE.matcher(scanner.useDelimiter("\\A").next());
			while (reference.find())
				if (reference.group(1).contains("/"))
					resource("textures/" + reference.group(1) + ".png");
				else
					assertReferencesExist(resource("models/block/" + reference.group(1) + ".json"));
		}
	}

	private static URL resource(String path) {
		// Fails with the requested path as message when the asset is absent; callers that ignore
		// the URL use this only as an existence check.
		URL url = ResourcesTest.class.getResource("/assets/balancedorespawnores/" + path);
		assertNotNull(url, path);
		return url;
	}
}

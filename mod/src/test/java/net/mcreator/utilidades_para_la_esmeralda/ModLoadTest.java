package net.mcreator.utilidades_para_la_esmeralda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ModLoadTest extends Game {
	/**
	 * Strips the mod's namespace and sorts; ids of another namespace keep their prefix and break
	 * the equality.
	 */
	private static Set<String> names(Set<ResourceLocation> keys) {
		return keys.stream().map(key -> key.toString().replace("utilidades_para_la_esmeralda:", "")).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void loadCreatesEveryElementOnceRegistersFillsHoldersAndBindsModels() throws Exception {
		Set<Class<?>> classes = new HashSet<>();
		for (Elementsutilidades_para_la_esmeralda.ModElement element : MOD.elements.getElements())
			classes.add(element.getClass());
		// 38 elements in 38 distinct classes means no element class is created twice.
		assertEquals(38, MOD.elements.getElements().size());
		assertEquals(38, classes.size());
		assertEquals(new TreeSet<>(Arrays.asList("emeraldforestpodzolblock", "emeraldishdirt", "emeraldleaves", "emeraldlog")), names(ForgeRegistries.BLOCKS.getKeys()));
		// Each block's item is registered under the block's own name.
		assertEquals(new TreeSet<>(Arrays.asList("armaduradeesmeraldabody", "armaduradeesmeraldaboots", "armaduradeesmeraldahelmet", "armaduradeesmeraldalegs",
				"cleanemeraldobj", "cursedemerald", "emeraldapple", "emeraldcarrot", "emeraldcreeperpowder", "emeraldforestpodzolblock", "emeraldhoe",
				"emeraldishdirt", "emeraldleaves", "emeraldlog", "emeraldnugget", "emeraldpickaxe", "emeraldshovel")), names(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(new TreeSet<>(Arrays.asList("emeraldbiome")), names(ForgeRegistries.BIOMES.getKeys()));
		assertEquals(new TreeSet<>(Arrays.asList("cursedemeraldmob", "emeraldcreeper")), names(ForgeRegistries.ENTITIES.getKeys()));
		int holders = 0;
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// Holder fields are static, so they are read without an instance; null means
					// nothing was filled in.
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		assertEquals(18, holders);
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("utilidades_para_la_esmeralda"));
	}

	@Test
	void tabShowsAnEmeraldAndHoldsEveryItemAndBlock() {
		assertEquals("tabemeraldisuseful", MCreatorEmeraldIsUseful.tab.func_78013_b());
		assertSame(Items.field_151166_bC, MCreatorEmeraldIsUseful.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(MCreatorEmeraldIsUseful.tab, item.func_77640_w(), item.getRegistryName().toString());
		ForgeRegistries.BLOCKS.forEach(block -> assertSame(MCreatorEmeraldIsUseful.tab, block.func_149708_J()));
	}
}

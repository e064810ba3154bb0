/*
 * Loads the mod once as a client before any test, then reads what it registered: tab membership,
 * item and block order, material defaults, tool and armour values, textures and the client model
 * layer. All tests share that one load, so none may change registry state.
 */
package net.mcreator.abhisheksnewmodsworkspace;

import static net.mcreator.abhisheksnewmodsworkspace.init.AbhisheksnewmodsworkspaceModItems.ROSE_GOLD;
import static net.mcreator.abhisheksnewmodsworkspace.init.AbhisheksnewmodsworkspaceModItems.TOPAZ;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.abhisheksnewmodsworkspace.client.model.Modelcustom_model;
import net.mcreator.abhisheksnewmodsworkspace.init.AbhisheksnewmodsworkspaceModBlocks;
import net.mcreator.abhisheksnewmodsworkspace.init.AbhisheksnewmodsworkspaceModItems;
import net.mcreator.abhisheksnewmodsworkspace.init.AbhisheksnewmodsworkspaceModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {
	static CreativeModeTab TAB;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		TAB = AbhisheksnewmodsworkspaceModTabs.TAB_ABHISHEK_CAVE_UPDATE_PART_1;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("abhisheksnewmodsworkspace", name));
	}

	@Test
	void loadBuildsTheTabBeforeTheItems() {
		assertNotNull(TAB);
		for (String name : List.of("rose_gold", "rose_gold_hoe", "rose_gold_armor_helmet", "topaz", "topaz_armor_boots"))
			assertSame(TAB, item(name).getItemCategory());
		// Emerald leggings are the one expected exception, sitting in CreativeModeTab.f_40757_
		// rather than the mod's tab.
		assertSame(CreativeModeTab.f_40757_, item("emerald_armor_leggings").getItemCategory());
	}

	@Test
	void creativeTab() {
		assertEquals("tabalex_cave_update_part_1", TAB.toString());
		assertSame(ROSE_GOLD, TAB.m_6976_().getItem());
		// The stub base class answers false, so this holds only if the mod's tab overrides
		// hasSearchBar.
		assertTrue(TAB.hasSearchBar());
		assertEquals("item_search.png", TAB.getBackground());
	}

	@Test
	void itemsRegisterInDeclaredOrder() throws Exception {
		List<Item> declared = new ArrayList<>();
		// field.get(null) needs every public field to be static, and the cast needs each to hold
		// an Item; lowercasing the field name gives the path, e.g. TOPAZ_HOE to
		// abhisheksnewmodsworkspace:topaz_hoe.
		for (Field field : AbhisheksnewmodsworkspaceModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			declared.add(item);
			assertEquals(new ResourceLocation("abhisheksnewmodsworkspace", field.getName().toLowerCase()), item.getRegistryName());
		}
		// 31 = 2 materials + 15 tools (3 materials by 5 kinds) + 12 armour pieces (3 by 4) + 2
		// block items.
		assertEquals(31, declared.size());
		// List equality fixes both count and order: the registry must hold exactly the declared
		// items, in field order.
		assertEquals(declared, List.copyOf(ForgeRegistries.ITEMS.getValues()));
	}

	@Test
	void blocksAndTheirItems() {
		List<Block> blocks = List.of(AbhisheksnewmodsworkspaceModBlocks.ROSE_GOLD_BLOCK, AbhisheksnewmodsworkspaceModBlocks.TOPAZ_BLOCK);
		assertEquals(blocks, List.copyOf(ForgeRegistries.BLOCKS.getValues()));
		for (Block block : blocks) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.getBlock());
			assertSame(TAB, item.getItemCategory());
		}
	}

	@Test
	void materials() {
		for (Item item : List.of(ROSE_GOLD, TOPAZ)) {
			assertEquals(64, item.getMaxStackSize());
			assertSame(Rarity.COMMON, item.getRarity());
			assertEquals(0, item.m_8105_(new ItemStack(item)));
		}
	}

	@Test
	void tools() {
		Map<String, Item> repairs = Map.of("rose_gold", ROSE_GOLD, "emerald", Items.f_42616_, "topaz", TOPAZ);
		Map<Class<?>, List<Float>> modifiers = Map.of(PickaxeItem.class, List.of(1f, -3f), AxeItem.class, List.of(6f, -3f), SwordItem.class, List.of(3f, -2.4f), ShovelItem.class, List.of(1.5f, -3f), HoeItem.class, List.of(0f, -3f));
		repairs.forEach((material, repair) -> modifiers.forEach((kind, attack) -> {
			// The path is the material plus the class's simple name without Item, lowercased, e.g.
			// topaz and PickaxeItem give topaz_pickaxe.
			TieredItem tool = (TieredItem) item(material + "_" + kind.getSimpleName().replace("Item", "").toLowerCase());
			assertInstanceOf(kind, tool);
			assertEquals(attack, List.of(tool.getAttackDamage(), tool.getAttackSpeed()));
			Tier tier = tool.getTier();
			// Every tool shares these five Tier values; only the ingredient's item changes with
			// the material.
			assertEquals(List.of(250, 15f, 0f, 2, 14), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertSame(repair, tier.m_6282_().getItems()[0].getItem());
		}));
	}

	@Test
	void armour() {
		armour("rose_gold", 15, new int[]{4, 12, 10, 4}, "minecraft:item.armor.equip_gold", ROSE_GOLD);
		armour("emerald", 25, new int[]{2, 5, 6, 2}, "minecraft:item.armor.equip_iron", Items.f_42616_);
		armour("topaz", 15, new int[]{2, 5, 6, 2}, null, TOPAZ);
	}

	/**
	 * pieces is indexed by the slot's m_20749_, which must run from FEET at 0 to HEAD at 3 for
	 * names to match slots.
	 */
	static void armour(String material, int durability, int[] defence, String sound, Item repair) {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			int index = slot.m_20749_();
			ArmorItem armour = (ArmorItem) item(material + "_armor_" + pieces[index]);
			ArmorMaterial table = armour.getMaterial();
			assertSame(slot, armour.getSlot());
			// A per-slot factor times durability, e.g. rose gold chest: index 2 gives 16 × 15 =
			// 240.
			assertEquals(new int[]{13, 15, 16, 11}[index] * durability, table.m_7366_(slot));
			assertEquals(defence[index], table.m_7365_(slot));
			SoundEvent equip = table.m_7344_();
			// A null sound argument means the table must return no sound; otherwise the sound's
			// registry name is compared as text.
			assertEquals(sound, equip == null ? null : equip.getRegistryName().toString());
			assertSame(repair, table.m_6230_().getItems()[0].getItem());
			String texture = armour.getArmorTexture(new ItemStack(armour), null, slot, null);
			// Only leggings use layer 2, e.g. a topaz helmet expects
			// abhisheksnewmodsworkspace:textures/models/armor/topaz__layer_1.png, which must also
			// exist under /assets on the test classpath.
			assertEquals("abhisheksnewmodsworkspace:textures/models/armor/" + material + "__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", texture);
			assertNotNull(ModTest.class.getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void modelLayerOnTheClient() {
		// On the client exactly one layer is registered, and its supplier must build a non-null
		// definition.
		assertEquals(List.of(Modelcustom_model.LAYER_LOCATION), List.copyOf(ModLoader.LAYERS.keySet()));
		assertNotNull(ModLoader.LAYERS.get(Modelcustom_model.LAYER_LOCATION).get());
	}
}

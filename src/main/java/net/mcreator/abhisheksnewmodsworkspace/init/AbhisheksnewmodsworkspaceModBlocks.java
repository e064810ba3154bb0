/*
 * Creates two blocks of one shared material and registers them with Forge when the mod bus
 * delivers the block registration event. Each field's initialiser passes its block through
 * register, which appends it to REGISTRY, so registration follows field order.
 */
package net.mcreator.abhisheksnewmodsworkspace.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbhisheksnewmodsworkspaceModBlocks {
	/**
	 * Must stay above the block fields: static initialisers run top to bottom, and register would
	 * otherwise add to a list that is still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block ROSE_GOLD_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)).setRegistryName("rose_gold_block"));
	public static final Block TOPAZ_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)).setRegistryName("topaz_block"));

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}

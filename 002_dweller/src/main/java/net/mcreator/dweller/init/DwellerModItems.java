/*
 * Registers the mod's items in one deferred register. These are a spawn egg tied to the Nightmare
 * type, two standalone items, and a block item for the night alarm made through the block helper.
 */
package net.mcreator.dweller.init;

import net.mcreator.dweller.item.NightRadarItem;
import net.mcreator.dweller.item.NightShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dweller");
	/**
	 * The egg takes the RegistryObject itself rather than its value, so the type is resolved
	 * later. The two ints are packed ARGB colours: 0xFF000000 (opaque black) and 0xFF333333 (dark
	 * grey).
	 */
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(DwellerModEntities.NIGHTMARE, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NIGHT_SHARD = REGISTRY.register("night_shard", () -> new NightShardItem());
	public static final RegistryObject<Item> NIGHT_RADAR = REGISTRY.register("night_radar", () -> new NightRadarItem());
	public static final RegistryObject<Item> NIGHT_ALARM = block(DwellerModBlocks.NIGHT_ALARM, CreativeModeTab.f_40752_);

	/**
	 * The item is named with a string taken from the block's registry id. block.get() is called
	 * only inside the supplier, because the block does not exist until its own register has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

/*
 * Registers the mod's items on a deferred item register in the dweller namespace: a spawn egg tied
 * to the Nightmare entity type, a shard, a radar, and a block item for the alarm block. The items
 * are built only when the register fires, not when this class loads.
 */
package net.mcreator.dweller.init;

import net.mcreator.dweller.item.NightRadarItem;
import net.mcreator.dweller.item.NightShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dweller");
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(DwellerModEntities.NIGHTMARE, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> NIGHT_SHARD = REGISTRY.register("night_shard", () -> new NightShardItem());
	public static final RegistryObject<Item> NIGHT_RADAR = REGISTRY.register("night_radar", () -> new NightRadarItem());
	public static final RegistryObject<Item> NIGHT_ALARM = block(DwellerModBlocks.NIGHT_ALARM);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier calls block.get() only when items are created, after the block exists. The
		// item is named from the block's registry id, so block and item share one name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

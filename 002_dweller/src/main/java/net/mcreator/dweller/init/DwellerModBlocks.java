/*
 * Holds the deferred block register for the dweller namespace. The night alarm block is only built
 * when the register fires, and DwellerModItems reads NIGHT_ALARM to create its block item.
 */
package net.mcreator.dweller.init;

import net.mcreator.dweller.block.NightAlarmBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwellerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dweller");
	public static final RegistryObject<Block> NIGHT_ALARM = REGISTRY.register("night_alarm", () -> new NightAlarmBlock());
}

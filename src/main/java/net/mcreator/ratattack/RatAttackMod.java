/*
 * Mod entry point for rat_attack: NeoForge passes in the mod event bus, and the constructor
 * attaches the sound, block, item, entity type and creative tab deferred registers to it so their
 * entries get registered.
 */
package net.mcreator.ratattack;

import net.mcreator.ratattack.init.RatAttackModBlocks;
import net.mcreator.ratattack.init.RatAttackModEntities;
import net.mcreator.ratattack.init.RatAttackModItems;
import net.mcreator.ratattack.init.RatAttackModSounds;
import net.mcreator.ratattack.init.RatAttackModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rat_attack")
public class RatAttackMod {
	public RatAttackMod(IEventBus modEventBus) {
		RatAttackModSounds.REGISTRY.register(modEventBus);
		RatAttackModBlocks.REGISTRY.register(modEventBus);
		RatAttackModItems.REGISTRY.register(modEventBus);
		RatAttackModEntities.REGISTRY.register(modEventBus);
		RatAttackModTabs.REGISTRY.register(modEventBus);
	}
}

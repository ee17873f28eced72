/*
 * Registers four sound events in the "rat_attack" namespace. Each registry name equals the path of
 * the ResourceLocation inside its SoundEvent, so the registry key and the event's own location
 * agree.
 */
package net.mcreator.ratattack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RatAttackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rat_attack");
	/**
	 * createVariableRangeEvent gives no fixed range: hearing distance is 16 blocks at volume 1 or
	 * less and 16 times the volume above that, e.g. volume 2 is heard up to 32 blocks away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITALY_THEME_SONG = REGISTRY.register("italy_theme_song", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("rat_attack", "italy_theme_song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAT_LIVE = REGISTRY.register("rat_live", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("rat_attack", "rat_live")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAT_DEATH = REGISTRY.register("rat_death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("rat_attack", "rat_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAT_HURT = REGISTRY.register("rat_hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("rat_attack", "rat_hurt")));
}

/*
 * Client-only, mod-bus subscriber that, when NeoForge fires RegisterRenderers, binds twenty entity
 * types from RatAttackModEntities to renderer constructors. The constructors are passed as method
 * references, so no renderer is built here. The game calls each factory later with its renderer
 * context when it builds its entity renderers. Each entity type is fetched with get(), which
 * relies on entity registration having finished before this event fires.
 */
package net.mcreator.ratattack.init;

import net.mcreator.ratattack.client.renderer.BlossomedRatRenderer;
import net.mcreator.ratattack.client.renderer.CoalRatRenderer;
import net.mcreator.ratattack.client.renderer.CratimsonRenderer;
import net.mcreator.ratattack.client.renderer.DiamondRatRenderer;
import net.mcreator.ratattack.client.renderer.EmeraldRatRenderer;
import net.mcreator.ratattack.client.renderer.EnderatRenderer;
import net.mcreator.ratattack.client.renderer.GoldRatRenderer;
import net.mcreator.ratattack.client.renderer.GoldenRatRenderer;
import net.mcreator.ratattack.client.renderer.HekratRenderer;
import net.mcreator.ratattack.client.renderer.IronRatRenderer;
import net.mcreator.ratattack.client.renderer.JungleRatRenderer;
import net.mcreator.ratattack.client.renderer.KangRatRenderer;
import net.mcreator.ratattack.client.renderer.MagmaRatRenderer;
import net.mcreator.ratattack.client.renderer.MushratRenderer;
import net.mcreator.ratattack.client.renderer.NetheratRenderer;
import net.mcreator.ratattack.client.renderer.NetheritatRenderer;
import net.mcreator.ratattack.client.renderer.RatRenderer;
import net.mcreator.ratattack.client.renderer.ShulkerratRenderer;
import net.mcreator.ratattack.client.renderer.SnowRatRenderer;
import net.mcreator.ratattack.client.renderer.WaratpedRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client renderer classes it
 * references are not present.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RatAttackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RatAttackModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(RatAttackModEntities.SNOW_RAT.get(), SnowRatRenderer::new);
		event.registerEntityRenderer(RatAttackModEntities.KANG_RAT.get(), KangRatRenderer::new);
		event.registerEntityRenderer(RatAttackModEntities.NETHERAT.get(), NetheratRenderer::new);
		event.registerEntityRenderer(RatAttackModEntities.CRATIMSON.get(), CratimsonRenderer::new);
		event.registerEntityRenderer(RatAttackModEntities.WARATPED.get(), WaratpedRenderer::new);
		event.registerEntityRenderer(RatAttackModEntities.ENDERAT.get(), EnderatRenderer::new);
		event.registerEntityRenderer(RatAttackModEntities.HEKRAT.get(), HekratRenderer::new);
		event.registerEntityRenderer(RatAttackModEntities.NETHERITAT.get(), NetheritatRenderer::new);
		// GOLDEN_RAT and GOLD_RAT further down are separate entity types, each paired with its own
		// renderer class, so the two pairings must not be swapped.
		event.registerEntityRenderer(RatAttackModEntities.GOLDEN_RAT.get(), GoldenRatRenderer::new);
		event.registerEntityRenderer(RatAttackModEntities.JUNGLE_RAT.get(), JungleRatRenderer::new);
		event.registerEntityRenderer(RatAttackModEntities.BLOSSOMED_RAT.get(), BlossomedRatRenderer::new);
		event.registerEntityRenderer(RatAttackModEntities.SHULKERRAT.get(), ShulkerratRenderer::new);
		event.registerEntityRenderer(RatAttackModEntities.COAL_RAT.get(), CoalRatRenderer::new);
		event.registerEntityRenderer(RatAttackModEntities.IRON_RAT.get(), IronRatRenderer::new);
		event.registerEntityRenderer(RatAttackModEntities.GOLD_RAT.get(), GoldRatRenderer::new);
		event.registerEntityRenderer(RatAttackModEntities.DIAMOND_RAT.get(), DiamondRatRenderer::new);
		event.registerEntityRenderer(RatAttackModEntities.EMERALD_RAT.get(), EmeraldRatRenderer::new);
		event.registerEntityRenderer(RatAttackModEntities.MUSHRAT.get(), MushratRenderer::new);
		event.registerEntityRenderer(RatAttackModEntities.MAGMA_RAT.get(), MagmaRatRenderer::new);
	}
}

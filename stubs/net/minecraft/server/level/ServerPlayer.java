// Stand-in: only what this mod calls.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();

	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * Looks for recipe files on the classpath, not game recipes.
	 */
	public void awardRecipesByKey(List<ResourceLocation> recipes) {
		for (ResourceLocation id : recipes)
			if (ServerPlayer.class.getResource("/data/" + id.namespace() + "/recipes/" + id.path() + ".json") != null)
				knownRecipes.add(id);
	}
}

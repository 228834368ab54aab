/*
 * On the server, builds loot parameters for the f_81410_ context set and rolls the loot table
 * minecraft:gameplay/sakanaturi. For each resulting stack, it looks up a command function with
 * that same id and runs it at (x, y, z) if it exists. The number of stacks rolled decides how many
 * times the function runs.
 */
package net.mcreator.themonsterguns.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FisshingrodYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The ServerLevel cast in the loop header relies on m_5776_() being false and a server
		// being present.
		if (!world.m_5776_() && world.m_7654_() != null) {
			for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("minecraft:gameplay/sakanaturi"))
					.m_287195_((new LootParams.Builder((ServerLevel) world)).m_287235_(LootContextParamSets.f_81410_))) {
				if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
					Optional<CommandFunction> function = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("minecraft:gameplay/sakanaturi"));
					// A missing function is skipped with no message. If the roll yields no stacks,
					// this body never runs.
					if (function.isPresent()) {
						// The command source has no entity, zero rotation, an empty name and
						// display text, and permission level 4.
						_level.m_7654_().m_129890_().m_136112_(function.get(),
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
					}
				}
			}
		}
	}
}

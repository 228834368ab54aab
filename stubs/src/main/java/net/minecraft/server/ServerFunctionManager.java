// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

/**
 * Functions read from data/<ns>/functions/<path>.mcfunction. There is no command engine here:
 * executing records the run and reports each non-comment line as one command.
 */
public class ServerFunctionManager {
	private final List<CommandFunction> executed = new ArrayList<>();

	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction";
		try (InputStream in = ServerFunctionManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			// Read from the classpath on each call, unlike Minecraft, which returns functions
			// loaded at data-pack reload.
			return Optional.of(new CommandFunction(id, new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().filter(l -> !l.isBlank() && !l.startsWith("#")).toList()));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		executed.add(function);
		return function.lines().size();
	}

	public List<CommandFunction> executed() {
		return executed;
	}
}

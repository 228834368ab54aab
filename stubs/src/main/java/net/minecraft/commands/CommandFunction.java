// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.commands;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** A function file's id and its command lines. */
public record CommandFunction(ResourceLocation id, List<String> lines) {
}

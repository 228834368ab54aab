// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268472_) {
	public String msgId() {
		return f_268677_;
	}
}

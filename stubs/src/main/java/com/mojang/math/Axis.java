// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package com.mojang.math;

import org.joml.Quaternionf;
import org.joml.Vector3f;

/** A turn about one axis. */
@FunctionalInterface
public interface Axis {
	Axis f_252436_ = angle -> new Quaternionf().rotationAxis(angle, new Vector3f(0, 1, 0));
	Axis f_252403_ = angle -> new Quaternionf().rotationAxis(angle, new Vector3f(0, 0, 1));

	Quaternionf m_252961_(float radians);

	default Quaternionf m_252977_(float degrees) {
		return m_252961_((float) Math.toRadians(degrees));
	}
}

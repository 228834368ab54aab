/*
 * Copies a pending animation name onto certain mod entities once per living-entity tick. Forge
 * calls the static handler for every living entity, and a chain of type checks picks out the mod's
 * animated entity classes. For a match, the name from getSyncedAnimation is compared against the
 * sentinel "undefined". Any other value is stored in the entity's animationprocedure field, and
 * the sentinel is written back through setAnimation. Entities of any other type fall through every
 * check untouched.
 */
package net.mcreator.themonsterguns.init;

import net.mcreator.themonsterguns.entity.AlphashulkerEntity;
import net.mcreator.themonsterguns.entity.BearEntity;
import net.mcreator.themonsterguns.entity.BlueOrnamentspiritEntity;
import net.mcreator.themonsterguns.entity.BoltEntity;
import net.mcreator.themonsterguns.entity.BouboucowEntity;
import net.mcreator.themonsterguns.entity.BuruutoEntity;
import net.mcreator.themonsterguns.entity.DustHyenaEntity;
import net.mcreator.themonsterguns.entity.EndriumdragonEntity;
import net.mcreator.themonsterguns.entity.Endriumuryuu2Entity;
import net.mcreator.themonsterguns.entity.Endriumuryuu3Entity;
import net.mcreator.themonsterguns.entity.EndsaurusuEntity;
import net.mcreator.themonsterguns.entity.EndspiderEntity;
import net.mcreator.themonsterguns.entity.ForestwolfEntity;
import net.mcreator.themonsterguns.entity.Godofdestructionpersonwhotakeslife1Entity;
import net.mcreator.themonsterguns.entity.GodofdestructionpersonwhotakeslifeEntity;
import net.mcreator.themonsterguns.entity.HametunokamiinotioubaumonoEntity;
import net.mcreator.themonsterguns.entity.HametushinninotiwoubaumonoEntity;
import net.mcreator.themonsterguns.entity.HinokoEntity;
import net.mcreator.themonsterguns.entity.HolyNightTreeEntity;
import net.mcreator.themonsterguns.entity.HolyTreeEntity;
import net.mcreator.themonsterguns.entity.Inotiwoubaumonomajinn2Entity;
import net.mcreator.themonsterguns.entity.Inotiwoubaumonomajinn3Entity;
import net.mcreator.themonsterguns.entity.InotiwoubaumonomajinnEntity;
import net.mcreator.themonsterguns.entity.KingcreeperEntity;
import net.mcreator.themonsterguns.entity.MonstermoobiruEntity;
import net.mcreator.themonsterguns.entity.RedOrnamentspiritEntity;
import net.mcreator.themonsterguns.entity.SandrizaadoEntity;
import net.mcreator.themonsterguns.entity.SandsneakEntity;
import net.mcreator.themonsterguns.entity.SasoriEntity;
import net.mcreator.themonsterguns.entity.ShadowCatNoctiaAlterEgoEntity;
import net.mcreator.themonsterguns.entity.ShadowCatNoctiaEntity;
import net.mcreator.themonsterguns.entity.ShadowwispEntity;
import net.mcreator.themonsterguns.entity.TerraLizardEntity;
import net.mcreator.themonsterguns.entity.ThinndarosunoryoukennEntity;
import net.mcreator.themonsterguns.entity.YamibatEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class EntityAnimationFactory {
	/**
	 * Runs for every living entity on every tick, including vanilla mobs and players, so the body
	 * should stay cheap. A type that is not listed here never has its synced value copied into
	 * animationprocedure.
	 */
	@SubscribeEvent public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity, which would otherwise throw on the first
		// instanceof-bound call. When either is null, the whole handler does nothing.
		if (event != null && event.getEntity() != null) {
			// Each block is an independent if rather than an else-if chain, so every type test is
			// evaluated for each ticking entity even after one has matched. Adding a new animated
			// entity means adding another block of the same shape and its import.
			if (event.getEntity() instanceof BoltEntity animatable) {
				// Read into a local before setAnimation is called, so the requested name survives
				// even though the entity is reset to the sentinel on the next line.
				String animation = animatable.getSyncedAnimation();
				// "undefined" is the sentinel for no pending request, and any other string counts
				// as a request. For example, a synced value of "attack" passes this test, while
				// "undefined" leaves animationprocedure as it was.
				if (!animation.equals("undefined")) {
					// Writes the sentinel back right away. The aim is that the same name, read
					// again on the next tick, is not taken as a fresh request.
					animatable.setAnimation("undefined");
					// Tracing "attack": setAnimation("undefined") runs first, then
					// animationprocedure becomes "attack". On a later tick where the synced value
					// reads "undefined", this block is skipped and animationprocedure keeps
					// "attack".
					animatable.animationprocedure = animation;
				}
			}
			// The pattern variable animatable is scoped to its own if statement, so each block can
			// bind the same name to a different type without a clash.
			if (event.getEntity()instanceof ForestwolfEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof YamibatEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndsaurusuEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThinndarosunoryoukennEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndriumdragonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The numbered variants are separate imported classes, so each needs its own test. A
			// block for one does not cover the others unless one class extends another.
			if (event.getEntity() instanceof Endriumuryuu2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof EndspiderEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Endriumuryuu3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InotiwoubaumonomajinnEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Inotiwoubaumonomajinn2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Inotiwoubaumonomajinn3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GodofdestructionpersonwhotakeslifeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Like the other numbered classes, this one gets a block of its own, separate from the
			// unnumbered class it is named after.
			if (event.getEntity() instanceof Godofdestructionpersonwhotakeslife1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HametushinninotiwoubaumonoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HametunokamiinotioubaumonoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof HinokoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KingcreeperEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlphashulkerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SasoriEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BouboucowEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BuruutoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShadowwispEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MonstermoobiruEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SandsneakEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SandrizaadoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TerraLizardEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The blocks share no state. Each reads and writes only the matched entity, so their
			// order does not change the result for any one entity.
			if (event.getEntity()instanceof BearEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShadowCatNoctiaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShadowCatNoctiaAlterEgoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedOrnamentspiritEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlueOrnamentspiritEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HolyTreeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HolyNightTreeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Last check in the chain. An entity that matched none of the tests leaves the handler
			// without any call on it.
			if (event.getEntity()instanceof DustHyenaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}

/*
 * Declares the mod's client key mappings, registers every one of them, and polls each mapping that
 * overrides m_7249_ on client ticks. Each overriding mapping compares the isDown value it gets
 * with its own previous value. On a change it sends a message built from an (action, dt) pair
 * through ThemonstergunsMod.PACKET_HANDLER, then calls that message class's static pressAction
 * with Minecraft.m_91087_().f_91074_. The LASTPRESS fields at the bottom carry each press time
 * over to the matching release call. A new mapping needs an entry in registerKeyMappings and, if
 * it overrides m_7249_, another in onClientTick.
 */
package net.mcreator.themonsterguns.init;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.network.BannboozoomMessage;
import net.mcreator.themonsterguns.network.BukithenkennjuuMessage;
import net.mcreator.themonsterguns.network.Bukityennkennjuu2Message;
import net.mcreator.themonsterguns.network.EmerarureezaaaMessage;
import net.mcreator.themonsterguns.network.EmeraruseirennMessage;
import net.mcreator.themonsterguns.network.EmerarushottogannMessage;
import net.mcreator.themonsterguns.network.EndriumsrashMessage;
import net.mcreator.themonsterguns.network.EnndoriumudasshuMessage;
import net.mcreator.themonsterguns.network.ExproreeruMessage;
import net.mcreator.themonsterguns.network.FivefinallkillsnipernozokuMessage;
import net.mcreator.themonsterguns.network.FlameFeatherBladeChargeeMessage;
import net.mcreator.themonsterguns.network.GokuenndasshuMessage;
import net.mcreator.themonsterguns.network.Gunthennge2Message;
import net.mcreator.themonsterguns.network.Guntyenge1Message;
import net.mcreator.themonsterguns.network.HanntoosunaipuMessage;
import net.mcreator.themonsterguns.network.HantoexsunaipuMessage;
import net.mcreator.themonsterguns.network.HebisunasunaipuuMessage;
import net.mcreator.themonsterguns.network.InnparususunaipuMessage;
import net.mcreator.themonsterguns.network.KaenndannhassshaaaMessage;
import net.mcreator.themonsterguns.network.KaibututyennjiMessage;
import net.mcreator.themonsterguns.network.KeinoshikkouninnsunaipuuuMessage;
import net.mcreator.themonsterguns.network.KyototukagenuuiMessage;
import net.mcreator.themonsterguns.network.LunarisChargeeMessage;
import net.mcreator.themonsterguns.network.Matou5rennzannMessage;
import net.mcreator.themonsterguns.network.MugenyamijigokuMessage;
import net.mcreator.themonsterguns.network.NightmaresnipersunaipuuMessage;
import net.mcreator.themonsterguns.network.OnigirichaaziMessage;
import net.mcreator.themonsterguns.network.OukachargeeMessage;
import net.mcreator.themonsterguns.network.ReerugannsukoMessage;
import net.mcreator.themonsterguns.network.SMGsunaipuMessage;
import net.mcreator.themonsterguns.network.StormSpearChargeKeyMessage;
import net.mcreator.themonsterguns.network.StormdashMessage;
import net.mcreator.themonsterguns.network.SukusunanozoMessage;
import net.mcreator.themonsterguns.network.SunasukooMessage;
import net.mcreator.themonsterguns.network.TitanChargeMessage;
import net.mcreator.themonsterguns.network.TrishoothuyoMessage;
import net.mcreator.themonsterguns.network.TrishotoMessage;
import net.mcreator.themonsterguns.network.YamirenngekiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only key mappings. Each mapping with an override turns key transitions into messages.
 * Press-only mappings send (0, 0) on press and nothing on release. Press/release mappings send (0,
 * 0) on press and (1, held ms) on release. Every message goes to the server through
 * PACKET_HANDLER, and its pressAction is also run locally with the same arguments.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemonstergunsModKeyMappings {
	/**
	 * Press-only mapping on default code 85, which no other mapping here uses. The three
	 * constructor arguments are the translation key, the default code and the category, and every
	 * mapping in this class uses the misc category.
	 */
	public static final KeyMapping EMERARUREEZAAA = new KeyMapping("key.themonsterguns.emerarureezaaa", 85, "key.categories.misc") {
		// Edge state belongs to each anonymous instance. Mappings that share a default code
		// therefore track their own transitions independently.
		private boolean isDownOld = false;

		// Nothing here checks which key or modifier produced the call, so any true that follows a
		// false counts as a press, whatever the source.
		@Override
		public void m_7249_(boolean isDown) {
			// The base call runs first on every call, whichever branch below is taken.
			super.m_7249_(isDown);
			// This fires only on a change from up to down. Holding the key or receiving true again
			// sends no further message.
			if (this.isDownOld != isDown && isDown) {
				// The first argument 0 marks a press. Press-only mappings always pass 0 as the
				// second argument.
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new EmerarureezaaaMessage(0, 0));
				// This passes the same arguments as the packet just sent, so the local call and
				// the server message describe the same input.
				EmerarureezaaaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is updated on every call, not only on changes. A run of repeated true values
			// therefore sends one press, and nothing more until a false has been seen.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press-only mapping on default code 82, shared with YAMIRENNGEKI, RAITORIROODO and
	 * MATOU_5RENNZANN. Of these, only RAITORIROODO has no override.
	 */
	public static final KeyMapping EMERARUSEIRENN = new KeyMapping("key.themonsterguns.emeraruseirenn", 82, "key.categories.misc") {
		// Starts false, so the first true this instance receives is always taken as a press, even
		// if the key was already down before the first call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Calling the base first keeps whatever state the base class tracks in step with this
			// call, before either message is built.
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// The packet is queued before the local pressAction runs. Nothing here waits for a
				// server answer, so the local effect does not depend on one.
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new EmeraruseirennMessage(0, 0));
				// The player field is read again on each press rather than stored at construction,
				// so the local call gets the value current at that moment.
				EmeraruseirennMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press-only mapping on default code 72, the code used by eight mappings here. All six of
	 * those that override m_7249_ are press-only.
	 */
	public static final KeyMapping EMERARUSHOTTOGANN = new KeyMapping("key.themonsterguns.emerarushottogann", 72, "key.categories.misc") {
		// This flag is private to the anonymous instance, so mappings that share code 72 can never
		// see or reset each other's state.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new EmerarushottogannMessage(0, 0));
				// (0, 0) is the only pair a press-only mapping ever produces, so for this mapping
				// the message class cannot tell a short tap from a long hold.
				EmerarushottogannMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Written after both branches, so the next call compares against this call's value
			// even when nothing was sent.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press/release mapping. Default code 90 is shared with many mappings below, such as
	 * BANNBOOZOOM and HANNTOOSUNAIPU. Each keeps its own isDownOld and LASTPRESS field, so their
	 * held times stay separate.
	 */
	public static final KeyMapping INNPARUSUSUNAIPU = new KeyMapping("key.themonsterguns.innparususunaipu", 90, "key.categories.misc") {
		// Together with INNPARUSUSUNAIPU_LASTPRESS, this flag is the mapping's whole state: the
		// flag lives in the instance and the press time in a static field of the outer class.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base call comes before the timing below, so any work it does is not counted in
			// dt.
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new InnparususunaipuMessage(0, 0));
				InnparususunaipuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The press time is stored only here, so the release branch below always measures
				// from the latest press of this same mapping.
				INNPARUSUSUNAIPU_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// This branch runs only after a press branch has run, because isDownOld starts
				// false and only becomes true on a press. So LASTPRESS always holds a real press
				// time here, never its initial 0. Example: press at 10000 ms and release at 10750
				// ms give dt = 750. The int cast is exact for holds shorter than 2^31 ms, about
				// 24.8 days.
				int dt = (int) (System.currentTimeMillis() - INNPARUSUSUNAIPU_LASTPRESS);
				// First argument 1 marks a release, and dt is the time held in milliseconds.
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new InnparususunaipuMessage(1, dt));
				// This uses the same dt as the packet, computed once above, so the server and the
				// local call see the same held time.
				InnparususunaipuMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// After a release this becomes false again, which arms the press branch for the next
			// down change.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same press/release pattern as INNPARUSUSUNAIPU, timed through BANNBOOZOOM_LASTPRESS.
	 */
	public static final KeyMapping BANNBOOZOOM = new KeyMapping("key.themonsterguns.bannboozoom", 90, "key.categories.misc") {
		// Because this starts false, a false that arrives before any press matches neither branch
		// and sends nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new BannboozoomMessage(0, 0));
				BannboozoomMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// This is stored after the send and the local call, so the time those two calls
				// take at press is left out of dt at release.
				BANNBOOZOOM_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Example: a press and a release inside the same millisecond, both at 5000 ms,
				// give dt = 0. A release message is still sent, carrying 0.
				int dt = (int) (System.currentTimeMillis() - BANNBOOZOOM_LASTPRESS);
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new BannboozoomMessage(1, dt));
				BannboozoomMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * All 13 mappings with default code 90 are press/release mappings, and each has its own
	 * LASTPRESS field.
	 */
	public static final KeyMapping HANNTOOSUNAIPU = new KeyMapping("key.themonsterguns.hanntoosunaipu", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new HanntoosunaipuMessage(0, 0));
				HanntoosunaipuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// A second press cannot overwrite this before a release, because the press branch
				// needs isDownOld to be false.
				HANNTOOSUNAIPU_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// The subtraction is done on two longs and only the result is cast, so only the
				// held time has to fit in an int.
				int dt = (int) (System.currentTimeMillis() - HANNTOOSUNAIPU_LASTPRESS);
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new HanntoosunaipuMessage(1, dt));
				HanntoosunaipuMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Example sequence false, true, true, false: the first true sends (0, 0), the second true
	 * sends nothing because isDownOld is already true, and the final false sends (1, dt).
	 */
	public static final KeyMapping HEBISUNASUNAIPUU = new KeyMapping("key.themonsterguns.hebisunasunaipuu", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new HebisunasunaipuuMessage(0, 0));
				HebisunasunaipuuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Read only by the release branch just below. No other mapping reads or writes
				// HEBISUNASUNAIPUU_LASTPRESS.
				HEBISUNASUNAIPUU_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// dt counts wall-clock milliseconds from System.currentTimeMillis, not game ticks.
				// A 2000 ms hold gives 2000 however many ticks passed.
				int dt = (int) (System.currentTimeMillis() - HEBISUNASUNAIPUU_LASTPRESS);
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new HebisunasunaipuuMessage(1, dt));
				HebisunasunaipuuMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * The field and translation key use SM_G and sm_g, while the message class is
	 * SMGsunaipuMessage.
	 */
	public static final KeyMapping SM_GSUNAIPU = new KeyMapping("key.themonsterguns.sm_gsunaipu", 90, "key.categories.misc") {
		// The same edge flag as in the other mappings, kept per instance.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new SMGsunaipuMessage(0, 0));
				SMGsunaipuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The LASTPRESS field follows the field name SM_GSUNAIPU, not the message class
				// name, and the release branch below reads this same field.
				SM_GSUNAIPU_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SM_GSUNAIPU_LASTPRESS);
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new SMGsunaipuMessage(1, dt));
				// The second argument 1 tells SMGsunaipuMessage.pressAction that this call is a
				// release, and dt follows it.
				SMGsunaipuMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * This mapping has no override, so no message is sent for it from this class. Its key differs
	 * by one letter from MUGENYAMIJIGOKU further down, which is the mapping that sends
	 * MugenyamijigokuMessage.
	 */
	public static final KeyMapping MUGENNYAMIJIGOKU = new KeyMapping("key.themonsterguns.mugennyamijigoku", -1, "key.categories.misc");
	/**
	 * Shares code 82 with RAITORIROODO, but unlike that plain mapping it overrides m_7249_ and is
	 * polled in onClientTick.
	 */
	public static final KeyMapping YAMIRENNGEKI = new KeyMapping("key.themonsterguns.yamirenngeki", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new YamirenngekiMessage(0, 0));
				// Runs only on the up-to-down change, so however long the key stays down, the
				// local press action runs once per press.
				YamirenngekiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press/release mapping on code 90, timed through KEINOSHIKKOUNINNSUNAIPUUU_LASTPRESS.
	 */
	public static final KeyMapping KEINOSHIKKOUNINNSUNAIPUUU = new KeyMapping("key.themonsterguns.keinoshikkouninnsunaipuuu", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new KeinoshikkouninnsunaipuuuMessage(0, 0));
				KeinoshikkouninnsunaipuuuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				KEINOSHIKKOUNINNSUNAIPUUU_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// The else-if condition holds only when isDownOld is true and isDown is false, so
				// it is a down-to-up change.
				int dt = (int) (System.currentTimeMillis() - KEINOSHIKKOUNINNSUNAIPUUU_LASTPRESS);
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new KeinoshikkouninnsunaipuuuMessage(1, dt));
				KeinoshikkouninnsunaipuuuMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Default code 67 is shared by 11 mappings. Five are press-only, like this one, and six are
	 * press/release, from ONIGIRICHAAZI on.
	 */
	public static final KeyMapping KAIBUTUTYENNJI = new KeyMapping("key.themonsterguns.kaibututyennji", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new KaibututyennjiMessage(0, 0));
				KaibututyennjiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updating the flag on every call, not only on changes, is what makes a repeated true
			// produce no second message.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Plain mapping: registered below, but it sends nothing and is not in the tick list.
	 */
	public static final KeyMapping RAITORIROODO = new KeyMapping("key.themonsterguns.raitoriroodo", 82, "key.categories.misc");
	/**
	 * Press-only on code 72. HAKAISATUKAIKOUDANN, declared next with the same code, has no
	 * override and sends nothing.
	 */
	public static final KeyMapping KAENNDANNHASSSHAAA = new KeyMapping("key.themonsterguns.kaenndannhassshaaa", 72, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new KaenndannhassshaaaMessage(0, 0));
				// The local pressAction gets exactly the (0, 0) pair that was just sent to the
				// server.
				KaenndannhassshaaaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Plain mapping, separate from KAENNDANNHASSSHAAA even though both use default code 72.
	 */
	public static final KeyMapping HAKAISATUKAIKOUDANN = new KeyMapping("key.themonsterguns.hakaisatukaikoudann", 72, "key.categories.misc");
	/**
	 * The field and the translation key write the digit as _5, while the message class is
	 * Matou5rennzannMessage.
	 */
	public static final KeyMapping MATOU_5RENNZANN = new KeyMapping("key.themonsterguns.matou_5rennzann", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new Matou5rennzannMessage(0, 0));
				Matou5rennzannMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// No press time is stored, because this mapping never builds a release message.
			this.isDownOld = isDown;
		}
	};
	/**
	 * ENDRIUMSRASH, declared next, is a separate mapping; it is the one that sends
	 * EndriumsrashMessage.
	 */
	public static final KeyMapping ENNDORIUMUDASSHU = new KeyMapping("key.themonsterguns.enndoriumudasshu", -1, "key.categories.misc") {
		// This mapping is press/release with default code -1, a code shared with MUGENNYAMIJIGOKU,
		// STORMDASH and KADOMATUTYAAZI.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new EnndoriumudasshuMessage(0, 0));
				EnndoriumudasshuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Stored only on the press change, so a release always pairs with the latest press
				// of ENNDORIUMUDASSHU and never with a press of ENDRIUMSRASH.
				ENNDORIUMUDASSHU_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Example: a press at 20000 ms and a release at 23500 ms give dt = 3500, which is
				// sent as (1, 3500).
				int dt = (int) (System.currentTimeMillis() - ENNDORIUMUDASSHU_LASTPRESS);
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new EnndoriumudasshuMessage(1, dt));
				EnndoriumudasshuMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press-only on code 72, while ENNDORIUMUDASSHU above is press/release on code -1. The two
	 * share no field.
	 */
	public static final KeyMapping ENDRIUMSRASH = new KeyMapping("key.themonsterguns.endriumsrash", 72, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new EndriumsrashMessage(0, 0));
				// The local call comes after the send, in the same order as in every other mapping
				// in this class.
				EndriumsrashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press-only on code 72, handled independently of TRISHOTO, which sends TrishotoMessage.
	 */
	public static final KeyMapping TRISHOOTHUYO = new KeyMapping("key.themonsterguns.trishoothuyo", 72, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new TrishoothuyoMessage(0, 0));
				TrishoothuyoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This flag is not static, so two mappings never share it, even when they have the
			// same default code.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press/release on code 90, timed through SUNASUKOO_LASTPRESS.
	 */
	public static final KeyMapping SUNASUKOO = new KeyMapping("key.themonsterguns.sunasukoo", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new SunasukooMessage(0, 0));
				SunasukooMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The value is milliseconds since the epoch, taken only on the press change.
				SUNASUKOO_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SUNASUKOO_LASTPRESS);
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new SunasukooMessage(1, dt));
				SunasukooMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press/release on code 90, with its own SUKUSUNANOZO_LASTPRESS, so it never reads another
	 * mapping's press time.
	 */
	public static final KeyMapping SUKUSUNANOZO = new KeyMapping("key.themonsterguns.sukusunanozo", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new SukusunanozoMessage(0, 0));
				SukusunanozoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SUKUSUNANOZO_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// If this mapping receives true again while down, the press time is not refreshed,
				// so dt still runs from the first down change.
				int dt = (int) (System.currentTimeMillis() - SUKUSUNANOZO_LASTPRESS);
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new SukusunanozoMessage(1, dt));
				SukusunanozoMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press-only on code 67. Its messages go out only from this m_7249_ override.
	 */
	public static final KeyMapping BUKITHENKENNJUU = new KeyMapping("key.themonsterguns.bukithenkennjuu", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new BukithenkennjuuMessage(0, 0));
				BukithenkennjuuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press-only on code 67. The _2 in the field and key appears as 2 in Bukityennkennjuu2Message.
	 */
	public static final KeyMapping BUKITYENNKENNJUU_2 = new KeyMapping("key.themonsterguns.bukityennkennjuu_2", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new Bukityennkennjuu2Message(0, 0));
				Bukityennkennjuu2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press-only on code 67. The _1 in the field maps to Guntyenge1Message.
	 */
	public static final KeyMapping GUNTYENGE_1 = new KeyMapping("key.themonsterguns.guntyenge_1", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new Guntyenge1Message(0, 0));
				Guntyenge1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press-only on code 67. The _2 in the field maps to Gunthennge2Message.
	 */
	public static final KeyMapping GUNTHENNGE_2 = new KeyMapping("key.themonsterguns.gunthennge_2", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new Gunthennge2Message(0, 0));
				Gunthennge2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press/release mapping on default code -1, with its own STORMDASH_LASTPRESS.
	 */
	public static final KeyMapping STORMDASH = new KeyMapping("key.themonsterguns.stormdash", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new StormdashMessage(0, 0));
				StormdashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				STORMDASH_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Example: a hold from 1000 ms to 1250 ms gives dt = 250, so the server gets (1,
				// 250).
				int dt = (int) (System.currentTimeMillis() - STORMDASH_LASTPRESS);
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new StormdashMessage(1, dt));
				StormdashMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press/release on code 90, timed through REERUGANNSUKO_LASTPRESS.
	 */
	public static final KeyMapping REERUGANNSUKO = new KeyMapping("key.themonsterguns.reerugannsuko", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new ReerugannsukoMessage(0, 0));
				ReerugannsukoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				REERUGANNSUKO_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - REERUGANNSUKO_LASTPRESS);
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new ReerugannsukoMessage(1, dt));
				ReerugannsukoMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press/release on code 90, timed through EXPROREERU_LASTPRESS.
	 */
	public static final KeyMapping EXPROREERU = new KeyMapping("key.themonsterguns.exproreeru", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new ExproreeruMessage(0, 0));
				ExproreeruMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				EXPROREERU_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Until a release, the press time stays untouched, so dt covers the whole span
				// from the first true to the first false after it.
				int dt = (int) (System.currentTimeMillis() - EXPROREERU_LASTPRESS);
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new ExproreeruMessage(1, dt));
				ExproreeruMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * DABURUJANNPUU and the next two are plain mappings like the ones above, registered but
	 * without an override.
	 */
	public static final KeyMapping DABURUJANNPUU = new KeyMapping("key.themonsterguns.daburujannpuu", 32, "key.categories.misc");
	/**
	 * Plain mapping on code -1. It is registered and declared, but no code in this class reads it.
	 */
	public static final KeyMapping KADOMATUTYAAZI = new KeyMapping("key.themonsterguns.kadomatutyaazi", -1, "key.categories.misc");
	/**
	 * Plain mapping on code 72, registered only.
	 */
	public static final KeyMapping BAASUTOENNTHA = new KeyMapping("key.themonsterguns.baasutoenntha", 72, "key.categories.misc");
	/**
	 * TRISHOTO is a mapping separate from TRISHOOTHUYO. Only TRISHOOTHUYO sends
	 * TrishoothuyoMessage.
	 */
	public static final KeyMapping TRISHOTO = new KeyMapping("key.themonsterguns.trishoto", 72, "key.categories.misc") {
		// Edge flag for TRISHOTO alone.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new TrishotoMessage(0, 0));
				// TRISHOTO sends TrishotoMessage only, with the press-only pair (0, 0).
				TrishotoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * This is the mapping that sends MugenyamijigokuMessage, not the plain MUGENNYAMIJIGOKU
	 * declared earlier.
	 */
	public static final KeyMapping MUGENYAMIJIGOKU = new KeyMapping("key.themonsterguns.mugenyamijigoku", 73, "key.categories.misc") {
		// Default code 73 is used by no other mapping here. This mapping is press-only.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new MugenyamijigokuMessage(0, 0));
				MugenyamijigokuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * The first of the six press/release mappings on code 67, timed through
	 * ONIGIRICHAAZI_LASTPRESS.
	 */
	public static final KeyMapping ONIGIRICHAAZI = new KeyMapping("key.themonsterguns.onigirichaazi", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new OnigirichaaziMessage(0, 0));
				OnigirichaaziMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ONIGIRICHAAZI_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// The release branch reads ONIGIRICHAAZI_LASTPRESS, which only this mapping's
				// press branch writes.
				int dt = (int) (System.currentTimeMillis() - ONIGIRICHAAZI_LASTPRESS);
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new OnigirichaaziMessage(1, dt));
				OnigirichaaziMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press/release mapping whose default code, 341, is not shared by any other mapping here.
	 */
	public static final KeyMapping GOKUENNDASSHU = new KeyMapping("key.themonsterguns.gokuenndasshu", 341, "key.categories.misc") {
		// Edge flag for GOKUENNDASSHU. Its press time goes into GOKUENNDASSHU_LASTPRESS.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new GokuenndasshuMessage(0, 0));
				GokuenndasshuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				GOKUENNDASSHU_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Example: a hold from 0 ms to 100 ms past the press gives dt = 100.
				int dt = (int) (System.currentTimeMillis() - GOKUENNDASSHU_LASTPRESS);
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new GokuenndasshuMessage(1, dt));
				GokuenndasshuMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press/release on code 90, timed through HANTOEXSUNAIPU_LASTPRESS.
	 */
	public static final KeyMapping HANTOEXSUNAIPU = new KeyMapping("key.themonsterguns.hantoexsunaipu", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new HantoexsunaipuMessage(0, 0));
				HantoexsunaipuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				HANTOEXSUNAIPU_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - HANTOEXSUNAIPU_LASTPRESS);
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new HantoexsunaipuMessage(1, dt));
				HantoexsunaipuMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press-only on code 72, and the last press-only mapping declared in the class.
	 */
	public static final KeyMapping KYOTOTUKAGENUUI = new KeyMapping("key.themonsterguns.kyototukagenuui", 72, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new KyototukagenuuiMessage(0, 0));
				KyototukagenuuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press/release on code 67, timed through OUKACHARGEE_LASTPRESS.
	 */
	public static final KeyMapping OUKACHARGEE = new KeyMapping("key.themonsterguns.oukachargee", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new OukachargeeMessage(0, 0));
				OukachargeeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				OUKACHARGEE_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - OUKACHARGEE_LASTPRESS);
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new OukachargeeMessage(1, dt));
				OukachargeeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press/release on code 67, timed through FLAME_FEATHER_BLADE_CHARGEE_LASTPRESS.
	 */
	public static final KeyMapping FLAME_FEATHER_BLADE_CHARGEE = new KeyMapping("key.themonsterguns.flame_feather_blade_chargee", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new FlameFeatherBladeChargeeMessage(0, 0));
				FlameFeatherBladeChargeeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FLAME_FEATHER_BLADE_CHARGEE_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FLAME_FEATHER_BLADE_CHARGEE_LASTPRESS);
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new FlameFeatherBladeChargeeMessage(1, dt));
				FlameFeatherBladeChargeeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press/release on code 67, timed through STORM_SPEAR_CHARGE_KEY_LASTPRESS.
	 */
	public static final KeyMapping STORM_SPEAR_CHARGE_KEY = new KeyMapping("key.themonsterguns.storm_spear_charge_key", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new StormSpearChargeKeyMessage(0, 0));
				StormSpearChargeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				STORM_SPEAR_CHARGE_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - STORM_SPEAR_CHARGE_KEY_LASTPRESS);
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new StormSpearChargeKeyMessage(1, dt));
				StormSpearChargeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press/release on code 67, timed through LUNARIS_CHARGEE_LASTPRESS.
	 */
	public static final KeyMapping LUNARIS_CHARGEE = new KeyMapping("key.themonsterguns.lunaris_chargee", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new LunarisChargeeMessage(0, 0));
				LunarisChargeeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				LUNARIS_CHARGEE_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - LUNARIS_CHARGEE_LASTPRESS);
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new LunarisChargeeMessage(1, dt));
				LunarisChargeeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press/release on code 90, timed through FIVEFINALLKILLSNIPERNOZOKU_LASTPRESS.
	 */
	public static final KeyMapping FIVEFINALLKILLSNIPERNOZOKU = new KeyMapping("key.themonsterguns.fivefinallkillsnipernozoku", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new FivefinallkillsnipernozokuMessage(0, 0));
				FivefinallkillsnipernozokuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FIVEFINALLKILLSNIPERNOZOKU_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FIVEFINALLKILLSNIPERNOZOKU_LASTPRESS);
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new FivefinallkillsnipernozokuMessage(1, dt));
				FivefinallkillsnipernozokuMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press/release on code 67, and the last mapping declared with that code.
	 */
	public static final KeyMapping TITAN_CHARGE = new KeyMapping("key.themonsterguns.titan_charge", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new TitanChargeMessage(0, 0));
				TitanChargeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				TITAN_CHARGE_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - TITAN_CHARGE_LASTPRESS);
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new TitanChargeMessage(1, dt));
				TitanChargeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * The last mapping declared. It is press/release on code 90 and is the final entry both in
	 * registration and in polling.
	 */
	public static final KeyMapping NIGHTMARESNIPERSUNAIPUU = new KeyMapping("key.themonsterguns.nightmaresnipersunaipuu", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new NightmaresnipersunaipuuMessage(0, 0));
				NightmaresnipersunaipuuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				NIGHTMARESNIPERSUNAIPUU_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - NIGHTMARESNIPERSUNAIPUU_LASTPRESS);
				ThemonstergunsMod.PACKET_HANDLER.sendToServer(new NightmaresnipersunaipuuMessage(1, dt));
				NightmaresnipersunaipuuMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Forge posts RegisterKeyMappingsEvent on the mod bus, hence Bus.MOD on the outer class. All
	 * 44 mappings are registered here, including the six without an override; only the overridden
	 * ones send messages.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Each call hands one mapping to the event. A mapping declared above but left out of this
		// list is never passed to the event by this class.
		event.register(EMERARUREEZAAA);
		event.register(EMERARUSEIRENN);
		event.register(EMERARUSHOTTOGANN);
		event.register(INNPARUSUSUNAIPU);
		event.register(BANNBOOZOOM);
		event.register(HANNTOOSUNAIPU);
		event.register(HEBISUNASUNAIPUU);
		event.register(SM_GSUNAIPU);
		// MUGENNYAMIJIGOKU is registered even though it has no override and does not appear in
		// onClientTick.
		event.register(MUGENNYAMIJIGOKU);
		event.register(YAMIRENNGEKI);
		event.register(KEINOSHIKKOUNINNSUNAIPUUU);
		event.register(KAIBUTUTYENNJI);
		event.register(RAITORIROODO);
		event.register(KAENNDANNHASSSHAAA);
		event.register(HAKAISATUKAIKOUDANN);
		event.register(MATOU_5RENNZANN);
		event.register(ENNDORIUMUDASSHU);
		event.register(ENDRIUMSRASH);
		event.register(TRISHOOTHUYO);
		event.register(SUNASUKOO);
		event.register(SUKUSUNANOZO);
		event.register(BUKITHENKENNJUU);
		event.register(BUKITYENNKENNJUU_2);
		event.register(GUNTYENGE_1);
		event.register(GUNTHENNGE_2);
		event.register(STORMDASH);
		event.register(REERUGANNSUKO);
		event.register(EXPROREERU);
		// DABURUJANNPUU is the only mapping with default code 32.
		event.register(DABURUJANNPUU);
		event.register(KADOMATUTYAAZI);
		event.register(BAASUTOENNTHA);
		event.register(TRISHOTO);
		event.register(MUGENYAMIJIGOKU);
		event.register(ONIGIRICHAAZI);
		event.register(GOKUENNDASSHU);
		event.register(HANTOEXSUNAIPU);
		event.register(KYOTOTUKAGENUUI);
		event.register(OUKACHARGEE);
		event.register(FLAME_FEATHER_BLADE_CHARGEE);
		event.register(STORM_SPEAR_CHARGE_KEY);
		event.register(LUNARIS_CHARGEE);
		event.register(FIVEFINALLKILLSNIPERNOZOKU);
		event.register(TITAN_CHARGE);
		// The last of the 44 register calls.
		event.register(NIGHTMARESNIPERSUNAIPUU);
	}

	/**
	 * Tick events are posted on the default Forge bus, not the mod bus. That is why this listener
	 * has its own subscriber annotation without Bus.MOD, apart from the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * ClientTickEvent fires in both the START and END phase, and no phase is checked. So the
		 * body runs twice per client tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The whole batch is skipped while f_91080_ is non-null. Only the 38 mappings with an
			// override are listed. The six plain mappings are registered but never called here.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The result of m_90859_ is not used. Messages come only from the m_7249_
				// overrides, never from these calls.
				EMERARUREEZAAA.m_90859_();
				EMERARUSEIRENN.m_90859_();
				EMERARUSHOTTOGANN.m_90859_();
				// The press/release mappings are polled here in the same way as the press-only
				// ones. No timing happens in this handler.
				INNPARUSUSUNAIPU.m_90859_();
				BANNBOOZOOM.m_90859_();
				HANNTOOSUNAIPU.m_90859_();
				HEBISUNASUNAIPUU.m_90859_();
				SM_GSUNAIPU.m_90859_();
				YAMIRENNGEKI.m_90859_();
				KEINOSHIKKOUNINNSUNAIPUUU.m_90859_();
				KAIBUTUTYENNJI.m_90859_();
				KAENNDANNHASSSHAAA.m_90859_();
				MATOU_5RENNZANN.m_90859_();
				ENNDORIUMUDASSHU.m_90859_();
				ENDRIUMSRASH.m_90859_();
				TRISHOOTHUYO.m_90859_();
				SUNASUKOO.m_90859_();
				SUKUSUNANOZO.m_90859_();
				BUKITHENKENNJUU.m_90859_();
				BUKITYENNKENNJUU_2.m_90859_();
				GUNTYENGE_1.m_90859_();
				GUNTHENNGE_2.m_90859_();
				STORMDASH.m_90859_();
				REERUGANNSUKO.m_90859_();
				EXPROREERU.m_90859_();
				TRISHOTO.m_90859_();
				MUGENYAMIJIGOKU.m_90859_();
				ONIGIRICHAAZI.m_90859_();
				GOKUENNDASSHU.m_90859_();
				HANTOEXSUNAIPU.m_90859_();
				KYOTOTUKAGENUUI.m_90859_();
				OUKACHARGEE.m_90859_();
				FLAME_FEATHER_BLADE_CHARGEE.m_90859_();
				STORM_SPEAR_CHARGE_KEY.m_90859_();
				LUNARIS_CHARGEE.m_90859_();
				FIVEFINALLKILLSNIPERNOZOKU.m_90859_();
				TITAN_CHARGE.m_90859_();
				// This list matches the overriding mappings in declaration order, with each plain
				// mapping left out.
				NIGHTMARESNIPERSUNAIPUU.m_90859_();
			}
		}
	}

	/**
	 * Press times in milliseconds, one per press/release mapping, each written only in its own
	 * mapping's press branch. Java runs these = 0 initializers in textual order, after the
	 * mappings above are built. So nothing may trigger a press during class initialization, or
	 * that press time would be reset to 0.
	 */
	private static long INNPARUSUSUNAIPU_LASTPRESS = 0;
	/**
	 * Like every LASTPRESS field, this is private and static, so only this class's anonymous
	 * mappings can write it.
	 */
	private static long BANNBOOZOOM_LASTPRESS = 0;
	private static long HANNTOOSUNAIPU_LASTPRESS = 0;
	private static long HEBISUNASUNAIPUU_LASTPRESS = 0;
	private static long SM_GSUNAIPU_LASTPRESS = 0;
	private static long KEINOSHIKKOUNINNSUNAIPUUU_LASTPRESS = 0;
	private static long SUNASUKOO_LASTPRESS = 0;
	private static long SUKUSUNANOZO_LASTPRESS = 0;
	private static long REERUGANNSUKO_LASTPRESS = 0;
	private static long ENNDORIUMUDASSHU_LASTPRESS = 0;
	private static long STORMDASH_LASTPRESS = 0;
	private static long EXPROREERU_LASTPRESS = 0;
	private static long ONIGIRICHAAZI_LASTPRESS = 0;
	/**
	 * Written in GOKUENNDASSHU's press branch and read in its release branch. No other code
	 * touches it.
	 */
	private static long GOKUENNDASSHU_LASTPRESS = 0;
	private static long HANTOEXSUNAIPU_LASTPRESS = 0;
	private static long OUKACHARGEE_LASTPRESS = 0;
	private static long FLAME_FEATHER_BLADE_CHARGEE_LASTPRESS = 0;
	private static long STORM_SPEAR_CHARGE_KEY_LASTPRESS = 0;
	private static long LUNARIS_CHARGEE_LASTPRESS = 0;
	private static long FIVEFINALLKILLSNIPERNOZOKU_LASTPRESS = 0;
	private static long TITAN_CHARGE_LASTPRESS = 0;
	/**
	 * The last press-time field. There are 22 in all, one for each press/release mapping and none
	 * for the press-only ones.
	 */
	private static long NIGHTMARESNIPERSUNAIPUU_LASTPRESS = 0;
}

/*
 * Keeps a per-player set of 45 doubles and 36 item stacks as a Forge capability, saves it with the
 * player's data and pushes it from the server to that player's client. Registration happens on the
 * mod bus: the sync message at common setup and the capability type when capabilities are
 * registered. A provider is attached to each non-fake Player, and its serializeNBT/deserializeNBT
 * hand off to writeNBT/readNBT. The sync message reuses that same writeNBT/readNBT pair as its
 * wire format. Login, respawn and dimension-change handlers send the current values, and
 * clonePlayer carries them to a replacement player entity.
 */
package net.mcreator.themonsterguns.network;

import java.util.function.Supplier;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribed on the mod bus, so only the two init overloads here get mod lifecycle events. The
 * nested handler classes carry their own annotation with no bus given, which puts them on the
 * default Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThemonstergunsModVariables {
	/**
	 * Registers the sync message by passing the encoder buffer, the decoding constructor and
	 * handler to addNetworkMessage. The two init overloads are told apart only by their event
	 * type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ThemonstergunsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type. This is what lets the token-based
	 * PLAYER_VARIABLES_CAPABILITY below stand for a registered capability when the providers and
	 * lookups use it.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Forge-bus handlers that resend a player's values to the client at entry, respawn and
	 * dimension change, and that copy values when the game replaces a player entity.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The check on the entity's level gates the send, and syncPlayerVariables adds its own
			// ServerPlayer test. If the capability is missing, orElse supplies a fresh object, so
			// the client is sent all default values rather than nothing.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Same path as login. Because the clone event comes before the respawn event, this sends
		 * what clonePlayer copied into the new entity, including the defaults dx, dy, dz and d
		 * keep after a death.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Same path as login, so the client-side copy is refreshed after moving to another
		 * dimension.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Copies every field from the old player entity to its replacement. The ItemStack fields
		 * are assigned as references, so both entities briefly point at the same stack objects.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity has been removed by now. Reviving it first makes its capability
			// available to the lookup below; otherwise the lookup could fall back to a default
			// object and the copy would carry only defaults.
			event.getOriginal().revive();
			// If either lookup finds no capability, orElse yields an object attached to no player.
			// Reading it gives defaults, and writing to it leaves the player unchanged.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The thirtieth stack is named bsckpack30 everywhere in this class. Any renamed or
			// added field has to be changed in the declarations, here, in writeNBT, readNBT and
			// the client handler together.
			clone.backpack = original.backpack;
			clone.backpack2 = original.backpack2;
			clone.backpack3 = original.backpack3;
			clone.backpack4 = original.backpack4;
			clone.backpack5 = original.backpack5;
			clone.backpack6 = original.backpack6;
			clone.backpack7 = original.backpack7;
			clone.backpack8 = original.backpack8;
			clone.backpack9 = original.backpack9;
			clone.backpack10 = original.backpack10;
			clone.backpack11 = original.backpack11;
			clone.backpack12 = original.backpack12;
			clone.backpack13 = original.backpack13;
			clone.backpack14 = original.backpack14;
			clone.backpack15 = original.backpack15;
			clone.backpack16 = original.backpack16;
			clone.backpack17 = original.backpack17;
			clone.backpack18 = original.backpack18;
			clone.backpack19 = original.backpack19;
			clone.backpack20 = original.backpack20;
			clone.backpack21 = original.backpack21;
			clone.backpack22 = original.backpack22;
			clone.backpack23 = original.backpack23;
			clone.backpack24 = original.backpack24;
			clone.backpack25 = original.backpack25;
			clone.backpack26 = original.backpack26;
			clone.backpack27 = original.backpack27;
			clone.backpack28 = original.backpack28;
			clone.backpack29 = original.backpack29;
			clone.bsckpack30 = original.bsckpack30;
			clone.backpack31 = original.backpack31;
			clone.backpack32 = original.backpack32;
			clone.backpack33 = original.backpack33;
			clone.backpack34 = original.backpack34;
			clone.backpack35 = original.backpack35;
			clone.backpack36 = original.backpack36;
			// hozonn and hz2 through hz36 make 36 doubles, copied on every clone whether or not it
			// came from a death.
			clone.hozonn = original.hozonn;
			clone.hz2 = original.hz2;
			clone.hz3 = original.hz3;
			clone.hz4 = original.hz4;
			clone.hz5 = original.hz5;
			clone.hz6 = original.hz6;
			clone.hz7 = original.hz7;
			clone.hz8 = original.hz8;
			clone.hz9 = original.hz9;
			clone.hz10 = original.hz10;
			clone.hz11 = original.hz11;
			clone.hz12 = original.hz12;
			clone.hz13 = original.hz13;
			clone.hz14 = original.hz14;
			clone.hz15 = original.hz15;
			clone.hz16 = original.hz16;
			clone.hz17 = original.hz17;
			clone.hz18 = original.hz18;
			clone.hz19 = original.hz19;
			clone.hz20 = original.hz20;
			clone.hz21 = original.hz21;
			clone.hz22 = original.hz22;
			clone.hz23 = original.hz23;
			clone.hz24 = original.hz24;
			clone.hz25 = original.hz25;
			clone.hz26 = original.hz26;
			clone.hz27 = original.hz27;
			clone.hz28 = original.hz28;
			clone.hz29 = original.hz29;
			clone.hz30 = original.hz30;
			clone.hz31 = original.hz31;
			clone.hz32 = original.hz32;
			clone.hz33 = original.hz33;
			clone.hz34 = original.hz34;
			clone.hz35 = original.hz35;
			clone.hz36 = original.hz36;
			// These five doubles are also kept across death, like the stacks.
			clone.gurappurutaikyuuti = original.gurappurutaikyuuti;
			clone.tyaazi = original.tyaazi;
			clone.kurosuboutyaagesandan = original.kurosuboutyaagesandan;
			clone.evopoint = original.evopoint;
			clone.hebiburatyaage = original.hebiburatyaage;
			// isWasDeath is false when the player is replaced without dying, as when returning
			// from the End. Only then are dx, dy, dz and d carried over; after a death they keep
			// the new entity's own values, 0 unless something else set them.
			if (!event.isWasDeath()) {
				clone.dx = original.dx;
				clone.dy = original.dy;
				clone.dz = original.dz;
				clone.d = original.d;
			}
		}
	}

	/**
	 * Capability handle built from an anonymous CapabilityToken subclass, which captures the
	 * PlayerVariables type argument. It is the key used by every getCapability call in this class,
	 * and by the provider's identity check.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider is created per attached player. It owns the single PlayerVariables object that
	 * every lookup for that player returns, and that object is what gets saved and loaded with the
	 * entity.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real players get the capability; fake players are skipped, so lookups on them
			// end in the orElse fallbacks. The resource location names this capability in the
			// entity's saved data.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("themonsterguns", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Final and created once, so changes made through any lookup are the same values
		 * serializeNBT later writes.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the existing object so getCapability can hand it out cast to whatever type the
		 * caller asked for.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Identity comparison against the one handle; any other capability gets an empty
			// optional. The side argument is ignored, which is why the null sides passed in this
			// class work.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// The returned tag is always the CompoundTag built by writeNBT, which is what
			// readNBT's cast needs when the data is loaded again.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Overwrites every field of the owned object in place, so the LazyOptional keeps
			// pointing at the same, now loaded, instance.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Mutable holder with public fields and no locking. Server code, clonePlayer and the client
	 * handler all assign to it directly. The initial values are what a player has before any load
	 * or sync.
	 */
	public static class PlayerVariables {
		/**
		 * These four doubles are the only fields dropped on a death clone; see clonePlayer.
		 */
		public double dx = 0;
		public double dy = 0;
		public double dz = 0;
		public double d = 0;
		/**
		 * Every stack field starts as the same shared ItemStack.f_41583_ value, not a per-field
		 * object. There are 36 slots, and the thirtieth is spelled bsckpack30 both as a field and
		 * as its NBT key.
		 */
		public ItemStack backpack = ItemStack.f_41583_;
		public ItemStack backpack2 = ItemStack.f_41583_;
		public ItemStack backpack3 = ItemStack.f_41583_;
		public ItemStack backpack4 = ItemStack.f_41583_;
		public ItemStack backpack5 = ItemStack.f_41583_;
		public ItemStack backpack6 = ItemStack.f_41583_;
		public ItemStack backpack7 = ItemStack.f_41583_;
		public ItemStack backpack8 = ItemStack.f_41583_;
		public ItemStack backpack9 = ItemStack.f_41583_;
		public ItemStack backpack10 = ItemStack.f_41583_;
		public ItemStack backpack11 = ItemStack.f_41583_;
		public ItemStack backpack12 = ItemStack.f_41583_;
		public ItemStack backpack13 = ItemStack.f_41583_;
		public ItemStack backpack14 = ItemStack.f_41583_;
		public ItemStack backpack15 = ItemStack.f_41583_;
		public ItemStack backpack16 = ItemStack.f_41583_;
		public ItemStack backpack17 = ItemStack.f_41583_;
		public ItemStack backpack18 = ItemStack.f_41583_;
		public ItemStack backpack19 = ItemStack.f_41583_;
		public ItemStack backpack20 = ItemStack.f_41583_;
		public ItemStack backpack21 = ItemStack.f_41583_;
		public ItemStack backpack22 = ItemStack.f_41583_;
		public ItemStack backpack23 = ItemStack.f_41583_;
		public ItemStack backpack24 = ItemStack.f_41583_;
		public ItemStack backpack25 = ItemStack.f_41583_;
		public ItemStack backpack26 = ItemStack.f_41583_;
		public ItemStack backpack27 = ItemStack.f_41583_;
		public ItemStack backpack28 = ItemStack.f_41583_;
		public ItemStack backpack29 = ItemStack.f_41583_;
		public ItemStack bsckpack30 = ItemStack.f_41583_;
		public ItemStack backpack31 = ItemStack.f_41583_;
		public ItemStack backpack32 = ItemStack.f_41583_;
		public ItemStack backpack33 = ItemStack.f_41583_;
		public ItemStack backpack34 = ItemStack.f_41583_;
		public ItemStack backpack35 = ItemStack.f_41583_;
		public ItemStack backpack36 = ItemStack.f_41583_;
		/**
		 * Thirty-six doubles, hozonn followed by hz2 to hz36, each stored under its own field
		 * name.
		 */
		public double hozonn = 0;
		public double hz2 = 0;
		public double hz3 = 0;
		public double hz4 = 0;
		public double hz5 = 0;
		public double hz6 = 0;
		public double hz7 = 0;
		public double hz8 = 0;
		public double hz9 = 0;
		public double hz10 = 0;
		public double hz11 = 0;
		public double hz12 = 0;
		public double hz13 = 0;
		public double hz14 = 0;
		public double hz15 = 0;
		public double hz16 = 0;
		public double hz17 = 0;
		public double hz18 = 0;
		public double hz19 = 0;
		public double hz20 = 0;
		public double hz21 = 0;
		public double hz22 = 0;
		public double hz23 = 0;
		public double hz24 = 0;
		public double hz25 = 0;
		public double hz26 = 0;
		public double hz27 = 0;
		public double hz28 = 0;
		public double hz29 = 0;
		public double hz30 = 0;
		public double hz31 = 0;
		public double hz32 = 0;
		public double hz33 = 0;
		public double hz34 = 0;
		public double hz35 = 0;
		public double hz36 = 0;
		/**
		 * Five more doubles, saved, synced and cloned the same way as the rest.
		 */
		public double gurappurutaikyuuti = 0;
		public double tyaazi = 0;
		public double kurosuboutyaagesandan = 0;
		public double evopoint = 0;
		public double hebiburatyaage = 0;

		/**
		 * Sends this whole object to one player. For anything that is not a ServerPlayer,
		 * including client-side player objects, it does nothing. The message keeps a reference to
		 * this object rather than a copy.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ThemonstergunsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new CompoundTag with one entry per field, keyed by the field name. Both the
		 * entity save and the network message use this output, so a key change affects stored data
		 * and the wire format at once.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("dx", dx);
			nbt.m_128347_("dy", dy);
			nbt.m_128347_("dz", dz);
			nbt.m_128347_("d", d);
			// Each stack is written into its own fresh CompoundTag, nested under its key, rather
			// than flattened into the outer tag.
			nbt.m_128365_("backpack", backpack.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack2", backpack2.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack3", backpack3.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack4", backpack4.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack5", backpack5.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack6", backpack6.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack7", backpack7.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack8", backpack8.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack9", backpack9.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack10", backpack10.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack11", backpack11.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack12", backpack12.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack13", backpack13.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack14", backpack14.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack15", backpack15.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack16", backpack16.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack17", backpack17.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack18", backpack18.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack19", backpack19.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack20", backpack20.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack21", backpack21.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack22", backpack22.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack23", backpack23.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack24", backpack24.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack25", backpack25.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack26", backpack26.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack27", backpack27.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack28", backpack28.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack29", backpack29.m_41739_(new CompoundTag()));
			nbt.m_128365_("bsckpack30", bsckpack30.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack31", backpack31.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack32", backpack32.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack33", backpack33.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack34", backpack34.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack35", backpack35.m_41739_(new CompoundTag()));
			nbt.m_128365_("backpack36", backpack36.m_41739_(new CompoundTag()));
			nbt.m_128347_("hozonn", hozonn);
			nbt.m_128347_("hz2", hz2);
			nbt.m_128347_("hz3", hz3);
			nbt.m_128347_("hz4", hz4);
			nbt.m_128347_("hz5", hz5);
			nbt.m_128347_("hz6", hz6);
			nbt.m_128347_("hz7", hz7);
			nbt.m_128347_("hz8", hz8);
			nbt.m_128347_("hz9", hz9);
			nbt.m_128347_("hz10", hz10);
			nbt.m_128347_("hz11", hz11);
			nbt.m_128347_("hz12", hz12);
			nbt.m_128347_("hz13", hz13);
			nbt.m_128347_("hz14", hz14);
			nbt.m_128347_("hz15", hz15);
			nbt.m_128347_("hz16", hz16);
			nbt.m_128347_("hz17", hz17);
			nbt.m_128347_("hz18", hz18);
			nbt.m_128347_("hz19", hz19);
			nbt.m_128347_("hz20", hz20);
			nbt.m_128347_("hz21", hz21);
			nbt.m_128347_("hz22", hz22);
			nbt.m_128347_("hz23", hz23);
			nbt.m_128347_("hz24", hz24);
			nbt.m_128347_("hz25", hz25);
			nbt.m_128347_("hz26", hz26);
			nbt.m_128347_("hz27", hz27);
			nbt.m_128347_("hz28", hz28);
			nbt.m_128347_("hz29", hz29);
			nbt.m_128347_("hz30", hz30);
			nbt.m_128347_("hz31", hz31);
			nbt.m_128347_("hz32", hz32);
			nbt.m_128347_("hz33", hz33);
			nbt.m_128347_("hz34", hz34);
			nbt.m_128347_("hz35", hz35);
			nbt.m_128347_("hz36", hz36);
			nbt.m_128347_("gurappurutaikyuuti", gurappurutaikyuuti);
			nbt.m_128347_("tyaazi", tyaazi);
			nbt.m_128347_("kurosuboutyaagesandan", kurosuboutyaagesandan);
			nbt.m_128347_("evopoint", evopoint);
			nbt.m_128347_("hebiburatyaage", hebiburatyaage);
			return nbt;
		}

		/**
		 * Reverse of writeNBT with the same key strings. The cast means a tag of any other type
		 * throws ClassCastException. Every field is reassigned from the lookup for its key, so no
		 * value from before the read is kept.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			dx = nbt.m_128459_("dx");
			dy = nbt.m_128459_("dy");
			dz = nbt.m_128459_("dz");
			d = nbt.m_128459_("d");
			// Each stack is rebuilt from the sub-tag stored under its key, matching the nested
			// layout writeNBT produces.
			backpack = ItemStack.m_41712_(nbt.m_128469_("backpack"));
			backpack2 = ItemStack.m_41712_(nbt.m_128469_("backpack2"));
			backpack3 = ItemStack.m_41712_(nbt.m_128469_("backpack3"));
			backpack4 = ItemStack.m_41712_(nbt.m_128469_("backpack4"));
			backpack5 = ItemStack.m_41712_(nbt.m_128469_("backpack5"));
			backpack6 = ItemStack.m_41712_(nbt.m_128469_("backpack6"));
			backpack7 = ItemStack.m_41712_(nbt.m_128469_("backpack7"));
			backpack8 = ItemStack.m_41712_(nbt.m_128469_("backpack8"));
			backpack9 = ItemStack.m_41712_(nbt.m_128469_("backpack9"));
			backpack10 = ItemStack.m_41712_(nbt.m_128469_("backpack10"));
			backpack11 = ItemStack.m_41712_(nbt.m_128469_("backpack11"));
			backpack12 = ItemStack.m_41712_(nbt.m_128469_("backpack12"));
			backpack13 = ItemStack.m_41712_(nbt.m_128469_("backpack13"));
			backpack14 = ItemStack.m_41712_(nbt.m_128469_("backpack14"));
			backpack15 = ItemStack.m_41712_(nbt.m_128469_("backpack15"));
			backpack16 = ItemStack.m_41712_(nbt.m_128469_("backpack16"));
			backpack17 = ItemStack.m_41712_(nbt.m_128469_("backpack17"));
			backpack18 = ItemStack.m_41712_(nbt.m_128469_("backpack18"));
			backpack19 = ItemStack.m_41712_(nbt.m_128469_("backpack19"));
			backpack20 = ItemStack.m_41712_(nbt.m_128469_("backpack20"));
			backpack21 = ItemStack.m_41712_(nbt.m_128469_("backpack21"));
			backpack22 = ItemStack.m_41712_(nbt.m_128469_("backpack22"));
			backpack23 = ItemStack.m_41712_(nbt.m_128469_("backpack23"));
			backpack24 = ItemStack.m_41712_(nbt.m_128469_("backpack24"));
			backpack25 = ItemStack.m_41712_(nbt.m_128469_("backpack25"));
			backpack26 = ItemStack.m_41712_(nbt.m_128469_("backpack26"));
			backpack27 = ItemStack.m_41712_(nbt.m_128469_("backpack27"));
			backpack28 = ItemStack.m_41712_(nbt.m_128469_("backpack28"));
			backpack29 = ItemStack.m_41712_(nbt.m_128469_("backpack29"));
			bsckpack30 = ItemStack.m_41712_(nbt.m_128469_("bsckpack30"));
			backpack31 = ItemStack.m_41712_(nbt.m_128469_("backpack31"));
			backpack32 = ItemStack.m_41712_(nbt.m_128469_("backpack32"));
			backpack33 = ItemStack.m_41712_(nbt.m_128469_("backpack33"));
			backpack34 = ItemStack.m_41712_(nbt.m_128469_("backpack34"));
			backpack35 = ItemStack.m_41712_(nbt.m_128469_("backpack35"));
			backpack36 = ItemStack.m_41712_(nbt.m_128469_("backpack36"));
			// The double keys are read in the same order they were written, though order does not
			// matter for a keyed compound tag.
			hozonn = nbt.m_128459_("hozonn");
			hz2 = nbt.m_128459_("hz2");
			hz3 = nbt.m_128459_("hz3");
			hz4 = nbt.m_128459_("hz4");
			hz5 = nbt.m_128459_("hz5");
			hz6 = nbt.m_128459_("hz6");
			hz7 = nbt.m_128459_("hz7");
			hz8 = nbt.m_128459_("hz8");
			hz9 = nbt.m_128459_("hz9");
			hz10 = nbt.m_128459_("hz10");
			hz11 = nbt.m_128459_("hz11");
			hz12 = nbt.m_128459_("hz12");
			hz13 = nbt.m_128459_("hz13");
			hz14 = nbt.m_128459_("hz14");
			hz15 = nbt.m_128459_("hz15");
			hz16 = nbt.m_128459_("hz16");
			hz17 = nbt.m_128459_("hz17");
			hz18 = nbt.m_128459_("hz18");
			hz19 = nbt.m_128459_("hz19");
			hz20 = nbt.m_128459_("hz20");
			hz21 = nbt.m_128459_("hz21");
			hz22 = nbt.m_128459_("hz22");
			hz23 = nbt.m_128459_("hz23");
			hz24 = nbt.m_128459_("hz24");
			hz25 = nbt.m_128459_("hz25");
			hz26 = nbt.m_128459_("hz26");
			hz27 = nbt.m_128459_("hz27");
			hz28 = nbt.m_128459_("hz28");
			hz29 = nbt.m_128459_("hz29");
			hz30 = nbt.m_128459_("hz30");
			hz31 = nbt.m_128459_("hz31");
			hz32 = nbt.m_128459_("hz32");
			hz33 = nbt.m_128459_("hz33");
			hz34 = nbt.m_128459_("hz34");
			hz35 = nbt.m_128459_("hz35");
			hz36 = nbt.m_128459_("hz36");
			gurappurutaikyuuti = nbt.m_128459_("gurappurutaikyuuti");
			tyaazi = nbt.m_128459_("tyaazi");
			kurosuboutyaagesandan = nbt.m_128459_("kurosuboutyaagesandan");
			evopoint = nbt.m_128459_("evopoint");
			hebiburatyaage = nbt.m_128459_("hebiburatyaage");
		}
	}

	/**
	 * Carries one PlayerVariables from the server to a client; the packet body is the single
	 * compound tag from writeNBT.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * Holds the sender's own object on the sending side, and a freshly decoded object on the
		 * receiving side.
		 */
		private final PlayerVariables data;

		/**
		 * Decoding constructor: reads the tag from the buffer into a new PlayerVariables, so a
		 * received message never shares objects with the server's copy.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending constructor: stores the given object itself, not a snapshot of it.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encoder: the cast holds because writeNBT always builds a CompoundTag.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Applies a received message to the local player's capability. The copy runs through
		 * enqueueWork, so it happens on the main game thread and not the network thread.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A message that arrives on the server is ignored; only the client side applies
				// values.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Looks up the capability on the local player taken from the Minecraft client
					// object. If it is absent, the values land in a throwaway object and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Every field is copied one by one, with stacks taken by reference from the
					// decoded message. A field left out here keeps the client's previous value
					// even though it was sent.
					variables.dx = message.data.dx;
					variables.dy = message.data.dy;
					variables.dz = message.data.dz;
					variables.d = message.data.d;
					variables.backpack = message.data.backpack;
					variables.backpack2 = message.data.backpack2;
					variables.backpack3 = message.data.backpack3;
					variables.backpack4 = message.data.backpack4;
					variables.backpack5 = message.data.backpack5;
					variables.backpack6 = message.data.backpack6;
					variables.backpack7 = message.data.backpack7;
					variables.backpack8 = message.data.backpack8;
					variables.backpack9 = message.data.backpack9;
					variables.backpack10 = message.data.backpack10;
					variables.backpack11 = message.data.backpack11;
					variables.backpack12 = message.data.backpack12;
					variables.backpack13 = message.data.backpack13;
					variables.backpack14 = message.data.backpack14;
					variables.backpack15 = message.data.backpack15;
					variables.backpack16 = message.data.backpack16;
					variables.backpack17 = message.data.backpack17;
					variables.backpack18 = message.data.backpack18;
					variables.backpack19 = message.data.backpack19;
					variables.backpack20 = message.data.backpack20;
					variables.backpack21 = message.data.backpack21;
					variables.backpack22 = message.data.backpack22;
					variables.backpack23 = message.data.backpack23;
					variables.backpack24 = message.data.backpack24;
					variables.backpack25 = message.data.backpack25;
					variables.backpack26 = message.data.backpack26;
					variables.backpack27 = message.data.backpack27;
					variables.backpack28 = message.data.backpack28;
					variables.backpack29 = message.data.backpack29;
					variables.bsckpack30 = message.data.bsckpack30;
					variables.backpack31 = message.data.backpack31;
					variables.backpack32 = message.data.backpack32;
					variables.backpack33 = message.data.backpack33;
					variables.backpack34 = message.data.backpack34;
					variables.backpack35 = message.data.backpack35;
					variables.backpack36 = message.data.backpack36;
					variables.hozonn = message.data.hozonn;
					variables.hz2 = message.data.hz2;
					variables.hz3 = message.data.hz3;
					variables.hz4 = message.data.hz4;
					variables.hz5 = message.data.hz5;
					variables.hz6 = message.data.hz6;
					variables.hz7 = message.data.hz7;
					variables.hz8 = message.data.hz8;
					variables.hz9 = message.data.hz9;
					variables.hz10 = message.data.hz10;
					variables.hz11 = message.data.hz11;
					variables.hz12 = message.data.hz12;
					variables.hz13 = message.data.hz13;
					variables.hz14 = message.data.hz14;
					variables.hz15 = message.data.hz15;
					variables.hz16 = message.data.hz16;
					variables.hz17 = message.data.hz17;
					variables.hz18 = message.data.hz18;
					variables.hz19 = message.data.hz19;
					variables.hz20 = message.data.hz20;
					variables.hz21 = message.data.hz21;
					variables.hz22 = message.data.hz22;
					variables.hz23 = message.data.hz23;
					variables.hz24 = message.data.hz24;
					variables.hz25 = message.data.hz25;
					variables.hz26 = message.data.hz26;
					variables.hz27 = message.data.hz27;
					variables.hz28 = message.data.hz28;
					variables.hz29 = message.data.hz29;
					variables.hz30 = message.data.hz30;
					variables.hz31 = message.data.hz31;
					variables.hz32 = message.data.hz32;
					variables.hz33 = message.data.hz33;
					variables.hz34 = message.data.hz34;
					variables.hz35 = message.data.hz35;
					variables.hz36 = message.data.hz36;
					variables.gurappurutaikyuuti = message.data.gurappurutaikyuuti;
					variables.tyaazi = message.data.tyaazi;
					variables.kurosuboutyaagesandan = message.data.kurosuboutyaagesandan;
					variables.evopoint = message.data.evopoint;
					variables.hebiburatyaage = message.data.hebiburatyaage;
				}
			});
			// Marked handled straight away, outside the queued task, so the packet counts as
			// handled even while the copy waits for the main thread.
			context.setPacketHandled(true);
		}
	}
}

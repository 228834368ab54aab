/*
 * Adds custom offers to the wandering trader's trade pool and to several villager professions'
 * trade pools, using two static Forge event handlers. Both handlers only append BasicItemListing
 * entries to lists the event hands them, so no state is kept between calls. The wanderer handler
 * fills the single generic pool. The villager handler receives one event per profession, checks
 * the event's profession by identity and appends listings to per-level lists keyed 1 to 5. Most
 * prices are counts of Items.f_42616_, and mod items and blocks come from registry holders
 * resolved with get() each time a listing is built.
 */
package net.mcreator.themonsterguns.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the FORGE bus rather than the mod bus is what lets the static methods below
 * receive WandererTradesEvent and VillagerTradesEvent, since both are posted on the main Forge
 * event bus. The class is registered as a class, not as an instance, so each handler has to stay
 * static for the annotation-based registration to find it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ThemonstergunsModTrades {
	/**
	 * Runs while the wandering trader's trade pools are assembled. Every entry goes to
	 * getGenericTrades rather than the rare list, so these offers join the vanilla generic offers
	 * in the pool a trader draws a random subset from. None of them is guaranteed to appear on any
	 * given trader.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Five-argument form: cost stack, result stack, max uses, villager experience per trade,
		// price multiplier. Here 64 of Items.f_42616_ buys one HOKYUUBUSSHI, and the offer locks
		// after one use until restock. A Block given to ItemStack is stored as its item form.
		// Calling get() on the holder needs the block to be registered by the time this event
		// fires.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(ThemonstergunsModBlocks.HOKYUUBUSSHI.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(ThemonstergunsModBlocks.HOKYUUTABEMONO.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(ThemonstergunsModBlocks.HOKYUUBUSSHIDANNYAKU.get()), 1, 5, 0.05f));
		// The direction is reversed here: the trader takes 25 of Items.f_151050_ and pays out 3 of
		// Items.f_42616_, five times per restock. In every listing the first stack is a cost and
		// the last stack is the result, whatever items are involved.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_151050_, 25), new ItemStack(Items.f_42616_, 3), 5, 5, 0.05f));
		// Another sell offer to the trader: 3 of Items.f_42692_ become 9 of Items.f_42616_, up to
		// ten times per restock.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42692_, 3), new ItemStack(Items.f_42616_, 9), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ThemonstergunsModItems.PEPPAASUUPU.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(ThemonstergunsModItems.HELTHPOSION.get()), 1, 5, 0.05f));
		// Six-argument form with two cost stacks, each charged in full. The trade takes 64 plus 64
		// of Items.f_42616_, 128 in total, for 3 MYSTERIOUSPARTS, with three uses per restock.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(ThemonstergunsModItems.MYSTERIOUSPARTS.get(), 3), 3, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50186_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42717_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(ThemonstergunsModItems.REVOLVER.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(ThemonstergunsModItems.MEATPIE.get(), 3), 10, 5, 0.05f));
		// A mod item as the cost: 3 BRIGHT fetch 6 of Items.f_42616_. The AYASHIIKAJIYA villager
		// further down buys 4 BRIGHT for 7, so the two rates are set independently.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ThemonstergunsModItems.BRIGHT.get(), 3), new ItemStack(Items.f_42616_, 6), 10, 5, 0.05f));
		// Same two-stack price as the MYSTERIOUSPARTS entry above, but with max uses 1. The result
		// stack has no count given, so it defaults to one item.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(ThemonstergunsModItems.SURVIVAL_KIT.get()), 1, 5, 0.05f));
	}

	/**
	 * Forge posts this event once per profession, each time with that profession's map from level
	 * 1 to 5 to a mutable list of listings. Each if below compares the event's type by reference,
	 * which works because a profession is a single registered instance. A villager reaching a
	 * level draws a random selection from that level's list. Adding an entry therefore makes an
	 * offer possible for a villager, not certain.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// get(5) is the top level's list. Forge pre-fills keys 1 to 5, so a level outside that
			// range would return null from get and the add would throw a NullPointerException.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(ThemonstergunsModItems.RAITOMASHINNGANN.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(ThemonstergunsModItems.REVOLVER.get()), 10, 10, 0.05f));
			// The experience argument is 35 instead of 5, so each completed FAMAS_F_1 trade gives
			// this villager seven times the experience of most listings in this file.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(ThemonstergunsModItems.FAMAS_F_1.get()), 10, 35, 0.05f));
		}
		// This block and the next several test the same profession again. Each one only appends to
		// the same map, so keeping them separate affects nothing but the order entries sit in
		// their level lists.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(ThemonstergunsModItems.INNPARUSUSUNAIPAARAIHURU.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(ThemonstergunsModItems.HANNTORAIHURU.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(ThemonstergunsModItems.PONNPUSHOTTOGANN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(ThemonstergunsModItems.BORUTOAKUSHONSUNAIPAA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(ThemonstergunsModItems.HEROSSWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// Two-cost listing: 15 of Items.f_42616_ plus 32 of Items.f_42416_ buy one IRONSPEAR
			// at level 2, with 15 experience per trade.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42416_, 32), new ItemStack(ThemonstergunsModItems.IRONSPEAR.get()), 10, 15, 0.05f));
		}
		// Listings for VillagerProfession.f_35591_. The three mod items here go into level 1, so
		// they share that list with the profession's own level-1 entries.
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ThemonstergunsModItems.FISH.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ThemonstergunsModItems.GOLDENFISH.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ThemonstergunsModItems.SWORDFISH.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(ThemonstergunsModItems.FISSHINGROD.get()), 10, 5, 0.05f));
			// Here the mod item is the first cost: 3 GOLDENFISH plus 15 of Items.f_42413_ yield 30
			// of Items.f_42616_. Demand and reputation adjust only the first cost stack, so the
			// GOLDENFISH count can move while the 15 stays fixed.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ThemonstergunsModItems.GOLDENFISH.get(), 3), new ItemStack(Items.f_42413_, 15), new ItemStack(Items.f_42616_, 30), 10, 5, 0.05f));
			// A single-use top-level offer costing 64 of Items.f_42616_ and 64 of Items.f_42527_,
			// granting 15 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42527_, 64), new ItemStack(ThemonstergunsModItems.HIKENKOINOBORI.get()), 1, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(ThemonstergunsModItems.SAKESUSHI.get(), 6), 10, 5, 0.05f));
		}
		// Custom profession from ThemonstergunsModVillagerProfessions. Its get() is evaluated in
		// each test, so the holder must already be bound when the event is posted. Every listing
		// in this block grants 500 villager experience per trade, a hundred times the 5 used in
		// most other blocks here.
		if (event.getType() == ThemonstergunsModVillagerProfessions.AYASHIIKAJIYA.get()) {
			// A multiplier of 0.01 is a fifth of the usual 0.05. Demand and reputation therefore
			// move this 64-count first cost five times less, and the adjusted count is also
			// clamped to the item's maximum stack size.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(ThemonstergunsModItems.GUNSWORD.get()), 10, 500, 0.01f));
			// Each level list of this profession collects entries from lines scattered through the
			// block. Level 4, for instance, gets NOKKUBAKKUKATANA here and TRIBOW, HANNTORAIHURU
			// and others further down, because the get(n) key decides the level, not the position
			// in the code.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(ThemonstergunsModItems.NOKKUBAKKUKATANA.get()), 10, 500, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(ThemonstergunsModItems.POSEIDONNSOODO.get()), 10, 500, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 37), new ItemStack(ThemonstergunsModItems.HEROSSWORD.get()), 10, 500, 0.05f));
			// The same item can sit in several professions and levels at once.
			// INNPARUSUSUNAIPAARAIHURU costs 64 at level 5 of VillagerProfession.f_35599_ above
			// and 32 here at level 1. Each listing is priced and used independently.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(ThemonstergunsModItems.INNPARUSUSUNAIPAARAIHURU.get()), 10, 500, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(ThemonstergunsModItems.POISOMMATYETE.get()), 10, 500, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 38), new ItemStack(ThemonstergunsModItems.ICEBASUUKA.get()), 10, 500, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(ThemonstergunsModItems.SMASHBAT.get()), 10, 500, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(ThemonstergunsModItems.TRIBOW.get()), 10, 500, 0.05f));
			// Max uses 1 and a multiplier of 0.001. The price is two stacks of 64 MYSTERIOUSPARTS,
			// 128 in total, and it barely reacts to demand: with demand 10, floor(64 × 10 × 0.001)
			// = floor(0.64) adds nothing.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ThemonstergunsModItems.MYSTERIOUSPARTS.get(), 64), new ItemStack(ThemonstergunsModItems.MYSTERIOUSPARTS.get(), 64), new ItemStack(ThemonstergunsModItems.DEATHBOW.get()), 1, 500, 0.001f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ThemonstergunsModItems.MYSTERIOUSPARTS.get(), 64), new ItemStack(ThemonstergunsModItems.MYSTERIOUSPARTS.get(), 64), new ItemStack(ThemonstergunsModItems.NEKUROSOODO.get()), 1, 500, 0.001f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(ThemonstergunsModItems.SURVIVALKNIFE.get()), 10, 500, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 58), new ItemStack(ThemonstergunsModItems.CROSS_SG.get()), 10, 500, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(ThemonstergunsModItems.GINNGAKENN.get()), 10, 500, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(ThemonstergunsModItems.HANNTORAIHURU.get()), 10, 500, 0.05f));
			// A two-cost listing of 64 plus 36 of Items.f_42616_ asks for 100 in total. The same
			// split recurs for several level-5 items below.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 36), new ItemStack(ThemonstergunsModItems.SQIDSUNAIPAA.get()), 10, 500, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 46), new ItemStack(ThemonstergunsModItems.KOUENN.get()), 10, 500, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(ThemonstergunsModItems.BLAZESWORD.get()), 10, 500, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(ThemonstergunsModItems.DOUSOUBI_AXE.get()), 10, 500, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(ThemonstergunsModItems.DOUSOUBI_SWORD.get()), 10, 500, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 37), new ItemStack(ThemonstergunsModItems.ENDRIUM_SWORD.get()), 10, 500, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 37), new ItemStack(ThemonstergunsModItems.ENDRIUM_ARMOR_HELMET.get()), 10, 500, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 37), new ItemStack(ThemonstergunsModItems.ENDRIUM_ARMOR_CHESTPLATE.get()), 10, 500, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 37), new ItemStack(ThemonstergunsModItems.ENDRIUM_ARMOR_LEGGINGS.get()), 10, 500, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 37), new ItemStack(ThemonstergunsModItems.ENDRIUM_ARMOR_BOOTS.get()), 10, 500, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 38), new ItemStack(ThemonstergunsModItems.INNPARUSURAIHURU.get()), 10, 500, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(ThemonstergunsModItems.ENNDORIUMUSAISU.get()), 10, 500, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(ThemonstergunsModItems.ENDRIUMUMATYETE.get()), 10, 500, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(ThemonstergunsModItems.HANMER.get()), 10, 500, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(ThemonstergunsModItems.ENNDORIUMURAIHURU.get()), 10, 500, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(ThemonstergunsModItems.REERUGANN.get()), 10, 500, 0.05f));
			// A result count of 4: one trade for 10 of Items.f_42616_ hands over four
			// SNOWGOREMGRENEED at once, and the result count is never adjusted by demand.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(ThemonstergunsModItems.SNOWGOREMGRENEED.get(), 4), 10, 500, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(ThemonstergunsModItems.BURAITOTORAIDENNTO.get()), 10, 500, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(ThemonstergunsModItems.BAASUTOBOW.get()), 10, 500, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(ThemonstergunsModItems.KADOMATUNOKENN.get()), 10, 500, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 36), new ItemStack(ThemonstergunsModItems.MASTERPIECEHEROSSWORD.get()), 10, 500, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(ThemonstergunsModItems.DABURUJANNPU.get()), 10, 500, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 38), new ItemStack(ThemonstergunsModItems.DABURUBARERUSHOTTOGANN.get()), 10, 500, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(ThemonstergunsModItems.FOTONNSHOTTOGANN.get()), 10, 500, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(ThemonstergunsModItems.KYUUPIDDONOYUMI.get()), 10, 500, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 36), new ItemStack(ThemonstergunsModItems.SEIGINOMANNNENNHITU.get()), 10, 500, 0.05f));
			// Unlike the other 64-plus-36 listings, POTENTHIA has max uses 1, so it locks after a
			// single trade until the villager restocks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 36), new ItemStack(ThemonstergunsModItems.POTENTHIA.get()), 1, 500, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(ThemonstergunsModItems.BRIGHT_SWORD.get()), 10, 500, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(ThemonstergunsModItems.DOUBOUGU_ARMOR_CHESTPLATE.get()), 10, 500, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(ThemonstergunsModItems.KORUTOGABAMENNTO.get()), 10, 500, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(ThemonstergunsModItems.WOODENSPEAR.get()), 10, 500, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(ThemonstergunsModItems.STONESPEAR.get()), 10, 500, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(ThemonstergunsModItems.IRONSPEAR.get()), 10, 500, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(ThemonstergunsModItems.GOLDSPEAR.get()), 10, 500, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(ThemonstergunsModItems.DIAMONDSPEAR.get()), 10, 500, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(ThemonstergunsModItems.NETHERITESPEAR.get()), 10, 500, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(ThemonstergunsModItems.VANPAIABUREEDO.get()), 10, 500, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 23), new ItemStack(ThemonstergunsModItems.NEPTUNEBLADE.get()), 10, 500, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 38), new ItemStack(ThemonstergunsModItems.SUTOOMUSWORD.get()), 10, 500, 0.05f));
			// 15 of Items.f_42616_ buys a stack of 16 FURASSHUBAKKU in one trade, up to ten times
			// before the offer locks.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(ThemonstergunsModItems.FURASSHUBAKKU.get(), 16), 10, 500, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(ThemonstergunsModItems.SAFAIASOODO.get()), 10, 500, 0.05f));
			// The second cost is a single Items.f_42388_. Its count stays at 1 whatever the
			// demand, because only the first cost stack is adjusted.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42388_, 1), new ItemStack(ThemonstergunsModItems.DIAMONDSWORD_OG.get()), 10, 500, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(ThemonstergunsModItems.IRONAXPICK.get()), 10, 500, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 36), new ItemStack(ThemonstergunsModItems.GOKUENNBATTO.get()), 10, 500, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(ThemonstergunsModItems.SARCHBOW.get()), 10, 500, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 36), new ItemStack(ThemonstergunsModItems.SAKUTEKISANNDAABOW.get()), 10, 500, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 36), new ItemStack(ThemonstergunsModItems.SHOT_SMG.get()), 10, 500, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(ThemonstergunsModItems.OAKLEAVESARMOR_ARMOR_HELMET.get()), 10, 500, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(ThemonstergunsModItems.OAKLEAVESARMOR_ARMOR_CHESTPLATE.get()), 10, 500, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(ThemonstergunsModItems.OAKLEAVESARMOR_ARMOR_LEGGINGS.get()), 10, 500, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(ThemonstergunsModItems.OAKLEAVESARMOR_ARMOR_BOOTS.get()), 10, 500, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(ThemonstergunsModItems.GOUKAKYUU.get(), 4), 10, 500, 0.05f));
			// VANPAIABUREEDO appears again, at level 2 for 64 plus 36, beside the 27-count level-4
			// listing earlier in this block. The two are separate entries in different level
			// lists.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 36), new ItemStack(ThemonstergunsModItems.VANPAIABUREEDO.get()), 10, 500, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(ThemonstergunsModItems.GAADHIANKATORASU.get()), 10, 500, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(ThemonstergunsModItems.SUPERGOLDENAXE.get()), 10, 500, 0.05f));
			// Mixed cost: 64 of Items.f_42616_ plus 2 MYSTERIOUSPARTS buy one KUTITAOUNOKEN, with
			// max uses 1. The same profession sells MYSTERIOUSPARTS through the 128-count listing
			// in the next block.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(ThemonstergunsModItems.MYSTERIOUSPARTS.get(), 2), new ItemStack(ThemonstergunsModItems.KUTITAOUNOKEN.get()), 1, 500, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(ThemonstergunsModItems.SANDANKUROSUBOU.get()), 10, 500, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 36), new ItemStack(ThemonstergunsModItems.RAIMEIHANMER.get()), 10, 500, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(ThemonstergunsModItems.GARASUTANNKENN.get()), 10, 500, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 38), new ItemStack(ThemonstergunsModItems.IISUTAASHOTTOGANN.get()), 10, 500, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(ThemonstergunsModItems.PONNPUSHOTTOGANN.get()), 10, 500, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 36), new ItemStack(ThemonstergunsModItems.NETHERSTERSWORD.get()), 10, 500, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(ThemonstergunsModItems.ENDERPARLSWORD.get()), 10, 500, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(ThemonstergunsModItems.INPACTMASHINGAN.get()), 10, 500, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(ThemonstergunsModItems.BORUTOAKUSHONSUNAIPAA.get()), 10, 500, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 38), new ItemStack(ThemonstergunsModItems.INNPARUSUOMEGARAIHURU.get()), 10, 500, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(ThemonstergunsModItems.TRIDENTBOW.get()), 10, 500, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(ThemonstergunsModItems.HIKENKOINOBORI.get()), 10, 500, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(ThemonstergunsModItems.MONSTERMOBIRUSUMMON.get()), 10, 500, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 58), new ItemStack(ThemonstergunsModItems.EAAHOOSU.get()), 10, 500, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(ThemonstergunsModItems.EVOLAVALIFRE.get()), 10, 500, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(ThemonstergunsModItems.SUKARABETAGAA.get()), 10, 500, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 38), new ItemStack(ThemonstergunsModItems.SANDSTORMAR.get()), 10, 500, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(ThemonstergunsModItems.SUKARABEBURASUTAA.get()), 10, 500, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(ThemonstergunsModItems.DOUBLEAXE.get()), 10, 500, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(ThemonstergunsModItems.ARAIAN_HELMET.get()), 10, 500, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(ThemonstergunsModItems.ARAIAN_CHESTPLATE.get()), 10, 500, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(ThemonstergunsModItems.ARAIAN_LEGGINGS.get()), 10, 500, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(ThemonstergunsModItems.ARAIAN_BOOTS.get()), 10, 500, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(ThemonstergunsModItems.DHUUNSARAMANNDAA.get()), 10, 500, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(ThemonstergunsModItems.SANDSTORMMASHINGAN.get()), 10, 500, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(ThemonstergunsModItems.JINBASUTAA.get()), 10, 500, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 38), new ItemStack(ThemonstergunsModItems.VOLTAGE_SWORD.get()), 10, 500, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(ThemonstergunsModItems.RAPISUPIKKERU.get()), 10, 500, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(ThemonstergunsModItems.SAKURAKUNAI.get(), 16), 10, 500, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 38), new ItemStack(ThemonstergunsModItems.AK_47.get()), 10, 500, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 38), new ItemStack(ThemonstergunsModItems.FAMAS_F_1.get()), 10, 500, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(ThemonstergunsModItems.REVOLVER.get()), 10, 500, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 58), new ItemStack(ThemonstergunsModItems.TYPE_26_KADOMATSU_SHOTGUN.get()), 10, 500, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(ThemonstergunsModItems.BAASUTOPISUTORU.get()), 10, 500, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(ThemonstergunsModItems.GRENADE.get(), 8), 10, 500, 0.05f));
		}
		// A second block for the same custom profession. These are mostly sell offers where the
		// villager takes materials and pays out Items.f_42616_. Max uses of 5000 mean they
		// practically never lock before restock.
		if (event.getType() == ThemonstergunsModVillagerProfessions.AYASHIIKAJIYA.get()) {
			// A multiplier of (float) 1 lets demand and reputation shift the price by the full
			// base count. With one Items.f_42416_ as cost and a demand of 2, floor(1 × 2 × 1) adds
			// 2, giving 3. The adjusted count is clamped so it never drops below 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42616_), 5000, 500, (float) 1));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42616_, 2), 5000, 500, (float) 1));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ThemonstergunsModItems.ENDRIUM.get(), 4), new ItemStack(Items.f_42616_, 5), 5000, 500, (float) 1));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThemonstergunsModItems.YAMIKURISUTARU.get()), new ItemStack(Items.f_42616_, 3), 5000, 500, (float) 1));
			// From here the multiplier is back to 0.05. For 4 BRIGHT and a demand of 2, floor(4 ×
			// 2 × 0.05) = floor(0.4) adds 0, so the price stays at 4.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ThemonstergunsModItems.BRIGHT.get(), 4), new ItemStack(Items.f_42616_, 7), 5000, 500, 0.05f));
			// A buy offer rather than a sell offer: 128 of Items.f_42616_ across two cost stacks
			// for one MYSTERIOUSPARTS, max uses 1. This is the item that level-5 listings above
			// ask for in counts of 2 and 128.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(ThemonstergunsModItems.MYSTERIOUSPARTS.get()), 1, 500, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 7), new ItemStack(Items.f_42616_, 3), 5000, 500, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ThemonstergunsModItems.SAFAIA.get(), 10), new ItemStack(Items.f_42616_, 4), 5000, 500, 0.05f));
			// Sell offer at level 1: 15 of Items.f_42534_ fetch 2 of Items.f_42616_. The 15 is the
			// adjusted first cost, so demand can raise how many the villager asks for.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42534_, 15), new ItemStack(Items.f_42616_, 2), 5000, 500, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151049_, 16), new ItemStack(Items.f_42616_), 5000, 500, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42451_, 32), new ItemStack(Items.f_42616_, 3), 5000, 500, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42692_, 4), new ItemStack(Items.f_42616_, 2), 5000, 500, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ThemonstergunsModItems.KUOOTUYAIBA.get(), 2), new ItemStack(Items.f_42616_, 2), 5000, 500, 0.05f));
		}
		// A third block for AYASHIIKAJIYA, adding one more level-5 two-cost listing to the same
		// list the earlier blocks filled.
		if (event.getType() == ThemonstergunsModVillagerProfessions.AYASHIIKAJIYA.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(ThemonstergunsModItems.KYOUKAYOUKAJIGATA.get()), 10, 500, 0.05f));
		}
		// Three level-1 offers for VillagerProfession.f_35590_, each swapping one Items.f_42616_
		// for one mod item. An ItemStack built without a count defaults to 1.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ThemonstergunsModItems.MOMO.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ThemonstergunsModItems.NAHSI.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(ThemonstergunsModItems.KOORANOMI.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// Three-stack form using only Items entries: 4 of Items.f_42616_ and 5 of
			// Items.f_42692_ buy one Items.f_42585_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42692_, 5), new ItemStack(Items.f_42585_), 10, 5, 0.05f));
			// Max uses 5 and 15 experience per trade. Both cost slots hold 64, so the price is two
			// full stacks of different items.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42583_, 64), new ItemStack(ThemonstergunsModItems.ZOMBIEBRADE.get()), 5, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(ThemonstergunsModItems.BORUTORODDO.get(), 3), new ItemStack(Items.f_42695_, 6), 10, 9, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(ThemonstergunsModItems.BORUTORODDO.get(), 3), new ItemStack(Items.f_42696_, 2), 10, 9, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ThemonstergunsModItems.KA.get(), 5), 10, 8, 0.05f));
			// HUNIKUNOKATAMARI comes from ThemonstergunsModBlocks and is stored in the ItemStack
			// as the block's item form. The villager takes 3 of them for 16 of Items.f_42616_,
			// granting 25 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ThemonstergunsModBlocks.HUNIKUNOKATAMARI.get(), 3), new ItemStack(Items.f_42616_, 16), 10, 25, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ThemonstergunsModItems.MELTED_SLIMEBALL.get(), 3), new ItemStack(Items.f_42616_, 9), 10, 12, 0.05f));
			// One ENDERDRAGONSFANG sells for 64 of Items.f_42616_. Only the cost side is adjusted
			// by demand, so the 64 paid out stays fixed.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ThemonstergunsModItems.ENDERDRAGONSFANG.get()), new ItemStack(Items.f_42616_, 64), 10, 9, 0.05f));
		}
		// Another block for VillagerProfession.f_35599_, separate from the ones at the top of the
		// method. It still lands in the same level-5 list, here with max uses 1.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(ThemonstergunsModBlocks.HOKYUUBUSSHIDANNYAKU.get()), 1, 5, 0.05f));
		}
		// In this block experience rises with level: 15 at levels 1 and 2, 35 at level 3 and 50 at
		// level 4.
		if (event.getType() == VillagerProfession.f_35598_) {
			// YAMINOONO needs 45 of Items.f_42616_ plus 5 YAMIKURISUTARU. AYASHIIKAJIYA buys
			// YAMIKURISUTARU one at a time for 3 of Items.f_42616_, so the two professions trade
			// the same mod item in opposite directions.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(ThemonstergunsModItems.YAMIKURISUTARU.get(), 5), new ItemStack(ThemonstergunsModItems.YAMINOONO.get()), 5, 50, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(ThemonstergunsModItems.SUPERGOLDENAXE.get()), 10, 35, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(ThemonstergunsModItems.KYOUKASHABERU.get()), 10, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(ThemonstergunsModItems.KYOUKATURUHASHI.get()), 10, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(ThemonstergunsModItems.KYOUKAONO.get()), 10, 15, 0.05f));
		}
		// Mixes a buy offer for KAWARA blocks with two sell offers. The Blocks.f_50076_ offer
		// below passes a block directly, relying on ItemStack accepting any ItemLike.
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ThemonstergunsModBlocks.KAWARA.get(), 4), 10, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42460_, 2), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50076_), new ItemStack(Items.f_42616_, 4), 10, 5, 0.05f));
		}
		// Custom HUNTSMAN profession. Level 1 mixes one buy offer with three sell offers that each
		// pay one Items.f_42616_, while level 2 holds most of the mid-price listings.
		if (event.getType() == ThemonstergunsModVillagerProfessions.HUNTSMAN.get()) {
			// REVOLVER also sells at level 1 of VillagerProfession.f_35599_ for 16 and of
			// AYASHIIKAJIYA for 28. This listing charges 17 and grants 7 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 17), new ItemStack(ThemonstergunsModItems.REVOLVER.get()), 10, 7, 0.05f));
			// Sell offer: 5 of Items.f_42579_ fetch a single Items.f_42616_, the result count
			// defaulting to 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42579_, 5), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42658_, 7), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42485_, 5), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ThemonstergunsModItems.SURVIVALKNIFE.get()), 10, 12, 0.05f));
			// Experience in this block scales with price: 35 of Items.f_42616_ for
			// PONNPUSHOTTOGANN grants 25, against 5 for the cheap level-1 offers.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(ThemonstergunsModItems.PONNPUSHOTTOGANN.get()), 10, 25, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 47), new ItemStack(ThemonstergunsModItems.HANNTORAIHURU.get()), 10, 35, 0.05f));
			// Same price, different result counts: 3 of Items.f_42616_ buy 7 DAIKOUKEIDANN here,
			// 14 TYUUKOUKEIDANN or SANNDANN, and 28 SHOUKEIKOUDANN in the lines that follow.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ThemonstergunsModItems.DAIKOUKEIDANN.get(), 7), 10, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ThemonstergunsModItems.TYUUKOUKEIDANN.get(), 14), 10, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ThemonstergunsModItems.SHOUKEIKOUDANN.get(), 28), 10, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ThemonstergunsModItems.SANNDANN.get(), 14), 10, 7, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ThemonstergunsModItems.ROKETTODANN.get(), 5), 10, 5, 0.05f));
			// The priciest HUNTSMAN offer, 57 of Items.f_42616_, carries the largest experience
			// value in this block, 45 per trade.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 57), new ItemStack(ThemonstergunsModItems.HANTSMAN_SHOT_GUN.get()), 10, 45, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42454_, 3), new ItemStack(Items.f_42616_, 7), 10, 8, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(ThemonstergunsModItems.HANTSMAN_REVOLVER.get()), 10, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(ThemonstergunsModItems.MOB_RADAR.get()), 10, 25, 0.05f));
		}
	}
}

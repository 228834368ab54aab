/*
 * Arranges this mod's items and blocks in the creative inventory by two separate routes. Seven
 * custom tabs are registered through REGISTRY, each with a lazily built icon and a callback that
 * lists entries from ThemonstergunsModItems. The static handler buildTabContentsVanilla then adds
 * further entries to tabs named by CreativeModeTabs keys, picking one fixed list per key. Both
 * routes read ThemonstergunsModItems and ThemonstergunsModBlocks only through RegistryObject.get()
 * when a tab is built, so those registers must be filled by then. The two routes keep separate
 * hand-written lists, so an item that should show in both must be listed in both.
 */
package net.mcreator.themonsterguns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus matters here. BuildCreativeModeTabContentsEvent is posted on the mod event bus, so
 * subscribing this class on the game bus would mean buildTabContentsVanilla is never called and no
 * error is raised. This annotation only registers static methods, which is why the handler below
 * is static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThemonstergunsModTabs {
	/**
	 * The entries declared on this register only come into existence once it has been attached to
	 * the mod event bus during mod construction. Until the registry event has run, get() on any
	 * RegistryObject below throws instead of returning a tab. The namespace string must match the
	 * mod id because it becomes the namespace of every tab id. For example, "ranntyaa" is
	 * registered as themonsterguns:ranntyaa.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "themonsterguns");
	/**
	 * The tab is built inside this supplier rather than when the field is initialized. The item
	 * RegistryObjects it reads are still empty when this class loads, so resolving them eagerly
	 * would throw. Registry names must be unique within REGISTRY, because register throws on a
	 * repeated name. Static fields initialize top to bottom, so the seven tabs are registered in
	 * declaration order.
	 */
	public static final RegistryObject<CreativeModeTab> RANNTYAA = REGISTRY.register("ranntyaa", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.themonsterguns.ranntyaa")).m_257737_(() -> new ItemStack(ThemonstergunsModItems.ROKETTORANNTYAA.get())).m_257501_((parameters, tabData) -> {
				// This lambda runs each time the tab's contents are built, which can happen more
				// than once, and never at class load. Every get() below therefore resolves at that
				// moment, and each listed item must already be registered by then. The calls run
				// top to bottom, and this tab is given 11 items.
				tabData.m_246326_(ThemonstergunsModItems.ICEBASUUKA.get());
				// ICESHOT comes right after ICEBASUUKA here, and the same pair is also adjacent in
				// the f_256797_ branch. Apart from that pair the two lists are in different
				// orders, so an item's position in this tab tells you nothing about where its line
				// sits in the built-in branch.
				tabData.m_246326_(ThemonstergunsModItems.ICESHOT.get());
				tabData.m_246326_(ThemonstergunsModItems.BURIZAADOBASUUKA.get());
				tabData.m_246326_(ThemonstergunsModItems.INKRANTYAA.get());
				// ROKETTORANNTYAA is referenced twice in this tab: by the icon supplier and by
				// this line. The two references are independent. Removing this line would keep the
				// item as the icon while dropping it from the tab's entries. Renaming the field in
				// ThemonstergunsModItems would mean changing both references, or the class would
				// not compile.
				tabData.m_246326_(ThemonstergunsModItems.ROKETTORANNTYAA.get());
				tabData.m_246326_(ThemonstergunsModItems.GURAPPURUROKETTORANNTYAA.get());
				tabData.m_246326_(ThemonstergunsModItems.GURENEEDORANNTYAA.get());
				tabData.m_246326_(ThemonstergunsModItems.POTENTHIA.get());
				tabData.m_246326_(ThemonstergunsModItems.GHOST_CANNON.get());
				tabData.m_246326_(ThemonstergunsModItems.TRIPLE_GRENADE_LAUNCHER.get());
				// ANUBIS_LAUNCHER ends this list and is the fifth entry from the end of the
				// f_256797_ branch. There, GHOST_CANNON, TRIPLE_GRENADE_LAUNCHER and
				// ANUBIS_LAUNCHER are spread among many other items instead of being grouped as
				// they are here. To find the matching line, search by name rather than by
				// position.
				tabData.m_246326_(ThemonstergunsModItems.ANUBIS_LAUNCHER.get());
			}).m_257652_());
	/**
	 * Same layout as RANNTYAA: the builder, the icon and the contents are all resolved lazily.
	 * This tab has 13 items, and its icon item BORUTOAKUSHONSUNAIPAA is the sixth of them.
	 */
	public static final RegistryObject<CreativeModeTab> SUNAIPAARAIHURU = REGISTRY.register("sunaipaaraihuru",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.themonsterguns.sunaipaaraihuru")).m_257737_(() -> new ItemStack(ThemonstergunsModItems.BORUTOAKUSHONSUNAIPAA.get()))
					.m_257501_((parameters, tabData) -> {
						// MONSUTERKILLSUNAIPAARAIHURU and the INNPARUSUSUNAIPAARAIHURU line before
						// it are also the third and second entries of the f_256797_ branch. So the
						// opening lines of the two lists line up, even though the later entries
						// drift apart.
						tabData.m_246326_(ThemonstergunsModItems.INNPARUSUSUNAIPAARAIHURU.get());
						tabData.m_246326_(ThemonstergunsModItems.MONSUTERKILLSUNAIPAARAIHURU.get());
						tabData.m_246326_(ThemonstergunsModItems.BANBOORAIHURU.get());
						tabData.m_246326_(ThemonstergunsModItems.HANNTORAIHURU.get());
						tabData.m_246326_(ThemonstergunsModItems.HEBISUNA.get());
						// BORUTOAKUSHONSUNAIPAA is the sixth entry and also the tab icon. The icon
						// ItemStack comes from a separate get() in the icon supplier, so the icon
						// does not depend on this line. Deleting the line would leave a tab whose
						// icon item is not among its own entries.
						tabData.m_246326_(ThemonstergunsModItems.BORUTOAKUSHONSUNAIPAA.get());
						tabData.m_246326_(ThemonstergunsModItems.SQIDSUNAIPAA.get());
						tabData.m_246326_(ThemonstergunsModItems.REERUGANN.get());
						tabData.m_246326_(ThemonstergunsModItems.EXPLOSIBREERUGANN.get());
						tabData.m_246326_(ThemonstergunsModItems.EKUSUPUROJONHANNTORAIHURU.get());
						// The last three entries keep the same relative order in the f_256797_
						// branch: FIVE_FINAL_KILL_SNIPER_RIFLE, then NIGHTMARE_SNIPER, then
						// ENDRIUM_CROSSBOW. There, many unrelated items sit between them, so a
						// reorder made here does not carry over.
						tabData.m_246326_(ThemonstergunsModItems.FIVE_FINAL_KILL_SNIPER_RIFLE.get());
						tabData.m_246326_(ThemonstergunsModItems.NIGHTMARE_SNIPER.get());
						tabData.m_246326_(ThemonstergunsModItems.ENDRIUM_CROSSBOW.get());
					}).m_257652_());
	/**
	 * Same layout as RANNTYAA. This tab has 13 items, and its icon item AR is the third of them,
	 * after HEBIASA and AR_2.
	 */
	public static final RegistryObject<CreativeModeTab> ASARUTORAIHURU = REGISTRY.register("asarutoraihuru",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.themonsterguns.asarutoraihuru")).m_257737_(() -> new ItemStack(ThemonstergunsModItems.AR.get())).m_257501_((parameters, tabData) -> {
				// Every one of this tab's 13 entries, from HEBIASA down to COOKIE_RIFLE, is
				// repeated in the f_256797_ branch. HEBIASA is the fourth entry there, while
				// COOKIE_RIFLE comes near the end. Nothing links the two lists at run time, so
				// each keeps its own order and its own contents.
				tabData.m_246326_(ThemonstergunsModItems.HEBIASA.get());
				tabData.m_246326_(ThemonstergunsModItems.AR_2.get());
				// AR_2 and AR are adjacent here and also in the f_256797_ branch, in the same
				// order. Because AR is the icon item, the tab's icon shows its third entry rather
				// than its first.
				tabData.m_246326_(ThemonstergunsModItems.AR.get());
				tabData.m_246326_(ThemonstergunsModItems.ENNDORIUMURAIHURU.get());
				tabData.m_246326_(ThemonstergunsModItems.INNPARUSURAIHURU.get());
				tabData.m_246326_(ThemonstergunsModItems.INNPARUSUOMEGARAIHURU.get());
				tabData.m_246326_(ThemonstergunsModItems.EVOLAVALIFRE.get());
				tabData.m_246326_(ThemonstergunsModItems.SANDSTORMAR.get());
				tabData.m_246326_(ThemonstergunsModItems.AK_47.get());
				tabData.m_246326_(ThemonstergunsModItems.FAMAS_F_1.get());
				tabData.m_246326_(ThemonstergunsModItems.SKELETON_RIFLE.get());
				// The run AK_47, FAMAS_F_1, SKELETON_RIFLE keeps the same order in the f_256797_
				// branch. MICRO_AK_47 does not follow it directly there; it is eleven lines
				// further down. AK_47 and MICRO_AK_47 are separate registry objects, each with its
				// own line in each list.
				tabData.m_246326_(ThemonstergunsModItems.MICRO_AK_47.get());
				tabData.m_246326_(ThemonstergunsModItems.COOKIE_RIFLE.get());
			}).m_257652_());
	/**
	 * Same layout as RANNTYAA. This tab has 6 items, and its icon item DAIKOUKEIDANN is the first
	 * of them.
	 */
	public static final RegistryObject<CreativeModeTab> DANYAKU = REGISTRY.register("danyaku", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.themonsterguns.danyaku"))
			.m_257737_(() -> new ItemStack(ThemonstergunsModItems.DAIKOUKEIDANN.get())).m_257501_((parameters, tabData) -> {
				// In the f_256968_ branch these six keep the same relative order: DAIKOUKEIDANN,
				// TYUUKOUKEIDANN, SANNDANN, SHOUKEIKOUDANN, BABURU, ROKETTODANN. Other items are
				// interleaved there, though. For example, GIA sits between SANNDANN and
				// SHOUKEIKOUDANN, and ROKETTODANN comes 27 entries after DAIKOUKEIDANN. With six
				// entries, this is the smallest of the seven custom tabs.
				tabData.m_246326_(ThemonstergunsModItems.DAIKOUKEIDANN.get());
				tabData.m_246326_(ThemonstergunsModItems.TYUUKOUKEIDANN.get());
				tabData.m_246326_(ThemonstergunsModItems.SANNDANN.get());
				tabData.m_246326_(ThemonstergunsModItems.SHOUKEIKOUDANN.get());
				tabData.m_246326_(ThemonstergunsModItems.BABURU.get());
				tabData.m_246326_(ThemonstergunsModItems.ROKETTODANN.get());
			}).m_257652_());
	/**
	 * Same layout as RANNTYAA. This tab has 10 items, and its icon item KORUTOGABAMENNTO is the
	 * fourth of them.
	 */
	public static final RegistryObject<CreativeModeTab> PISTORU = REGISTRY.register("pistoru", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.themonsterguns.pistoru"))
			.m_257737_(() -> new ItemStack(ThemonstergunsModItems.KORUTOGABAMENNTO.get())).m_257501_((parameters, tabData) -> {
				// HANDOKYANONN opens this tab. All ten entries here, through EAGLEEYE, are
				// repeated in the f_256797_ branch. So a pistol removed from this list still shows
				// in that built-in tab until its line there is removed as well.
				tabData.m_246326_(ThemonstergunsModItems.HANDOKYANONN.get());
				tabData.m_246326_(ThemonstergunsModItems.KEINOSHIKKOUNINN.get());
				tabData.m_246326_(ThemonstergunsModItems.BLACKPAINT.get());
				// KORUTOGABAMENNTO is both the icon and the fourth entry. The icon supplier
				// resolves it separately from this line, so reordering these calls never changes
				// the icon.
				tabData.m_246326_(ThemonstergunsModItems.KORUTOGABAMENNTO.get());
				tabData.m_246326_(ThemonstergunsModItems.BAASUTOPISUTORU.get());
				tabData.m_246326_(ThemonstergunsModItems.SUKARABEBURASUTAA.get());
				tabData.m_246326_(ThemonstergunsModItems.REVOLVER.get());
				tabData.m_246326_(ThemonstergunsModItems.CANDY_PISTOL.get());
				tabData.m_246326_(ThemonstergunsModItems.HANTSMAN_REVOLVER.get());
				tabData.m_246326_(ThemonstergunsModItems.EAGLEEYE.get());
			}).m_257652_());
	/**
	 * Same layout as RANNTYAA. This tab has 16 items, the most of the seven, and its icon item
	 * PONNPUSHOTTOGANN is the second of them.
	 */
	public static final RegistryObject<CreativeModeTab> SHOTTOGANN = REGISTRY.register("shottogann", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.themonsterguns.shottogann"))
			.m_257737_(() -> new ItemStack(ThemonstergunsModItems.PONNPUSHOTTOGANN.get())).m_257501_((parameters, tabData) -> {
				// FOTONNSHOTTOGANN leads the largest custom tab. Here,
				// JIGOKUNOKISHINOFOTONNSHOTTOGANN and KYOUKABANPONNPUSHOTTOGANN sit a few lines
				// from FOTONNSHOTTOGANN and PONNPUSHOTTOGANN. In the f_256797_ branch they are
				// more than a hundred lines away from them, so related names have to be found by
				// search there.
				tabData.m_246326_(ThemonstergunsModItems.FOTONNSHOTTOGANN.get());
				tabData.m_246326_(ThemonstergunsModItems.PONNPUSHOTTOGANN.get());
				tabData.m_246326_(ThemonstergunsModItems.CROSS_SG.get());
				tabData.m_246326_(ThemonstergunsModItems.BABURUSHOTTOBANN.get());
				tabData.m_246326_(ThemonstergunsModItems.CHARGESHOTGUN.get());
				tabData.m_246326_(ThemonstergunsModItems.JIGOKUNOKISHINOFOTONNSHOTTOGANN.get());
				tabData.m_246326_(ThemonstergunsModItems.DABURUBARERUSHOTTOGANN.get());
				tabData.m_246326_(ThemonstergunsModItems.DEDDOKOREKUTAA.get());
				tabData.m_246326_(ThemonstergunsModItems.IISUTAASHOTTOGANN.get());
				tabData.m_246326_(ThemonstergunsModItems.KYOUKABANPONNPUSHOTTOGANN.get());
				tabData.m_246326_(ThemonstergunsModItems.SQUIDBRASTER.get());
				tabData.m_246326_(ThemonstergunsModItems.DHUUNSARAMANNDAA.get());
				// XMAS_DESTROYER and ENHANCED_XMAS_DESTROYER are adjacent here. In the f_256797_
				// branch they are five entries apart, with CANDY_SWORD, COOKIE_RIFLE, CANDY_PISTOL
				// and HOLY_WAND between them.
				tabData.m_246326_(ThemonstergunsModItems.XMAS_DESTROYER.get());
				tabData.m_246326_(ThemonstergunsModItems.ENHANCED_XMAS_DESTROYER.get());
				tabData.m_246326_(ThemonstergunsModItems.TYPE_26_KADOMATSU_SHOTGUN.get());
				// HANTSMAN_SHOT_GUN closes this tab, and HANTSMAN_REVOLVER is listed in PISTORU
				// instead. In the f_256797_ branch the two are only two entries apart, with
				// BLINK_EDGE between them.
				tabData.m_246326_(ThemonstergunsModItems.HANTSMAN_SHOT_GUN.get());
			}).m_257652_());
	/**
	 * Same layout as RANNTYAA. This tab has 13 items, and its icon item SMG is the second of them,
	 * after SMGKAIZOU.
	 */
	public static final RegistryObject<CreativeModeTab> MASHINNGANN = REGISTRY.register("mashinngann", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.themonsterguns.mashinngann"))
			.m_257737_(() -> new ItemStack(ThemonstergunsModItems.SMG.get())).m_257501_((parameters, tabData) -> {
				// SMGKAIZOU opens this tab, directly followed by SMG, the icon item, and the pair
				// is adjacent in the same order in the f_256797_ branch. All 13 entries here are
				// repeated in that branch. SHOT_SMG, which that branch also lists, is not part of
				// this tab.
				tabData.m_246326_(ThemonstergunsModItems.SMGKAIZOU.get());
				tabData.m_246326_(ThemonstergunsModItems.SMG.get());
				tabData.m_246326_(ThemonstergunsModItems.RAITOMASHINNGANN.get());
				tabData.m_246326_(ThemonstergunsModItems.SM_GCHICKEN.get());
				tabData.m_246326_(ThemonstergunsModItems.TONNPUSONN_SMG.get());
				tabData.m_246326_(ThemonstergunsModItems.KOUENN.get());
				// MINIGANN and KYOUKABANNMINIGANN are adjacent here but eight entries apart in the
				// f_256797_ branch. The built-in tab therefore shows them separated even though
				// this tab groups them.
				tabData.m_246326_(ThemonstergunsModItems.MINIGANN.get());
				tabData.m_246326_(ThemonstergunsModItems.KYOUKABANNMINIGANN.get());
				tabData.m_246326_(ThemonstergunsModItems.INPACTMASHINGAN.get());
				tabData.m_246326_(ThemonstergunsModItems.EAAHOOSU.get());
				tabData.m_246326_(ThemonstergunsModItems.SANDSTORMMASHINGAN.get());
				// RED_CYCLONE and SAND_BURST_SMG both appear after the gap in the f_256797_
				// branch, at its third and fiftieth entries there. Both are absent from the first
				// part of that branch.
				tabData.m_246326_(ThemonstergunsModItems.RED_CYCLONE.get());
				tabData.m_246326_(ThemonstergunsModItems.SAND_BURST_SMG.get());
			}).m_257652_());

	/**
	 * Adds this mod's blocks and items to tabs identified by keys from CreativeModeTabs. This is
	 * separate from the seven tabs registered above. The parameter is the event itself, called
	 * once per tab; it only shares its name with the builder lambdas' second parameter.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch compares keys with ==, which works because ResourceKey instances are
		// interned, so an equal key always arrives as the same object. The event is posted once
		// per tab, and the first matching branch wins, so at most one branch runs per call. Each
		// key may appear in only one branch; a repeated key would leave its later branch
		// unreachable. The seven tabs registered above match none of these keys, so they fall
		// through and get nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Every block here is resolved with get() when the event fires, so each one must
			// already be registered by then. Each block is passed as the result of its m_5456_()
			// call, not as the block itself.
			tabData.m_246326_(ThemonstergunsModBlocks.GURANNDOWOOD_WOOD.get().m_5456_());
			// This branch gives 65 entries to one tab. Most of them come in runs of nine per wood
			// family, always in the order WOOD, LOG, PLANKS, STAIRS, SLAB, FENCE, FENCE_GATE,
			// PRESSURE_PLATE, BUTTON. GURANNDOWOOD's run began on the line above, and ENDWOOD,
			// ENDWINE, END_SHROOM and ENDFLOWERWOOD follow the same order below. Each family's
			// LEAVES block goes to the f_256776_ branch instead.
			tabData.m_246326_(ThemonstergunsModBlocks.GURANNDOWOOD_LOG.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.GURANNDOWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.GURANNDOWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.GURANNDOWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.GURANNDOWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.GURANNDOWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.GURANNDOWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.GURANNDOWOOD_BUTTON.get().m_5456_());
			// The nine blocks from SUKARUKUOAKLOG to SUKARUKUDOA form a separate group that does
			// not use the suffix order above. One of them is named SKARUKUPLANK, without the U, so
			// a text search for SUKARUKU misses that line.
			tabData.m_246326_(ThemonstergunsModBlocks.SUKARUKUOAKLOG.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.SKARUKUPLANK.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.SUKARUKUHAAHU.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.SUKARUKUKAIDANN.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.SUKARUKUFENNSU.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.SUKARUKUFENNSUGEETO.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.SUKARUKUTORAPPUDOA.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.SUKARUKUKANNATUBANN.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.SUKARUKUDOA.get().m_5456_());
			// KAWARA and the three lines after it form a group of four sharing the KAWARA prefix.
			// They are listed only in this branch, so this is the one place to change them.
			tabData.m_246326_(ThemonstergunsModBlocks.KAWARA.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.KAWARAKAIDANN.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.KAWARAHAAHU.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.KAWARAHEI.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.OSHARENATAIMATU.get().m_5456_());
			// ENDWOOD's nine-entry run starts here. Its door, ENDWOOD_DOOR, is not part of the
			// run; it is added after the gap as the last call of this branch.
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWOOD_LOG.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWOOD_BUTTON.get().m_5456_());
			// ENDRIUM_BLOCK and BRIGHT_BLOCK are single blocks between the ENDWOOD and ENDWINE
			// runs. ENDRIUM_ORE and BRIGHT_ORE go to the f_256776_ branch instead, so the blocks
			// and ores end up in different tabs.
			tabData.m_246326_(ThemonstergunsModBlocks.ENDRIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.BRIGHT_BLOCK.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWINE_WOOD.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWINE_LOG.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWINE_PLANKS.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWINE_STAIRS.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWINE_SLAB.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWINE_FENCE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWINE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWINE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWINE_BUTTON.get().m_5456_());
			// END_SHROOM's run uses an underscore in its prefix. The door added after the gap is
			// spelled ENDSHROOM_DOOR, and the f_256776_ branch has ENDSHROOMNIRIUM, so a search
			// for END_SHROOM finds neither of them.
			tabData.m_246326_(ThemonstergunsModBlocks.END_SHROOM_WOOD.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.END_SHROOM_LOG.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.END_SHROOM_PLANKS.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.END_SHROOM_STAIRS.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.END_SHROOM_SLAB.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.END_SHROOM_FENCE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.END_SHROOM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.END_SHROOM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.END_SHROOM_BUTTON.get().m_5456_());
			// ENDFLOWERWOOD is the last of the five nine-entry runs. Its LEAVES block and
			// ENDFLOWERLIGHT are handed to the f_256776_ branch, not to this one.
			tabData.m_246326_(ThemonstergunsModBlocks.ENDFLOWERWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDFLOWERWOOD_LOG.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDFLOWERWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDFLOWERWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDFLOWERWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDFLOWERWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDFLOWERWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDFLOWERWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDFLOWERWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.DARK_PRISMARINE_WALL.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.CHISELED_ENDSTONE.get().m_5456_());

			// These two doors come after the blank line but are still inside the f_256788_ branch.
			// They go to the same tab as the entries above and are simply handed over after
			// CHISELED_ENDSTONE.
			tabData.m_246326_(ThemonstergunsModBlocks.ENDSHROOM_DOOR.get().m_5456_());
			// ENDWOOD_DOOR is the last of this branch's 65 entries. After it the method returns,
			// because the remaining else-if tests are skipped once this key has matched.
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWOOD_DOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// OSHARENATAIMATU is also listed in the f_256788_ branch. An item listed under two
			// different keys ends up in two tabs, with one entry each.
			tabData.m_246326_(ThemonstergunsModBlocks.OSHARENATAIMATU.get().m_5456_());
			// This branch gives 33 blocks to one tab. HOKYUUBUSSHI, HOKYUUBUSSHIDANNYAKU,
			// KYUUENNBUSSHI, KOUKYUUBUSSHI and BUSSHI share the BUSSHI ending but are spread
			// through the list, not grouped. BUSSHU in the f_256776_ branch is a different block.
			tabData.m_246326_(ThemonstergunsModBlocks.HOKYUUBUSSHI.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDSAURUSUSPOWNER.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.SPEEDBLOCK.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDSTORMSHOUKANN.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.HOKYUUTABEMONO.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.HOKYUUBUSSHIDANNYAKU.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.JUCER.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.CHALLENGE_PERSONWHOTAKESLIVES.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.STONECHEST.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWINERIGHT.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.KYUUENNBUSSHI.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.KOUKYUUBUSSHI.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.BUSSHI.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDFLOWERLIGHT.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.DESERTBOX.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.HALLOWEEN_BOX.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.TREATBOX.get().m_5456_());
			// From OUKA_SHRINE to OUTOF_POWER_LUNAR_SHRINE, eight blocks form four pairs, each
			// followed directly by a name adding OUTOF_POWER. STORM_SHRINE's partner is spelled
			// OUTOOF_POWER_STORM_SHRINE, so a search for OUTOF_POWER finds only three of the four.
			tabData.m_246326_(ThemonstergunsModBlocks.OUKA_SHRINE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.OUTOF_POWER_OUKA_SHRINE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.HO_OH_SHRINE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.OUTOF_POWER_HO_OH_SHRINE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.STORM_SHRINE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.OUTOOF_POWER_STORM_SHRINE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.LUNAR_SHRINE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.OUTOF_POWER_LUNAR_SHRINE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.XMASBOX.get().m_5456_());
			// MYSTERY_PORTAL_BLOCK and POWERED_MYSTERY_PORTAL_BLOCK are two separate blocks listed
			// side by side. Both go to this tab only.
			tabData.m_246326_(ThemonstergunsModBlocks.MYSTERY_PORTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.POWERED_MYSTERY_PORTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.DEMOLITION_TABLE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.COMPASSOF_TIME.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDRIUM_CRATE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.OUTOF_POWER_ENDRIUM_SHRINE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Every item of RANNTYAA, SUNAIPAARAIHURU and SHOTTOGANN is listed again in this
			// branch, so those weapons show both in their own tab and in this one. Removing an
			// item from one list leaves it in the other. Several entries here are also listed in
			// the f_256869_ branch.
			tabData.m_246326_(ThemonstergunsModItems.EMERARUDORODDO.get());
			// Armor in this branch comes in eleven four-line runs, each in the order HELMET,
			// CHESTPLATE, LEGGINGS, BOOTS. The first is DOUBOUGU_ARMOR a few lines down, and the
			// last is TITAN_ARMOR after the gap. Keeping each run together makes a missing or
			// duplicated piece easy to spot.
			tabData.m_246326_(ThemonstergunsModItems.INNPARUSUSUNAIPAARAIHURU.get());
			tabData.m_246326_(ThemonstergunsModItems.MONSUTERKILLSUNAIPAARAIHURU.get());
			tabData.m_246326_(ThemonstergunsModItems.HEBIASA.get());
			tabData.m_246326_(ThemonstergunsModItems.KAENNHOUSHAKI.get());
			tabData.m_246326_(ThemonstergunsModItems.FOTONNSHOTTOGANN.get());
			tabData.m_246326_(ThemonstergunsModItems.BANBOORAIHURU.get());
			tabData.m_246326_(ThemonstergunsModItems.TANNKENN.get());
			tabData.m_246326_(ThemonstergunsModItems.TAGAA.get());
			tabData.m_246326_(ThemonstergunsModItems.MESSATUTAIKENN.get());
			tabData.m_246326_(ThemonstergunsModItems.GURITTISOODO.get());
			tabData.m_246326_(ThemonstergunsModItems.PONNPUSHOTTOGANN.get());
			tabData.m_246326_(ThemonstergunsModItems.HANNTORAIHURU.get());
			// DOUBOUGU_ARMOR is the first of those armor runs. DOUSOUBI_SWORD, just below, is the
			// only DOUSOUBI item in this branch. The DOUSOUBI pickaxe, axe, shovel and hoe are
			// handed to the f_256869_ branch.
			tabData.m_246326_(ThemonstergunsModItems.DOUBOUGU_ARMOR_HELMET.get());
			tabData.m_246326_(ThemonstergunsModItems.DOUBOUGU_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ThemonstergunsModItems.DOUBOUGU_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ThemonstergunsModItems.DOUBOUGU_ARMOR_BOOTS.get());
			tabData.m_246326_(ThemonstergunsModItems.DOUSOUBI_SWORD.get());
			tabData.m_246326_(ThemonstergunsModItems.KATORASU.get());
			tabData.m_246326_(ThemonstergunsModItems.INOTIWOUBAUMONOO.get());
			tabData.m_246326_(ThemonstergunsModItems.NEZAASUTAASOUBI_ARMOR_HELMET.get());
			tabData.m_246326_(ThemonstergunsModItems.NEZAASUTAASOUBI_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ThemonstergunsModItems.NEZAASUTAASOUBI_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ThemonstergunsModItems.NEZAASUTAASOUBI_ARMOR_BOOTS.get());
			tabData.m_246326_(ThemonstergunsModItems.GINNGAKENN.get());
			tabData.m_246326_(ThemonstergunsModItems.HEBISUNA.get());
			tabData.m_246326_(ThemonstergunsModItems.ICEBASUUKA.get());
			tabData.m_246326_(ThemonstergunsModItems.ICESHOT.get());
			tabData.m_246326_(ThemonstergunsModItems.SMGKAIZOU.get());
			tabData.m_246326_(ThemonstergunsModItems.SMG.get());
			tabData.m_246326_(ThemonstergunsModItems.HANDOKYANONN.get());
			tabData.m_246326_(ThemonstergunsModItems.MATOUONIGIRI.get());
			tabData.m_246326_(ThemonstergunsModItems.GOORUDONOKINNNOKENN.get());
			tabData.m_246326_(ThemonstergunsModItems.HANMER.get());
			tabData.m_246326_(ThemonstergunsModItems.BUROKKUPISUTORU.get());
			tabData.m_246326_(ThemonstergunsModItems.ANNDETTOBASUTAA.get());
			tabData.m_246326_(ThemonstergunsModItems.KAMINARIDAMA.get());
			tabData.m_246326_(ThemonstergunsModItems.KEINOSHIKKOUNINN.get());
			tabData.m_246326_(ThemonstergunsModItems.RAITOMASHINNGANN.get());
			tabData.m_246326_(ThemonstergunsModItems.OUGONTOU.get());
			tabData.m_246326_(ThemonstergunsModItems.SAFAIASOODO.get());
			tabData.m_246326_(ThemonstergunsModItems.POSEIDONNSOODO.get());
			tabData.m_246326_(ThemonstergunsModItems.POISOMMATYETE.get());
			tabData.m_246326_(ThemonstergunsModItems.KAIBUTUNOUDE.get());
			tabData.m_246326_(ThemonstergunsModItems.RYOUIKITENNKAIHANNMO.get());
			tabData.m_246326_(ThemonstergunsModItems.NEKUROSOODO.get());
			tabData.m_246326_(ThemonstergunsModItems.OOKAMISETTO_HELMET.get());
			tabData.m_246326_(ThemonstergunsModItems.OOKAMISETTO_CHESTPLATE.get());
			tabData.m_246326_(ThemonstergunsModItems.OOKAMISETTO_LEGGINGS.get());
			tabData.m_246326_(ThemonstergunsModItems.OOKAMISETTO_BOOTS.get());
			tabData.m_246326_(ThemonstergunsModItems.INFELNOSMASH.get());
			tabData.m_246326_(ThemonstergunsModItems.BLACKPAINT.get());
			tabData.m_246326_(ThemonstergunsModItems.SQUIDINKSPLASH.get());
			tabData.m_246326_(ThemonstergunsModItems.AR_2.get());
			tabData.m_246326_(ThemonstergunsModItems.AR.get());
			tabData.m_246326_(ThemonstergunsModItems.BLAZESWORD.get());
			tabData.m_246326_(ThemonstergunsModItems.NIHONNTOU.get());
			tabData.m_246326_(ThemonstergunsModItems.NOKKUBAKKUKATANA.get());
			tabData.m_246326_(ThemonstergunsModItems.HEROSSWORD.get());
			tabData.m_246326_(ThemonstergunsModItems.CROSS_SG.get());
			tabData.m_246326_(ThemonstergunsModItems.HUKKUSHOT.get());
			tabData.m_246326_(ThemonstergunsModItems.RAITONINNGUROD.get());
			tabData.m_246326_(ThemonstergunsModItems.BABURUSHOTTOBANN.get());
			tabData.m_246326_(ThemonstergunsModItems.SHINIGAMINOKAMA.get());
			tabData.m_246326_(ThemonstergunsModItems.SMASHBAT.get());
			tabData.m_246326_(ThemonstergunsModItems.SM_GCHICKEN.get());
			tabData.m_246326_(ThemonstergunsModItems.BAKUSOKUBOW.get());
			tabData.m_246326_(ThemonstergunsModItems.FLINGDHISK.get());
			tabData.m_246326_(ThemonstergunsModItems.SELFDESTRUCTION.get());
			tabData.m_246326_(ThemonstergunsModItems.SURVIVALKNIFE.get());
			tabData.m_246326_(ThemonstergunsModItems.TONNPUSONN_SMG.get());
			// ENDRIUM_SWORD and the ENDRIUM_ARMOR run go to this tab. The ENDRIUM pickaxe, axe,
			// shovel and hoe go to the f_256869_ branch, and the plain ENDRIUM item goes to the
			// f_256968_ branch, so this name family is spread over three tabs.
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUM_SWORD.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUM_ARMOR_HELMET.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(ThemonstergunsModItems.BAASUTOBOW.get());
			tabData.m_246326_(ThemonstergunsModItems.BOWSARROW.get());
			tabData.m_246326_(ThemonstergunsModItems.TRIBOW.get());
			tabData.m_246326_(ThemonstergunsModItems.WATERRIFUL.get());
			tabData.m_246326_(ThemonstergunsModItems.DEATHBOW.get());
			tabData.m_246326_(ThemonstergunsModItems.CHARGESHOTGUN.get());
			tabData.m_246326_(ThemonstergunsModItems.BORUTOAKUSHONSUNAIPAA.get());
			tabData.m_246326_(ThemonstergunsModItems.SQIDSUNAIPAA.get());
			tabData.m_246326_(ThemonstergunsModItems.GUNSWORD.get());
			tabData.m_246326_(ThemonstergunsModItems.GUNSWORDSWORDMODE.get());
			tabData.m_246326_(ThemonstergunsModItems.TEREPONOHADOU.get());
			tabData.m_246326_(ThemonstergunsModItems.KYOUKABANNGUNSWORD.get());
			tabData.m_246326_(ThemonstergunsModItems.KYOUKABANNGUNSWORDKENN.get());
			tabData.m_246326_(ThemonstergunsModItems.SAKURABUSHIBOUGU_HELMET.get());
			tabData.m_246326_(ThemonstergunsModItems.SAKURABUSHIBOUGU_CHESTPLATE.get());
			tabData.m_246326_(ThemonstergunsModItems.SAKURABUSHIBOUGU_LEGGINGS.get());
			tabData.m_246326_(ThemonstergunsModItems.SAKURABUSHIBOUGU_BOOTS.get());
			tabData.m_246326_(ThemonstergunsModItems.KOUENN.get());
			tabData.m_246326_(ThemonstergunsModItems.SAKURABUSHINONIHONNTOU.get());
			tabData.m_246326_(ThemonstergunsModItems.BURIZAADOBASUUKA.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUMUMATYETE.get());
			tabData.m_246326_(ThemonstergunsModItems.ENNDORIUMUSAISU.get());
			tabData.m_246326_(ThemonstergunsModItems.SUTOOMUSWORD.get());
			tabData.m_246326_(ThemonstergunsModItems.BURAITOTORAIDENNTO.get());
			// BRIGHT_SWORD and BRIGHT_ARMOR are here, while BRIGHT_PICKAXE through BRIGHT_HOE are
			// in the f_256869_ branch. The plain BRIGHT item is in the f_256968_ branch, and
			// BRIGHT_BLOCK and BRIGHT_ORE are in the two block branches.
			tabData.m_246326_(ThemonstergunsModItems.BRIGHT_SWORD.get());
			tabData.m_246326_(ThemonstergunsModItems.BRIGHT_ARMOR_HELMET.get());
			tabData.m_246326_(ThemonstergunsModItems.BRIGHT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ThemonstergunsModItems.BRIGHT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ThemonstergunsModItems.BRIGHT_ARMOR_BOOTS.get());
			tabData.m_246326_(ThemonstergunsModItems.ENNDORIUMURAIHURU.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUUSURVEL.get());
			tabData.m_246326_(ThemonstergunsModItems.MINIGANN.get());
			tabData.m_246326_(ThemonstergunsModItems.INKSUPUREE.get());
			tabData.m_246326_(ThemonstergunsModItems.INKRANTYAA.get());
			tabData.m_246326_(ThemonstergunsModItems.SNOWGOREMGRENEED.get());
			tabData.m_246326_(ThemonstergunsModItems.JOUKYUUENDSWORD.get());
			tabData.m_246326_(ThemonstergunsModItems.REERUGANN.get());
			tabData.m_246326_(ThemonstergunsModItems.EXPLOSIBREERUGANN.get());
			tabData.m_246326_(ThemonstergunsModItems.JOUKYUUENDRIUMUONO.get());
			tabData.m_246326_(ThemonstergunsModItems.KYOUKABANNMINIGANN.get());
			tabData.m_246326_(ThemonstergunsModItems.JIGOKUNOKISHINOFOTONNSHOTTOGANN.get());
			tabData.m_246326_(ThemonstergunsModItems.ROKETTORANNTYAA.get());
			tabData.m_246326_(ThemonstergunsModItems.GURAPPURUROKETTORANNTYAA.get());
			tabData.m_246326_(ThemonstergunsModItems.NENNGAJOU_2025.get());
			tabData.m_246326_(ThemonstergunsModItems.DABURUBARERUSHOTTOGANN.get());
			tabData.m_246326_(ThemonstergunsModItems.DEDDOKOREKUTAA.get());
			tabData.m_246326_(ThemonstergunsModItems.INNPARUSURAIHURU.get());
			tabData.m_246326_(ThemonstergunsModItems.INNPARUSUOMEGARAIHURU.get());
			tabData.m_246326_(ThemonstergunsModItems.DIAMONDSWORD_OG.get());
			tabData.m_246326_(ThemonstergunsModItems.GURENEEDORANNTYAA.get());
			tabData.m_246326_(ThemonstergunsModItems.KADOMATUNOKENN.get());
			tabData.m_246326_(ThemonstergunsModItems.RITTAIKIDOUSOUTI.get());
			tabData.m_246326_(ThemonstergunsModItems.IAITOUKADOMATU.get());
			tabData.m_246326_(ThemonstergunsModItems.SAKURAKUNAI.get());
			tabData.m_246326_(ThemonstergunsModItems.IKARINOONO.get());
			tabData.m_246326_(ThemonstergunsModItems.NEZARAITOBUREEDO.get());
			tabData.m_246326_(ThemonstergunsModItems.TAISEINOOMAMORI.get());
			tabData.m_246326_(ThemonstergunsModItems.ENNDOSOODO.get());
			tabData.m_246326_(ThemonstergunsModItems.TYEENNSOO.get());
			tabData.m_246326_(ThemonstergunsModItems.TRIDENTBOW.get());
			tabData.m_246326_(ThemonstergunsModItems.MASTERPIECEHEROSSWORD.get());
			tabData.m_246326_(ThemonstergunsModItems.WATCHMANSHIELD.get());
			tabData.m_246326_(ThemonstergunsModItems.KYUUPIDDONOYUMI.get());
			tabData.m_246326_(ThemonstergunsModItems.KAMA.get());
			tabData.m_246326_(ThemonstergunsModItems.EVOKERSMAGIC.get());
			tabData.m_246326_(ThemonstergunsModItems.IRONAXPICK.get());
			tabData.m_246326_(ThemonstergunsModItems.POTENTHIA.get());
			tabData.m_246326_(ThemonstergunsModItems.EXPLOGEONSHEELD.get());
			tabData.m_246326_(ThemonstergunsModItems.SEIGINOMANNNENNHITU.get());
			tabData.m_246326_(ThemonstergunsModItems.NEPTUNEBLADE.get());
			tabData.m_246326_(ThemonstergunsModItems.VANPAIABUREEDO.get());
			tabData.m_246326_(ThemonstergunsModItems.VANPAIABUREEDOOO.get());
			tabData.m_246326_(ThemonstergunsModItems.WOODENSPEAR.get());
			tabData.m_246326_(ThemonstergunsModItems.STONESPEAR.get());
			tabData.m_246326_(ThemonstergunsModItems.IRONSPEAR.get());
			tabData.m_246326_(ThemonstergunsModItems.GOLDSPEAR.get());
			tabData.m_246326_(ThemonstergunsModItems.DIAMONDSPEAR.get());
			tabData.m_246326_(ThemonstergunsModItems.NETHERITESPEAR.get());
			// KORUTOGABAMENNTO, which is also PISTORU's icon, breaks the spear run from
			// WOODENSPEAR to EMERALDSPEAR. Moving this line changes only where it shows in this
			// tab, not its custom tab.
			tabData.m_246326_(ThemonstergunsModItems.KORUTOGABAMENNTO.get());
			tabData.m_246326_(ThemonstergunsModItems.EMERALDSPEAR.get());
			// ENDRIUMDRAGONSHORNSSHARDSET_SWORD and the matching armor run stay in this branch.
			// The SET tools go to the f_256869_ branch, and ENDRIUMDRAGONSHORNSSHARD itself goes
			// to the f_256968_ branch.
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUMDRAGONSHORNSSHARDSET_SWORD.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUMDRAGONSHORNSSHARDARMORSET_ARMOR_HELMET.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUMDRAGONSHORNSSHARDARMORSET_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUMDRAGONSHORNSSHARDARMORSET_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUMDRAGONSHORNSSHARDARMORSET_ARMOR_BOOTS.get());
			tabData.m_246326_(ThemonstergunsModItems.MACHETE.get());
			tabData.m_246326_(ThemonstergunsModItems.BOUSOUTUNOONOTANNKENN.get());
			tabData.m_246326_(ThemonstergunsModItems.GOKUENNBATTO.get());
			tabData.m_246326_(ThemonstergunsModItems.SARCHBOW.get());
			tabData.m_246326_(ThemonstergunsModItems.SAKUTEKISANNDAABOW.get());
			tabData.m_246326_(ThemonstergunsModItems.SHOT_SMG.get());
			tabData.m_246326_(ThemonstergunsModItems.SANDANKUROSUBOU.get());
			tabData.m_246326_(ThemonstergunsModItems.SANDANSOKUSHAKUROSUBOU.get());
			tabData.m_246326_(ThemonstergunsModItems.RAIMEIHANMER.get());
			tabData.m_246326_(ThemonstergunsModItems.GOUKAKYUU.get());
			tabData.m_246326_(ThemonstergunsModItems.GAADHIANKATORASU.get());
			tabData.m_246326_(ThemonstergunsModItems.EMELARDSWORD.get());
			tabData.m_246326_(ThemonstergunsModItems.GARASUTANNKENN.get());
			tabData.m_246326_(ThemonstergunsModItems.KUTITAOUNOKEN.get());
			tabData.m_246326_(ThemonstergunsModItems.ENHANCEDBLAZESWORD.get());
			tabData.m_246326_(ThemonstergunsModItems.ONISHOUGUNNNONIHONNTOU.get());
			tabData.m_246326_(ThemonstergunsModItems.OAKLEAVESARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(ThemonstergunsModItems.OAKLEAVESARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ThemonstergunsModItems.OAKLEAVESARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ThemonstergunsModItems.OAKLEAVESARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(ThemonstergunsModItems.IKARINOOOKAMINOTANNKENN.get());
			tabData.m_246326_(ThemonstergunsModItems.IISUTAASHOTTOGANN.get());
			tabData.m_246326_(ThemonstergunsModItems.ZOMBIEBRADE.get());
			tabData.m_246326_(ThemonstergunsModItems.NETHERSTERSWORD.get());
			tabData.m_246326_(ThemonstergunsModItems.INPACTMASHINGAN.get());
			tabData.m_246326_(ThemonstergunsModItems.KYOUKABANPONNPUSHOTTOGANN.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDERDRAGONSWORD.get());
			tabData.m_246326_(ThemonstergunsModItems.SQUIDBRASTER.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDERPARLSWORD.get());
			tabData.m_246326_(ThemonstergunsModItems.HIKENKOINOBORI.get());
			tabData.m_246326_(ThemonstergunsModItems.EAAHOOSU.get());
			tabData.m_246326_(ThemonstergunsModItems.EVOLAVALIFRE.get());
			tabData.m_246326_(ThemonstergunsModItems.BAASUTOPISUTORU.get());
			tabData.m_246326_(ThemonstergunsModItems.EKUSUPUROJONHANNTORAIHURU.get());
			tabData.m_246326_(ThemonstergunsModItems.SUKARABEBURASUTAA.get());
			tabData.m_246326_(ThemonstergunsModItems.SUKARABETAGAA.get());
			tabData.m_246326_(ThemonstergunsModItems.SANDSTORMAR.get());
			tabData.m_246326_(ThemonstergunsModItems.DOUBLEAXE.get());
			tabData.m_246326_(ThemonstergunsModItems.ARAIAN_HELMET.get());
			tabData.m_246326_(ThemonstergunsModItems.ARAIAN_CHESTPLATE.get());
			tabData.m_246326_(ThemonstergunsModItems.ARAIAN_LEGGINGS.get());
			tabData.m_246326_(ThemonstergunsModItems.ARAIAN_BOOTS.get());
			tabData.m_246326_(ThemonstergunsModItems.JINBASUTAA.get());
			tabData.m_246326_(ThemonstergunsModItems.DHUUNSARAMANNDAA.get());
			tabData.m_246326_(ThemonstergunsModItems.SANDSTORMMASHINGAN.get());
			tabData.m_246326_(ThemonstergunsModItems.DHUUNNSARUTANNARABIAN_HELMET.get());
			tabData.m_246326_(ThemonstergunsModItems.DHUUNNSARUTANNARABIAN_CHESTPLATE.get());
			tabData.m_246326_(ThemonstergunsModItems.DHUUNNSARUTANNARABIAN_LEGGINGS.get());
			tabData.m_246326_(ThemonstergunsModItems.DHUUNNSARUTANNARABIAN_BOOTS.get());
			tabData.m_246326_(ThemonstergunsModItems.DHUUNNSARUTANNNODHUARUTAGAA.get());
			tabData.m_246326_(ThemonstergunsModItems.STICKY_HOOK_SHOT.get());
			tabData.m_246326_(ThemonstergunsModItems.STICKYSWORD.get());

			// The entries after the gap still belong to the f_256797_ branch and run after
			// STICKYSWORD.
			tabData.m_246326_(ThemonstergunsModItems.SCARABSPEAR.get());
			// The 53 entries after the gap continue the same list. Together with the 213 before
			// it, this branch adds 266 items to its tab, far more than any other branch or custom
			// tab here.
			tabData.m_246326_(ThemonstergunsModItems.VOLTAGE_SWORD.get());
			tabData.m_246326_(ThemonstergunsModItems.RED_CYCLONE.get());
			tabData.m_246326_(ThemonstergunsModItems.EARTH_MACE.get());
			tabData.m_246326_(ThemonstergunsModItems.REVOLVER.get());
			tabData.m_246326_(ThemonstergunsModItems.VAMPIRE_ENDRIUM_SICKLE.get());
			tabData.m_246326_(ThemonstergunsModItems.AK_47.get());
			tabData.m_246326_(ThemonstergunsModItems.FAMAS_F_1.get());
			tabData.m_246326_(ThemonstergunsModItems.SKELETON_RIFLE.get());
			tabData.m_246326_(ThemonstergunsModItems.ZOMBIE_BREAKER.get());
			tabData.m_246326_(ThemonstergunsModItems.GHOST_CANNON.get());
			tabData.m_246326_(ThemonstergunsModItems.SHADOW_CLAW_NOCTIA.get());
			tabData.m_246326_(ThemonstergunsModItems.OUKA_BLADE.get());
			tabData.m_246326_(ThemonstergunsModItems.FLAME_FEATHER_BLADE.get());
			tabData.m_246326_(ThemonstergunsModItems.STORM_SPEAR.get());
			tabData.m_246326_(ThemonstergunsModItems.LUNARIS_REAPER.get());
			tabData.m_246326_(ThemonstergunsModItems.FIVE_FINAL_KILL_SNIPER_RIFLE.get());
			tabData.m_246326_(ThemonstergunsModItems.GIGA_PIZZA_SAW.get());
			tabData.m_246326_(ThemonstergunsModItems.TRIPLE_GRENADE_LAUNCHER.get());
			tabData.m_246326_(ThemonstergunsModItems.MICRO_AK_47.get());
			tabData.m_246326_(ThemonstergunsModItems.GRENADE.get());
			tabData.m_246326_(ThemonstergunsModItems.XMAS_DESTROYER.get());
			tabData.m_246326_(ThemonstergunsModItems.CANDY_SWORD.get());
			tabData.m_246326_(ThemonstergunsModItems.COOKIE_RIFLE.get());
			tabData.m_246326_(ThemonstergunsModItems.CANDY_PISTOL.get());
			tabData.m_246326_(ThemonstergunsModItems.HOLY_WAND.get());
			tabData.m_246326_(ThemonstergunsModItems.ENHANCED_XMAS_DESTROYER.get());
			tabData.m_246326_(ThemonstergunsModItems.NEW_YEAR_CARD_2026.get());
			tabData.m_246326_(ThemonstergunsModItems.TYPE_26_KADOMATSU_SHOTGUN.get());
			// The seven maces from WOODEN_MACE to NETHERITE_MACE form one run. Its gold entry is
			// spelled GOLDMACE, without the underscore the others use. EARTH_MACE, near the start
			// of this half, stands apart from the run.
			tabData.m_246326_(ThemonstergunsModItems.WOODEN_MACE.get());
			tabData.m_246326_(ThemonstergunsModItems.STONE_MACE.get());
			tabData.m_246326_(ThemonstergunsModItems.IRON_MACE.get());
			tabData.m_246326_(ThemonstergunsModItems.COPPER_MACE.get());
			tabData.m_246326_(ThemonstergunsModItems.GOLDMACE.get());
			tabData.m_246326_(ThemonstergunsModItems.DIAMOND_MACE.get());
			tabData.m_246326_(ThemonstergunsModItems.NETHERITE_MACE.get());
			tabData.m_246326_(ThemonstergunsModItems.HANTSMAN_SHOT_GUN.get());
			tabData.m_246326_(ThemonstergunsModItems.BLINK_EDGE.get());
			tabData.m_246326_(ThemonstergunsModItems.HANTSMAN_REVOLVER.get());
			tabData.m_246326_(ThemonstergunsModItems.DRY_BONE_DAGGER.get());
			tabData.m_246326_(ThemonstergunsModItems.TITAN_ARMOR_HELMET.get());
			tabData.m_246326_(ThemonstergunsModItems.TITAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ThemonstergunsModItems.TITAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ThemonstergunsModItems.TITAN_ARMOR_BOOTS.get());
			tabData.m_246326_(ThemonstergunsModItems.KNIGHTOF_TITANS_ANNIHILATION_GREAT_SWORD.get());
			tabData.m_246326_(ThemonstergunsModItems.EAGLEEYE.get());
			tabData.m_246326_(ThemonstergunsModItems.NIGHTMARE_SNIPER.get());
			tabData.m_246326_(ThemonstergunsModItems.SCARABE_DAGGER_ANCIENT.get());
			tabData.m_246326_(ThemonstergunsModItems.ANUBIS_LAUNCHER.get());
			tabData.m_246326_(ThemonstergunsModItems.SAND_BURST_SMG.get());
			tabData.m_246326_(ThemonstergunsModItems.DESERT_CORE_HALBERD.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUM_CROSSBOW.get());
			// ENDRIUM_KATANA is the final call of the f_256797_ branch. ENDRIUM_CROSSBOW, just
			// above it, is the only item in this stretch that SUNAIPAARAIHURU also lists.
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUM_KATANA.get());

		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Unlike the block branches, these entries are taken straight from
			// ThemonstergunsModItems. Each get() resolves when this tab's event fires, so every
			// spawn egg must already be registered by then.
			tabData.m_246326_(ThemonstergunsModItems.INOTIWOUBAUMONO_SPAWN_EGG.get());
			// Every name in this branch ends in _SPAWN_EGG: 50 in all, 34 before the gap and 16
			// after it. None of them appears in any other branch or custom tab in this class.
			tabData.m_246326_(ThemonstergunsModItems.GOORUDO_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.BORUTOGAADHIANN_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.IKARIOOKAMI_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.KURISUTARUYADOKARI_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.BOLTT_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.FORESTWOLF_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.SHINIGAMI_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.YAMIBAT_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDSAURUSU_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.KISHI_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.SAKURABUSHI_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.SUNAIPAA_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.THINNDAROSUNORYOUKENN_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUMUNOSHINIGAMI_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDSPIDER_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.JIGOKUNOKISHI_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.HINOKO_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.KINGCREEPER_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.ALPHASHULKER_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.JIKKENNTAI_001SANNDAA_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.SASORI_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUMNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.JOUKYUUENDRIUMNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.BOUBOUCOW_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.BURUUTO_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUMMINER_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUMARTHET_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.ONISHOUGUNN_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.SHADOWWISP_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.SANDSNEAK_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.SANDRIZAADO_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.DHUUNNSARUTANN_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.MELTEDSLIME_SPAWN_EGG.get());

			// The entries after the gap still belong to the f_256731_ branch and run after
			// MELTEDSLIME_SPAWN_EGG.
			tabData.m_246326_(ThemonstergunsModItems.KINOPOT_SPAWN_EGG.get());
			// KINOPOT_SPAWN_EGG begins the 16 entries after the gap. They are still added in order
			// after the 34 above them.
			tabData.m_246326_(ThemonstergunsModItems.TERRA_LIZARD_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.BEAR_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.CUTTHROAT_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.SHADOW_CAT_NOCTIA_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.KAREI_ZAKURA_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.HOUOU_KARNA_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.HU_RAI_KAZE_OH_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.GEKKA_TSUKUYOMI_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.RED_ORNAMENTSPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.BLUE_ORNAMENTSPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.HOLY_NIGHT_TREE_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.DUST_HYENA_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.SPIRITOF_ARMOR_SPAWN_EGG.get());
			// KINIGHTOF_TITAN_SPAWN_EGG is spelled KINIGHT. A search for KNIGHTOF finds
			// KNIGHTOF_TITANS_ANNIHILATION_GREAT_SWORD in the f_256797_ branch but not this egg.
			tabData.m_246326_(ThemonstergunsModItems.KINIGHTOF_TITAN_SPAWN_EGG.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUM_FARMER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// All six entries of DANYAKU (DAIKOUKEIDANN, TYUUKOUKEIDANN, SANNDANN, SHOUKEIKOUDANN,
			// BABURU and ROKETTODANN) are repeated somewhere in this branch. So they appear both
			// in that tab and in this one. IKASHOKUSHU, listed further down, also appears in the
			// f_256839_ branch.
			tabData.m_246326_(ThemonstergunsModItems.DAIKOUKEIDANN.get());
			// This branch adds 47 items, 41 before the gap and 6 after it. TYUUKOUKEIDANN and
			// SANNDANN are also DANYAKU's second and third entries, in the same order.
			tabData.m_246326_(ThemonstergunsModItems.TYUUKOUKEIDANN.get());
			tabData.m_246326_(ThemonstergunsModItems.SANNDANN.get());
			tabData.m_246326_(ThemonstergunsModItems.GIA.get());
			tabData.m_246326_(ThemonstergunsModItems.SHOUKEIKOUDANN.get());
			tabData.m_246326_(ThemonstergunsModItems.YAMIKURISUTARU.get());
			tabData.m_246326_(ThemonstergunsModItems.YAMIINNGOTTO.get());
			tabData.m_246326_(ThemonstergunsModItems.YAMIYAIBA.get());
			tabData.m_246326_(ThemonstergunsModItems.HAMMERHEAD.get());
			// BUROPI_1 through BUROPI_5 are five separate registry objects listed in numeric
			// order. Each needs its own line; nothing here adds them by loop or by name.
			tabData.m_246326_(ThemonstergunsModItems.BUROPI_1.get());
			tabData.m_246326_(ThemonstergunsModItems.BUROPI_2.get());
			tabData.m_246326_(ThemonstergunsModItems.BUROPI_3.get());
			tabData.m_246326_(ThemonstergunsModItems.BUROPI_4.get());
			tabData.m_246326_(ThemonstergunsModItems.BUROPI_5.get());
			tabData.m_246326_(ThemonstergunsModItems.BORUTORODDO.get());
			tabData.m_246326_(ThemonstergunsModItems.SAFAIA.get());
			tabData.m_246326_(ThemonstergunsModItems.PEPPAASEED.get());
			tabData.m_246326_(ThemonstergunsModItems.HEROSSOUL.get());
			tabData.m_246326_(ThemonstergunsModItems.BABURU.get());
			tabData.m_246326_(ThemonstergunsModItems.TANNSANNBINN.get());
			tabData.m_246326_(ThemonstergunsModItems.TURIBITONOTAMASHII.get());
			tabData.m_246326_(ThemonstergunsModItems.SURVIVALKNIFEHANDLE.get());
			tabData.m_246326_(ThemonstergunsModItems.KA.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUM.get());
			tabData.m_246326_(ThemonstergunsModItems.BRIGHT.get());
			tabData.m_246326_(ThemonstergunsModItems.ISHINOBOU.get());
			tabData.m_246326_(ThemonstergunsModItems.KYOUKAYOUKAJIGATA.get());
			tabData.m_246326_(ThemonstergunsModItems.ROKETTODANN.get());
			tabData.m_246326_(ThemonstergunsModItems.MYSTERIOUSPARTS.get());
			tabData.m_246326_(ThemonstergunsModItems.OUNOKAYAKU.get());
			tabData.m_246326_(ThemonstergunsModItems.STONESLAB.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUMDRAGONSHORNSSHARD.get());
			tabData.m_246326_(ThemonstergunsModItems.KOUMORINOTUBASA.get());
			tabData.m_246326_(ThemonstergunsModItems.BOUSOUTUNO.get());
			tabData.m_246326_(ThemonstergunsModItems.BURUUTONOTUNO.get());
			tabData.m_246326_(ThemonstergunsModItems.RAIMEINOKESSHOU.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDERDRAGONSFANG.get());
			tabData.m_246326_(ThemonstergunsModItems.IKASHOKUSHU.get());
			tabData.m_246326_(ThemonstergunsModItems.KUOOTUYAIBA.get());
			tabData.m_246326_(ThemonstergunsModItems.MELTED_SLIMEBALL.get());
			tabData.m_246326_(ThemonstergunsModItems.ROCK_SCALES.get());

			// The entries after the gap still belong to the f_256968_ branch and run after
			// ROCK_SCALES.
			tabData.m_246326_(ThemonstergunsModItems.EYEOFTHE_MOON.get());
			// EYEOFTHE_MOON starts the six entries after the gap. MYSTERIOUS_GEM below is a
			// different item from MYSTERIOUSPARTS above, and so is DRY_BONE from DRY_BONE_DAGGER
			// in the f_256797_ branch.
			tabData.m_246326_(ThemonstergunsModItems.NIGHT_CLAW_FRAGMENT.get());
			tabData.m_246326_(ThemonstergunsModItems.HOLY_NIGHT_STAR.get());
			tabData.m_246326_(ThemonstergunsModItems.MYSTERIOUS_GEM.get());
			tabData.m_246326_(ThemonstergunsModItems.DRY_BONE.get());
			tabData.m_246326_(ThemonstergunsModItems.BROKEN_RADAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// IKARINOONO, TAISEINOOMAMORI, TYEENNSOO, KAMA, IRONAXPICK, MACHETE, DOUBLEAXE,
			// JOUKYUUENDRIUMUONO, SNOWGOREMGRENEED, HUKKUSHOT, STICKY_HOOK_SHOT and ZOMBIE_BREAKER
			// are also listed in the f_256797_ branch. Because the two keys are separate branches,
			// each of these items reaches two tabs, once in each, not one tab twice.
			tabData.m_246326_(ThemonstergunsModItems.KYOUKAONO.get());
			// This branch's 64 entries make it the second longest item branch, after f_256797_.
			// Its tools come in four runs in the order PICKAXE, AXE, SHOVEL, HOE: DOUSOUBI from
			// the next line, then ENDRIUM, BRIGHT and ENDRIUMDRAGONSHORNSSHARDSET further down.
			tabData.m_246326_(ThemonstergunsModItems.KYOUKATURUHASHI.get());
			tabData.m_246326_(ThemonstergunsModItems.DOUSOUBI_PICKAXE.get());
			tabData.m_246326_(ThemonstergunsModItems.DOUSOUBI_AXE.get());
			tabData.m_246326_(ThemonstergunsModItems.DOUSOUBI_SHOVEL.get());
			tabData.m_246326_(ThemonstergunsModItems.DOUSOUBI_HOE.get());
			tabData.m_246326_(ThemonstergunsModItems.YAMINOONO.get());
			tabData.m_246326_(ThemonstergunsModItems.HENNITURUHASHI_1.get());
			tabData.m_246326_(ThemonstergunsModItems.SUKARUKUSEKAI.get());
			tabData.m_246326_(ThemonstergunsModItems.RYOUIKITENNKAI_1.get());
			tabData.m_246326_(ThemonstergunsModItems.GROWFOREST.get());
			tabData.m_246326_(ThemonstergunsModItems.KAZANNSEKAI.get());
			tabData.m_246326_(ThemonstergunsModItems.EMERARUSANNTI.get());
			tabData.m_246326_(ThemonstergunsModItems.HUKKUSHOT.get());
			tabData.m_246326_(ThemonstergunsModItems.KYOUKASHABERU.get());
			tabData.m_246326_(ThemonstergunsModItems.BUKIKOTENNKAI.get());
			tabData.m_246326_(ThemonstergunsModItems.FISSHINGROD.get());
			tabData.m_246326_(ThemonstergunsModItems.BAKPACK.get());
			tabData.m_246326_(ThemonstergunsModItems.EXPERIENCE.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDSAISHINNBU.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUM_PICKAXE.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUM_AXE.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUM_SHOVEL.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUM_HOE.get());
			tabData.m_246326_(ThemonstergunsModItems.GRAPPURAA.get());
			tabData.m_246326_(ThemonstergunsModItems.SAFAIAPIKKERU.get());
			tabData.m_246326_(ThemonstergunsModItems.BRIGHT_PICKAXE.get());
			tabData.m_246326_(ThemonstergunsModItems.BRIGHT_AXE.get());
			tabData.m_246326_(ThemonstergunsModItems.BRIGHT_SHOVEL.get());
			tabData.m_246326_(ThemonstergunsModItems.BRIGHT_HOE.get());
			tabData.m_246326_(ThemonstergunsModItems.JOUKYUUNOENDRIUMUTURUHASHI.get());
			tabData.m_246326_(ThemonstergunsModItems.SNOWGOREMGRENEED.get());
			tabData.m_246326_(ThemonstergunsModItems.JOUKYUUENDRIUMUONO.get());
			tabData.m_246326_(ThemonstergunsModItems.DABURUJANNPU.get());
			tabData.m_246326_(ThemonstergunsModItems.FIVEJUMP.get());
			tabData.m_246326_(ThemonstergunsModItems.MAHOUNOHOUKI.get());
			tabData.m_246326_(ThemonstergunsModItems.IKARINOONO.get());
			tabData.m_246326_(ThemonstergunsModItems.TAISEINOOMAMORI.get());
			tabData.m_246326_(ThemonstergunsModItems.TYEENNSOO.get());
			tabData.m_246326_(ThemonstergunsModItems.DESTROYEDWORLD.get());
			tabData.m_246326_(ThemonstergunsModItems.KAMA.get());
			tabData.m_246326_(ThemonstergunsModItems.IRONAXPICK.get());
			tabData.m_246326_(ThemonstergunsModItems.CHARENGEINOTIWOUBAU.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUMDRAGONSHORNSSHARDSET_PICKAXE.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUMDRAGONSHORNSSHARDSET_AXE.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUMDRAGONSHORNSSHARDSET_SHOVEL.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDRIUMDRAGONSHORNSSHARDSET_HOE.get());
			tabData.m_246326_(ThemonstergunsModItems.MACHETE.get());
			tabData.m_246326_(ThemonstergunsModItems.KANNPOUYAKU.get());
			tabData.m_246326_(ThemonstergunsModItems.HASHIKAKERUTAMAGO.get());
			tabData.m_246326_(ThemonstergunsModItems.RAPISUPIKKERU.get());
			tabData.m_246326_(ThemonstergunsModItems.SUPERGOLDENAXE.get());
			tabData.m_246326_(ThemonstergunsModItems.MONSTERMOBIRUSUMMON.get());
			tabData.m_246326_(ThemonstergunsModItems.MYSTERY.get());
			tabData.m_246326_(ThemonstergunsModItems.DOUBLEAXE.get());
			tabData.m_246326_(ThemonstergunsModItems.GALLOPINGWILDWEST.get());
			tabData.m_246326_(ThemonstergunsModItems.GALLOPINGWILDWESTCHILLVER.get());
			tabData.m_246326_(ThemonstergunsModItems.STICKY_HOOK_SHOT.get());
			tabData.m_246326_(ThemonstergunsModItems.ZOMBIE_BREAKER.get());
			tabData.m_246326_(ThemonstergunsModItems.SURVIVAL_KIT.get());
			tabData.m_246326_(ThemonstergunsModItems.CHASE_INFERNO.get());
			tabData.m_246326_(ThemonstergunsModItems.HAUNTED_HERO_OVERTURE.get());
			tabData.m_246326_(ThemonstergunsModItems.MOB_RADAR.get());
			// KYORYU is the last call of this branch. It is listed nowhere else in this class, so
			// removing this line removes the item from every tab built here.
			tabData.m_246326_(ThemonstergunsModItems.KYORYU.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// GEDEMONORYOURI opens a branch of 44 entries, 40 before the gap and 4 after it. Of
			// these, only IKASHOKUSHU is listed in another branch of this method, the f_256968_
			// branch, so it alone reaches two tabs.
			tabData.m_246326_(ThemonstergunsModItems.GEDEMONORYOURI.get());
			tabData.m_246326_(ThemonstergunsModItems.PEPPAASUUPU.get());
			tabData.m_246326_(ThemonstergunsModItems.PEPPAA.get());
			tabData.m_246326_(ThemonstergunsModItems.GODAPPLE.get());
			tabData.m_246326_(ThemonstergunsModItems.ANNSHITANNSANN.get());
			tabData.m_246326_(ThemonstergunsModItems.TIKARATANNSANN.get());
			tabData.m_246326_(ThemonstergunsModItems.KAIHUKUTANNSANN.get());
			tabData.m_246326_(ThemonstergunsModItems.SUPIIDOTANNSANN.get());
			tabData.m_246326_(ThemonstergunsModItems.CHOCOLATECAKE.get());
			tabData.m_246326_(ThemonstergunsModItems.HELTHPOSION.get());
			tabData.m_246326_(ThemonstergunsModItems.FISH.get());
			tabData.m_246326_(ThemonstergunsModItems.GOLDENFISH.get());
			tabData.m_246326_(ThemonstergunsModItems.SWORDFISH.get());
			tabData.m_246326_(ThemonstergunsModItems.FRIEDEGG.get());
			tabData.m_246326_(ThemonstergunsModItems.GOLDENFISHSUSHI.get());
			tabData.m_246326_(ThemonstergunsModItems.RICE.get());
			tabData.m_246326_(ThemonstergunsModItems.GOLDENFISHKIRIMI.get());
			tabData.m_246326_(ThemonstergunsModItems.SAKENOKIRIMI.get());
			tabData.m_246326_(ThemonstergunsModItems.SAKESUSHI.get());
			tabData.m_246326_(ThemonstergunsModItems.PEPPAAFISSH.get());
			tabData.m_246326_(ThemonstergunsModItems.KOORANOMI.get());
			tabData.m_246326_(ThemonstergunsModItems.NAHSI.get());
			tabData.m_246326_(ThemonstergunsModItems.MOMO.get());
			tabData.m_246326_(ThemonstergunsModItems.STAMINAJUUCE.get());
			tabData.m_246326_(ThemonstergunsModItems.SAKURAMOTI.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDFRUITS.get());
			tabData.m_246326_(ThemonstergunsModItems.BLAZEMUSHROOM.get());
			tabData.m_246326_(ThemonstergunsModItems.AISUKURIIMU.get());
			tabData.m_246326_(ThemonstergunsModItems.MEATPIE.get());
			tabData.m_246326_(ThemonstergunsModItems.SUIITOBERIIPAI.get());
			tabData.m_246326_(ThemonstergunsModItems.CHOCORATEACE.get());
			tabData.m_246326_(ThemonstergunsModItems.TIIPUGOLDAPPLE.get());
			tabData.m_246326_(ThemonstergunsModItems.IKASHOKUSHU.get());
			tabData.m_246326_(ThemonstergunsModItems.ENDFRUITPIE.get());
			tabData.m_246326_(ThemonstergunsModItems.BEEFSTEW.get());
			tabData.m_246326_(ThemonstergunsModItems.RAWSHISHKEBAB.get());
			tabData.m_246326_(ThemonstergunsModItems.SHISHKEBAB.get());
			tabData.m_246326_(ThemonstergunsModItems.CHOCOLATEMINTICECREAM.get());
			tabData.m_246326_(ThemonstergunsModItems.MINT.get());
			tabData.m_246326_(ThemonstergunsModItems.WATERMELONJUICE.get());

			// The entries after the gap still belong to the f_256839_ branch and run after
			// WATERMELONJUICE.
			tabData.m_246326_(ThemonstergunsModItems.PAMPKIN_CANDY.get());
			tabData.m_246326_(ThemonstergunsModItems.PUMPKINSTEW.get());
			tabData.m_246326_(ThemonstergunsModItems.HONEY_CANDY.get());
			tabData.m_246326_(ThemonstergunsModItems.BERRY_MACARON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// GURANNDOWOOD_LOG, SUKARUKUOAKLOG, ENDWOOD_WOOD and ENDWOOD_LOG are also given to the
			// f_256788_ branch. Because the branches are exclusive per event call, each of these
			// blocks lands in both tabs, once per tab.
			tabData.m_246326_(ThemonstergunsModBlocks.SAFAIAKOUSEKI.get().m_5456_());
			// This branch hands over 38 block entries: 10 before the first gap, 10 between the
			// gaps and 18 after the existing comment. Every wood family's LEAVES block is here.
			// The rest of those families is in the f_256788_ branch.
			tabData.m_246326_(ThemonstergunsModBlocks.PEPPAABUSSHU.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.GURANNDOWOOD_LOG.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.GURANNDOWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.GURANNDONAEGI.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.SUKARUKUOAKLOG.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.SUKARUKUOAKLEAVES.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.SUKARUKUNAEGI.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.YAMIKOUSEKI.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDNIRIUMU.get().m_5456_());

			// The entries after the gap still belong to the f_256776_ branch and run after
			// ENDNIRIUMU.
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWOOD_WOOD.get().m_5456_());
			// ENDWOOD_LOG and ENDWOOD_WOOD on the line above are the second pair this branch
			// shares with the f_256788_ branch. ENDWOOD_LEAVES, just below, is given only here.
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWOOD_LOG.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDRIUM_ORE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.BRIGHT_ORE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.KOORABUSSHU.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDBUSH.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDHURUUUTUBUSH.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWINE_LEAVES.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWINENIRIUMU.get().m_5456_());
			// ENDWINERIGHT and, a few lines down, ENDFLOWERLIGHT are also listed in the f_256791_
			// branch. As with the other repeats, they reach two different tabs.
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWINERIGHT.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWINEVINE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDWINENAEGI.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.HUNIKUNOKATAMARI.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.PLAINEMERALDORE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.BUSSHU.get().m_5456_());
			// DEEPBRITHTORE does not contain BRIGHT, so a search for BRIGHT finds BRIGHT_ORE and
			// BRIGHT_BLOCK but misses this block.
			tabData.m_246326_(ThemonstergunsModBlocks.DEEPBRITHTORE.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.END_SHROOM_LEAVES.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDSHROOMNIRIUM.get().m_5456_());
			// SMALLENDMUCHROOM and MINIENDMUCHROOMS further down are spelled MUCHROOM. A search
			// for MUSHROOM finds neither of them.
			tabData.m_246326_(ThemonstergunsModBlocks.SMALLENDMUCHROOM.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDFLOWERWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDFLOWERLIGHT.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.ENDFLOWERNIRIUMU.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.GLOWINGENDBUSH.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.VOIDBUSH.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.GLOWGLASS.get().m_5456_());
			tabData.m_246326_(ThemonstergunsModBlocks.MINIENDMUCHROOMS.get().m_5456_());
			// SMALLENDFLOWER is the last call of the last of eight branches. The chain has no
			// final else, so any other tab key leaves the method with nothing added. A further
			// built-in tab would need its own else-if before this closing brace, with a key not
			// already tested above.
			tabData.m_246326_(ThemonstergunsModBlocks.SMALLENDFLOWER.get().m_5456_());
		}
	}
}

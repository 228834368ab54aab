/*
 * Builds the mod's item register. Each static field gives a name and an item factory to one
 * DeferredRegister and keeps the handle that later code uses to reach the created item. Plain
 * items come from their own classes, armour sets from per-slot nested classes, spawn eggs from
 * ForgeSpawnEggItem bound to an entity handle and two colours, and block items from two helpers
 * that wrap a block handle. Static fields initialise in the order written, so the register must
 * exist before any field uses it, and no handle resolves until registration has run. On the
 * client, one setup handler then attaches model properties to a few of these items, computed from
 * the entity holding them.
 */
package net.mcreator.themonsterguns.init;

import net.mcreator.themonsterguns.item.AK47Item;
import net.mcreator.themonsterguns.item.AR2Item;
import net.mcreator.themonsterguns.item.AisukuriimuItem;
import net.mcreator.themonsterguns.item.AkareezaaItem;
import net.mcreator.themonsterguns.item.AndeadbusterItem;
import net.mcreator.themonsterguns.item.AnndettobasutaaItem;
import net.mcreator.themonsterguns.item.AnnshitannsannItem;
import net.mcreator.themonsterguns.item.AnubisLauncherItem;
import net.mcreator.themonsterguns.item.ArItem;
import net.mcreator.themonsterguns.item.AraianItem;
import net.mcreator.themonsterguns.item.BaasutobowItem;
import net.mcreator.themonsterguns.item.BaasutopisutoruItem;
import net.mcreator.themonsterguns.item.BaburuItem;
import net.mcreator.themonsterguns.item.BaburushottobannItem;
import net.mcreator.themonsterguns.item.BakpackItem;
import net.mcreator.themonsterguns.item.BakusokubowItem;
import net.mcreator.themonsterguns.item.BanbooraihuruItem;
import net.mcreator.themonsterguns.item.BeefstewItem;
import net.mcreator.themonsterguns.item.BerryMacaronItem;
import net.mcreator.themonsterguns.item.BlackpaintItem;
import net.mcreator.themonsterguns.item.BlazemushroomItem;
import net.mcreator.themonsterguns.item.BlazeswordItem;
import net.mcreator.themonsterguns.item.BlinkEdgeItem;
import net.mcreator.themonsterguns.item.BorutoakushonsunaipaaItem;
import net.mcreator.themonsterguns.item.BorutoroddoItem;
import net.mcreator.themonsterguns.item.BousoutunoItem;
import net.mcreator.themonsterguns.item.BousoutunoonotannkennItem;
import net.mcreator.themonsterguns.item.BowsarrowItem;
import net.mcreator.themonsterguns.item.BrightArmorItem;
import net.mcreator.themonsterguns.item.BrightAxeItem;
import net.mcreator.themonsterguns.item.BrightHoeItem;
import net.mcreator.themonsterguns.item.BrightItem;
import net.mcreator.themonsterguns.item.BrightPickaxeItem;
import net.mcreator.themonsterguns.item.BrightShovelItem;
import net.mcreator.themonsterguns.item.BrightSwordItem;
import net.mcreator.themonsterguns.item.BrokenRadarItem;
import net.mcreator.themonsterguns.item.BukikotennkaiItem;
import net.mcreator.themonsterguns.item.BuraitotoraidenntoItem;
import net.mcreator.themonsterguns.item.BuraitoyariItem;
import net.mcreator.themonsterguns.item.BurizaadobasuukaItem;
import net.mcreator.themonsterguns.item.BurokkupisutoruItem;
import net.mcreator.themonsterguns.item.Buropi1Item;
import net.mcreator.themonsterguns.item.Buropi2Item;
import net.mcreator.themonsterguns.item.Buropi3Item;
import net.mcreator.themonsterguns.item.Buropi4Item;
import net.mcreator.themonsterguns.item.Buropi5Item;
import net.mcreator.themonsterguns.item.BuruutonotunoItem;
import net.mcreator.themonsterguns.item.CandyPistolItem;
import net.mcreator.themonsterguns.item.CandySwordItem;
import net.mcreator.themonsterguns.item.CharengeinotiwoubauItem;
import net.mcreator.themonsterguns.item.ChargeshotgunItem;
import net.mcreator.themonsterguns.item.ChaseInfernoItem;
import net.mcreator.themonsterguns.item.ChocolatecakeItem;
import net.mcreator.themonsterguns.item.ChocolateminticecreamItem;
import net.mcreator.themonsterguns.item.ChocorateaceItem;
import net.mcreator.themonsterguns.item.CookieRifleItem;
import net.mcreator.themonsterguns.item.CopperMaceItem;
import net.mcreator.themonsterguns.item.CrossSGItem;
import net.mcreator.themonsterguns.item.DaburubarerushottogannItem;
import net.mcreator.themonsterguns.item.DaburujannpuItem;
import net.mcreator.themonsterguns.item.DaikoukeidannItem;
import net.mcreator.themonsterguns.item.DeathbowItem;
import net.mcreator.themonsterguns.item.DeddokorekutaaItem;
import net.mcreator.themonsterguns.item.DesertCoreHalberdItem;
import net.mcreator.themonsterguns.item.DestroyedworldItem;
import net.mcreator.themonsterguns.item.DhuunnsarutannarabianItem;
import net.mcreator.themonsterguns.item.DhuunnsarutannnodhuarutagaaItem;
import net.mcreator.themonsterguns.item.DhuunsaramanndaaItem;
import net.mcreator.themonsterguns.item.DiamondMaceItem;
import net.mcreator.themonsterguns.item.DiamondspearItem;
import net.mcreator.themonsterguns.item.DiamondswordOGItem;
import net.mcreator.themonsterguns.item.DoubleaxeItem;
import net.mcreator.themonsterguns.item.DoubouguArmorItem;
import net.mcreator.themonsterguns.item.DousoubiAxeItem;
import net.mcreator.themonsterguns.item.DousoubiHoeItem;
import net.mcreator.themonsterguns.item.DousoubiPickaxeItem;
import net.mcreator.themonsterguns.item.DousoubiShovelItem;
import net.mcreator.themonsterguns.item.DousoubiSwordItem;
import net.mcreator.themonsterguns.item.DryBoneDaggerItem;
import net.mcreator.themonsterguns.item.DryBoneItem;
import net.mcreator.themonsterguns.item.EaahoosuItem;
import net.mcreator.themonsterguns.item.EagleeyeItem;
import net.mcreator.themonsterguns.item.EarthMaceItem;
import net.mcreator.themonsterguns.item.EkusupurojonhanntoraihuruItem;
import net.mcreator.themonsterguns.item.EmelardswordItem;
import net.mcreator.themonsterguns.item.EmeraldspearItem;
import net.mcreator.themonsterguns.item.EmerarudamaItem;
import net.mcreator.themonsterguns.item.EmerarudoroddoItem;
import net.mcreator.themonsterguns.item.EmerarureezaaItem;
import net.mcreator.themonsterguns.item.EmerarusanntiItem;
import net.mcreator.themonsterguns.item.EnderdragonsfangItem;
import net.mcreator.themonsterguns.item.EnderdragonswordItem;
import net.mcreator.themonsterguns.item.EnderparlswordItem;
import net.mcreator.themonsterguns.item.EndfruitpieItem;
import net.mcreator.themonsterguns.item.EndfruitsItem;
import net.mcreator.themonsterguns.item.EndriumArmorItem;
import net.mcreator.themonsterguns.item.EndriumAxeItem;
import net.mcreator.themonsterguns.item.EndriumCrossbowItem;
import net.mcreator.themonsterguns.item.EndriumHoeItem;
import net.mcreator.themonsterguns.item.EndriumItem;
import net.mcreator.themonsterguns.item.EndriumKatanaItem;
import net.mcreator.themonsterguns.item.EndriumPickaxeItem;
import net.mcreator.themonsterguns.item.EndriumShovelItem;
import net.mcreator.themonsterguns.item.EndriumSwordItem;
import net.mcreator.themonsterguns.item.EndriumdragonshornsshardItem;
import net.mcreator.themonsterguns.item.EndriumdragonshornsshardarmorsetArmorItem;
import net.mcreator.themonsterguns.item.EndriumdragonshornsshardsetAxeItem;
import net.mcreator.themonsterguns.item.EndriumdragonshornsshardsetHoeItem;
import net.mcreator.themonsterguns.item.EndriumdragonshornsshardsetPickaxeItem;
import net.mcreator.themonsterguns.item.EndriumdragonshornsshardsetShovelItem;
import net.mcreator.themonsterguns.item.EndriumdragonshornsshardsetSwordItem;
import net.mcreator.themonsterguns.item.EndriumumatyeteItem;
import net.mcreator.themonsterguns.item.EndriuusurvelItem;
import net.mcreator.themonsterguns.item.EndsaishinnbuItem;
import net.mcreator.themonsterguns.item.EndwoodArmorItem;
import net.mcreator.themonsterguns.item.EnhancedXmasDestroyerItem;
import net.mcreator.themonsterguns.item.EnhancedblazeswordItem;
import net.mcreator.themonsterguns.item.EnndoriumuraihuruItem;
import net.mcreator.themonsterguns.item.EnndoriumusaisuItem;
import net.mcreator.themonsterguns.item.EnndosoodoItem;
import net.mcreator.themonsterguns.item.EnnkennkiItem;
import net.mcreator.themonsterguns.item.EvokersmagicItem;
import net.mcreator.themonsterguns.item.Evolavaar2Item;
import net.mcreator.themonsterguns.item.Evolavaar3Item;
import net.mcreator.themonsterguns.item.Evolavaar4Item;
import net.mcreator.themonsterguns.item.Evolavaar5Item;
import net.mcreator.themonsterguns.item.EvolavalifreItem;
import net.mcreator.themonsterguns.item.ExperienceItem;
import net.mcreator.themonsterguns.item.ExplogeonsheeldItem;
import net.mcreator.themonsterguns.item.ExplosibreerugannItem;
import net.mcreator.themonsterguns.item.EyeoftheMoonItem;
import net.mcreator.themonsterguns.item.FamasF1Item;
import net.mcreator.themonsterguns.item.FishItem;
import net.mcreator.themonsterguns.item.FisshingrodItem;
import net.mcreator.themonsterguns.item.FiveFinalKillSniperRifleItem;
import net.mcreator.themonsterguns.item.FivejumpItem;
import net.mcreator.themonsterguns.item.FlameFeatherBladeItem;
import net.mcreator.themonsterguns.item.FlingdhiskItem;
import net.mcreator.themonsterguns.item.FotonnshottogannItem;
import net.mcreator.themonsterguns.item.FriedeggItem;
import net.mcreator.themonsterguns.item.FurasshubakkuItem;
import net.mcreator.themonsterguns.item.GaadhiankatorasuItem;
import net.mcreator.themonsterguns.item.GallopingwildwestItem;
import net.mcreator.themonsterguns.item.GallopingwildwestchillverItem;
import net.mcreator.themonsterguns.item.GarasutannkennItem;
import net.mcreator.themonsterguns.item.GedemonoryouriItem;
import net.mcreator.themonsterguns.item.GhostCannonItem;
import net.mcreator.themonsterguns.item.GiaItem;
import net.mcreator.themonsterguns.item.GigaPizzaSawItem;
import net.mcreator.themonsterguns.item.GinngakennItem;
import net.mcreator.themonsterguns.item.GodappleItem;
import net.mcreator.themonsterguns.item.GokuennbattoItem;
import net.mcreator.themonsterguns.item.GoldenfishItem;
import net.mcreator.themonsterguns.item.GoldenfishkirimiItem;
import net.mcreator.themonsterguns.item.GoldenfishsushiItem;
import net.mcreator.themonsterguns.item.GoldmaceItem;
import net.mcreator.themonsterguns.item.GoldspearItem;
import net.mcreator.themonsterguns.item.GoorudonokinnnokennItem;
import net.mcreator.themonsterguns.item.GoukakyuuItem;
import net.mcreator.themonsterguns.item.GrappuraaItem;
import net.mcreator.themonsterguns.item.GrenadeItem;
import net.mcreator.themonsterguns.item.GrowforestItem;
import net.mcreator.themonsterguns.item.GunswordItem;
import net.mcreator.themonsterguns.item.GunswordswordmodeItem;
import net.mcreator.themonsterguns.item.GurappururokettoranntyaaItem;
import net.mcreator.themonsterguns.item.GureneedoranntyaaItem;
import net.mcreator.themonsterguns.item.GurittisoodoItem;
import net.mcreator.themonsterguns.item.HammerheadItem;
import net.mcreator.themonsterguns.item.HandokyanonnItem;
import net.mcreator.themonsterguns.item.HanmerItem;
import net.mcreator.themonsterguns.item.HanntoraihuruItem;
import net.mcreator.themonsterguns.item.HantsmanRevolverItem;
import net.mcreator.themonsterguns.item.HantsmanShotGunItem;
import net.mcreator.themonsterguns.item.HashikakerutamagoItem;
import net.mcreator.themonsterguns.item.HauntedHeroOvertureItem;
import net.mcreator.themonsterguns.item.HebiasaItem;
import net.mcreator.themonsterguns.item.HebisunaItem;
import net.mcreator.themonsterguns.item.HelthposionItem;
import net.mcreator.themonsterguns.item.Hennituruhashi1Item;
import net.mcreator.themonsterguns.item.HerossoulItem;
import net.mcreator.themonsterguns.item.HerosswordItem;
import net.mcreator.themonsterguns.item.HiItem;
import net.mcreator.themonsterguns.item.HikenkoinoboriItem;
import net.mcreator.themonsterguns.item.HolyNightStarItem;
import net.mcreator.themonsterguns.item.HolyWandItem;
import net.mcreator.themonsterguns.item.HoneyCandyItem;
import net.mcreator.themonsterguns.item.HukkushotItem;
import net.mcreator.themonsterguns.item.HukkushottoItem;
import net.mcreator.themonsterguns.item.HukkushottoyaItem;
import net.mcreator.themonsterguns.item.IaigiridamaItem;
import net.mcreator.themonsterguns.item.IaitoukadomatuItem;
import net.mcreator.themonsterguns.item.IcebasuukaItem;
import net.mcreator.themonsterguns.item.IceedaannItem;
import net.mcreator.themonsterguns.item.IceshotItem;
import net.mcreator.themonsterguns.item.IisutaashottogannItem;
import net.mcreator.themonsterguns.item.IkarinoonoItem;
import net.mcreator.themonsterguns.item.IkarinoookaminotannkennItem;
import net.mcreator.themonsterguns.item.IkashokushuItem;
import net.mcreator.themonsterguns.item.InfelnosmashItem;
import net.mcreator.themonsterguns.item.InkrantyaaItem;
import net.mcreator.themonsterguns.item.InksupureeItem;
import net.mcreator.themonsterguns.item.InnparusuomegaraihuruItem;
import net.mcreator.themonsterguns.item.InnparusuraihuruItem;
import net.mcreator.themonsterguns.item.InnparususunaipaaraihuruItem;
import net.mcreator.themonsterguns.item.InotiwoubaumonooItem;
import net.mcreator.themonsterguns.item.InpactmashinganItem;
import net.mcreator.themonsterguns.item.IronMaceItem;
import net.mcreator.themonsterguns.item.IronaxpickItem;
import net.mcreator.themonsterguns.item.IronspearItem;
import net.mcreator.themonsterguns.item.IshinobouItem;
import net.mcreator.themonsterguns.item.JigokunokishinofotonnshottogannItem;
import net.mcreator.themonsterguns.item.JinbasutaaItem;
import net.mcreator.themonsterguns.item.JoukyuuendriumuonoItem;
import net.mcreator.themonsterguns.item.JoukyuuendswordItem;
import net.mcreator.themonsterguns.item.JoukyuunoendriumuturuhashiItem;
import net.mcreator.themonsterguns.item.JuudannItem;
import net.mcreator.themonsterguns.item.KaItem;
import net.mcreator.themonsterguns.item.KadomatunokennItem;
import net.mcreator.themonsterguns.item.KaennhoushakiItem;
import net.mcreator.themonsterguns.item.KaibutunoudeItem;
import net.mcreator.themonsterguns.item.KaihukutannsannItem;
import net.mcreator.themonsterguns.item.KamaItem;
import net.mcreator.themonsterguns.item.KaminaridamaItem;
import net.mcreator.themonsterguns.item.KannpouyakuItem;
import net.mcreator.themonsterguns.item.KatorasuItem;
import net.mcreator.themonsterguns.item.KazannsekaiItem;
import net.mcreator.themonsterguns.item.KeinoshikkouninnItem;
import net.mcreator.themonsterguns.item.KnightofTitansAnnihilationGreatSwordItem;
import net.mcreator.themonsterguns.item.KooranomiItem;
import net.mcreator.themonsterguns.item.KorutogabamenntoItem;
import net.mcreator.themonsterguns.item.KouennItem;
import net.mcreator.themonsterguns.item.KoumorinotubasaItem;
import net.mcreator.themonsterguns.item.KuootuyaibaItem;
import net.mcreator.themonsterguns.item.KuronuriItem;
import net.mcreator.themonsterguns.item.KutitaounokenItem;
import net.mcreator.themonsterguns.item.KyoryuItem;
import net.mcreator.themonsterguns.item.KyoukabanngunswordItem;
import net.mcreator.themonsterguns.item.KyoukabanngunswordkennItem;
import net.mcreator.themonsterguns.item.KyoukabannminigannItem;
import net.mcreator.themonsterguns.item.KyoukabanponnpushottogannItem;
import net.mcreator.themonsterguns.item.KyoukaonoItem;
import net.mcreator.themonsterguns.item.KyoukashaberuItem;
import net.mcreator.themonsterguns.item.KyoukaturuhashiItem;
import net.mcreator.themonsterguns.item.KyoukayoukajigataItem;
import net.mcreator.themonsterguns.item.KyuupiddonoyumiItem;
import net.mcreator.themonsterguns.item.LunarisReaperItem;
import net.mcreator.themonsterguns.item.MacheteItem;
import net.mcreator.themonsterguns.item.MahounohoukiItem;
import net.mcreator.themonsterguns.item.MasterpieceherosswordItem;
import net.mcreator.themonsterguns.item.MatouonigiriItem;
import net.mcreator.themonsterguns.item.MeatpieItem;
import net.mcreator.themonsterguns.item.MeltedSlimeballItem;
import net.mcreator.themonsterguns.item.MessatutaikennItem;
import net.mcreator.themonsterguns.item.MicroAK47Item;
import net.mcreator.themonsterguns.item.MicrobackpackItem;
import net.mcreator.themonsterguns.item.MidodamaaItem;
import net.mcreator.themonsterguns.item.MinigannItem;
import net.mcreator.themonsterguns.item.MintItem;
import net.mcreator.themonsterguns.item.MobRadarItem;
import net.mcreator.themonsterguns.item.MomoItem;
import net.mcreator.themonsterguns.item.MonstermobirusummonItem;
import net.mcreator.themonsterguns.item.MonsuterkillsunaipaaraihuruItem;
import net.mcreator.themonsterguns.item.MysteriousGemItem;
import net.mcreator.themonsterguns.item.MysteriouspartsItem;
import net.mcreator.themonsterguns.item.MysteryItem;
import net.mcreator.themonsterguns.item.NahsiItem;
import net.mcreator.themonsterguns.item.NekurosoodoItem;
import net.mcreator.themonsterguns.item.Nenngajou2025Item;
import net.mcreator.themonsterguns.item.NeptunebladeItem;
import net.mcreator.themonsterguns.item.NetheriteMaceItem;
import net.mcreator.themonsterguns.item.NetheritespearItem;
import net.mcreator.themonsterguns.item.NethersterswordItem;
import net.mcreator.themonsterguns.item.NewYearCard2026Item;
import net.mcreator.themonsterguns.item.NezaasutaasoubiArmorItem;
import net.mcreator.themonsterguns.item.NezaraitobureedoItem;
import net.mcreator.themonsterguns.item.NightClawFragmentItem;
import net.mcreator.themonsterguns.item.NightmareSniperItem;
import net.mcreator.themonsterguns.item.NihonntouItem;
import net.mcreator.themonsterguns.item.NokkubakkukatanaItem;
import net.mcreator.themonsterguns.item.OakleavesarmorArmorItem;
import net.mcreator.themonsterguns.item.OnishougunnnonihonntouItem;
import net.mcreator.themonsterguns.item.OokamisettoItem;
import net.mcreator.themonsterguns.item.OugontouItem;
import net.mcreator.themonsterguns.item.OukaBladeItem;
import net.mcreator.themonsterguns.item.OunokayakuItem;
import net.mcreator.themonsterguns.item.PampkinCandyItem;
import net.mcreator.themonsterguns.item.PeppaaItem;
import net.mcreator.themonsterguns.item.PeppaafisshItem;
import net.mcreator.themonsterguns.item.PeppaaseedItem;
import net.mcreator.themonsterguns.item.PeppaasuupuItem;
import net.mcreator.themonsterguns.item.PoisommatyeteItem;
import net.mcreator.themonsterguns.item.PonnpushottogannItem;
import net.mcreator.themonsterguns.item.PoseidonnsoodoItem;
import net.mcreator.themonsterguns.item.PotenthiaItem;
import net.mcreator.themonsterguns.item.PumpkinstewItem;
import net.mcreator.themonsterguns.item.RaiiItem;
import net.mcreator.themonsterguns.item.RaimeihanmerItem;
import net.mcreator.themonsterguns.item.RaimeinokesshouItem;
import net.mcreator.themonsterguns.item.RaitomashinngannItem;
import net.mcreator.themonsterguns.item.RaitoninngurodItem;
import net.mcreator.themonsterguns.item.RapisupikkeruItem;
import net.mcreator.themonsterguns.item.RawshishkebabItem;
import net.mcreator.themonsterguns.item.RedCycloneItem;
import net.mcreator.themonsterguns.item.ReerugannItem;
import net.mcreator.themonsterguns.item.RevolverItem;
import net.mcreator.themonsterguns.item.RiceItem;
import net.mcreator.themonsterguns.item.RittaikidousoutiItem;
import net.mcreator.themonsterguns.item.RockScalesItem;
import net.mcreator.themonsterguns.item.RokettodannItem;
import net.mcreator.themonsterguns.item.RokettoranntyaaItem;
import net.mcreator.themonsterguns.item.Ryouikitennkai1Item;
import net.mcreator.themonsterguns.item.RyouikitennkaihannmoItem;
import net.mcreator.themonsterguns.item.SMGItem;
import net.mcreator.themonsterguns.item.SMGchickenItem;
import net.mcreator.themonsterguns.item.SafaiaItem;
import net.mcreator.themonsterguns.item.SafaiapikkeruItem;
import net.mcreator.themonsterguns.item.SafaiasoodoItem;
import net.mcreator.themonsterguns.item.SakenokirimiItem;
import net.mcreator.themonsterguns.item.SakesushiItem;
import net.mcreator.themonsterguns.item.SakurabushibouguItem;
import net.mcreator.themonsterguns.item.SakurabushinonihonntouItem;
import net.mcreator.themonsterguns.item.SakurakunaiItem;
import net.mcreator.themonsterguns.item.SakuramotiItem;
import net.mcreator.themonsterguns.item.SakutekisanndaabowItem;
import net.mcreator.themonsterguns.item.SandBurstSmgItem;
import net.mcreator.themonsterguns.item.SandankurosubouItem;
import net.mcreator.themonsterguns.item.SandansokushakurosubouItem;
import net.mcreator.themonsterguns.item.SandstormarItem;
import net.mcreator.themonsterguns.item.SandstormmashinganItem;
import net.mcreator.themonsterguns.item.SanndannItem;
import net.mcreator.themonsterguns.item.SarchbowItem;
import net.mcreator.themonsterguns.item.ScarabeDaggerAncientItem;
import net.mcreator.themonsterguns.item.ScarabspearItem;
import net.mcreator.themonsterguns.item.SeiginomannnennhituItem;
import net.mcreator.themonsterguns.item.SelfdestructionItem;
import net.mcreator.themonsterguns.item.ShadowClawNoctiaItem;
import net.mcreator.themonsterguns.item.ShinigaminokamaItem;
import net.mcreator.themonsterguns.item.ShishkebabItem;
import net.mcreator.themonsterguns.item.ShotSMGItem;
import net.mcreator.themonsterguns.item.ShoukeikoudannItem;
import net.mcreator.themonsterguns.item.SkeletonRifleItem;
import net.mcreator.themonsterguns.item.SmashbatItem;
import net.mcreator.themonsterguns.item.SmgkaizouItem;
import net.mcreator.themonsterguns.item.SnowgoremgreneedItem;
import net.mcreator.themonsterguns.item.SogekijuuItem;
import net.mcreator.themonsterguns.item.SqidsunaipaaItem;
import net.mcreator.themonsterguns.item.SquidbrasterItem;
import net.mcreator.themonsterguns.item.SquidinksplashItem;
import net.mcreator.themonsterguns.item.StaminajuuceItem;
import net.mcreator.themonsterguns.item.StickyHookShotItem;
import net.mcreator.themonsterguns.item.StickyswordItem;
import net.mcreator.themonsterguns.item.StoneMaceItem;
import net.mcreator.themonsterguns.item.StoneslabItem;
import net.mcreator.themonsterguns.item.StonespearItem;
import net.mcreator.themonsterguns.item.StormSpearItem;
import net.mcreator.themonsterguns.item.SuiitoberiipaiItem;
import net.mcreator.themonsterguns.item.Suikateeeeeeee1111Item;
import net.mcreator.themonsterguns.item.SukarabeburasutaaItem;
import net.mcreator.themonsterguns.item.SukarabetagaaItem;
import net.mcreator.themonsterguns.item.SukarukusekaiItem;
import net.mcreator.themonsterguns.item.SupergoldenaxeItem;
import net.mcreator.themonsterguns.item.SupiidotannsannItem;
import net.mcreator.themonsterguns.item.SurvivalKitItem;
import net.mcreator.themonsterguns.item.SurvivalknifeItem;
import net.mcreator.themonsterguns.item.SurvivalknifehandleItem;
import net.mcreator.themonsterguns.item.SutoomuswordItem;
import net.mcreator.themonsterguns.item.SutoomuzanngekiItem;
import net.mcreator.themonsterguns.item.SwordfishItem;
import net.mcreator.themonsterguns.item.TagaaItem;
import net.mcreator.themonsterguns.item.TaimatuItem;
import net.mcreator.themonsterguns.item.TaiseinoomamoriItem;
import net.mcreator.themonsterguns.item.TannkennItem;
import net.mcreator.themonsterguns.item.TannsannbinnItem;
import net.mcreator.themonsterguns.item.TereponohadouItem;
import net.mcreator.themonsterguns.item.TerepotamaItem;
import net.mcreator.themonsterguns.item.TiipugoldappleItem;
import net.mcreator.themonsterguns.item.TikaratannsannItem;
import net.mcreator.themonsterguns.item.TitanArmorItem;
import net.mcreator.themonsterguns.item.TonnpusonnSMGItem;
import net.mcreator.themonsterguns.item.TribowItem;
import net.mcreator.themonsterguns.item.TridentbowItem;
import net.mcreator.themonsterguns.item.TripleGrenadeLauncherItem;
import net.mcreator.themonsterguns.item.TuribitonotamashiiItem;
import net.mcreator.themonsterguns.item.TyeennsooItem;
import net.mcreator.themonsterguns.item.Type26KadomatsuShotgunItem;
import net.mcreator.themonsterguns.item.TyuukoukeidannItem;
import net.mcreator.themonsterguns.item.VampireEndriumSickleItem;
import net.mcreator.themonsterguns.item.VanpaiabureedoItem;
import net.mcreator.themonsterguns.item.VanpaiabureedoooItem;
import net.mcreator.themonsterguns.item.VoltageSwordItem;
import net.mcreator.themonsterguns.item.WatchmanshieldItem;
import net.mcreator.themonsterguns.item.WatermelonjuiceItem;
import net.mcreator.themonsterguns.item.WaterrifulItem;
import net.mcreator.themonsterguns.item.WoodenMaceItem;
import net.mcreator.themonsterguns.item.WoodenspearItem;
import net.mcreator.themonsterguns.item.XmasDestroyerItem;
import net.mcreator.themonsterguns.item.YamienajiiItem;
import net.mcreator.themonsterguns.item.YamiinngottoItem;
import net.mcreator.themonsterguns.item.Yamikennki1Item;
import net.mcreator.themonsterguns.item.Yamikennki2Item;
import net.mcreator.themonsterguns.item.YamikurisutaruItem;
import net.mcreator.themonsterguns.item.YaminokennkiItem;
import net.mcreator.themonsterguns.item.YaminoonoItem;
import net.mcreator.themonsterguns.item.YamiyaibaItem;
import net.mcreator.themonsterguns.item.ZombieBreakerItem;
import net.mcreator.themonsterguns.item.ZombiebradeItem;
import net.mcreator.themonsterguns.procedures.BaasutobowpuropateiZhipurobaidaProcedure;
import net.mcreator.themonsterguns.procedures.DeathbowpuropateiZhipurobaidaProcedure;
import net.mcreator.themonsterguns.procedures.EvolavalifrepuropateiZhipurobaidaProcedure;
import net.mcreator.themonsterguns.procedures.KyuupiddonoyumipuropateiZhipurobaidaProcedure;
import net.mcreator.themonsterguns.procedures.SakusannProcedure;
import net.mcreator.themonsterguns.procedures.SandankurosuboupuropateiZhipurobaidaProcedure;
import net.mcreator.themonsterguns.procedures.SandankurosuboupuropatetyageiZhipurobaidaProcedure;
import net.mcreator.themonsterguns.procedures.SarchbowpuropateiZhipurobaidaProcedure;
import net.mcreator.themonsterguns.procedures.TridentbowpuropateiZhipurobaidaProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class's static event handlers to the mod event bus on the physical client only,
 * so nothing here is wired up on a dedicated server. The item registration below does not depend
 * on this annotation.
 */
// Registers the mod's items, spawn eggs and block items, and sets up the client-side item properties.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemonstergunsModItems {
	/**
	 * Every entry below goes through this one register, so it must be declared first. Static
	 * fields initialise top to bottom, and a field placed above it would call register on a null
	 * reference and fail class loading. The second argument is the namespace, so each plain name
	 * given below becomes themonsterguns:name in saves, commands, recipes and asset lookups. A
	 * DeferredRegister creates nothing on its own. It records name and supplier pairs until it is
	 * attached to the mod event bus, and there it fills the item registry when Forge fires
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "themonsterguns");
	/**
	 * This is the shape of every plain entry. register stores the lambda and returns a
	 * RegistryObject at once, but new KyoukaonoItem() runs only later, when the item registry is
	 * filled. Until then the handle's get() has no value and fails, so code elsewhere should keep
	 * the handle and call get() only after registration. The name string must be unique in this
	 * register, because a second register call with the same name throws. It may contain only
	 * lowercase letters, digits, underscore, dot, hyphen and slash, or building its
	 * ResourceLocation fails.
	 */
	public static final RegistryObject<Item> KYOUKAONO = REGISTRY.register("kyoukaono", () -> new KyoukaonoItem());
	public static final RegistryObject<Item> KYOUKATURUHASHI = REGISTRY.register("kyoukaturuhashi", () -> new KyoukaturuhashiItem());
	public static final RegistryObject<Item> EMERARUDORODDO = REGISTRY.register("emerarudoroddo", () -> new EmerarudoroddoItem());
	public static final RegistryObject<Item> EMERARUDAMA = REGISTRY.register("emerarudama", () -> new EmerarudamaItem());
	public static final RegistryObject<Item> EMERARUREEZAA = REGISTRY.register("emerarureezaa", () -> new EmerarureezaaItem());
	/**
	 * The field name and the registry name are separate things. Only the string decides the item's
	 * id, so the constant can be renamed in Java without touching saved worlds. Changing the
	 * string makes a different item, and stacks stored under the old id no longer resolve to this
	 * entry.
	 */
	public static final RegistryObject<Item> JUUDANN = REGISTRY.register("juudann", () -> new JuudannItem());
	public static final RegistryObject<Item> INNPARUSUSUNAIPAARAIHURU = REGISTRY.register("innparususunaipaaraihuru", () -> new InnparususunaipaaraihuruItem());
	public static final RegistryObject<Item> DAIKOUKEIDANN = REGISTRY.register("daikoukeidann", () -> new DaikoukeidannItem());
	public static final RegistryObject<Item> GEDEMONORYOURI = REGISTRY.register("gedemonoryouri", () -> new GedemonoryouriItem());
	public static final RegistryObject<Item> MONSUTERKILLSUNAIPAARAIHURU = REGISTRY.register("monsuterkillsunaipaaraihuru", () -> new MonsuterkillsunaipaaraihuruItem());
	public static final RegistryObject<Item> TYUUKOUKEIDANN = REGISTRY.register("tyuukoukeidann", () -> new TyuukoukeidannItem());
	public static final RegistryObject<Item> HEBIASA = REGISTRY.register("hebiasa", () -> new HebiasaItem());
	/**
	 * A very short name such as hi is as valid as a long one, because the path only has to be
	 * unique and lowercase. Since the name is the item's whole identity in saves, the resource
	 * lookup for this item's model and texture uses exactly this path under the themonsterguns
	 * namespace.
	 */
	public static final RegistryObject<Item> HI = REGISTRY.register("hi", () -> new HiItem());
	public static final RegistryObject<Item> KAENNHOUSHAKI = REGISTRY.register("kaennhoushaki", () -> new KaennhoushakiItem());
	public static final RegistryObject<Item> SANNDANN = REGISTRY.register("sanndann", () -> new SanndannItem());
	public static final RegistryObject<Item> GIA = REGISTRY.register("gia", () -> new GiaItem());
	public static final RegistryObject<Item> FOTONNSHOTTOGANN = REGISTRY.register("fotonnshottogann", () -> new FotonnshottogannItem());
	public static final RegistryObject<Item> BANBOORAIHURU = REGISTRY.register("banbooraihuru", () -> new BanbooraihuruItem());
	public static final RegistryObject<Item> TANNKENN = REGISTRY.register("tannkenn", () -> new TannkennItem());
	public static final RegistryObject<Item> TAGAA = REGISTRY.register("tagaa", () -> new TagaaItem());
	public static final RegistryObject<Item> MESSATUTAIKENN = REGISTRY.register("messatutaikenn", () -> new MessatutaikennItem());
	public static final RegistryObject<Item> GURITTISOODO = REGISTRY.register("gurittisoodo", () -> new GurittisoodoItem());
	public static final RegistryObject<Item> PONNPUSHOTTOGANN = REGISTRY.register("ponnpushottogann", () -> new PonnpushottogannItem());
	public static final RegistryObject<Item> HANNTORAIHURU = REGISTRY.register("hanntoraihuru", () -> new HanntoraihuruItem());
	/**
	 * An armour set is one class with four nested slot subclasses, and each slot still needs its
	 * own registry name and its own handle. The names keep the prefix_helmet, _chestplate,
	 * _leggings, _boots pattern, so per-item model files looked up by name line up with the slot.
	 * Removing one of the four lines leaves that slot with no item, while the other three still
	 * register.
	 */
	public static final RegistryObject<Item> DOUBOUGU_ARMOR_HELMET = REGISTRY.register("doubougu_armor_helmet", () -> new DoubouguArmorItem.Helmet());
	public static final RegistryObject<Item> DOUBOUGU_ARMOR_CHESTPLATE = REGISTRY.register("doubougu_armor_chestplate", () -> new DoubouguArmorItem.Chestplate());
	public static final RegistryObject<Item> DOUBOUGU_ARMOR_LEGGINGS = REGISTRY.register("doubougu_armor_leggings", () -> new DoubouguArmorItem.Leggings());
	public static final RegistryObject<Item> DOUBOUGU_ARMOR_BOOTS = REGISTRY.register("doubougu_armor_boots", () -> new DoubouguArmorItem.Boots());
	/**
	 * The five tools of this set each have their own class instead of nested subclasses. They
	 * share only the dousoubi_ prefix in their names. Nothing in this register groups them, so a
	 * set exists only by naming.
	 */
	public static final RegistryObject<Item> DOUSOUBI_PICKAXE = REGISTRY.register("dousoubi_pickaxe", () -> new DousoubiPickaxeItem());
	public static final RegistryObject<Item> DOUSOUBI_AXE = REGISTRY.register("dousoubi_axe", () -> new DousoubiAxeItem());
	public static final RegistryObject<Item> DOUSOUBI_SWORD = REGISTRY.register("dousoubi_sword", () -> new DousoubiSwordItem());
	public static final RegistryObject<Item> DOUSOUBI_SHOVEL = REGISTRY.register("dousoubi_shovel", () -> new DousoubiShovelItem());
	public static final RegistryObject<Item> DOUSOUBI_HOE = REGISTRY.register("dousoubi_hoe", () -> new DousoubiHoeItem());
	public static final RegistryObject<Item> KATORASU = REGISTRY.register("katorasu", () -> new KatorasuItem());
	public static final RegistryObject<Item> INOTIWOUBAUMONOO = REGISTRY.register("inotiwoubaumonoo", () -> new InotiwoubaumonooItem());
	/**
	 * ForgeSpawnEggItem is given the entity handle itself, not a resolved EntityType. The egg is
	 * built during item registration, which can run before entity types exist, so resolving the
	 * type here would fail; the egg reads the type from the handle when it needs it. The two ints
	 * are background and highlight colours written as signed ints, so the top byte is all ones and
	 * the tint uses the low 24 bits as red, green and blue. For example, -16777216 is 0xFF000000
	 * and gives 0x000000, and -13434880 is 0xFF000000 + 0x330000 and gives 0x330000.
	 */
	public static final RegistryObject<Item> INOTIWOUBAUMONO_SPAWN_EGG = REGISTRY.register("inotiwoubaumono_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.INOTIWOUBAUMONO, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> NEZAASUTAASOUBI_ARMOR_HELMET = REGISTRY.register("nezaasutaasoubi_armor_helmet", () -> new NezaasutaasoubiArmorItem.Helmet());
	public static final RegistryObject<Item> NEZAASUTAASOUBI_ARMOR_CHESTPLATE = REGISTRY.register("nezaasutaasoubi_armor_chestplate",
			() -> new NezaasutaasoubiArmorItem.Chestplate());
	public static final RegistryObject<Item> NEZAASUTAASOUBI_ARMOR_LEGGINGS = REGISTRY.register("nezaasutaasoubi_armor_leggings", () -> new NezaasutaasoubiArmorItem.Leggings());
	public static final RegistryObject<Item> NEZAASUTAASOUBI_ARMOR_BOOTS = REGISTRY.register("nezaasutaasoubi_armor_boots", () -> new NezaasutaasoubiArmorItem.Boots());
	public static final RegistryObject<Item> GINNGAKENN = REGISTRY.register("ginngakenn", () -> new GinngakennItem());
	public static final RegistryObject<Item> HEBISUNA = REGISTRY.register("hebisuna", () -> new HebisunaItem());
	public static final RegistryObject<Item> ICEBASUUKA = REGISTRY.register("icebasuuka", () -> new IcebasuukaItem());
	public static final RegistryObject<Item> ICEEDAANN = REGISTRY.register("iceedaann", () -> new IceedaannItem());
	public static final RegistryObject<Item> ICESHOT = REGISTRY.register("iceshot", () -> new IceshotItem());
	public static final RegistryObject<Item> SHOUKEIKOUDANN = REGISTRY.register("shoukeikoudann", () -> new ShoukeikoudannItem());
	public static final RegistryObject<Item> SMGKAIZOU = REGISTRY.register("smgkaizou", () -> new SmgkaizouItem());
	/**
	 * Class names may keep capitals, as SMGItem does, but registry names may not. The lowercase
	 * smg is the id that models, recipes and saved stacks refer to. Any id with an uppercase
	 * letter would throw when its ResourceLocation is built.
	 */
	public static final RegistryObject<Item> SMG = REGISTRY.register("smg", () -> new SMGItem());
	public static final RegistryObject<Item> HANDOKYANONN = REGISTRY.register("handokyanonn", () -> new HandokyanonnItem());
	public static final RegistryObject<Item> MATOUONIGIRI = REGISTRY.register("matouonigiri", () -> new MatouonigiriItem());
	public static final RegistryObject<Item> YAMIKURISUTARU = REGISTRY.register("yamikurisutaru", () -> new YamikurisutaruItem());
	public static final RegistryObject<Item> YAMIINNGOTTO = REGISTRY.register("yamiinngotto", () -> new YamiinngottoItem());
	public static final RegistryObject<Item> YAMIYAIBA = REGISTRY.register("yamiyaiba", () -> new YamiyaibaItem());
	public static final RegistryObject<Item> ENNKENNKI = REGISTRY.register("ennkennki", () -> new EnnkennkiItem());
	public static final RegistryObject<Item> YAMINOKENNKI = REGISTRY.register("yaminokennki", () -> new YaminokennkiItem());
	public static final RegistryObject<Item> IAIGIRIDAMA = REGISTRY.register("iaigiridama", () -> new IaigiridamaItem());
	/**
	 * The numbered entries are independent registrations with their own classes. The suffix is
	 * only part of each name, and nothing in this register links yamikennki_1 to yamikennki_2 or
	 * orders them.
	 */
	public static final RegistryObject<Item> YAMIKENNKI_1 = REGISTRY.register("yamikennki_1", () -> new Yamikennki1Item());
	public static final RegistryObject<Item> YAMIKENNKI_2 = REGISTRY.register("yamikennki_2", () -> new Yamikennki2Item());
	public static final RegistryObject<Item> YAMIENAJII = REGISTRY.register("yamienajii", () -> new YamienajiiItem());
	public static final RegistryObject<Item> GOORUDONOKINNNOKENN = REGISTRY.register("goorudonokinnnokenn", () -> new GoorudonokinnnokennItem());
	/**
	 * Worked colour example: a negative value -N with N at most 2^24 equals 0xFF000000 + (2^24 -
	 * N). -10066432 gives 16777216 - 10066432 = 6710784 = 0x666600, and -6711040 gives 10066176 =
	 * 0x999900. These become the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> GOORUDO_SPAWN_EGG = REGISTRY.register("goorudo_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.GOORUDO, -10066432, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> HAMMERHEAD = REGISTRY.register("hammerhead", () -> new HammerheadItem());
	public static final RegistryObject<Item> HANMER = REGISTRY.register("hanmer", () -> new HanmerItem());
	public static final RegistryObject<Item> BUROKKUPISUTORU = REGISTRY.register("burokkupisutoru", () -> new BurokkupisutoruItem());
	/**
	 * Five separate items, buropi_1 to buropi_5, each with its own class. Adding a sixth means a
	 * new class, a new line and a new unique name. There is no loop or shared factory that would
	 * produce them.
	 */
	public static final RegistryObject<Item> BUROPI_1 = REGISTRY.register("buropi_1", () -> new Buropi1Item());
	public static final RegistryObject<Item> BUROPI_2 = REGISTRY.register("buropi_2", () -> new Buropi2Item());
	public static final RegistryObject<Item> BUROPI_3 = REGISTRY.register("buropi_3", () -> new Buropi3Item());
	public static final RegistryObject<Item> BUROPI_4 = REGISTRY.register("buropi_4", () -> new Buropi4Item());
	public static final RegistryObject<Item> BUROPI_5 = REGISTRY.register("buropi_5", () -> new Buropi5Item());
	public static final RegistryObject<Item> ANNDETTOBASUTAA = REGISTRY.register("anndettobasutaa", () -> new AnndettobasutaaItem());
	public static final RegistryObject<Item> BORUTORODDO = REGISTRY.register("borutoroddo", () -> new BorutoroddoItem());
	public static final RegistryObject<Item> KAMINARIDAMA = REGISTRY.register("kaminaridama", () -> new KaminaridamaItem());
	public static final RegistryObject<Item> BORUTOGAADHIANN_SPAWN_EGG = REGISTRY.register("borutogaadhiann_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.BORUTOGAADHIANN, -3355648, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> KEINOSHIKKOUNINN = REGISTRY.register("keinoshikkouninn", () -> new KeinoshikkouninnItem());
	public static final RegistryObject<Item> YAMINOONO = REGISTRY.register("yaminoono", () -> new YaminoonoItem());
	public static final RegistryObject<Item> RAITOMASHINNGANN = REGISTRY.register("raitomashinngann", () -> new RaitomashinngannItem());
	public static final RegistryObject<Item> KURONURI = REGISTRY.register("kuronuri", () -> new KuronuriItem());
	public static final RegistryObject<Item> OUGONTOU = REGISTRY.register("ougontou", () -> new OugontouItem());
	public static final RegistryObject<Item> PEPPAASUUPU = REGISTRY.register("peppaasuupu", () -> new PeppaasuupuItem());
	public static final RegistryObject<Item> PEPPAA = REGISTRY.register("peppaa", () -> new PeppaaItem());
	public static final RegistryObject<Item> SAFAIA = REGISTRY.register("safaia", () -> new SafaiaItem());
	/**
	 * A block item takes its name from its block: block() reads the id off the block handle, so
	 * this item registers under the same path the block has. That works here because a
	 * RegistryObject knows its id as soon as it is created. The block itself is only fetched
	 * inside the supplier, after blocks have been registered.
	 */
	public static final RegistryObject<Item> SAFAIAKOUSEKI = block(ThemonstergunsModBlocks.SAFAIAKOUSEKI);
	public static final RegistryObject<Item> SAFAIASOODO = REGISTRY.register("safaiasoodo", () -> new SafaiasoodoItem());
	public static final RegistryObject<Item> POSEIDONNSOODO = REGISTRY.register("poseidonnsoodo", () -> new PoseidonnsoodoItem());
	public static final RegistryObject<Item> FURASSHUBAKKU = REGISTRY.register("furasshubakku", () -> new FurasshubakkuItem());
	/**
	 * Each block that should be holdable or placeable from the inventory needs its own item entry.
	 * These two blocks each get a plain BlockItem through the one-block helper.
	 */
	public static final RegistryObject<Item> PEPPAABUSSHU = block(ThemonstergunsModBlocks.PEPPAABUSSHU);
	public static final RegistryObject<Item> PEPPAABUSSHUSEITYOUKATEI = block(ThemonstergunsModBlocks.PEPPAABUSSHUSEITYOUKATEI);
	public static final RegistryObject<Item> PEPPAASEED = REGISTRY.register("peppaaseed", () -> new PeppaaseedItem());
	public static final RegistryObject<Item> HUKKUSHOTTO = REGISTRY.register("hukkushotto", () -> new HukkushottoItem());
	public static final RegistryObject<Item> HUKKUSHOTTOYA = REGISTRY.register("hukkushottoya", () -> new HukkushottoyaItem());
	public static final RegistryObject<Item> POISOMMATYETE = REGISTRY.register("poisommatyete", () -> new PoisommatyeteItem());
	public static final RegistryObject<Item> HENNITURUHASHI_1 = REGISTRY.register("hennituruhashi_1", () -> new Hennituruhashi1Item());
	public static final RegistryObject<Item> KAIBUTUNOUDE = REGISTRY.register("kaibutunoude", () -> new KaibutunoudeItem());
	public static final RegistryObject<Item> SUKARUKUSEKAI = REGISTRY.register("sukarukusekai", () -> new SukarukusekaiItem());
	public static final RegistryObject<Item> RYOUIKITENNKAI_1 = REGISTRY.register("ryouikitennkai_1", () -> new Ryouikitennkai1Item());
	public static final RegistryObject<Item> MIDODAMAA = REGISTRY.register("midodamaa", () -> new MidodamaaItem());
	/**
	 * All ten blocks of this wood set use the one-block helper, from log to button, and each gets
	 * a plain BlockItem with default properties. Every item is named after its own block id, not
	 * after the field.
	 */
	public static final RegistryObject<Item> GURANNDOWOOD_WOOD = block(ThemonstergunsModBlocks.GURANNDOWOOD_WOOD);
	public static final RegistryObject<Item> GURANNDOWOOD_LOG = block(ThemonstergunsModBlocks.GURANNDOWOOD_LOG);
	public static final RegistryObject<Item> GURANNDOWOOD_PLANKS = block(ThemonstergunsModBlocks.GURANNDOWOOD_PLANKS);
	public static final RegistryObject<Item> GURANNDOWOOD_LEAVES = block(ThemonstergunsModBlocks.GURANNDOWOOD_LEAVES);
	public static final RegistryObject<Item> GURANNDOWOOD_STAIRS = block(ThemonstergunsModBlocks.GURANNDOWOOD_STAIRS);
	public static final RegistryObject<Item> GURANNDOWOOD_SLAB = block(ThemonstergunsModBlocks.GURANNDOWOOD_SLAB);
	public static final RegistryObject<Item> GURANNDOWOOD_FENCE = block(ThemonstergunsModBlocks.GURANNDOWOOD_FENCE);
	public static final RegistryObject<Item> GURANNDOWOOD_FENCE_GATE = block(ThemonstergunsModBlocks.GURANNDOWOOD_FENCE_GATE);
	public static final RegistryObject<Item> GURANNDOWOOD_PRESSURE_PLATE = block(ThemonstergunsModBlocks.GURANNDOWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> GURANNDOWOOD_BUTTON = block(ThemonstergunsModBlocks.GURANNDOWOOD_BUTTON);
	/**
	 * This is a separate block handle from GURANNDONAEGII further down. The two ids differ by one
	 * letter, so they register as two different block items and no duplicate-name error occurs.
	 */
	public static final RegistryObject<Item> GURANNDONAEGI = block(ThemonstergunsModBlocks.GURANNDONAEGI);
	public static final RegistryObject<Item> GROWFOREST = REGISTRY.register("growforest", () -> new GrowforestItem());
	public static final RegistryObject<Item> RYOUIKITENNKAIHANNMO = REGISTRY.register("ryouikitennkaihannmo", () -> new RyouikitennkaihannmoItem());
	public static final RegistryObject<Item> NEKUROSOODO = REGISTRY.register("nekurosoodo", () -> new NekurosoodoItem());
	public static final RegistryObject<Item> OOKAMISETTO_HELMET = REGISTRY.register("ookamisetto_helmet", () -> new OokamisettoItem.Helmet());
	public static final RegistryObject<Item> OOKAMISETTO_CHESTPLATE = REGISTRY.register("ookamisetto_chestplate", () -> new OokamisettoItem.Chestplate());
	public static final RegistryObject<Item> OOKAMISETTO_LEGGINGS = REGISTRY.register("ookamisetto_leggings", () -> new OokamisettoItem.Leggings());
	public static final RegistryObject<Item> OOKAMISETTO_BOOTS = REGISTRY.register("ookamisetto_boots", () -> new OokamisettoItem.Boots());
	public static final RegistryObject<Item> KAZANNSEKAI = REGISTRY.register("kazannsekai", () -> new KazannsekaiItem());
	/**
	 * Digits and underscores are allowed in a registry path, so this name registers as written.
	 * The constant mirrors the string with letters in upper case.
	 */
	public static final RegistryObject<Item> SUIKATEEEEEEEE_1111 = REGISTRY.register("suikateeeeeeee_1111", () -> new Suikateeeeeeee1111Item());
	public static final RegistryObject<Item> GODAPPLE = REGISTRY.register("godapple", () -> new GodappleItem());
	public static final RegistryObject<Item> INFELNOSMASH = REGISTRY.register("infelnosmash", () -> new InfelnosmashItem());
	/**
	 * Example with the formula above: -16777216 is 0xFF000000 and gives a black background, and
	 * -7995185 gives 16777216 - 7995185 = 8782031 = 0x8600CF for the highlight.
	 */
	public static final RegistryObject<Item> IKARIOOKAMI_SPAWN_EGG = REGISTRY.register("ikariookami_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.IKARIOOKAMI, -16777216, -7995185, new Item.Properties()));
	public static final RegistryObject<Item> BLACKPAINT = REGISTRY.register("blackpaint", () -> new BlackpaintItem());
	public static final RegistryObject<Item> SQUIDINKSPLASH = REGISTRY.register("squidinksplash", () -> new SquidinksplashItem());
	/**
	 * ar_2 and ar, registered two lines apart, are different ids because the suffix is part of the
	 * path. Both register, and each keeps its own item class.
	 */
	public static final RegistryObject<Item> AR_2 = REGISTRY.register("ar_2", () -> new AR2Item());
	public static final RegistryObject<Item> KURISUTARUYADOKARI_SPAWN_EGG = REGISTRY.register("kurisutaruyadokari_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.KURISUTARUYADOKARI, -6710887, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> AR = REGISTRY.register("ar", () -> new ArItem());
	/**
	 * -10027009 gives 0x66FFFF and -3342337 gives 0xCCFFFF, by the same rule. Colours are not
	 * checked for uniqueness, and this background value appears again as a highlight on other
	 * eggs.
	 */
	public static final RegistryObject<Item> BOLTT_SPAWN_EGG = REGISTRY.register("boltt_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.BOLTT, -10027009, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> BLAZESWORD = REGISTRY.register("blazesword", () -> new BlazeswordItem());
	public static final RegistryObject<Item> NIHONNTOU = REGISTRY.register("nihonntou", () -> new NihonntouItem());
	public static final RegistryObject<Item> NOKKUBAKKUKATANA = REGISTRY.register("nokkubakkukatana", () -> new NokkubakkukatanaItem());
	public static final RegistryObject<Item> FORESTWOLF_SPAWN_EGG = REGISTRY.register("forestwolf_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.FORESTWOLF, -13408768, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> HEROSSWORD = REGISTRY.register("herossword", () -> new HerosswordItem());
	public static final RegistryObject<Item> HEROSSOUL = REGISTRY.register("herossoul", () -> new HerossoulItem());
	/**
	 * This group registers one BlockItem for each block of this family from the helper, one after
	 * another. The field names do not decide the ids; each id is the path of the matching block
	 * handle.
	 */
	public static final RegistryObject<Item> SUKARUKUOAKLOG = block(ThemonstergunsModBlocks.SUKARUKUOAKLOG);
	public static final RegistryObject<Item> SUKARUKUOAKLEAVES = block(ThemonstergunsModBlocks.SUKARUKUOAKLEAVES);
	public static final RegistryObject<Item> SUKARUKUNAEGI = block(ThemonstergunsModBlocks.SUKARUKUNAEGI);
	public static final RegistryObject<Item> SKARUKUPLANK = block(ThemonstergunsModBlocks.SKARUKUPLANK);
	public static final RegistryObject<Item> SUKARUKUHAAHU = block(ThemonstergunsModBlocks.SUKARUKUHAAHU);
	public static final RegistryObject<Item> SUKARUKUKAIDANN = block(ThemonstergunsModBlocks.SUKARUKUKAIDANN);
	public static final RegistryObject<Item> SUKARUKUFENNSU = block(ThemonstergunsModBlocks.SUKARUKUFENNSU);
	public static final RegistryObject<Item> SUKARUKUFENNSUGEETO = block(ThemonstergunsModBlocks.SUKARUKUFENNSUGEETO);
	public static final RegistryObject<Item> SUKARUKUTORAPPUDOA = block(ThemonstergunsModBlocks.SUKARUKUTORAPPUDOA);
	public static final RegistryObject<Item> SUKARUKUKANNATUBANN = block(ThemonstergunsModBlocks.SUKARUKUKANNATUBANN);
	/**
	 * A door needs doubleBlock rather than block. DoubleHighBlockItem is the vanilla item class
	 * for two-block-tall blocks, and it takes care of the space above the block it places. With a
	 * plain BlockItem, only the lower block would be handled at placement.
	 */
	public static final RegistryObject<Item> SUKARUKUDOA = doubleBlock(ThemonstergunsModBlocks.SUKARUKUDOA);
	public static final RegistryObject<Item> KAWARA = block(ThemonstergunsModBlocks.KAWARA);
	public static final RegistryObject<Item> KAWARAKAIDANN = block(ThemonstergunsModBlocks.KAWARAKAIDANN);
	public static final RegistryObject<Item> KAWARAHAAHU = block(ThemonstergunsModBlocks.KAWARAHAAHU);
	public static final RegistryObject<Item> KAWARAHEI = block(ThemonstergunsModBlocks.KAWARAHEI);
	public static final RegistryObject<Item> CROSS_SG = REGISTRY.register("cross_sg", () -> new CrossSGItem());
	public static final RegistryObject<Item> EMERARUSANNTI = REGISTRY.register("emerarusannti", () -> new EmerarusanntiItem());
	public static final RegistryObject<Item> HUKKUSHOT = REGISTRY.register("hukkushot", () -> new HukkushotItem());
	/**
	 * OSHARENATAIMATU is a block item made by the helper, while TAIMATU on the next line is an
	 * item built by its own class. The two are separate entries with separate ids.
	 */
	public static final RegistryObject<Item> OSHARENATAIMATU = block(ThemonstergunsModBlocks.OSHARENATAIMATU);
	public static final RegistryObject<Item> TAIMATU = REGISTRY.register("taimatu", () -> new TaimatuItem());
	public static final RegistryObject<Item> RAII = REGISTRY.register("raii", () -> new RaiiItem());
	public static final RegistryObject<Item> RAITONINNGUROD = REGISTRY.register("raitoninngurod", () -> new RaitoninngurodItem());
	public static final RegistryObject<Item> BABURU = REGISTRY.register("baburu", () -> new BaburuItem());
	public static final RegistryObject<Item> BABURUSHOTTOBANN = REGISTRY.register("baburushottobann", () -> new BaburushottobannItem());
	public static final RegistryObject<Item> TANNSANNBINN = REGISTRY.register("tannsannbinn", () -> new TannsannbinnItem());
	public static final RegistryObject<Item> ANNSHITANNSANN = REGISTRY.register("annshitannsann", () -> new AnnshitannsannItem());
	public static final RegistryObject<Item> TIKARATANNSANN = REGISTRY.register("tikaratannsann", () -> new TikaratannsannItem());
	public static final RegistryObject<Item> KAIHUKUTANNSANN = REGISTRY.register("kaihukutannsann", () -> new KaihukutannsannItem());
	public static final RegistryObject<Item> SUPIIDOTANNSANN = REGISTRY.register("supiidotannsann", () -> new SupiidotannsannItem());
	public static final RegistryObject<Item> SHINIGAMINOKAMA = REGISTRY.register("shinigaminokama", () -> new ShinigaminokamaItem());
	/**
	 * Both colours are -1, that is 0xFFFFFFFF, so the low 24 bits give 0xFFFFFF for base and spots
	 * alike. The egg's two layers are then tinted the same.
	 */
	public static final RegistryObject<Item> SHINIGAMI_SPAWN_EGG = REGISTRY.register("shinigami_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.SHINIGAMI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KYOUKASHABERU = REGISTRY.register("kyoukashaberu", () -> new KyoukashaberuItem());
	public static final RegistryObject<Item> SMASHBAT = REGISTRY.register("smashbat", () -> new SmashbatItem());
	public static final RegistryObject<Item> YAMIKOUSEKI = block(ThemonstergunsModBlocks.YAMIKOUSEKI);
	public static final RegistryObject<Item> BUKIKOTENNKAI = REGISTRY.register("bukikotennkai", () -> new BukikotennkaiItem());
	public static final RegistryObject<Item> CHOCOLATECAKE = REGISTRY.register("chocolatecake", () -> new ChocolatecakeItem());
	public static final RegistryObject<Item> HELTHPOSION = REGISTRY.register("helthposion", () -> new HelthposionItem());
	/**
	 * SMGchickenItem is registered as sm_gchicken. The class name and the id are set
	 * independently, and only the string is lowercase-checked, so the underscore here changes the
	 * id, not the class.
	 */
	public static final RegistryObject<Item> SM_GCHICKEN = REGISTRY.register("sm_gchicken", () -> new SMGchickenItem());
	public static final RegistryObject<Item> TURIBITONOTAMASHII = REGISTRY.register("turibitonotamashii", () -> new TuribitonotamashiiItem());
	public static final RegistryObject<Item> FISH = REGISTRY.register("fish", () -> new FishItem());
	public static final RegistryObject<Item> GOLDENFISH = REGISTRY.register("goldenfish", () -> new GoldenfishItem());
	public static final RegistryObject<Item> SWORDFISH = REGISTRY.register("swordfish", () -> new SwordfishItem());
	public static final RegistryObject<Item> FISSHINGROD = REGISTRY.register("fisshingrod", () -> new FisshingrodItem());
	public static final RegistryObject<Item> BAKUSOKUBOW = REGISTRY.register("bakusokubow", () -> new BakusokubowItem());
	public static final RegistryObject<Item> FRIEDEGG = REGISTRY.register("friedegg", () -> new FriedeggItem());
	public static final RegistryObject<Item> GOLDENFISHSUSHI = REGISTRY.register("goldenfishsushi", () -> new GoldenfishsushiItem());
	public static final RegistryObject<Item> FLINGDHISK = REGISTRY.register("flingdhisk", () -> new FlingdhiskItem());
	public static final RegistryObject<Item> BAKPACK = REGISTRY.register("bakpack", () -> new BakpackItem());
	public static final RegistryObject<Item> MICROBACKPACK = REGISTRY.register("microbackpack", () -> new MicrobackpackItem());
	public static final RegistryObject<Item> SELFDESTRUCTION = REGISTRY.register("selfdestruction", () -> new SelfdestructionItem());
	public static final RegistryObject<Item> EXPERIENCE = REGISTRY.register("experience", () -> new ExperienceItem());
	public static final RegistryObject<Item> SURVIVALKNIFE = REGISTRY.register("survivalknife", () -> new SurvivalknifeItem());
	public static final RegistryObject<Item> SURVIVALKNIFEHANDLE = REGISTRY.register("survivalknifehandle", () -> new SurvivalknifehandleItem());
	public static final RegistryObject<Item> TONNPUSONN_SMG = REGISTRY.register("tonnpusonn_smg", () -> new TonnpusonnSMGItem());
	/**
	 * Like every block() entry, this item is created with new Item.Properties() and no other
	 * settings. Any per-item behaviour would therefore have to come from the block, not from the
	 * item.
	 */
	public static final RegistryObject<Item> HOKYUUBUSSHI = block(ThemonstergunsModBlocks.HOKYUUBUSSHI);
	public static final RegistryObject<Item> KA = REGISTRY.register("ka", () -> new KaItem());
	public static final RegistryObject<Item> YAMIBAT_SPAWN_EGG = REGISTRY.register("yamibat_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.YAMIBAT, -13434829, -3407668, new Item.Properties()));
	/**
	 * This block item registers under its block's id. Placing and breaking are handled by that
	 * block; the item only carries it.
	 */
	public static final RegistryObject<Item> ENDNIRIUMU = block(ThemonstergunsModBlocks.ENDNIRIUMU);
	public static final RegistryObject<Item> ENDWOOD_WOOD = block(ThemonstergunsModBlocks.ENDWOOD_WOOD);
	public static final RegistryObject<Item> ENDWOOD_LOG = block(ThemonstergunsModBlocks.ENDWOOD_LOG);
	public static final RegistryObject<Item> ENDWOOD_PLANKS = block(ThemonstergunsModBlocks.ENDWOOD_PLANKS);
	public static final RegistryObject<Item> ENDWOOD_LEAVES = block(ThemonstergunsModBlocks.ENDWOOD_LEAVES);
	public static final RegistryObject<Item> ENDWOOD_STAIRS = block(ThemonstergunsModBlocks.ENDWOOD_STAIRS);
	public static final RegistryObject<Item> ENDWOOD_SLAB = block(ThemonstergunsModBlocks.ENDWOOD_SLAB);
	public static final RegistryObject<Item> ENDWOOD_FENCE = block(ThemonstergunsModBlocks.ENDWOOD_FENCE);
	public static final RegistryObject<Item> ENDWOOD_FENCE_GATE = block(ThemonstergunsModBlocks.ENDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> ENDWOOD_PRESSURE_PLATE = block(ThemonstergunsModBlocks.ENDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENDWOOD_BUTTON = block(ThemonstergunsModBlocks.ENDWOOD_BUTTON);
	public static final RegistryObject<Item> ENDSAISHINNBU = REGISTRY.register("endsaishinnbu", () -> new EndsaishinnbuItem());
	/**
	 * This material set is made up of a plain item from its own class, two block items for ore and
	 * storage block, five tool classes and a four-slot armour class. The pieces share a name
	 * prefix only, and nothing here enforces that all of them exist.
	 */
	public static final RegistryObject<Item> ENDRIUM = REGISTRY.register("endrium", () -> new EndriumItem());
	public static final RegistryObject<Item> ENDRIUM_ORE = block(ThemonstergunsModBlocks.ENDRIUM_ORE);
	public static final RegistryObject<Item> ENDRIUM_BLOCK = block(ThemonstergunsModBlocks.ENDRIUM_BLOCK);
	public static final RegistryObject<Item> ENDRIUM_PICKAXE = REGISTRY.register("endrium_pickaxe", () -> new EndriumPickaxeItem());
	public static final RegistryObject<Item> ENDRIUM_AXE = REGISTRY.register("endrium_axe", () -> new EndriumAxeItem());
	public static final RegistryObject<Item> ENDRIUM_SWORD = REGISTRY.register("endrium_sword", () -> new EndriumSwordItem());
	public static final RegistryObject<Item> ENDRIUM_SHOVEL = REGISTRY.register("endrium_shovel", () -> new EndriumShovelItem());
	public static final RegistryObject<Item> ENDRIUM_HOE = REGISTRY.register("endrium_hoe", () -> new EndriumHoeItem());
	public static final RegistryObject<Item> ENDRIUM_ARMOR_HELMET = REGISTRY.register("endrium_armor_helmet", () -> new EndriumArmorItem.Helmet());
	public static final RegistryObject<Item> ENDRIUM_ARMOR_CHESTPLATE = REGISTRY.register("endrium_armor_chestplate", () -> new EndriumArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDRIUM_ARMOR_LEGGINGS = REGISTRY.register("endrium_armor_leggings", () -> new EndriumArmorItem.Leggings());
	public static final RegistryObject<Item> ENDRIUM_ARMOR_BOOTS = REGISTRY.register("endrium_armor_boots", () -> new EndriumArmorItem.Boots());
	/**
	 * -13434829 is 0xFF330033, giving 0x330033, and -12188858 gives 16777216 - 12188858 = 4588358
	 * = 0x460346.
	 */
	public static final RegistryObject<Item> ENDSAURUSU_SPAWN_EGG = REGISTRY.register("endsaurusu_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.ENDSAURUSU, -13434829, -12188858, new Item.Properties()));
	/**
	 * This spawner entry is a block item like any other from the helper, so it is registered by
	 * the block's id. Nothing in this class ties it to the spawn egg two lines above.
	 */
	public static final RegistryObject<Item> ENDSAURUSUSPOWNER = block(ThemonstergunsModBlocks.ENDSAURUSUSPOWNER);
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> GOLDENFISHKIRIMI = REGISTRY.register("goldenfishkirimi", () -> new GoldenfishkirimiItem());
	public static final RegistryObject<Item> SAKENOKIRIMI = REGISTRY.register("sakenokirimi", () -> new SakenokirimiItem());
	public static final RegistryObject<Item> SAKESUSHI = REGISTRY.register("sakesushi", () -> new SakesushiItem());
	public static final RegistryObject<Item> GRAPPURAA = REGISTRY.register("grappuraa", () -> new GrappuraaItem());
	/**
	 * clientLoad reads this handle with get() to attach a model property. That only works because
	 * the client setup event fires after item registration has completed.
	 */
	public static final RegistryObject<Item> BAASUTOBOW = REGISTRY.register("baasutobow", () -> new BaasutobowItem());
	public static final RegistryObject<Item> SOGEKIJUU = REGISTRY.register("sogekijuu", () -> new SogekijuuItem());
	public static final RegistryObject<Item> BOWSARROW = REGISTRY.register("bowsarrow", () -> new BowsarrowItem());
	public static final RegistryObject<Item> TRIBOW = REGISTRY.register("tribow", () -> new TribowItem());
	public static final RegistryObject<Item> WATERRIFUL = REGISTRY.register("waterriful", () -> new WaterrifulItem());
	public static final RegistryObject<Item> KISHI_SPAWN_EGG = REGISTRY.register("kishi_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.KISHI, -6710887, -3355444, new Item.Properties()));
	/**
	 * This is another item whose handle is used in clientLoad. Renaming the field means changing
	 * that call too, while renaming the string changes the id the property is attached to.
	 */
	public static final RegistryObject<Item> DEATHBOW = REGISTRY.register("deathbow", () -> new DeathbowItem());
	public static final RegistryObject<Item> CHARGESHOTGUN = REGISTRY.register("chargeshotgun", () -> new ChargeshotgunItem());
	public static final RegistryObject<Item> BORUTOAKUSHONSUNAIPAA = REGISTRY.register("borutoakushonsunaipaa", () -> new BorutoakushonsunaipaaItem());
	public static final RegistryObject<Item> SQIDSUNAIPAA = REGISTRY.register("sqidsunaipaa", () -> new SqidsunaipaaItem());
	/**
	 * gunsword and gunswordswordmode are two unrelated entries as far as this register goes. Any
	 * switching between them has to happen inside their item classes.
	 */
	public static final RegistryObject<Item> GUNSWORD = REGISTRY.register("gunsword", () -> new GunswordItem());
	public static final RegistryObject<Item> GUNSWORDSWORDMODE = REGISTRY.register("gunswordswordmode", () -> new GunswordswordmodeItem());
	public static final RegistryObject<Item> TEREPONOHADOU = REGISTRY.register("tereponohadou", () -> new TereponohadouItem());
	public static final RegistryObject<Item> TEREPOTAMA = REGISTRY.register("terepotama", () -> new TerepotamaItem());
	public static final RegistryObject<Item> KYOUKABANNGUNSWORD = REGISTRY.register("kyoukabanngunsword", () -> new KyoukabanngunswordItem());
	public static final RegistryObject<Item> KYOUKABANNGUNSWORDKENN = REGISTRY.register("kyoukabanngunswordkenn", () -> new KyoukabanngunswordkennItem());
	/**
	 * This armour set uses the same four-slot nested-class pattern as the others. Its names drop
	 * the _armor part that some sets carry, so per-item assets must follow these exact strings.
	 */
	public static final RegistryObject<Item> SAKURABUSHIBOUGU_HELMET = REGISTRY.register("sakurabushibougu_helmet", () -> new SakurabushibouguItem.Helmet());
	public static final RegistryObject<Item> SAKURABUSHIBOUGU_CHESTPLATE = REGISTRY.register("sakurabushibougu_chestplate", () -> new SakurabushibouguItem.Chestplate());
	public static final RegistryObject<Item> SAKURABUSHIBOUGU_LEGGINGS = REGISTRY.register("sakurabushibougu_leggings", () -> new SakurabushibouguItem.Leggings());
	public static final RegistryObject<Item> SAKURABUSHIBOUGU_BOOTS = REGISTRY.register("sakurabushibougu_boots", () -> new SakurabushibouguItem.Boots());
	public static final RegistryObject<Item> KOUENN = REGISTRY.register("kouenn", () -> new KouennItem());
	public static final RegistryObject<Item> SAKURABUSHINONIHONNTOU = REGISTRY.register("sakurabushinonihonntou", () -> new SakurabushinonihonntouItem());
	public static final RegistryObject<Item> SAKURABUSHI_SPAWN_EGG = REGISTRY.register("sakurabushi_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.SAKURABUSHI, -6750055, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> BURIZAADOBASUUKA = REGISTRY.register("burizaadobasuuka", () -> new BurizaadobasuukaItem());
	public static final RegistryObject<Item> ENDRIUMUMATYETE = REGISTRY.register("endriumumatyete", () -> new EndriumumatyeteItem());
	public static final RegistryObject<Item> ENNDORIUMUSAISU = REGISTRY.register("enndoriumusaisu", () -> new EnndoriumusaisuItem());
	public static final RegistryObject<Item> SAFAIAPIKKERU = REGISTRY.register("safaiapikkeru", () -> new SafaiapikkeruItem());
	/**
	 * The name comes from the block handle, and the item uses default properties. Its behaviour on
	 * stepping or use belongs to the block class.
	 */
	public static final RegistryObject<Item> SPEEDBLOCK = block(ThemonstergunsModBlocks.SPEEDBLOCK);
	public static final RegistryObject<Item> SUTOOMUSWORD = REGISTRY.register("sutoomusword", () -> new SutoomuswordItem());
	public static final RegistryObject<Item> BURAITOYARI = REGISTRY.register("buraitoyari", () -> new BuraitoyariItem());
	public static final RegistryObject<Item> BURAITOTORAIDENNTO = REGISTRY.register("buraitotoraidennto", () -> new BuraitotoraidenntoItem());
	public static final RegistryObject<Item> BRIGHT = REGISTRY.register("bright", () -> new BrightItem());
	public static final RegistryObject<Item> BRIGHT_ORE = block(ThemonstergunsModBlocks.BRIGHT_ORE);
	public static final RegistryObject<Item> BRIGHT_BLOCK = block(ThemonstergunsModBlocks.BRIGHT_BLOCK);
	public static final RegistryObject<Item> BRIGHT_PICKAXE = REGISTRY.register("bright_pickaxe", () -> new BrightPickaxeItem());
	public static final RegistryObject<Item> BRIGHT_AXE = REGISTRY.register("bright_axe", () -> new BrightAxeItem());
	public static final RegistryObject<Item> BRIGHT_SWORD = REGISTRY.register("bright_sword", () -> new BrightSwordItem());
	public static final RegistryObject<Item> BRIGHT_SHOVEL = REGISTRY.register("bright_shovel", () -> new BrightShovelItem());
	public static final RegistryObject<Item> BRIGHT_HOE = REGISTRY.register("bright_hoe", () -> new BrightHoeItem());
	public static final RegistryObject<Item> BRIGHT_ARMOR_HELMET = REGISTRY.register("bright_armor_helmet", () -> new BrightArmorItem.Helmet());
	public static final RegistryObject<Item> BRIGHT_ARMOR_CHESTPLATE = REGISTRY.register("bright_armor_chestplate", () -> new BrightArmorItem.Chestplate());
	public static final RegistryObject<Item> BRIGHT_ARMOR_LEGGINGS = REGISTRY.register("bright_armor_leggings", () -> new BrightArmorItem.Leggings());
	public static final RegistryObject<Item> BRIGHT_ARMOR_BOOTS = REGISTRY.register("bright_armor_boots", () -> new BrightArmorItem.Boots());
	public static final RegistryObject<Item> ENNDORIUMURAIHURU = REGISTRY.register("enndoriumuraihuru", () -> new EnndoriumuraihuruItem());
	public static final RegistryObject<Item> ENDRIUUSURVEL = REGISTRY.register("endriuusurvel", () -> new EndriuusurvelItem());
	public static final RegistryObject<Item> ISHINOBOU = REGISTRY.register("ishinobou", () -> new IshinobouItem());
	public static final RegistryObject<Item> MINIGANN = REGISTRY.register("minigann", () -> new MinigannItem());
	/**
	 * Both colours of this egg are close to black: -16764160 is 0xFF004000, giving 0x004000, and
	 * -16777216 gives 0x000000.
	 */
	public static final RegistryObject<Item> SUNAIPAA_SPAWN_EGG = REGISTRY.register("sunaipaa_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.SUNAIPAA, -16764160, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THINNDAROSUNORYOUKENN_SPAWN_EGG = REGISTRY.register("thinndarosunoryoukenn_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.THINNDAROSUNORYOUKENN, -16764109, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> INKSUPUREE = REGISTRY.register("inksupuree", () -> new InksupureeItem());
	public static final RegistryObject<Item> INKRANTYAA = REGISTRY.register("inkrantyaa", () -> new InkrantyaaItem());
	public static final RegistryObject<Item> SUTOOMUZANNGEKI = REGISTRY.register("sutoomuzanngeki", () -> new SutoomuzanngekiItem());
	/**
	 * A background of -1 gives 0xFFFFFF, and -10092442 gives 16777216 - 10092442 = 6684774 =
	 * 0x660066 for the spots.
	 */
	public static final RegistryObject<Item> ENDRIUMUNOSHINIGAMI_SPAWN_EGG = REGISTRY.register("endriumunoshinigami_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.ENDRIUMUNOSHINIGAMI, -1, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> ENDRIUMDRAGON_SPAWN_EGG = REGISTRY.register("endriumdragon_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.ENDRIUMDRAGON, -10092442, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> ENDSTORMSHOUKANN = block(ThemonstergunsModBlocks.ENDSTORMSHOUKANN);
	public static final RegistryObject<Item> ENDSPIDER_SPAWN_EGG = REGISTRY.register("endspider_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.ENDSPIDER, -10092442, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> JOUKYUUNOENDRIUMUTURUHASHI = REGISTRY.register("joukyuunoendriumuturuhashi", () -> new JoukyuunoendriumuturuhashiItem());
	public static final RegistryObject<Item> SNOWGOREMGRENEED = REGISTRY.register("snowgoremgreneed", () -> new SnowgoremgreneedItem());
	public static final RegistryObject<Item> JOUKYUUENDSWORD = REGISTRY.register("joukyuuendsword", () -> new JoukyuuendswordItem());
	public static final RegistryObject<Item> REERUGANN = REGISTRY.register("reerugann", () -> new ReerugannItem());
	public static final RegistryObject<Item> AKAREEZAA = REGISTRY.register("akareezaa", () -> new AkareezaaItem());
	public static final RegistryObject<Item> EXPLOSIBREERUGANN = REGISTRY.register("explosibreerugann", () -> new ExplosibreerugannItem());
	public static final RegistryObject<Item> JOUKYUUENDRIUMUONO = REGISTRY.register("joukyuuendriumuono", () -> new JoukyuuendriumuonoItem());
	public static final RegistryObject<Item> KYOUKAYOUKAJIGATA = REGISTRY.register("kyoukayoukajigata", () -> new KyoukayoukajigataItem());
	public static final RegistryObject<Item> KYOUKABANNMINIGANN = REGISTRY.register("kyoukabannminigann", () -> new KyoukabannminigannItem());
	public static final RegistryObject<Item> JIGOKUNOKISHINOFOTONNSHOTTOGANN = REGISTRY.register("jigokunokishinofotonnshottogann", () -> new JigokunokishinofotonnshottogannItem());
	public static final RegistryObject<Item> JIGOKUNOKISHI_SPAWN_EGG = REGISTRY.register("jigokunokishi_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.JIGOKUNOKISHI, -6619136, -8388608, new Item.Properties()));
	public static final RegistryObject<Item> ROKETTODANN = REGISTRY.register("rokettodann", () -> new RokettodannItem());
	public static final RegistryObject<Item> ROKETTORANNTYAA = REGISTRY.register("rokettoranntyaa", () -> new RokettoranntyaaItem());
	public static final RegistryObject<Item> GURAPPURUROKETTORANNTYAA = REGISTRY.register("gurappururokettoranntyaa", () -> new GurappururokettoranntyaaItem());
	/**
	 * This block item and the other block() entries in this part share the helper's fixed
	 * settings. None of them sets a stack size or other properties, so they keep the
	 * Item.Properties defaults.
	 */
	public static final RegistryObject<Item> HOKYUUTABEMONO = block(ThemonstergunsModBlocks.HOKYUUTABEMONO);
	public static final RegistryObject<Item> NENNGAJOU_2025 = REGISTRY.register("nenngajou_2025", () -> new Nenngajou2025Item());
	public static final RegistryObject<Item> DABURUBARERUSHOTTOGANN = REGISTRY.register("daburubarerushottogann", () -> new DaburubarerushottogannItem());
	public static final RegistryObject<Item> DEDDOKOREKUTAA = REGISTRY.register("deddokorekutaa", () -> new DeddokorekutaaItem());
	public static final RegistryObject<Item> HOKYUUBUSSHIDANNYAKU = block(ThemonstergunsModBlocks.HOKYUUBUSSHIDANNYAKU);
	public static final RegistryObject<Item> DABURUJANNPU = REGISTRY.register("daburujannpu", () -> new DaburujannpuItem());
	public static final RegistryObject<Item> FIVEJUMP = REGISTRY.register("fivejump", () -> new FivejumpItem());
	public static final RegistryObject<Item> INNPARUSURAIHURU = REGISTRY.register("innparusuraihuru", () -> new InnparusuraihuruItem());
	public static final RegistryObject<Item> PEPPAAFISSH = REGISTRY.register("peppaafissh", () -> new PeppaafisshItem());
	/**
	 * The field name here is only a Java constant. The id in use is the block's own path, which
	 * block() reads from the handle.
	 */
	public static final RegistryObject<Item> JUCER = block(ThemonstergunsModBlocks.JUCER);
	public static final RegistryObject<Item> KOORANOMI = REGISTRY.register("kooranomi", () -> new KooranomiItem());
	public static final RegistryObject<Item> KOORABUSSHUKATEI = block(ThemonstergunsModBlocks.KOORABUSSHUKATEI);
	public static final RegistryObject<Item> KOORABUSSHU = block(ThemonstergunsModBlocks.KOORABUSSHU);
	public static final RegistryObject<Item> NAHSI = REGISTRY.register("nahsi", () -> new NahsiItem());
	public static final RegistryObject<Item> MOMO = REGISTRY.register("momo", () -> new MomoItem());
	public static final RegistryObject<Item> INNPARUSUOMEGARAIHURU = REGISTRY.register("innparusuomegaraihuru", () -> new InnparusuomegaraihuruItem());
	public static final RegistryObject<Item> DIAMONDSWORD_OG = REGISTRY.register("diamondsword_og", () -> new DiamondswordOGItem());
	public static final RegistryObject<Item> GURENEEDORANNTYAA = REGISTRY.register("gureneedoranntyaa", () -> new GureneedoranntyaaItem());
	public static final RegistryObject<Item> KADOMATUNOKENN = REGISTRY.register("kadomatunokenn", () -> new KadomatunokennItem());
	public static final RegistryObject<Item> RITTAIKIDOUSOUTI = REGISTRY.register("rittaikidousouti", () -> new RittaikidousoutiItem());
	public static final RegistryObject<Item> MAHOUNOHOUKI = REGISTRY.register("mahounohouki", () -> new MahounohoukiItem());
	public static final RegistryObject<Item> IAITOUKADOMATU = REGISTRY.register("iaitoukadomatu", () -> new IaitoukadomatuItem());
	public static final RegistryObject<Item> SAKURAKUNAI = REGISTRY.register("sakurakunai", () -> new SakurakunaiItem());
	public static final RegistryObject<Item> IKARINOONO = REGISTRY.register("ikarinoono", () -> new IkarinoonoItem());
	public static final RegistryObject<Item> NEZARAITOBUREEDO = REGISTRY.register("nezaraitobureedo", () -> new NezaraitobureedoItem());
	public static final RegistryObject<Item> TAISEINOOMAMORI = REGISTRY.register("taiseinoomamori", () -> new TaiseinoomamoriItem());
	public static final RegistryObject<Item> ENNDOSOODO = REGISTRY.register("enndosoodo", () -> new EnndosoodoItem());
	public static final RegistryObject<Item> TYEENNSOO = REGISTRY.register("tyeennsoo", () -> new TyeennsooItem());
	/**
	 * clientLoad binds a use-time property to this bow through the handle. The property id given
	 * there, not this name, is what the item's model overrides must match.
	 */
	public static final RegistryObject<Item> TRIDENTBOW = REGISTRY.register("tridentbow", () -> new TridentbowItem());
	public static final RegistryObject<Item> MASTERPIECEHEROSSWORD = REGISTRY.register("masterpieceherossword", () -> new MasterpieceherosswordItem());
	/**
	 * This shield's model gets a blocking property in clientLoad by reusing a function registered
	 * for another item. Its own class decides when it is actually raised.
	 */
	public static final RegistryObject<Item> WATCHMANSHIELD = REGISTRY.register("watchmanshield", () -> new WatchmanshieldItem());
	/**
	 * For block items the field name and the id can differ. This item takes whatever path the
	 * CHALLENGE_PERSONWHOTAKESLIVES block handle was registered with, not the lowercase form of
	 * this constant.
	 */
	public static final RegistryObject<Item> CHALLENGE_PERSONWHOTAKESLIVES = block(ThemonstergunsModBlocks.CHALLENGE_PERSONWHOTAKESLIVES);
	public static final RegistryObject<Item> DESTROYEDWORLD = REGISTRY.register("destroyedworld", () -> new DestroyedworldItem());
	public static final RegistryObject<Item> MYSTERIOUSPARTS = REGISTRY.register("mysteriousparts", () -> new MysteriouspartsItem());
	/**
	 * This is another item that clientLoad reads through get() to attach a use-time property. Its
	 * value comes from a procedure given the holding entity.
	 */
	public static final RegistryObject<Item> KYUUPIDDONOYUMI = REGISTRY.register("kyuupiddonoyumi", () -> new KyuupiddonoyumiItem());
	public static final RegistryObject<Item> KAMA = REGISTRY.register("kama", () -> new KamaItem());
	public static final RegistryObject<Item> EVOKERSMAGIC = REGISTRY.register("evokersmagic", () -> new EvokersmagicItem());
	public static final RegistryObject<Item> IRONAXPICK = REGISTRY.register("ironaxpick", () -> new IronaxpickItem());
	public static final RegistryObject<Item> HINOKO_SPAWN_EGG = REGISTRY.register("hinoko_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.HINOKO, -2275555, -14601345, new Item.Properties()));
	public static final RegistryObject<Item> KINGCREEPER_SPAWN_EGG = REGISTRY.register("kingcreeper_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.KINGCREEPER, -16751104, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> POTENTHIA = REGISTRY.register("potenthia", () -> new PotenthiaItem());
	public static final RegistryObject<Item> OUNOKAYAKU = REGISTRY.register("ounokayaku", () -> new OunokayakuItem());
	public static final RegistryObject<Item> ALPHASHULKER_SPAWN_EGG = REGISTRY.register("alphashulker_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.ALPHASHULKER, -10092442, -3407668, new Item.Properties()));
	/**
	 * This shield is the second item that borrows the shared blocking function in clientLoad. Its
	 * handle must therefore be resolved by the time client setup runs.
	 */
	public static final RegistryObject<Item> EXPLOGEONSHEELD = REGISTRY.register("explogeonsheeld", () -> new ExplogeonsheeldItem());
	public static final RegistryObject<Item> STAMINAJUUCE = REGISTRY.register("staminajuuce", () -> new StaminajuuceItem());
	public static final RegistryObject<Item> SEIGINOMANNNENNHITU = REGISTRY.register("seiginomannnennhitu", () -> new SeiginomannnennhituItem());
	public static final RegistryObject<Item> CHARENGEINOTIWOUBAU = REGISTRY.register("charengeinotiwoubau", () -> new CharengeinotiwoubauItem());
	public static final RegistryObject<Item> JIKKENNTAI_001SANNDAA_SPAWN_EGG = REGISTRY.register("jikkenntai_001sanndaa_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.JIKKENNTAI_001SANNDAA, -6750055, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> NEPTUNEBLADE = REGISTRY.register("neptuneblade", () -> new NeptunebladeItem());
	public static final RegistryObject<Item> VANPAIABUREEDO = REGISTRY.register("vanpaiabureedo", () -> new VanpaiabureedoItem());
	public static final RegistryObject<Item> VANPAIABUREEDOOO = REGISTRY.register("vanpaiabureedooo", () -> new VanpaiabureedoooItem());
	public static final RegistryObject<Item> WOODENSPEAR = REGISTRY.register("woodenspear", () -> new WoodenspearItem());
	public static final RegistryObject<Item> STONESPEAR = REGISTRY.register("stonespear", () -> new StonespearItem());
	public static final RegistryObject<Item> IRONSPEAR = REGISTRY.register("ironspear", () -> new IronspearItem());
	public static final RegistryObject<Item> GOLDSPEAR = REGISTRY.register("goldspear", () -> new GoldspearItem());
	public static final RegistryObject<Item> DIAMONDSPEAR = REGISTRY.register("diamondspear", () -> new DiamondspearItem());
	public static final RegistryObject<Item> NETHERITESPEAR = REGISTRY.register("netheritespear", () -> new NetheritespearItem());
	public static final RegistryObject<Item> KORUTOGABAMENNTO = REGISTRY.register("korutogabamennto", () -> new KorutogabamenntoItem());
	public static final RegistryObject<Item> SASORI_SPAWN_EGG = REGISTRY.register("sasori_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.SASORI, -8649210, -1055487, new Item.Properties()));
	/**
	 * STONECHEST is a block item, while STONESLAB on the next line is built by its own item class
	 * and is not made through block(). The two entries are unrelated in this register.
	 */
	public static final RegistryObject<Item> STONECHEST = block(ThemonstergunsModBlocks.STONECHEST);
	public static final RegistryObject<Item> STONESLAB = REGISTRY.register("stoneslab", () -> new StoneslabItem());
	public static final RegistryObject<Item> SAKURAMOTI = REGISTRY.register("sakuramoti", () -> new SakuramotiItem());
	public static final RegistryObject<Item> ENDBUSH = block(ThemonstergunsModBlocks.ENDBUSH);
	public static final RegistryObject<Item> ENDFRUITS = REGISTRY.register("endfruits", () -> new EndfruitsItem());
	public static final RegistryObject<Item> ENDFRUTUKATEI = block(ThemonstergunsModBlocks.ENDFRUTUKATEI);
	public static final RegistryObject<Item> ENDHURUUUTUBUSH = block(ThemonstergunsModBlocks.ENDHURUUUTUBUSH);
	public static final RegistryObject<Item> ENDWINE_WOOD = block(ThemonstergunsModBlocks.ENDWINE_WOOD);
	public static final RegistryObject<Item> ENDWINE_LOG = block(ThemonstergunsModBlocks.ENDWINE_LOG);
	public static final RegistryObject<Item> ENDWINE_PLANKS = block(ThemonstergunsModBlocks.ENDWINE_PLANKS);
	public static final RegistryObject<Item> ENDWINE_LEAVES = block(ThemonstergunsModBlocks.ENDWINE_LEAVES);
	public static final RegistryObject<Item> ENDWINE_STAIRS = block(ThemonstergunsModBlocks.ENDWINE_STAIRS);
	public static final RegistryObject<Item> ENDWINE_SLAB = block(ThemonstergunsModBlocks.ENDWINE_SLAB);
	public static final RegistryObject<Item> ENDWINE_FENCE = block(ThemonstergunsModBlocks.ENDWINE_FENCE);
	public static final RegistryObject<Item> ENDWINE_FENCE_GATE = block(ThemonstergunsModBlocks.ENDWINE_FENCE_GATE);
	public static final RegistryObject<Item> ENDWINE_PRESSURE_PLATE = block(ThemonstergunsModBlocks.ENDWINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENDWINE_BUTTON = block(ThemonstergunsModBlocks.ENDWINE_BUTTON);
	public static final RegistryObject<Item> ENDWINENIRIUMU = block(ThemonstergunsModBlocks.ENDWINENIRIUMU);
	public static final RegistryObject<Item> ENDWINERIGHT = block(ThemonstergunsModBlocks.ENDWINERIGHT);
	public static final RegistryObject<Item> ENDWINEVINE = block(ThemonstergunsModBlocks.ENDWINEVINE);
	public static final RegistryObject<Item> ENDWINENAEGI = block(ThemonstergunsModBlocks.ENDWINENAEGI);
	/**
	 * GURANNDONAEGII is a separate block handle from GURANNDONAEGI near the top of the register.
	 * The two are registered as distinct items.
	 */
	public static final RegistryObject<Item> GURANNDONAEGII = block(ThemonstergunsModBlocks.GURANNDONAEGII);
	public static final RegistryObject<Item> EMERALDSPEAR = REGISTRY.register("emeraldspear", () -> new EmeraldspearItem());
	/**
	 * Both of these eggs use -10092442 and -256. -256 is 0xFFFFFF00 and gives 0xFFFF00, and
	 * -10092442 gives 0x660066. Eggs with identical colours cannot be told apart by tint in the
	 * inventory.
	 */
	public static final RegistryObject<Item> ENDRIUMNIGHT_SPAWN_EGG = REGISTRY.register("endriumnight_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.ENDRIUMNIGHT, -10092442, -256, new Item.Properties()));
	public static final RegistryObject<Item> JOUKYUUENDRIUMNIGHT_SPAWN_EGG = REGISTRY.register("joukyuuendriumnight_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.JOUKYUUENDRIUMNIGHT, -10092442, -256, new Item.Properties()));
	public static final RegistryObject<Item> BLAZEMUSHROOM = REGISTRY.register("blazemushroom", () -> new BlazemushroomItem());
	/**
	 * A plain item, five tools and a four-slot armour set follow under one long prefix. The lines
	 * wrap only for width; each call still takes one name and one supplier.
	 */
	public static final RegistryObject<Item> ENDRIUMDRAGONSHORNSSHARD = REGISTRY.register("endriumdragonshornsshard", () -> new EndriumdragonshornsshardItem());
	public static final RegistryObject<Item> ENDRIUMDRAGONSHORNSSHARDSET_PICKAXE = REGISTRY.register("endriumdragonshornsshardset_pickaxe", () -> new EndriumdragonshornsshardsetPickaxeItem());
	public static final RegistryObject<Item> ENDRIUMDRAGONSHORNSSHARDSET_AXE = REGISTRY.register("endriumdragonshornsshardset_axe", () -> new EndriumdragonshornsshardsetAxeItem());
	public static final RegistryObject<Item> ENDRIUMDRAGONSHORNSSHARDSET_SWORD = REGISTRY.register("endriumdragonshornsshardset_sword", () -> new EndriumdragonshornsshardsetSwordItem());
	public static final RegistryObject<Item> ENDRIUMDRAGONSHORNSSHARDSET_SHOVEL = REGISTRY.register("endriumdragonshornsshardset_shovel",
			() -> new EndriumdragonshornsshardsetShovelItem());
	public static final RegistryObject<Item> ENDRIUMDRAGONSHORNSSHARDSET_HOE = REGISTRY.register("endriumdragonshornsshardset_hoe",
			() -> new EndriumdragonshornsshardsetHoeItem());
	public static final RegistryObject<Item> ENDRIUMDRAGONSHORNSSHARDARMORSET_ARMOR_HELMET = REGISTRY.register("endriumdragonshornsshardarmorset_armor_helmet",
			() -> new EndriumdragonshornsshardarmorsetArmorItem.Helmet());
	/**
	 * Here the name string itself is on the continuation line. The call is the same register(name,
	 * supplier), and the name must still be lowercase and unique.
	 */
	public static final RegistryObject<Item> ENDRIUMDRAGONSHORNSSHARDARMORSET_ARMOR_CHESTPLATE = REGISTRY.register(
			"endriumdragonshornsshardarmorset_armor_chestplate", () -> new EndriumdragonshornsshardarmorsetArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDRIUMDRAGONSHORNSSHARDARMORSET_ARMOR_LEGGINGS = REGISTRY.register(
			"endriumdragonshornsshardarmorset_armor_leggings", () -> new EndriumdragonshornsshardarmorsetArmorItem.Leggings());
	public static final RegistryObject<Item> ENDRIUMDRAGONSHORNSSHARDARMORSET_ARMOR_BOOTS = REGISTRY.register("endriumdragonshornsshardarmorset_armor_boots",
			() -> new EndriumdragonshornsshardarmorsetArmorItem.Boots());
	public static final RegistryObject<Item> KOUMORINOTUBASA = REGISTRY.register("koumorinotubasa", () -> new KoumorinotubasaItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> AISUKURIIMU = REGISTRY.register("aisukuriimu", () -> new AisukuriimuItem());
	/**
	 * -10092544 is 0xFF660000, giving 0x660000, and -10066432 gives 0x666600.
	 */
	public static final RegistryObject<Item> BOUBOUCOW_SPAWN_EGG = REGISTRY.register("bouboucow_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.BOUBOUCOW, -10092544, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> BOUSOUTUNO = REGISTRY.register("bousoutuno", () -> new BousoutunoItem());
	public static final RegistryObject<Item> BOUSOUTUNOONOTANNKENN = REGISTRY.register("bousoutunoonotannkenn", () -> new BousoutunoonotannkennItem());
	public static final RegistryObject<Item> MEATPIE = REGISTRY.register("meatpie", () -> new MeatpieItem());
	public static final RegistryObject<Item> SUIITOBERIIPAI = REGISTRY.register("suiitoberiipai", () -> new SuiitoberiipaiItem());
	public static final RegistryObject<Item> CHOCORATEACE = REGISTRY.register("chocorateace", () -> new ChocorateaceItem());
	public static final RegistryObject<Item> BURUUTONOTUNO = REGISTRY.register("buruutonotuno", () -> new BuruutonotunoItem());
	public static final RegistryObject<Item> KANNPOUYAKU = REGISTRY.register("kannpouyaku", () -> new KannpouyakuItem());
	public static final RegistryObject<Item> BURUUTO_SPAWN_EGG = REGISTRY.register("buruuto_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.BURUUTO, -12171706, -14606047, new Item.Properties()));
	public static final RegistryObject<Item> ENDRIUMMINER_SPAWN_EGG = REGISTRY.register("endriumminer_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.ENDRIUMMINER, -10092442, -256, new Item.Properties()));
	public static final RegistryObject<Item> ENDRIUMARTHET_SPAWN_EGG = REGISTRY.register("endriumarthet_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.ENDRIUMARTHET, -10092442, -256, new Item.Properties()));
	public static final RegistryObject<Item> GOKUENNBATTO = REGISTRY.register("gokuennbatto", () -> new GokuennbattoItem());
	/**
	 * SARCHBOW and SAKUTEKISANNDAABOW both receive a property in clientLoad. The two properties
	 * have different ids and come from different procedures.
	 */
	public static final RegistryObject<Item> SARCHBOW = REGISTRY.register("sarchbow", () -> new SarchbowItem());
	public static final RegistryObject<Item> SAKUTEKISANNDAABOW = REGISTRY.register("sakutekisanndaabow", () -> new SakutekisanndaabowItem());
	public static final RegistryObject<Item> SHOT_SMG = REGISTRY.register("shot_smg", () -> new ShotSMGItem());
	/**
	 * This crossbow is the only item in clientLoad with two properties on it. One is a 1-or-0
	 * charged flag and one is a use-time number, so its model overrides can test both.
	 */
	public static final RegistryObject<Item> SANDANKUROSUBOU = REGISTRY.register("sandankurosubou", () -> new SandankurosubouItem());
	public static final RegistryObject<Item> SANDANSOKUSHAKUROSUBOU = REGISTRY.register("sandansokushakurosubou", () -> new SandansokushakurosubouItem());
	public static final RegistryObject<Item> RAIMEINOKESSHOU = REGISTRY.register("raimeinokesshou", () -> new RaimeinokesshouItem());
	public static final RegistryObject<Item> RAIMEIHANMER = REGISTRY.register("raimeihanmer", () -> new RaimeihanmerItem());
	public static final RegistryObject<Item> GOUKAKYUU = REGISTRY.register("goukakyuu", () -> new GoukakyuuItem());
	public static final RegistryObject<Item> GAADHIANKATORASU = REGISTRY.register("gaadhiankatorasu", () -> new GaadhiankatorasuItem());
	/**
	 * The helper wraps this block like any other. Because the id comes from the block handle, a
	 * block registered under a name that clashes with an item name here would throw at
	 * registration.
	 */
	public static final RegistryObject<Item> HASHIBUROKKU = block(ThemonstergunsModBlocks.HASHIBUROKKU);
	public static final RegistryObject<Item> HASHIKAKERUTAMAGO = REGISTRY.register("hashikakerutamago", () -> new HashikakerutamagoItem());
	public static final RegistryObject<Item> EMELARDSWORD = REGISTRY.register("emelardsword", () -> new EmelardswordItem());
	public static final RegistryObject<Item> RAPISUPIKKERU = REGISTRY.register("rapisupikkeru", () -> new RapisupikkeruItem());
	public static final RegistryObject<Item> GARASUTANNKENN = REGISTRY.register("garasutannkenn", () -> new GarasutannkennItem());
	public static final RegistryObject<Item> KUTITAOUNOKEN = REGISTRY.register("kutitaounoken", () -> new KutitaounokenItem());
	public static final RegistryObject<Item> ENHANCEDBLAZESWORD = REGISTRY.register("enhancedblazesword", () -> new EnhancedblazeswordItem());
	public static final RegistryObject<Item> TIIPUGOLDAPPLE = REGISTRY.register("tiipugoldapple", () -> new TiipugoldappleItem());
	public static final RegistryObject<Item> ONISHOUGUNNNONIHONNTOU = REGISTRY.register("onishougunnnonihonntou", () -> new OnishougunnnonihonntouItem());
	public static final RegistryObject<Item> ONISHOUGUNN_SPAWN_EGG = REGISTRY.register("onishougunn_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.ONISHOUGUNN, -14811136, -7724032, new Item.Properties()));
	public static final RegistryObject<Item> OAKLEAVESARMOR_ARMOR_HELMET = REGISTRY.register("oakleavesarmor_armor_helmet",
			() -> new OakleavesarmorArmorItem.Helmet());
	public static final RegistryObject<Item> OAKLEAVESARMOR_ARMOR_CHESTPLATE = REGISTRY.register("oakleavesarmor_armor_chestplate",
			() -> new OakleavesarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> OAKLEAVESARMOR_ARMOR_LEGGINGS = REGISTRY.register("oakleavesarmor_armor_leggings",
			() -> new OakleavesarmorArmorItem.Leggings());
	public static final RegistryObject<Item> OAKLEAVESARMOR_ARMOR_BOOTS = REGISTRY.register("oakleavesarmor_armor_boots",
			() -> new OakleavesarmorArmorItem.Boots());
	public static final RegistryObject<Item> SUPERGOLDENAXE = REGISTRY.register("supergoldenaxe", () -> new SupergoldenaxeItem());
	public static final RegistryObject<Item> IKARINOOOKAMINOTANNKENN = REGISTRY.register("ikarinoookaminotannkenn", () -> new IkarinoookaminotannkennItem());
	public static final RegistryObject<Item> IISUTAASHOTTOGANN = REGISTRY.register("iisutaashottogann", () -> new IisutaashottogannItem());
	public static final RegistryObject<Item> KYUUENNBUSSHI = block(ThemonstergunsModBlocks.KYUUENNBUSSHI);
	public static final RegistryObject<Item> KOUKYUUBUSSHI = block(ThemonstergunsModBlocks.KOUKYUUBUSSHI);
	public static final RegistryObject<Item> BUSSHI = block(ThemonstergunsModBlocks.BUSSHI);
	public static final RegistryObject<Item> HUNIKUNOKATAMARI = block(ThemonstergunsModBlocks.HUNIKUNOKATAMARI);
	public static final RegistryObject<Item> ZOMBIEBRADE = REGISTRY.register("zombiebrade", () -> new ZombiebradeItem());
	public static final RegistryObject<Item> NETHERSTERSWORD = REGISTRY.register("netherstersword", () -> new NethersterswordItem());
	public static final RegistryObject<Item> INPACTMASHINGAN = REGISTRY.register("inpactmashingan", () -> new InpactmashinganItem());
	public static final RegistryObject<Item> KYOUKABANPONNPUSHOTTOGANN = REGISTRY.register("kyoukabanponnpushottogann", () -> new KyoukabanponnpushottogannItem());
	public static final RegistryObject<Item> ENDERDRAGONSWORD = REGISTRY.register("enderdragonsword", () -> new EnderdragonswordItem());
	public static final RegistryObject<Item> ENDERDRAGONSFANG = REGISTRY.register("enderdragonsfang", () -> new EnderdragonsfangItem());
	public static final RegistryObject<Item> SQUIDBRASTER = REGISTRY.register("squidbraster", () -> new SquidbrasterItem());
	public static final RegistryObject<Item> IKASHOKUSHU = REGISTRY.register("ikashokushu", () -> new IkashokushuItem());
	public static final RegistryObject<Item> ENDERPARLSWORD = REGISTRY.register("enderparlsword", () -> new EnderparlswordItem());
	public static final RegistryObject<Item> HIKENKOINOBORI = REGISTRY.register("hikenkoinobori", () -> new HikenkoinoboriItem());
	public static final RegistryObject<Item> PLAINEMERALDORE = block(ThemonstergunsModBlocks.PLAINEMERALDORE);
	public static final RegistryObject<Item> BUSSHU = block(ThemonstergunsModBlocks.BUSSHU);
	public static final RegistryObject<Item> DEEPBRITHTORE = block(ThemonstergunsModBlocks.DEEPBRITHTORE);
	public static final RegistryObject<Item> EAAHOOSU = REGISTRY.register("eaahoosu", () -> new EaahoosuItem());
	public static final RegistryObject<Item> SHADOWWISP_SPAWN_EGG = REGISTRY.register("shadowwisp_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.SHADOWWISP, -14680001, -11144193, new Item.Properties()));
	public static final RegistryObject<Item> MONSTERMOBIRUSUMMON = REGISTRY.register("monstermobirusummon", () -> new MonstermobirusummonItem());
	/**
	 * clientLoad attaches a property to EVOLAVALIFRE only. The four numbered items that follow are
	 * separate entries with their own classes and get no property from this class.
	 */
	public static final RegistryObject<Item> EVOLAVALIFRE = REGISTRY.register("evolavalifre", () -> new EvolavalifreItem());
	public static final RegistryObject<Item> EVOLAVAAR_2 = REGISTRY.register("evolavaar_2", () -> new Evolavaar2Item());
	public static final RegistryObject<Item> EVOLAVAAR_3 = REGISTRY.register("evolavaar_3", () -> new Evolavaar3Item());
	public static final RegistryObject<Item> EVOLAVAAR_4 = REGISTRY.register("evolavaar_4", () -> new Evolavaar4Item());
	public static final RegistryObject<Item> EVOLAVAAR_5 = REGISTRY.register("evolavaar_5", () -> new Evolavaar5Item());
	public static final RegistryObject<Item> BAASUTOPISUTORU = REGISTRY.register("baasutopisutoru", () -> new BaasutopisutoruItem());
	/**
	 * The ten blocks of this wood set use the one-block helper. The nirium, small mushroom and
	 * other blocks next to them go through the same helper, one item each.
	 */
	public static final RegistryObject<Item> END_SHROOM_WOOD = block(ThemonstergunsModBlocks.END_SHROOM_WOOD);
	public static final RegistryObject<Item> END_SHROOM_LOG = block(ThemonstergunsModBlocks.END_SHROOM_LOG);
	public static final RegistryObject<Item> END_SHROOM_PLANKS = block(ThemonstergunsModBlocks.END_SHROOM_PLANKS);
	public static final RegistryObject<Item> END_SHROOM_LEAVES = block(ThemonstergunsModBlocks.END_SHROOM_LEAVES);
	public static final RegistryObject<Item> END_SHROOM_STAIRS = block(ThemonstergunsModBlocks.END_SHROOM_STAIRS);
	public static final RegistryObject<Item> END_SHROOM_SLAB = block(ThemonstergunsModBlocks.END_SHROOM_SLAB);
	public static final RegistryObject<Item> END_SHROOM_FENCE = block(ThemonstergunsModBlocks.END_SHROOM_FENCE);
	public static final RegistryObject<Item> END_SHROOM_FENCE_GATE = block(ThemonstergunsModBlocks.END_SHROOM_FENCE_GATE);
	public static final RegistryObject<Item> END_SHROOM_PRESSURE_PLATE = block(ThemonstergunsModBlocks.END_SHROOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> END_SHROOM_BUTTON = block(ThemonstergunsModBlocks.END_SHROOM_BUTTON);
	public static final RegistryObject<Item> ENDSHROOMNIRIUM = block(ThemonstergunsModBlocks.ENDSHROOMNIRIUM);
	public static final RegistryObject<Item> SMALLENDMUCHROOM = block(ThemonstergunsModBlocks.SMALLENDMUCHROOM);
	public static final RegistryObject<Item> MYSTERY = REGISTRY.register("mystery", () -> new MysteryItem());
	public static final RegistryObject<Item> ENDFLOWERWOOD_WOOD = block(ThemonstergunsModBlocks.ENDFLOWERWOOD_WOOD);
	public static final RegistryObject<Item> ENDFLOWERWOOD_LOG = block(ThemonstergunsModBlocks.ENDFLOWERWOOD_LOG);
	public static final RegistryObject<Item> ENDFLOWERWOOD_PLANKS = block(ThemonstergunsModBlocks.ENDFLOWERWOOD_PLANKS);
	public static final RegistryObject<Item> ENDFLOWERWOOD_LEAVES = block(ThemonstergunsModBlocks.ENDFLOWERWOOD_LEAVES);
	public static final RegistryObject<Item> ENDFLOWERWOOD_STAIRS = block(ThemonstergunsModBlocks.ENDFLOWERWOOD_STAIRS);
	public static final RegistryObject<Item> ENDFLOWERWOOD_SLAB = block(ThemonstergunsModBlocks.ENDFLOWERWOOD_SLAB);
	public static final RegistryObject<Item> ENDFLOWERWOOD_FENCE = block(ThemonstergunsModBlocks.ENDFLOWERWOOD_FENCE);
	public static final RegistryObject<Item> ENDFLOWERWOOD_FENCE_GATE = block(ThemonstergunsModBlocks.ENDFLOWERWOOD_FENCE_GATE);
	public static final RegistryObject<Item> ENDFLOWERWOOD_PRESSURE_PLATE = block(ThemonstergunsModBlocks.ENDFLOWERWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENDFLOWERWOOD_BUTTON = block(ThemonstergunsModBlocks.ENDFLOWERWOOD_BUTTON);
	public static final RegistryObject<Item> ENDFLOWERLIGHT = block(ThemonstergunsModBlocks.ENDFLOWERLIGHT);
	public static final RegistryObject<Item> ENDFLOWERNIRIUMU = block(ThemonstergunsModBlocks.ENDFLOWERNIRIUMU);
	public static final RegistryObject<Item> GLOWINGENDBUSH = block(ThemonstergunsModBlocks.GLOWINGENDBUSH);
	public static final RegistryObject<Item> EKUSUPUROJONHANNTORAIHURU = REGISTRY.register("ekusupurojonhanntoraihuru", () -> new EkusupurojonhanntoraihuruItem());
	/**
	 * Like every block item here, this one is built with new Item.Properties() inside the
	 * supplier. Each item gets its own properties object, and none is shared between entries.
	 */
	public static final RegistryObject<Item> VOIDBUSH = block(ThemonstergunsModBlocks.VOIDBUSH);
	public static final RegistryObject<Item> GLOWGLASS = block(ThemonstergunsModBlocks.GLOWGLASS);
	public static final RegistryObject<Item> MINIENDMUCHROOMS = block(ThemonstergunsModBlocks.MINIENDMUCHROOMS);
	public static final RegistryObject<Item> SUKARABEBURASUTAA = REGISTRY.register("sukarabeburasutaa", () -> new SukarabeburasutaaItem());
	public static final RegistryObject<Item> SUKARABETAGAA = REGISTRY.register("sukarabetagaa", () -> new SukarabetagaaItem());
	public static final RegistryObject<Item> SANDSTORMAR = REGISTRY.register("sandstormar", () -> new SandstormarItem());
	public static final RegistryObject<Item> DOUBLEAXE = REGISTRY.register("doubleaxe", () -> new DoubleaxeItem());
	public static final RegistryObject<Item> GALLOPINGWILDWEST = REGISTRY.register("gallopingwildwest", () -> new GallopingwildwestItem());
	public static final RegistryObject<Item> DESERTBOX = block(ThemonstergunsModBlocks.DESERTBOX);
	/**
	 * -10854 gives 16777216 - 10854 = 16766362 = 0xFFD59A, and -1054375 gives 15722841 = 0xEFE959.
	 */
	public static final RegistryObject<Item> SANDSNEAK_SPAWN_EGG = REGISTRY.register("sandsneak_spawn_egg", () -> new ForgeSpawnEggItem(ThemonstergunsModEntities.SANDSNEAK, -10854, -1054375, new Item.Properties()));
	public static final RegistryObject<Item> ENDFRUITPIE = REGISTRY.register("endfruitpie", () -> new EndfruitpieItem());
	public static final RegistryObject<Item> BEEFSTEW = REGISTRY.register("beefstew", () -> new BeefstewItem());
	/**
	 * This armour set is made through nested slot classes like the others. Its names have no
	 * _armor part, so assets keyed by name follow the araian_helmet style.
	 */
	public static final RegistryObject<Item> ARAIAN_HELMET = REGISTRY.register("araian_helmet", () -> new AraianItem.Helmet());
	public static final RegistryObject<Item> ARAIAN_CHESTPLATE = REGISTRY.register("araian_chestplate", () -> new AraianItem.Chestplate());
	public static final RegistryObject<Item> ARAIAN_LEGGINGS = REGISTRY.register("araian_leggings", () -> new AraianItem.Leggings());
	public static final RegistryObject<Item> ARAIAN_BOOTS = REGISTRY.register("araian_boots", () -> new AraianItem.Boots());
	public static final RegistryObject<Item> RAWSHISHKEBAB = REGISTRY.register("rawshishkebab", () -> new RawshishkebabItem());
	public static final RegistryObject<Item> SHISHKEBAB = REGISTRY.register("shishkebab", () -> new ShishkebabItem());
	public static final RegistryObject<Item> ENDWOOD_ARMOR_HELMET = REGISTRY.register("endwood_armor_helmet", () -> new EndwoodArmorItem.Helmet());
	public static final RegistryObject<Item> ENDWOOD_ARMOR_CHESTPLATE = REGISTRY.register("endwood_armor_chestplate", () -> new EndwoodArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDWOOD_ARMOR_LEGGINGS = REGISTRY.register("endwood_armor_leggings", () -> new EndwoodArmorItem.Leggings());
	public static final RegistryObject<Item> ENDWOOD_ARMOR_BOOTS = REGISTRY.register("endwood_armor_boots", () -> new EndwoodArmorItem.Boots());
	public static final RegistryObject<Item> KUOOTUYAIBA = REGISTRY.register("kuootuyaiba", () -> new KuootuyaibaItem());
	public static final RegistryObject<Item> JINBASUTAA = REGISTRY.register("jinbasutaa", () -> new JinbasutaaItem());
	public static final RegistryObject<Item> DHUUNSARAMANNDAA = REGISTRY.register("dhuunsaramanndaa", () -> new DhuunsaramanndaaItem());
	public static final RegistryObject<Item> SANDSTORMMASHINGAN = REGISTRY.register("sandstormmashingan", () -> new SandstormmashinganItem());
	public static final RegistryObject<Item> GALLOPINGWILDWESTCHILLVER = REGISTRY.register("gallopingwildwestchillver", () -> new GallopingwildwestchillverItem());
	public static final RegistryObject<Item> SANDRIZAADO_SPAWN_EGG = REGISTRY.register("sandrizaado_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.SANDRIZAADO, -5206737, -7510, new Item.Properties()));
	public static final RegistryObject<Item> DHUUNNSARUTANNARABIAN_HELMET = REGISTRY.register("dhuunnsarutannarabian_helmet", () -> new DhuunnsarutannarabianItem.Helmet());
	public static final RegistryObject<Item> DHUUNNSARUTANNARABIAN_CHESTPLATE = REGISTRY.register("dhuunnsarutannarabian_chestplate", () -> new DhuunnsarutannarabianItem.Chestplate());
	public static final RegistryObject<Item> DHUUNNSARUTANNARABIAN_LEGGINGS = REGISTRY.register("dhuunnsarutannarabian_leggings", () -> new DhuunnsarutannarabianItem.Leggings());
	public static final RegistryObject<Item> DHUUNNSARUTANNARABIAN_BOOTS = REGISTRY.register("dhuunnsarutannarabian_boots", () -> new DhuunnsarutannarabianItem.Boots());
	public static final RegistryObject<Item> DHUUNNSARUTANNNODHUARUTAGAA = REGISTRY.register("dhuunnsarutannnodhuarutagaa", () -> new DhuunnsarutannnodhuarutagaaItem());
	/**
	 * -11449300 gives 5327916 = 0x514C2C, and -10726893 gives 6050323 = 0x5C5213.
	 */
	public static final RegistryObject<Item> DHUUNNSARUTANN_SPAWN_EGG = REGISTRY.register("dhuunnsarutann_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.DHUUNNSARUTANN, -11449300, -10726893, new Item.Properties()));
	public static final RegistryObject<Item> SMALLENDFLOWER = block(ThemonstergunsModBlocks.SMALLENDFLOWER);
	public static final RegistryObject<Item> MELTED_SLIMEBALL = REGISTRY.register("melted_slimeball", () -> new MeltedSlimeballItem());
	public static final RegistryObject<Item> MELTEDSLIME_SPAWN_EGG = REGISTRY.register("meltedslime_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.MELTEDSLIME, -12218323, -9777790, new Item.Properties()));
	public static final RegistryObject<Item> STICKY_HOOK_SHOT = REGISTRY.register("sticky_hook_shot", () -> new StickyHookShotItem());
	public static final RegistryObject<Item> STICKYSWORD = REGISTRY.register("stickysword", () -> new StickyswordItem());
	public static final RegistryObject<Item> CHOCOLATEMINTICECREAM = REGISTRY.register("chocolateminticecream", () -> new ChocolateminticecreamItem());
	public static final RegistryObject<Item> MINT = REGISTRY.register("mint", () -> new MintItem());
	public static final RegistryObject<Item> ANDEADBUSTER = REGISTRY.register("andeadbuster", () -> new AndeadbusterItem());
	public static final RegistryObject<Item> WATERMELONJUICE = REGISTRY.register("watermelonjuice", () -> new WatermelonjuiceItem());
	public static final RegistryObject<Item> SCARABSPEAR = REGISTRY.register("scarabspear", () -> new ScarabspearItem());
	public static final RegistryObject<Item> VOLTAGE_SWORD = REGISTRY.register("voltage_sword", () -> new VoltageSwordItem());
	public static final RegistryObject<Item> KINOPOT_SPAWN_EGG = REGISTRY.register("kinopot_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.KINOPOT, -6748910, -3094077, new Item.Properties()));
	public static final RegistryObject<Item> RED_CYCLONE = REGISTRY.register("red_cyclone", () -> new RedCycloneItem());
	public static final RegistryObject<Item> ROCK_SCALES = REGISTRY.register("rock_scales", () -> new RockScalesItem());
	public static final RegistryObject<Item> TERRA_LIZARD_SPAWN_EGG = REGISTRY.register("terra_lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.TERRA_LIZARD, -11852544, -14413312, new Item.Properties()));
	public static final RegistryObject<Item> EARTH_MACE = REGISTRY.register("earth_mace", () -> new EarthMaceItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> VAMPIRE_ENDRIUM_SICKLE = REGISTRY.register("vampire_endrium_sickle", () -> new VampireEndriumSickleItem());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
	public static final RegistryObject<Item> FAMAS_F_1 = REGISTRY.register("famas_f_1", () -> new FamasF1Item());
	public static final RegistryObject<Item> PAMPKIN_CANDY = REGISTRY.register("pampkin_candy", () -> new PampkinCandyItem());
	public static final RegistryObject<Item> PUMPKINSTEW = REGISTRY.register("pumpkinstew", () -> new PumpkinstewItem());
	public static final RegistryObject<Item> HONEY_CANDY = REGISTRY.register("honey_candy", () -> new HoneyCandyItem());
	public static final RegistryObject<Item> BERRY_MACARON = REGISTRY.register("berry_macaron", () -> new BerryMacaronItem());
	/**
	 * This box is a block item made by the helper. The other box and crate blocks further down use
	 * the same pattern, and all of them register by their block ids.
	 */
	public static final RegistryObject<Item> HALLOWEEN_BOX = block(ThemonstergunsModBlocks.HALLOWEEN_BOX);
	public static final RegistryObject<Item> BEAR_SPAWN_EGG = REGISTRY.register("bear_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.BEAR, -13427454, -12439785, new Item.Properties()));
	public static final RegistryObject<Item> CUTTHROAT_SPAWN_EGG = REGISTRY.register("cutthroat_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.CUTTHROAT, -1, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_RIFLE = REGISTRY.register("skeleton_rifle", () -> new SkeletonRifleItem());
	public static final RegistryObject<Item> ZOMBIE_BREAKER = REGISTRY.register("zombie_breaker", () -> new ZombieBreakerItem());
	public static final RegistryObject<Item> GHOST_CANNON = REGISTRY.register("ghost_cannon", () -> new GhostCannonItem());
	public static final RegistryObject<Item> TREATBOX = block(ThemonstergunsModBlocks.TREATBOX);
	public static final RegistryObject<Item> SHADOW_CAT_NOCTIA_SPAWN_EGG = REGISTRY.register("shadow_cat_noctia_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.SHADOW_CAT_NOCTIA, -16645609, -5145337, new Item.Properties()));
	public static final RegistryObject<Item> EYEOFTHE_MOON = REGISTRY.register("eyeofthe_moon", () -> new EyeoftheMoonItem());
	public static final RegistryObject<Item> NIGHT_CLAW_FRAGMENT = REGISTRY.register("night_claw_fragment", () -> new NightClawFragmentItem());
	public static final RegistryObject<Item> SHADOW_CLAW_NOCTIA = REGISTRY.register("shadow_claw_noctia", () -> new ShadowClawNoctiaItem());
	public static final RegistryObject<Item> SURVIVAL_KIT = REGISTRY.register("survival_kit", () -> new SurvivalKitItem());
	public static final RegistryObject<Item> OUKA_BLADE = REGISTRY.register("ouka_blade", () -> new OukaBladeItem());
	public static final RegistryObject<Item> KAREI_ZAKURA_SPAWN_EGG = REGISTRY.register("karei_zakura_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.KAREI_ZAKURA, -8190392, -18451, new Item.Properties()));
	public static final RegistryObject<Item> FLAME_FEATHER_BLADE = REGISTRY.register("flame_feather_blade", () -> new FlameFeatherBladeItem());
	public static final RegistryObject<Item> HOUOU_KARNA_SPAWN_EGG = REGISTRY.register("houou_karna_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.HOUOU_KARNA, -5950965, -2989812, new Item.Properties()));
	public static final RegistryObject<Item> STORM_SPEAR = REGISTRY.register("storm_spear", () -> new StormSpearItem());
	public static final RegistryObject<Item> HU_RAI_KAZE_OH_SPAWN_EGG = REGISTRY.register("hu_rai_kaze_oh_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.HU_RAI_KAZE_OH, -14367077, -13780945, new Item.Properties()));
	public static final RegistryObject<Item> LUNARIS_REAPER = REGISTRY.register("lunaris_reaper", () -> new LunarisReaperItem());
	public static final RegistryObject<Item> GEKKA_TSUKUYOMI_SPAWN_EGG = REGISTRY.register("gekka_tsukuyomi_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.GEKKA_TSUKUYOMI, -7703913, -4527897, new Item.Properties()));
	public static final RegistryObject<Item> FIVE_FINAL_KILL_SNIPER_RIFLE = REGISTRY.register("five_final_kill_sniper_rifle", () -> new FiveFinalKillSniperRifleItem());
	public static final RegistryObject<Item> GIGA_PIZZA_SAW = REGISTRY.register("giga_pizza_saw", () -> new GigaPizzaSawItem());
	/**
	 * Each shrine and its out-of-power form are separate block handles and so separate items.
	 * Swapping one for the other, wherever that happens, swaps the block, and these item entries
	 * are not involved.
	 */
	public static final RegistryObject<Item> OUKA_SHRINE = block(ThemonstergunsModBlocks.OUKA_SHRINE);
	public static final RegistryObject<Item> OUTOF_POWER_OUKA_SHRINE = block(ThemonstergunsModBlocks.OUTOF_POWER_OUKA_SHRINE);
	public static final RegistryObject<Item> HO_OH_SHRINE = block(ThemonstergunsModBlocks.HO_OH_SHRINE);
	public static final RegistryObject<Item> OUTOF_POWER_HO_OH_SHRINE = block(ThemonstergunsModBlocks.OUTOF_POWER_HO_OH_SHRINE);
	public static final RegistryObject<Item> STORM_SHRINE = block(ThemonstergunsModBlocks.STORM_SHRINE);
	public static final RegistryObject<Item> OUTOOF_POWER_STORM_SHRINE = block(ThemonstergunsModBlocks.OUTOOF_POWER_STORM_SHRINE);
	public static final RegistryObject<Item> LUNAR_SHRINE = block(ThemonstergunsModBlocks.LUNAR_SHRINE);
	public static final RegistryObject<Item> OUTOF_POWER_LUNAR_SHRINE = block(ThemonstergunsModBlocks.OUTOF_POWER_LUNAR_SHRINE);
	public static final RegistryObject<Item> TRIPLE_GRENADE_LAUNCHER = REGISTRY.register("triple_grenade_launcher", () -> new TripleGrenadeLauncherItem());
	public static final RegistryObject<Item> MICRO_AK_47 = REGISTRY.register("micro_ak_47", () -> new MicroAK47Item());
	public static final RegistryObject<Item> DARK_PRISMARINE_WALL = block(ThemonstergunsModBlocks.DARK_PRISMARINE_WALL);
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> XMAS_DESTROYER = REGISTRY.register("xmas_destroyer", () -> new XmasDestroyerItem());
	public static final RegistryObject<Item> CANDY_SWORD = REGISTRY.register("candy_sword", () -> new CandySwordItem());
	public static final RegistryObject<Item> COOKIE_RIFLE = REGISTRY.register("cookie_rifle", () -> new CookieRifleItem());
	public static final RegistryObject<Item> CANDY_PISTOL = REGISTRY.register("candy_pistol", () -> new CandyPistolItem());
	public static final RegistryObject<Item> RED_ORNAMENTSPIRIT_SPAWN_EGG = REGISTRY.register("red_ornamentspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.RED_ORNAMENTSPIRIT, -3407872, -13312, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_ORNAMENTSPIRIT_SPAWN_EGG = REGISTRY.register("blue_ornamentspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.BLUE_ORNAMENTSPIRIT, -16777012, -13312, new Item.Properties()));
	public static final RegistryObject<Item> HOLY_NIGHT_STAR = REGISTRY.register("holy_night_star", () -> new HolyNightStarItem());
	public static final RegistryObject<Item> HOLY_TREE_SPAWN_EGG = REGISTRY.register("holy_tree_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.HOLY_TREE, -15773184, -11193845, new Item.Properties()));
	public static final RegistryObject<Item> HOLY_NIGHT_TREE_SPAWN_EGG = REGISTRY.register("holy_night_tree_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.HOLY_NIGHT_TREE, -14919424, -8697325, new Item.Properties()));
	public static final RegistryObject<Item> HOLY_WAND = REGISTRY.register("holy_wand", () -> new HolyWandItem());
	public static final RegistryObject<Item> ENHANCED_XMAS_DESTROYER = REGISTRY.register("enhanced_xmas_destroyer", () -> new EnhancedXmasDestroyerItem());
	public static final RegistryObject<Item> XMASBOX = block(ThemonstergunsModBlocks.XMASBOX);
	/**
	 * The portal block and its powered form below are two block handles. Each gets its own
	 * BlockItem under its own id.
	 */
	public static final RegistryObject<Item> MYSTERY_PORTAL_BLOCK = block(ThemonstergunsModBlocks.MYSTERY_PORTAL_BLOCK);
	public static final RegistryObject<Item> NEW_YEAR_CARD_2026 = REGISTRY.register("new_year_card_2026", () -> new NewYearCard2026Item());
	public static final RegistryObject<Item> TYPE_26_KADOMATSU_SHOTGUN = REGISTRY.register("type_26_kadomatsu_shotgun", () -> new Type26KadomatsuShotgunItem());
	public static final RegistryObject<Item> MYSTERIOUS_GEM = REGISTRY.register("mysterious_gem", () -> new MysteriousGemItem());
	public static final RegistryObject<Item> POWERED_MYSTERY_PORTAL_BLOCK = block(ThemonstergunsModBlocks.POWERED_MYSTERY_PORTAL_BLOCK);
	/**
	 * Seven maces follow, each built by its own class. The names differ by material word, and
	 * goldmace has no underscore while the others have one, so asset file names must match each
	 * string exactly.
	 */
	public static final RegistryObject<Item> WOODEN_MACE = REGISTRY.register("wooden_mace", () -> new WoodenMaceItem());
	public static final RegistryObject<Item> STONE_MACE = REGISTRY.register("stone_mace", () -> new StoneMaceItem());
	public static final RegistryObject<Item> IRON_MACE = REGISTRY.register("iron_mace", () -> new IronMaceItem());
	public static final RegistryObject<Item> COPPER_MACE = REGISTRY.register("copper_mace", () -> new CopperMaceItem());
	public static final RegistryObject<Item> GOLDMACE = REGISTRY.register("goldmace", () -> new GoldmaceItem());
	public static final RegistryObject<Item> DIAMOND_MACE = REGISTRY.register("diamond_mace", () -> new DiamondMaceItem());
	public static final RegistryObject<Item> NETHERITE_MACE = REGISTRY.register("netherite_mace", () -> new NetheriteMaceItem());
	public static final RegistryObject<Item> DEMOLITION_TABLE = block(ThemonstergunsModBlocks.DEMOLITION_TABLE);
	public static final RegistryObject<Item> HANTSMAN_SHOT_GUN = REGISTRY.register("hantsman_shot_gun", () -> new HantsmanShotGunItem());
	public static final RegistryObject<Item> BLINK_EDGE = REGISTRY.register("blink_edge", () -> new BlinkEdgeItem());
	public static final RegistryObject<Item> HANTSMAN_REVOLVER = REGISTRY.register("hantsman_revolver", () -> new HantsmanRevolverItem());
	public static final RegistryObject<Item> DUST_HYENA_SPAWN_EGG = REGISTRY.register("dust_hyena_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.DUST_HYENA, -8886196, -12831190, new Item.Properties()));
	public static final RegistryObject<Item> DRY_BONE = REGISTRY.register("dry_bone", () -> new DryBoneItem());
	public static final RegistryObject<Item> DRY_BONE_DAGGER = REGISTRY.register("dry_bone_dagger", () -> new DryBoneDaggerItem());
	public static final RegistryObject<Item> CHASE_INFERNO = REGISTRY.register("chase_inferno", () -> new ChaseInfernoItem());
	public static final RegistryObject<Item> SPIRITOF_ARMOR_SPAWN_EGG = REGISTRY.register("spiritof_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.SPIRITOF_ARMOR, -2368549, -1, new Item.Properties()));
	public static final RegistryObject<Item> TITAN_ARMOR_HELMET = REGISTRY.register("titan_armor_helmet", () -> new TitanArmorItem.Helmet());
	public static final RegistryObject<Item> TITAN_ARMOR_CHESTPLATE = REGISTRY.register("titan_armor_chestplate", () -> new TitanArmorItem.Chestplate());
	public static final RegistryObject<Item> TITAN_ARMOR_LEGGINGS = REGISTRY.register("titan_armor_leggings", () -> new TitanArmorItem.Leggings());
	public static final RegistryObject<Item> TITAN_ARMOR_BOOTS = REGISTRY.register("titan_armor_boots", () -> new TitanArmorItem.Boots());
	/**
	 * The name is long but valid, since a path has no length limit other than practical ones. The
	 * supplier lambda defers building the item the same way the one-line entries do.
	 */
	public static final RegistryObject<Item> KNIGHTOF_TITANS_ANNIHILATION_GREAT_SWORD = REGISTRY.register("knightof_titans_annihilation_great_sword",
			() -> new KnightofTitansAnnihilationGreatSwordItem());
	public static final RegistryObject<Item> KINIGHTOF_TITAN_SPAWN_EGG = REGISTRY.register("kinightof_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.KINIGHTOF_TITAN, -15527149, -380623, new Item.Properties()));
	public static final RegistryObject<Item> HAUNTED_HERO_OVERTURE = REGISTRY.register("haunted_hero_overture", () -> new HauntedHeroOvertureItem());
	public static final RegistryObject<Item> EAGLEEYE = REGISTRY.register("eagleeye", () -> new EagleeyeItem());
	public static final RegistryObject<Item> MOB_RADAR = REGISTRY.register("mob_radar", () -> new MobRadarItem());
	public static final RegistryObject<Item> BROKEN_RADAR = REGISTRY.register("broken_radar", () -> new BrokenRadarItem());
	public static final RegistryObject<Item> NIGHTMARE_SNIPER = REGISTRY.register("nightmare_sniper", () -> new NightmareSniperItem());
	public static final RegistryObject<Item> SCARABE_DAGGER_ANCIENT = REGISTRY.register("scarabe_dagger_ancient", () -> new ScarabeDaggerAncientItem());
	public static final RegistryObject<Item> ANUBIS_LAUNCHER = REGISTRY.register("anubis_launcher", () -> new AnubisLauncherItem());
	public static final RegistryObject<Item> SAND_BURST_SMG = REGISTRY.register("sand_burst_smg", () -> new SandBurstSmgItem());
	public static final RegistryObject<Item> DESERT_CORE_HALBERD = REGISTRY.register("desert_core_halberd", () -> new DesertCoreHalberdItem());
	public static final RegistryObject<Item> COMPASSOF_TIME = block(ThemonstergunsModBlocks.COMPASSOF_TIME);
	public static final RegistryObject<Item> ENDRIUM_CROSSBOW = REGISTRY.register("endrium_crossbow", () -> new EndriumCrossbowItem());
	public static final RegistryObject<Item> ENDRIUM_KATANA = REGISTRY.register("endrium_katana", () -> new EndriumKatanaItem());
	public static final RegistryObject<Item> ENDRIUM_CRATE = block(ThemonstergunsModBlocks.ENDRIUM_CRATE);
	public static final RegistryObject<Item> OUTOF_POWER_ENDRIUM_SHRINE = block(ThemonstergunsModBlocks.OUTOF_POWER_ENDRIUM_SHRINE);
	public static final RegistryObject<Item> KYORYU = REGISTRY.register("kyoryu", () -> new KyoryuItem());
	public static final RegistryObject<Item> CHISELED_ENDSTONE = block(ThemonstergunsModBlocks.CHISELED_ENDSTONE);
	/**
	 * ENDSHROOM_DOOR and ENDWOOD_DOOR use doubleBlock like SUKARUKUDOA. Every two-block-tall block
	 * has to go through this helper so its placement covers both halves.
	 */
	public static final RegistryObject<Item> ENDSHROOM_DOOR = doubleBlock(ThemonstergunsModBlocks.ENDSHROOM_DOOR);
	public static final RegistryObject<Item> ENDRIUM_FARMER_SPAWN_EGG = REGISTRY.register("endrium_farmer_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemonstergunsModEntities.ENDRIUM_FARMER, -10092442, -256, new Item.Properties()));
	/**
	 * DeferredRegister keeps entries in insertion order, so a new field added here registers after
	 * this one. Saved stacks identify items by id, not by position, so reordering fields does not
	 * change saved data.
	 */
	public static final RegistryObject<Item> ENDWOOD_DOOR = doubleBlock(ThemonstergunsModBlocks.ENDWOOD_DOOR);

	/**
	 * This helper is what keeps every block item's id in step with its block. It passes the id
	 * path that m_135815_ returns for the block's id as the item name, and wraps the block in a
	 * plain BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read now, while block.get() is left inside the lambda. Blocks are registered
		// before items, so by the time the supplier runs the block exists. Calling get() here
		// instead would fail during class initialisation. If the block handle belongs to a
		// register that never fills, the supplier throws at item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This works the same way as block(), but it wraps the block in DoubleHighBlockItem. It should
	 * be used only for blocks that occupy two stacked positions, as the door entries above do.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name is again the path that m_135815_ gives for the block's id, so the door item and
		// door block share one id. Registering the same block through both helpers would create
		// two items with that one name and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Client setup fires after all registries are filled, so every get() inside this handler
	 * returns a real item. The properties it sets only affect model selection on the client; they
	 * change no item behaviour.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers for different mods can run in parallel, while the table that
		// ItemProperties.register writes to is shared and unsynchronised. enqueueWork defers the
		// lambda to the main thread after parallel setup ends, so these registrations do not race
		// with other mods.
		event.enqueueWork(() -> {
			// A property function binds one value to an item under one id, and the item's model
			// overrides can pick a different model when that value reaches a threshold. The
			// function runs whenever the stack is rendered. It gets the stack, the client level
			// and the holding living entity; the last two are null when nothing holds it, as for a
			// dropped item. Overrides must spell the id exactly as written here.
			ItemProperties.register(BAASUTOBOW.get(), new ResourceLocation("themonsterguns:baasutobow_usetimeee"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Only the entity is passed on, and the procedure's result is narrowed to float
				// because property functions return float. Its behaviour when the entity is null
				// is decided inside the procedure.
				return (float) BaasutobowpuropateiZhipurobaidaProcedure.execute(entity);
			});
			// This works like the bow above but on its own id and procedure. A model override for
			// this item that names a different id would never see this value.
			ItemProperties.register(DEATHBOW.get(), new ResourceLocation("themonsterguns:deathbow_usetime"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) DeathbowpuropateiZhipurobaidaProcedure.execute(entity);
			});
			ItemProperties.register(TRIDENTBOW.get(), new ResourceLocation("themonsterguns:tridentbow_usetieme"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) TridentbowpuropateiZhipurobaidaProcedure.execute(entity);
			});
			// A ResourceLocation with no namespace resolves to minecraft, so the id here is
			// minecraft:blocking. Instead of a new lambda, this reuses the function that m_117829_
			// returns for Items.f_42740_ under that id, so this item's models read the same value
			// that item's models do. It depends on a function being registered for that pair by
			// the time this line runs.
			ItemProperties.register(WATCHMANSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The cast and the argument follow the same pattern as the earlier bows. Each of these
			// lambdas ignores the stack, level and seed and depends on the holding entity alone.
			ItemProperties.register(KYUUPIDDONOYUMI.get(), new ResourceLocation("themonsterguns:kyuupiddonoyumi_usetime"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) KyuupiddonoyumipuropateiZhipurobaidaProcedure.execute(entity);
			});
			// This is the second shield given the shared blocking function. Both items then report
			// blocking exactly as the source item's function computes it, based on the entity
			// holding them.
			ItemProperties.register(EXPLOGEONSHEELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The property id here ends in sakutekiyumi rather than usetime, so this bow's
			// overrides key on a different name from the bows above.
			ItemProperties.register(SARCHBOW.get(), new ResourceLocation("themonsterguns:sarchbow_sakutekiyumi"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) SarchbowpuropateiZhipurobaidaProcedure.execute(entity);
			});
			// The procedure name does not follow the item-prefixed pattern of the others, so this
			// line is the only place that links SakusannProcedure to this bow. Its property id
			// shares the sakutekiyumi suffix with the bow above.
			ItemProperties.register(SAKUTEKISANNDAABOW.get(), new ResourceLocation("themonsterguns:sakutekisanndaabow_sakutekiyumi"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) SakusannProcedure.execute(entity);
			});
			// No file names the ids of these three properties, so each is the item id joined to what
			// its procedure returns.
			ItemProperties.register(EVOLAVALIFRE.get(), new ResourceLocation("themonsterguns:evolavalifre_evopoint"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The returned number is cast to float and passed as the property value. The model
				// overrides then compare it against their own thresholds to choose a model.
				return (float) EvolavalifrepuropateiZhipurobaidaProcedure.execute(entity);
			});
			ItemProperties.register(SANDANKUROSUBOU.get(), new ResourceLocation("themonsterguns:sandankurosubou_charged"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// This procedure yields a boolean, so the lambda maps it to 1 or 0. An override
				// that tests the charged id at 1 is chosen only when the procedure returns true,
				// and at 0 the base model stays.
				return SandankurosuboupuropateiZhipurobaidaProcedure.execute(entity) ? 1 : 0;
			});
			// Properties are stored per item and per id, so this second registration on the same
			// crossbow adds a new entry and the charged one stays. Registering again under an id
			// already in use for this item would replace the earlier function.
			ItemProperties.register(SANDANKUROSUBOU.get(), new ResourceLocation("themonsterguns:sandankurosubou_usetime"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The usetime value and the charged flag are computed independently for each
				// render. An override can combine both, for example showing a draw stage only
				// while the charged value is 0.
				return (float) SandankurosuboupuropatetyageiZhipurobaidaProcedure.execute(entity);
			});
		});
	}

}

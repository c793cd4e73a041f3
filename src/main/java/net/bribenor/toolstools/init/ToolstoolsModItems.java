/*
 * Declares every item in the "toolstools" namespace on one deferred item register: tools, armour
 * pieces, two plain materials and the steel block's BlockItem. Field initialisers run top to
 * bottom, so names are reserved in that order as the class loads. Each item object is built later
 * by its supplier, when the item registry fires. The private block helpers turn a block entry into
 * a BlockItem entry that reuses the block's id.
 */
package net.bribenor.toolstools.init;

import net.bribenor.toolstools.item.CopperarmourItem;
import net.bribenor.toolstools.item.CopperaxeItem;
import net.bribenor.toolstools.item.CopperhoeItem;
import net.bribenor.toolstools.item.CopperpickaxeItem;
import net.bribenor.toolstools.item.CoppershovelItem;
import net.bribenor.toolstools.item.CopperswordItem;
import net.bribenor.toolstools.item.IronblankItem;
import net.bribenor.toolstools.item.SteelarmorItem;
import net.bribenor.toolstools.item.SteelaxeItem;
import net.bribenor.toolstools.item.SteelhoeItem;
import net.bribenor.toolstools.item.SteelingotItem;
import net.bribenor.toolstools.item.SteelpickaxeItem;
import net.bribenor.toolstools.item.SteelshovelItem;
import net.bribenor.toolstools.item.SteelswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolstoolsModItems {
	/**
	 * Uses the same "toolstools" namespace as the block register, so the block item, whose name
	 * comes from the block id, lands beside the block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toolstools");
	public static final RegistryObject<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe",
			() -> new CopperpickaxeItem());
	/**
	 * The steel tiers call STEELINGOT.get() only inside m_6282_, not while they are built, so this
	 * field's position relative to the steel tools does not matter for registration.
	 */
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe",
			() -> new SteelpickaxeItem());
	public static final RegistryObject<Item> IRONBLANK = REGISTRY.register("ironblank", () -> new IronblankItem());
	public static final RegistryObject<Item> COPPERSWORD = REGISTRY.register("coppersword",
			() -> new CopperswordItem());
	public static final RegistryObject<Item> COPPERAXE = REGISTRY.register("copperaxe", () -> new CopperaxeItem());
	public static final RegistryObject<Item> STEELAXE = REGISTRY.register("steelaxe", () -> new SteelaxeItem());
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", () -> new SteelswordItem());
	public static final RegistryObject<Item> COPPERHOE = REGISTRY.register("copperhoe", () -> new CopperhoeItem());
	public static final RegistryObject<Item> STEELHOE = REGISTRY.register("steelhoe", () -> new SteelhoeItem());
	public static final RegistryObject<Item> STEELSHOVEL = REGISTRY.register("steelshovel", () -> new SteelshovelItem());
	public static final RegistryObject<Item> COPPERSHOVEL = REGISTRY.register("coppershovel", () -> new CoppershovelItem());
	/**
	 * Reading ToolstoolsModBlocks.STEELBLOCK here loads that class if it is not loaded yet. Its
	 * register and entry therefore exist before the helper calls getId().
	 */
	public static final RegistryObject<Item> STEELBLOCK = block(ToolstoolsModBlocks.STEELBLOCK);
	/**
	 * Each armour piece is a nested class of its armour item class. Each is registered under its
	 * own name with a _helmet, _chestplate, _leggings or _boots suffix.
	 */
	public static final RegistryObject<Item> COPPERARMOUR_HELMET = REGISTRY.register("copperarmour_helmet",
			() -> new CopperarmourItem.Helmet());
	public static final RegistryObject<Item> COPPERARMOUR_CHESTPLATE = REGISTRY.register("copperarmour_chestplate",
			() -> new CopperarmourItem.Chestplate());
	public static final RegistryObject<Item> COPPERARMOUR_LEGGINGS = REGISTRY.register("copperarmour_leggings",
			() -> new CopperarmourItem.Leggings());
	public static final RegistryObject<Item> COPPERARMOUR_BOOTS = REGISTRY.register("copperarmour_boots",
			() -> new CopperarmourItem.Boots());
	public static final RegistryObject<Item> STEELARMOR_HELMET = REGISTRY.register("steelarmor_helmet",
			() -> new SteelarmorItem.Helmet());
	public static final RegistryObject<Item> STEELARMOR_CHESTPLATE = REGISTRY.register("steelarmor_chestplate",
			() -> new SteelarmorItem.Chestplate());
	public static final RegistryObject<Item> STEELARMOR_LEGGINGS = REGISTRY.register("steelarmor_leggings",
			() -> new SteelarmorItem.Leggings());
	public static final RegistryObject<Item> STEELARMOR_BOOTS = REGISTRY.register("steelarmor_boots",
			() -> new SteelarmorItem.Boots());

	/**
	 * Overload that gives the block item a new default Item.Properties. Each call makes its own
	 * properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is read now, so the item's name is fixed when the field is declared. block.get()
	 * sits inside the supplier because the block exists only after the block registry has fired,
	 * and in Forge that happens before the item registry builds this BlockItem. The properties
	 * object is captured and handed to the single BlockItem the supplier builds.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

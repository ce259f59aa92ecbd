/*
 * Declares the mod's blocks: one deferred register for the block registry under the "telvetix"
 * namespace, and a field per block holding its RegistryObject. Each entry pairs a registry name
 * with a supplier, which only runs once the game fills the block registry after the mod class has
 * hooked this register to the event bus. Calling get() on a field before then fails. Every block
 * here is a plain Block built from the same default properties, with no behaviour of its own.
 */
package telvetix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Gabirka3719BeyondNetheriteModBlocks {
	/**
	 * Every name below is joined to this namespace to form the block's id; for example
	 * "enderite_ore" becomes telvetix:enderite_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "telvetix");
	/**
	 * Entries are kept in the order these fields are initialised, which is the order their
	 * suppliers run. A name may be used only once in this register, and renaming an entry gives
	 * the block a different id.
	 */
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SCULKITE_ORE = REGISTRY.register("sculkite_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SCULKITE_BLOCK = REGISTRY.register("sculkite_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BEDROCKITE_ORE = REGISTRY.register("bedrockite_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BEDROCKITE_BLOCK = REGISTRY.register("bedrockite_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SCULK_INFESTEDDEEPSLATE = REGISTRY.register("sculk_infesteddeepslate", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> COMPRESSOR = REGISTRY.register("compressor", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> HARDSNOW = REGISTRY.register("hardsnow", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> HARD_SNOWBRICK = REGISTRY.register("hard_snowbrick", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CRACKED_HARDSOWBRICK = REGISTRY.register("cracked_hardsowbrick", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SUMMONER = REGISTRY.register("summoner", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> COMPRESSEDCOBBLESTONE = REGISTRY.register("compressedcobblestone", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DEEPSLATE_ZINCORE = REGISTRY.register("deepslate_zincore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BRASSBLOCK = REGISTRY.register("brassblock", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MINING_TELEPORTER = REGISTRY.register("mining_teleporter", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> OTHER_SIDE_MINING_TELEPORTER = REGISTRY.register("other_side_mining_teleporter", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RAW_ZINC_BLOCK = REGISTRY.register("raw_zinc_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}

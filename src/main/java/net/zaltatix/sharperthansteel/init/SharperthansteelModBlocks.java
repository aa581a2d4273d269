/*
 * Declares the mod's blocks in one deferred register for the block registry under the
 * sharperthansteel namespace, which SharperthansteelMod attaches to the mod bus. Each holder is a
 * plain Block with default properties apart from hardness and blast resistance, so none has custom
 * behaviour, shape or block entity. The suppliers run only when the registry event fires, and a
 * holder is unbound until then.
 */
package net.zaltatix.sharperthansteel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Blocks are registered before items, so each block item in SharperthansteelModItems finds its
 * block.
 */
public class SharperthansteelModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "sharperthansteel");
	/**
	 * strength takes hardness, then blast resistance. 50 and 1200 match obsidian, so this block is
	 * very slow to mine and withstands explosions; the toilet below uses the same values.
	 */
	public static final DeferredHolder<Block, Block> DURASTEEL_BLOCK = REGISTRY.register("durasteel_block", () -> new Block(BlockBehaviour.Properties.of().strength(50f, 1200f)));
	public static final DeferredHolder<Block, Block> DURASTEEL_TOILET = REGISTRY.register("durasteel_toilet", () -> new Block(BlockBehaviour.Properties.of().strength(50f, 1200f)));
	/**
	 * Hardness 5 and resistance 6, the values of an iron block.
	 */
	public static final DeferredHolder<Block, Block> DAMASCUS_BLOCK = REGISTRY.register("damascus_block", () -> new Block(BlockBehaviour.Properties.of().strength(5f, 6f)));
	/**
	 * Zero hardness breaks it instantly, and zero resistance lets any explosion destroy it.
	 */
	public static final DeferredHolder<Block, Block> NOXIOUS_BLOOM = REGISTRY.register("noxious_bloom", () -> new Block(BlockBehaviour.Properties.of().strength(0f, 0f)));
	public static final DeferredHolder<Block, Block> BOTTLED_LIGHTNING = REGISTRY.register("bottled_lightning", () -> new Block(BlockBehaviour.Properties.of().strength(0.3f, 0.3f)));
	/**
	 * This block and each one after it share 0.8 hardness and resistance, the same values as wool.
	 */
	public static final DeferredHolder<Block, Block> WOOPIE_PLUSH = REGISTRY.register("woopie_plush", () -> new Block(BlockBehaviour.Properties.of().strength(0.8f, 0.8f)));
	public static final DeferredHolder<Block, Block> DOPPLE_PLUSH = REGISTRY.register("dopple_plush", () -> new Block(BlockBehaviour.Properties.of().strength(0.8f, 0.8f)));
	public static final DeferredHolder<Block, Block> BUBSO_PLUSH = REGISTRY.register("bubso_plush", () -> new Block(BlockBehaviour.Properties.of().strength(0.8f, 0.8f)));
	public static final DeferredHolder<Block, Block> MIKU_PLUSH = REGISTRY.register("miku_plush", () -> new Block(BlockBehaviour.Properties.of().strength(0.8f, 0.8f)));
	public static final DeferredHolder<Block, Block> BINGUS = REGISTRY.register("bingus", () -> new Block(BlockBehaviour.Properties.of().strength(0.8f, 0.8f)));
	public static final DeferredHolder<Block, Block> CRYSTAL = REGISTRY.register("crystal", () -> new Block(BlockBehaviour.Properties.of().strength(0.8f, 0.8f)));
	public static final DeferredHolder<Block, Block> OORT = REGISTRY.register("oort", () -> new Block(BlockBehaviour.Properties.of().strength(0.8f, 0.8f)));
	public static final DeferredHolder<Block, Block> ELLIE = REGISTRY.register("ellie", () -> new Block(BlockBehaviour.Properties.of().strength(0.8f, 0.8f)));
	public static final DeferredHolder<Block, Block> STAWBY = REGISTRY.register("stawby", () -> new Block(BlockBehaviour.Properties.of().strength(0.8f, 0.8f)));
}

package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's Block.
public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	// The item that places this block: none until its BlockItem is made
	@Override
	public Item m_5456_() {
		// Null here where the game gives air.
		return Item.f_41373_.get(this);
	}
}

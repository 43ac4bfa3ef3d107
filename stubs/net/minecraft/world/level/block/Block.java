// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	final BlockState defaultBlockState = new BlockState(this);
	/**
	 * The properties are ignored.
	 */
	public Block(Properties properties) {
	}
	public BlockState m_49966_() {
		return defaultBlockState;
	}
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}

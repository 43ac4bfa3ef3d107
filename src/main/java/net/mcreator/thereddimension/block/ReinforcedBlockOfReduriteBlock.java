/*
 * A solid block with hardness 50 and blast resistance 1200, ten times as hard as the plain
 * redurite block, that drops only to the correct tool.
 */
package net.mcreator.thereddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedBlockOfReduriteBlock extends Block {
	public ReinforcedBlockOfReduriteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	}
}

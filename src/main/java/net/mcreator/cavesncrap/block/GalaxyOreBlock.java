/*
 * Ore block that needs the proper tool to drop anything, stops all light passing through it, and
 * tints beacon beams with a fixed color.
 */
package net.mcreator.cavesncrap.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GalaxyOreBlock extends Block {
	public GalaxyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 4f).requiresCorrectToolForDrops());
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha byte to full, so the beam tint is never translucent.
		return ARGB.opaque(-10276609);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

// Stand-in for Minecraft, not the game: only what the mod calls, under the names it calls.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}

// Stand-in for Minecraft, not the game: only what the mod calls, under the names it calls.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56736_
}

// Stand-in for Minecraft, not the game: only what the mod calls, under the names it calls.
package net.minecraft.world.item;

public enum CreativeModeTab {
	f_40749_, f_40750_, f_40751_
}

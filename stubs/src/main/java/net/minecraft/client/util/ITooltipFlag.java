// Stand-in for Minecraft's ITooltipFlag: the game shows normal tooltips and passes none.
package net.minecraft.client.util;

public interface ITooltipFlag {
}

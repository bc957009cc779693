// Stand-in for Minecraft's Goal: the stand-in runs no AI, so a goal is only its kind.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}

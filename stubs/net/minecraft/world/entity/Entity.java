// Stand-in; also the player.
package net.minecraft.world.entity;

public record Entity(boolean isSecondaryUseActive) {}

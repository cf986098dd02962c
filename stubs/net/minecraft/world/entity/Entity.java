package net.minecraft.world.entity;

/** Stand-in for Minecraft's Entity, not the game's class: the mod only names the type. */
public class Entity {
}

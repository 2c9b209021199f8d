package net.minecraft.world.entity.player;
// Stand-in for Minecraft.

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public void m_5661_(Component message, boolean actionBar) {
		// This stub ignores actionBar and prints the message, unlike Minecraft, which shows it in
		// game.
		System.out.println(message.text());
	}
}

// Stand-in for Minecraft: keeps what its properties set.
package net.minecraft.world.item;

/**
 * Minecraft's Item keeps tab, stack size and rarity in non-public fields; this stub exposes them
 * as public finals so tests can read them directly.
 */
public class Item {
	public final CreativeModeTab category;
	public final int maxStackSize;
	public final Rarity rarity;

	public Item(Properties properties) {
		category = properties.category;
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}

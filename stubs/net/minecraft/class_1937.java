// Stand-in for the game's world, as its own damage sources.
package net.minecraft;

public class class_1937 {
	/**
	 * Returns the world itself, unlike the game, which returns separate damage sources.
	 */
	public class_1937 method_48963() {
		return this;
	}

	public Object method_48827() {
		return "fall";
	}
}

// Stand-in for the game's entity.
package net.minecraft;

public class class_1297 {
	public float damage;

	/**
	 * Only adds distance times multiplier to the field, unlike the game's method.
	 */
	public void method_5747(float distance, float multiplier, Object source) {
		damage += distance * multiplier;
	}
}

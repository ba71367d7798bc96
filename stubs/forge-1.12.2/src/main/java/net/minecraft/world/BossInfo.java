// Game stand-in (stubs/README.md).
package net.minecraft.world;

public abstract class BossInfo {
	private final BossInfo.Color color;
	private float percent = 1;

	/**
	 * The overlay is dropped here, unlike the game.
	 */
	public BossInfo(BossInfo.Color color, BossInfo.Overlay overlay) { this.color = color; }
	public float func_186738_f() { return percent; }
	public void func_186735_a(float percent) { this.percent = percent; }
	public BossInfo.Color func_186736_g() { return color; }

	public enum Color {
		BLUE, RED
	}

	public enum Overlay {
		PROGRESS
	}
}

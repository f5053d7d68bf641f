// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public abstract boolean func_75250_a();

	public void func_75246_d() {
	}

	// Called when the task stops
	public void func_75251_c() {
	}
}

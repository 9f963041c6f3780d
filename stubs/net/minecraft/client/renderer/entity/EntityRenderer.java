// Stand-in for the host's class: a renderer here draws by printing what it would draw, so render() takes no buffers.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract void render(T entity, float partialTick);
}

// Stand-in for Minecraft's EntityModel: a model posed from an entity's render state.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<T> extends Model {
	protected EntityModel(ModelPart root) {
		super(root);
	}

	public abstract void setupAnim(T state);
}

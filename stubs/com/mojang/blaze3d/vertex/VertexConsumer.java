// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what the mod, its example and tests call.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

// The host draws each cube it is handed; this stand-in draws nothing.
public interface VertexConsumer {
	void addCube(ModelPart.Cube cube);
}

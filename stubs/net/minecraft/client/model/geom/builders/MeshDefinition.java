// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what the mod, its example and tests call.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of());

	public PartDefinition m_171576_() {
		return root;
	}
}

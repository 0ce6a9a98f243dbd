// Stand-in for Minecraft.
package net.minecraft.tags;

public record TagKey<T>(String folder, net.minecraft.resources.ResourceLocation name) {
	public boolean contains(Object id) {
		try (var in = TagKey.class.getResourceAsStream("/data/" + name.namespace() + "/tags/" + folder + "/" + name.path() + ".json")) {
			return in != null && new String(in.readAllBytes()).contains("\"" + id + "\"");
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}

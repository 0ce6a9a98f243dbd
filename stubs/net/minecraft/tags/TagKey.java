// Stand-in for Minecraft: a tag is read from its data/ JSON.
package net.minecraft.tags;
public record TagKey<T>(String folder, net.minecraft.resources.ResourceLocation name) {
	public boolean contains(Object id) {
		var in = TagKey.class.getResourceAsStream("/data/" + name.namespace() + "/tags/" + folder + "/" + name.path() + ".json");
		return in != null && new java.util.Scanner(in).useDelimiter("\\A").next().contains("\"" + id + "\"");
	}
}

// Stand-in for Minecraft's TagKey: reads the tag from the data/ JSON on the class path.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String folder, ResourceLocation location) {
	public boolean contains(ResourceLocation id) {
		InputStream in = TagKey.class.getResourceAsStream("/data/" + location.namespace() + "/tags/" + folder + "/" + location.path() + ".json");
		if (in != null)
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
				if (value.getAsString().equals(String.valueOf(id)))
					return true;
		return false;
	}
}

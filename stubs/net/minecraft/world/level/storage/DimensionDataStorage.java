// Stand-in for Minecraft's DimensionDataStorage: one file a saved data, in the NBT of FriendlyByteBuf.
package net.minecraft.world.level.storage;

import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final File dataFolder;

	public DimensionDataStorage(File dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			try {
				File file = new File(dataFolder, key + ".dat");
				return file.exists() ? load.apply(new FriendlyByteBuf(Unpooled.wrappedBuffer(Files.readAllBytes(file.toPath()))).m_130260_()) : create.get();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public void m_78151_() {
		dataFolder.mkdirs();
		cache.forEach((name, data) -> {
			try {
				if (data.m_77764_())
					Files.write(new File(dataFolder, name + ".dat").toPath(), ByteBufUtil.getBytes(new FriendlyByteBuf(Unpooled.buffer()).m_130079_(data.m_7176_(new CompoundTag())).buf));
				data.f_77751_ = false;
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}

// Stand-in for Forge's mod loader: the start.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final List<ForgeRegistry> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, ENCHANTMENTS, MENU_TYPES);
	private static String modId;
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(.*?)\".*", "$1");
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist is never checked, unlike Forge, which skips classes not meant
			// for the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : IEventBus.FORGE).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		// Each registry object itself is posted as the event, where Forge posts a RegisterEvent.
		REGISTRIES.forEach(modBus::post);
		// Client setup and renderer events always fire here, unlike Forge, where they come only on
		// the client.
		for (Object event : List.of(new FMLCommonSetupEvent(), ATTRIBUTES, new FMLClientSetupEvent(), RENDERERS))
			modBus.post(event);
		for (Object item : ITEMS.entries().values())
			((Item) item).initializeClient(extensions -> ((Item) item).renderProperties = extensions);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry registry : REGISTRIES)
			System.out.println(registry.name() + ": " + registry.entries().keySet().stream().filter(id -> id.toString().startsWith(modId)).toList());
		ATTRIBUTES.attributes.forEach((type, attributes) -> System.out.println(ENTITY_TYPES.getKey(type) + ": " + attributes.values()));
		System.out.println("client renderers: " + RENDERERS.renderers.size());
	}
}

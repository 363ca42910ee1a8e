// Stand-in.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import software.bernie.geckolib.renderer.*;

public class Game {
	final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	final RegisterSpawnPlacementsEvent placements = new RegisterSpawnPlacementsEvent();
	final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Map<String, List<Item>> tabs = new LinkedHashMap<>();

	public Game() throws Exception {
		var bus = BusBuilder.builder().build();
		var toml = Path.of(Game.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		var root = toml.getParent().getParent();
		for (var file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var mod = c.getAnnotation(Mod.class);
			if (mod != null) {
				if (!Files.readString(toml).contains("modId=\"" + mod.value() + "\""))
					throw new IllegalStateException(mod.value());
				c.getConstructor(IEventBus.class).newInstance(bus);
			}
			var subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		bus.post(attributes);
		bus.post(placements);
		for (var key : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT))
			tabs.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key)).items);
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).map);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).map.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public String use(String name) {
		var item = DeferredRegister.BOUND.get(name);
		if (item instanceof ArmorItem armor)
			return name + " is worn as " + armor.type + "\n";
		if (!(item instanceof DeferredSpawnEggItem egg))
			return name + (item instanceof Item ? " is a plain item\n" : ": no such item\n");
		var type = egg.type.get();
		if (!attributes.map.containsKey(type))
			return name + ": no attributes, no mob\n";
		var mob = type.create(new Level());
		EntityRenderer renderer = renderers.get(type);
		var out = name + " spawns " + mob.getClass().getSimpleName() + attributes.map.get(type).values() + " placed " + placements.map.get(type) + ", " + renderer.getClass().getSimpleName() + "\n" + file(renderer.getTextureLocation(mob));
		if (renderer instanceof GeoEntityRenderer geo)
			out += file(geo.model.getModelResource(mob)) + file(geo.model.getAnimationResource(mob));
		return out;
	}

	static String file(ResourceLocation at) {
		return "  " + at.path() + (Game.class.getResource("/assets/" + at.namespace() + "/" + at.path()) == null ? " missing\n" : " shipped\n");
	}

	public static void main(String[] args) throws Exception {
		var game = new Game();
		for (var name : args)
			System.out.print(game.use(name));
	}
}

// Host stand-in.
package net.minecraftforge.fml;

import java.util.*;
import com.google.gson.*;
import io.github.classgraph.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final IEventBus MOD_BUS = new IEventBus();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().scan()) {
			for (Resource lang : scan.getResourcesMatchingWildcard("assets/*/lang/en_us.json"))
				Component.TRANSLATIONS.putAll(new Gson().fromJson(lang.getContentAsString(), Map.class));
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				new FMLJavaModLoadingContext(MOD_BUS);
				mod.getConstructor().newInstance();
			}
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).loadClasses()) {
				Mod.EventBusSubscriber info = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers that list CLIENT are registered here, while Forge checks the
				// side actually running.
				if (Arrays.asList(info.value()).contains(Dist.CLIENT))
					(info.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new RegisterColorHandlersEvent.Block());
		MOD_BUS.post(new RegisterColorHandlersEvent.Item());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		MOD_BUS.post(layers);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layers.layers)));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		MOD_BUS.post(setup);
		setup.work.forEach(Runnable::run);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList();
			System.out.println(registry.name + " (" + ids.size() + "):");
			ids.forEach(id -> System.out.println("  " + id));
		}
		MinecraftServer server = new MinecraftServer();
		server.tick();
		System.out.println("World started, the player at " + server.player.blockPosition());
	}
}

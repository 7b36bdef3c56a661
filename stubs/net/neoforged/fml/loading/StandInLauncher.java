// Stand-in host: loads the mod as FML would and prints its registries and tab.
package net.neoforged.fml.loading;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class StandInLauncher {
    public static final CreativeModeTab.ItemDisplayParameters PARAMETERS = new CreativeModeTab.ItemDisplayParameters(new net.minecraft.world.flag.FeatureFlagSet(Set.of("vanilla")),
            new HolderLookup.Provider(Map.of(Registries.POTION, new HolderLookup<>(List.of(potion("swiftness", "vanilla"), potion("poison", "vanilla"), potion("wind_charged", "update_1_21"))))));
    public static final ModContainer CONTAINER = new ModContainer(new HashMap<>());
    public static final RegisterEvent REGISTRATION = new RegisterEvent();
    public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

    static Holder<Potion> potion(String name, String feature) { return new Holder<>(new ResourceKey<>("minecraft:" + name), new Potion("minecraft:" + name, feature)); }

    public static void load() throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        Path classes = Path.of("target/classes");
        for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, CONTAINER);
            // Registers every subscriber whatever its modid, bus or dist, whereas FML registers
            // only those matching the mod's bus and the running side.
            if (type.isAnnotationPresent(EventBusSubscriber.class)) bus.register(type);
        }
        for (Event event : List.of(REGISTRATION, ATTRIBUTES, new FMLCommonSetupEvent(), new FMLClientSetupEvent())) bus.post(event);
        net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerStartingEvent());
    }

    public static void main(String[] args) throws Exception {
        load();
        REGISTRATION.registries.forEach((registry, entries) -> System.out.println(registry + " " + entries.keySet()));
        for (Object tab : REGISTRATION.registries.get(Registries.CREATIVE_MODE_TAB).values())
            for (ItemStack stack : ((CreativeModeTab) tab).buildContents(PARAMETERS))
                REGISTRATION.registries.get(Registries.ITEM).forEach((id, item) -> { if (item == stack.getItem()) System.out.println("  " + id + " " + stack.getOrDefault(PotionContents.class, PotionContents.EMPTY)); });
    }
}

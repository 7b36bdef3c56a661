/*
 * Builds the mod's items, creative tab and other deferred registries as static fields and attaches
 * them to the mod event bus when the loader constructs the main class. Registration events then
 * create the entries. Later the tab's display callback reads those item holders and the potion
 * registry to fill the tab, with one stack of each tipped dagger per enabled potion. On the client
 * only, renderers for the trader and goblin entities are bound during client setup.
 */
package com.example.daggermod;

import com.example.daggermod.crafting.DaggerRecipeSerializer;
import com.example.daggermod.entity.ModEntities;
import com.example.daggermod.entity.client.GoblinRenderer;
import com.example.daggermod.entity.client.TraderRenderer;
import com.example.daggermod.item.alchemy.ModPotions;
import com.example.daggermod.item.custom.DaggerItem;
import com.example.daggermod.item.custom.HiddenKnifeItem;
import com.example.daggermod.item.custom.UnTippedDaggerItem;
import com.example.daggermod.loot.ModLootModifiers;
import com.mojang.logging.LogUtils;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionContents;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod(DaggerMod.MODID)
public class DaggerMod
{
    public static final String MODID = "daggermod";
    /**
     * One shared logger for the mod, obtained through the game's logging utility rather than per
     * class.
     */
    public static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Block and item registers are created here but only fill real registries once the constructor
     * passes them the mod event bus.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MODID);
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    // Create a Deferred Register to hold CreativeModeTabs which will all be registered under the "daggermod:" namespace
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);
    // Tipped daggers carry potion contents, starting out empty
    public static final DeferredItem<Item> TIPPED_WOOD_DAGGER = ITEMS.register("wood_dagger", () -> new DaggerItem(new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 1, -2.1f)).durability(50).component(DataComponents.POTION_CONTENTS, PotionContents.EMPTY)));
    /**
     * Each tipped tier uses the same damage bonus of 1 and speed modifier of -2.1, so against the
     * base attack speed of 4.0 every dagger swings at 1.9 per second; only tier and durability
     * vary.
     */
    public static final DeferredItem<Item> TIPPED_STONE_DAGGER = ITEMS.register("stone_dagger", () -> new DaggerItem(new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 1, -2.1f)).durability(55).component(DataComponents.POTION_CONTENTS, PotionContents.EMPTY)));
    /**
     * Copper has no tier of its own here, so it takes stone's tier stats and differs from the
     * stone dagger only in durability, 65 against 55.
     */
    public static final DeferredItem<Item> TIPPED_COPPER_DAGGER = ITEMS.register("copper_dagger", () -> new DaggerItem(new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 1, -2.1f)).durability(65).component(DataComponents.POTION_CONTENTS, PotionContents.EMPTY)));
    public static final DeferredItem<Item> TIPPED_IRON_DAGGER = ITEMS.register("iron_dagger", () -> new DaggerItem(new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 1, -2.1f)).durability(75).component(DataComponents.POTION_CONTENTS, PotionContents.EMPTY)));
    public static final DeferredItem<Item> TIPPED_GOLD_DAGGER = ITEMS.register("gold_dagger", () -> new DaggerItem(new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 1, -2.1f)).durability(45).component(DataComponents.POTION_CONTENTS, PotionContents.EMPTY)));
    public static final DeferredItem<Item> TIPPED_DIAMOND_DAGGER = ITEMS.register("diamond_dagger", () -> new DaggerItem(new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 1, -2.1f)).durability(150).component(DataComponents.POTION_CONTENTS, PotionContents.EMPTY)));
    public static final DeferredItem<Item> TIPPED_NETHERITE_DAGGER = ITEMS.register("netherite_dagger", () -> new DaggerItem(new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 1, -2.1f)).durability(215).component(DataComponents.POTION_CONTENTS, PotionContents.EMPTY)));
    /**
     * Untipped daggers mirror the tipped ones tier for tier and durability for durability but
     * carry no potion contents component. Field names and ids are crossed: WOOD_DAGGER holds
     * "untipped_wood_dagger", while TIPPED_WOOD_DAGGER holds plain "wood_dagger".
     */
    public static final DeferredItem<Item> WOOD_DAGGER = ITEMS.register("untipped_wood_dagger", () -> new UnTippedDaggerItem(new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 1, -2.1f)).durability(50)));
    public static final DeferredItem<Item> STONE_DAGGER = ITEMS.register("untipped_stone_dagger", () -> new UnTippedDaggerItem(new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 1, -2.1f)).durability(55)));
    public static final DeferredItem<Item> COPPER_DAGGER = ITEMS.register("untipped_copper_dagger", () -> new UnTippedDaggerItem(new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 1, -2.1f)).durability(65)));
    public static final DeferredItem<Item> IRON_DAGGER = ITEMS.register("untipped_iron_dagger", () -> new UnTippedDaggerItem(new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 1, -2.1f)).durability(75)));
    public static final DeferredItem<Item> GOLD_DAGGER = ITEMS.register("untipped_gold_dagger", () -> new UnTippedDaggerItem(new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 1, -2.1f)).durability(45)));
    public static final DeferredItem<Item> DIAMOND_DAGGER = ITEMS.register("untipped_diamond_dagger", () -> new UnTippedDaggerItem(new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 1, -2.1f)).durability(150)));
    public static final DeferredItem<Item> NETHERITE_DAGGER = ITEMS.register("untipped_netherite_dagger", () -> new UnTippedDaggerItem(new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 1, -2.1f)).durability(215)));
    /**
     * Netherite tier with a damage bonus of 6 but durability 1, so a single point of wear breaks
     * it; the glint override makes it shimmer as if enchanted whether or not it has enchantments.
     */
    public static final DeferredItem<Item> HIDDEN_KNIFE = ITEMS.register("hidden_knife", () -> new HiddenKnifeItem(new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 6, -2.1f)).durability(1).component(DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true)));
    /**
     * The egg points at the goblin holder rather than a resolved type; the two colours are the
     * egg's base and spot colours, and it stacks to 63 and cannot be repaired.
     */
    public static final DeferredItem<Item> GOBLIN_SPAWN_EGG = ITEMS.register("goblin_spawn_egg", () -> new DeferredSpawnEggItem(ModEntities.GOBLIN, 0x38bfaf, 0x78bfaf, new Item.Properties().stacksTo(63).setNoRepair()));
    // Creates a creative tab with the id "daggermod:example_tab", placed after the combat tab
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAGGER_TAB = CREATIVE_MODE_TABS.register("example_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.daggermod.new"))
            .withTabsBefore(CreativeModeTabs.COMBAT)
            .icon(() -> IRON_DAGGER.get().getDefaultInstance())
            .displayItems((parameters, output) -> parameters.holders().lookup(Registries.POTION).ifPresent(potions -> {
                // Everything in the tab, egg and untipped daggers included, sits inside ifPresent,
                // so the tab is empty when the potion lookup is absent; the accept order here is
                // the order items appear.
                output.accept(GOBLIN_SPAWN_EGG);
                output.accept(WOOD_DAGGER);
                output.accept(STONE_DAGGER);
                output.accept(COPPER_DAGGER);
                output.accept(IRON_DAGGER);
                output.accept(GOLD_DAGGER);
                output.accept(DIAMOND_DAGGER);
                output.accept(NETHERITE_DAGGER);
                // Each tipped tier adds one stack per enabled potion, so with N enabled potions
                // the seven calls add 7 × N stacks, grouped by tier.
                generateDaggerEffectTypes(output, potions, TIPPED_WOOD_DAGGER.get(), parameters.enabledFeatures());
                generateDaggerEffectTypes(output, potions, TIPPED_STONE_DAGGER.get(), parameters.enabledFeatures());
                generateDaggerEffectTypes(output, potions, TIPPED_COPPER_DAGGER.get(), parameters.enabledFeatures());
                generateDaggerEffectTypes(output, potions, TIPPED_IRON_DAGGER.get(), parameters.enabledFeatures());
                generateDaggerEffectTypes(output, potions, TIPPED_GOLD_DAGGER.get(), parameters.enabledFeatures());
                generateDaggerEffectTypes(output, potions, TIPPED_DIAMOND_DAGGER.get(), parameters.enabledFeatures());
                generateDaggerEffectTypes(output, potions, TIPPED_NETHERITE_DAGGER.get(), parameters.enabledFeatures());
                output.accept(HIDDEN_KNIFE.get());
            })).build());

    // Adds one stack of the given dagger per enabled potion
    private static void generateDaggerEffectTypes(CreativeModeTab.Output output, HolderLookup<Potion> potions, Item item, FeatureFlagSet featureFlags) {
        // Streams every registered potion, mod potions included, drops any whose required features
        // are off in this world, then builds a fresh stack of the item holding that potion; each
        // stack is shown both in this tab and in search.
        potions.listElements().filter(pot -> pot.value().isEnabled(featureFlags)).map(potion -> PotionContents.createItemStack(item, potion)).forEach(stack -> output.accept(stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS));
    }

    /**
     * Called by the loader with the mod bus and container; every register must be attached here,
     * before registration events fire, or its entries are never created and its holders cannot be
     * resolved.
     */
    public DaggerMod(IEventBus modEventBus, ModContainer modContainer)
    {
        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        // Register the Deferred Register to the mod event bus so blocks get registered
        BLOCKS.register(modEventBus);
        // Register the Deferred Register to the mod event bus so items get registered
        ITEMS.register(modEventBus);
        // Register the Deferred Register to the mod event bus so tabs get registered
        CREATIVE_MODE_TABS.register(modEventBus);

        // Potions come from a separate class that attaches its own register to the same bus,
        // making them visible to the tab's potion lookup.
        ModPotions.register(modEventBus);

        // Register ourselves for server and other game events we are interested in
        NeoForge.EVENT_BUS.register(this);

        // Register our mod's ModConfigSpec so that FML can create and load the config file for us
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        // Recipe serializer, loot modifier and entity registers are attached the same way; the
        // entity register supplies the holders used by the spawn egg and the client renderers.
        DaggerRecipeSerializer.register(modEventBus);
        ModLootModifiers.register(modEventBus);
        ModEntities.register(modEventBus);
    }

    /**
     * Listener added in the constructor for common setup; it currently performs no work.
     */
    private void commonSetup(FMLCommonSetupEvent event)
    {

    }

    /**
     * An instance method, so it is found through NeoForge.EVENT_BUS.register(this) in the
     * constructor rather than through a static subscriber; it does nothing yet.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {

    }


    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @EventBusSubscriber(modid = MODID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        /**
         * Subscribed on the mod bus and loaded only on the client side, so client-only renderer
         * classes are never touched on a dedicated server.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
            // Client setup runs after registration, so get() on the entity holders resolves here;
            // each renderer factory is then used by the game to build a renderer for that entity
            // type.
            EntityRenderers.register(ModEntities.TRADER.get(), TraderRenderer::new);
            EntityRenderers.register(ModEntities.GOBLIN.get(), GoblinRenderer::new);
        }
    }
}

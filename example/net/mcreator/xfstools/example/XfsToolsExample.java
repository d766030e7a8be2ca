// The host's part, played by one short example: it loads the mod as the loader does, fires the
// moments at which the game calls the mod, and prints what comes out.
package net.mcreator.xfstools.example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.xfstools.XfsToolsMod;
import net.mcreator.xfstools.init.XfsToolsModBlocks;
import net.mcreator.xfstools.init.XfsToolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * load() keeps the filled bus in modBus, so main and the test share one set of registers. main
 * then only reads that state: register entries, tab contents, default components, effects on fresh
 * entities, and block and sword values.
 */
public class XfsToolsExample {
	/**
	 * Null until the first load() finishes; from then on every call returns this bus without
	 * loading again.
	 */
	private static IEventBus modBus;

	/**
	 * Builds the mod bus, creates the @Mod class with it, registers each @EventBusSubscriber class
	 * of the mod on it, then fires registration for blocks, items and creative tabs. The registers
	 * are static, so this runs once in a JVM.
	 */
	public static synchronized IEventBus load() throws Exception {
		// Because load() is synchronized, two threads calling it at once still build only one bus.
		if (modBus != null)
			return modBus;
		IEventBus bus = BusBuilder.builder().build();
		// Root of the compiled classes that hold XfsToolsMod; Files.walk below treats it as a
		// directory of .class files.
		Path root = Path.of(XfsToolsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/xfstools"))) {
			// A path relative to root becomes a class name, e.g.
			// net/mcreator/xfstools/item/MultitoolItem.class gives
			// net.mcreator.xfstools.item.MultitoolItem. Loading with initialize false runs no
			// static initializer yet.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, XfsToolsExample.class.getClassLoader()));
		}
		// The @Mod class goes first because its constructor attaches the registers to the bus
		// before any registration event is posted. It needs a public constructor taking IEventBus,
		// else getConstructor throws NoSuchMethodException.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
		// Registering a Class attaches only its static listeners.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
		// Blocks, then items, then creative tabs: BlockItem is built from its Block, so block
		// entries must exist before the item event.
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return modBus = bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		// asItem() answers through the BlockItem of that block, and id() prints none when no
		// registered item matches.
		for (DeferredHolder<Block, ? extends Block> block : XfsToolsModBlocks.REGISTRY.getEntries())
			System.out.println("block " + block.getId() + ", asItem() " + id(block.get().asItem()));
		System.out.println("items " + XfsToolsModItems.REGISTRY.getEntries().stream().map(DeferredHolder::getId).toList());
		// Each post uses a new event, so a tab lists only what listeners accepted for that key.
		// The test expects BUILDING_BLOCKS to print [].
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS))
			System.out.println("tab " + tab.location() + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(XfsToolsExample::id).toList());
		// Posted before reading MAX_DAMAGE because listeners change the default components. The
		// test expects the holy tools to lose the key, so getOrDefault prints none for them.
		bus.post(new ModifyDefaultComponentsEvent());
		for (DeferredHolder<Item, ? extends Item> item : XfsToolsModItems.REGISTRY.getEntries())
			if (item.get() instanceof TieredItem)
				System.out.println(item.getId() + " max damage " + item.get().components().getOrDefault(DataComponents.MAX_DAMAGE, "none"));
		// Level(false) is the server and Level(true) the client; the test expects effects only on
		// the server, so client lines print [].
		for (Level level : List.of(new Level(false), new Level(true))) {
			String side = level.isClientSide() ? "client" : "server";
			LivingEntity walker = new LivingEntity(level);
			XfsToolsModBlocks.SAPHYRE_BLOCK.get().stepOn(level, new BlockPos(0, 64, 0), new BlockState(), walker);
			System.out.println(side + ", stepping on saphyre_block: " + effects(walker));
			for (boolean selected : new boolean[] {true, false}) {
				// A new holder for each case keeps the effects of the selected tick out of the
				// not-selected line.
				LivingEntity holder = new LivingEntity(level);
				Item multitool = XfsToolsModItems.MULTITOOL.get();
				multitool.inventoryTick(new ItemStack(multitool), level, holder, 0, selected);
				System.out.println(side + ", multitool " + (selected ? "selected: " : "not selected: ") + effects(holder));
			}
		}
		// The component map stores plain Objects, so the ItemAttributeModifiers record is cast
		// back.
		ItemAttributeModifiers sword = (ItemAttributeModifiers) XfsToolsModItems.HOLYSWORD.get().components().get(DataComponents.ATTRIBUTE_MODIFIERS);
		// A block that never sets jump factor or friction prints the defaults 1.0 and 0.6.
		System.out.println("rubisblock jump factor " + XfsToolsModBlocks.RUBISBLOCK.get().getJumpFactor() + ", topazblock friction " + XfsToolsModBlocks.TOPAZBLOCK.get().getFriction() + ", holysword attack damage " + sword.attackDamage() + " speed " + sword.attackSpeed());
	}

	/**
	 * Effects print in the order they were added, as effect, duration in ticks and amplifier.
	 */
	private static String effects(LivingEntity entity) {
		return entity.getActiveEffects().stream().map(e -> e.effect() + " " + e.duration() + " ticks, amplifier " + e.amplifier()).toList().toString();
	}

	/**
	 * Reverse lookup by identity over the item register. It returns none when no entry holds the
	 * item, including when asItem() gave null.
	 */
	private static String id(Item item) {
		return XfsToolsModItems.REGISTRY.getEntries().stream().filter(h -> h.get() == item).map(h -> h.getId().toString()).findFirst().orElse("none");
	}
}

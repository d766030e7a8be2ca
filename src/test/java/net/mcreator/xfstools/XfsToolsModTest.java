/*
 * Checks the loaded mod through the same load() the example uses: register order and block items,
 * creative tab contents, default components, effects from the sapphire block and the multitool,
 * and the data files. load() caches its bus statically, so every test here sees one set of
 * registered entries. Effect tests build new levels and entities, so their effect lists start
 * empty. The components test expects ModifyDefaultComponentsEvent to remove MAX_DAMAGE from the
 * holy tools' own component maps, and those maps last for the whole run.
 */
package net.mcreator.xfstools;

import static net.mcreator.xfstools.init.XfsToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import net.mcreator.xfstools.example.XfsToolsExample;
import net.mcreator.xfstools.init.XfsToolsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class XfsToolsModTest {
	private static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		bus = XfsToolsExample.load();
	}

	@Test
	void loadingRegistersEachBlockWithItsBlockItem() {
		// The lists follow the register's insertion order. Each block shares its path with an
		// item, e.g. saphyre_block appears in both lists.
		assertEquals("[rubis, rubisblock, saphyre_block, saphyre, topazblock, topaz]", paths(XfsToolsModBlocks.REGISTRY.getEntries()));
		assertEquals("[rubis, rubisgem, rubispickaxe, rubisblock, holypickaxe, holyupgrade, saphyregem, saphyre_block, saphyre, holysword, holyaxe, topazgem, topazblock, topaz, holyshovel, saphyrsword, multitool]", paths(REGISTRY.getEntries()));
		// asItem() must be the very object registered under the block's id. If no item has that
		// id, findFirst().get() throws NoSuchElementException and the test fails.
		for (DeferredHolder<Block, ? extends Block> block : XfsToolsModBlocks.REGISTRY.getEntries())
			assertSame(REGISTRY.getEntries().stream().filter(i -> i.getId().equals(block.getId())).findFirst().get().get(), block.get().asItem());
	}

	@Test
	void creativeTabsListTheModsEntriesInOrder() {
		// List equality also checks order, element by element.
		assertEquals(items(RUBIS, RUBISGEM, HOLYUPGRADE, SAPHYREGEM, SAPHYRE, TOPAZGEM, TOPAZ), entries(CreativeModeTabs.INGREDIENTS));
		assertEquals(items(RUBISPICKAXE, HOLYPICKAXE, HOLYSWORD, HOLYAXE, HOLYSHOVEL, SAPHYRSWORD, MULTITOOL), entries(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(items(RUBISBLOCK, SAPHYRE_BLOCK, TOPAZBLOCK), entries(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(List.of(), entries(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void holyToolsLoseTheirMaxDamageWhileOtherToolsKeepTheirs() {
		// Posted here so the test does not depend on main having run. containsKey checks that the
		// key was removed, not merely set to zero.
		bus.post(new ModifyDefaultComponentsEvent());
		for (Item holy : items(HOLYAXE, HOLYPICKAXE, HOLYSHOVEL, HOLYSWORD))
			assertFalse(holy.components().containsKey(DataComponents.MAX_DAMAGE));
		for (Item tool : items(RUBISPICKAXE, SAPHYRSWORD, MULTITOOL))
			assertTrue((Integer) tool.components().get(DataComponents.MAX_DAMAGE) > 0);
	}

	@Test
	void sapphireBlockHealsLivingEntitiesOnTheServerAtEachStep() {
		LivingEntity server = new LivingEntity(new Level(false));
		LivingEntity client = new LivingEntity(new Level(true));
		// The server entity steps twice, so two HEAL entries show that each step adds one. The
		// plain Entity must be passed over without an exception.
		for (Entity entity : List.of(server, server, client, new Entity(new Level(false))))
			XfsToolsModBlocks.SAPHYRE_BLOCK.get().stepOn(entity.level(), new BlockPos(0, 64, 0), new BlockState(), entity);
		// HEAL 20 1 reads as effect HEAL, 20 ticks, amplifier 1.
		assertEquals(List.of("HEAL 20 1", "HEAL 20 1"), effects(server));
		assertEquals(List.of(), effects(client));
	}

	@Test
	void multitoolGivesItsEffectsWhenSelectedOnTheServer() {
		LivingEntity selected = new LivingEntity(new Level(false));
		LivingEntity notSelected = new LivingEntity(new Level(false));
		LivingEntity client = new LivingEntity(new Level(true));
		for (LivingEntity entity : List.of(selected, notSelected, client))
			MULTITOOL.get().inventoryTick(new ItemStack(MULTITOOL.get()), entity.level(), entity, 0, entity != notSelected);
		assertEquals(List.of("JUMP 60 3", "HEALTH_BOOST 60 5", "MOVEMENT_SPEED 60 3", "ABSORPTION 60 5", "NIGHT_VISION 60 1", "GLOWING 60 1", "INVISIBILITY 60 1", "REGENERATION 60 1", "SATURATION 60 1", "DAMAGE_BOOST 60 10"), effects(selected));
		assertEquals(List.of(), effects(notSelected));
		assertEquals(List.of(), effects(client));
	}

	@Test
	void eachBlockHasALootTableDroppingItselfAndIsMineableWithAPickaxe() throws Exception {
		// Each block id is quoted as in JSON, e.g. "xfs_tools:rubis". It must appear in the
		// block's own loot table and in the pickaxe tag; this checks only that the text is there.
		String pickaxe = read("/data/minecraft/tags/block/mineable/pickaxe.json");
		for (DeferredHolder<Block, ? extends Block> block : XfsToolsModBlocks.REGISTRY.getEntries()) {
			String id = "\"" + block.getId() + "\"";
			assertTrue(read("/data/xfs_tools/loot_table/blocks/" + block.getId().getPath() + ".json").contains(id), id);
			assertTrue(pickaxe.contains(id), id);
		}
	}

	/**
	 * Strips the mod namespace and keeps the register's order, e.g. [rubis, rubisgem].
	 */
	private static String paths(Collection<? extends DeferredHolder<?, ?>> holders) {
		return holders.stream().map(h -> h.getId().toString().replace("xfs_tools:", "")).toList().toString();
	}

	@SafeVarargs
	private static List<Item> items(DeferredItem<Item>... items) {
		// Resolves the holders at call time, so it only works after load().
		return List.of(items).stream().map(DeferredItem::get).toList();
	}

	private static List<Item> entries(ResourceKey<CreativeModeTab> tab) {
		// A new event on each call, so entries never carry over between calls.
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
	}

	private static List<String> effects(LivingEntity entity) {
		return entity.getActiveEffects().stream().map(e -> e.effect() + " " + e.duration() + " " + e.amplifier()).toList();
	}

	private static String read(String path) throws Exception {
		// The leading slash resolves the path from the classpath root; assertNotNull turns a
		// missing file into a failure that names the path.
		try (InputStream in = XfsToolsModTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes());
		}
	}
}

// Host stand-in: fired once, letting mods patch items' default components.
package net.neoforged.neoforge.event;

import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	/**
	 * The patch works on the item's default components; remove drops one.
	 */
	public void modify(Item item, Consumer<Map<DataComponentType<?>, Object>> patch) {
		patch.accept(item.components());
	}
}

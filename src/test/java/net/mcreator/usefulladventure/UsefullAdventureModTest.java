/*
 * JUnit checks of the mod as started on the client by Main.start, covering block items, projectile
 * items, the mod tab, four vanilla tabs and renderer registration on each side. All tests share
 * the static bus and Main.IDS, and every start call clears IDS and refills it.
 */
package net.mcreator.usefulladventure;

import static net.mcreator.usefulladventure.init.UsefullAdventureModEntities.*;
import static net.mcreator.usefulladventure.init.UsefullAdventureModItems.*;
import static net.mcreator.usefulladventure.init.UsefullAdventureModTabs.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import org.junit.Test;

public class UsefullAdventureModTest {
	static IEventBus bus = start(Dist.CLIENT);

	@Test
	public void blockItems() {
		// Each registered block's item must carry the block's id. A block with no item makes
		// asItem return null, so IDS.get gives null and the assertion fails.
		IDS.forEach((value, id) -> {
			if (value instanceof Block block)
				assertEquals(id, IDS.get(block.asItem()));
		});
	}

	@Test
	public void projectiles() {
		// create(null) is accepted because the projectile constructor shown ignores its level; the
		// stack's item must be the same AMMO instance.
		assertSame(AMMO.get(), AMMUNITION.get().create(null).getItem().getItem());
		assertSame(SMOKEBOMB.get(), SMOKEBOMBP.get().create(null).getItem().getItem());
	}

	@Test
	public void modTab() throws Exception {
		var tab = USEFULADVENTURE.get();
		assertSame(BRICKARMOR_HELMET.get(), tab.icon.get().getItem());
		assertTrue(new String(getClass().getResourceAsStream("/assets/usefull_adventure/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		// Expects every registered Item, block items included, exactly once and in registration
		// order. IDS.get(tab) + "" gives the tab's id as the key string that fill needs.
		assertEquals(IDS.keySet().stream().filter(Item.class::isInstance).map(IDS::get).toList(), fill(bus, IDS.get(tab) + "", tab));
	}

	@Test
	public void vanillaTabs() {
		assertEquals("[hardwood_wood, hardwood_log, hardwood_planks, hardwood_stairs, hardwood_slab, hardwood_fence, hardwood_fence_gate, hardwood_pressure_plate, hardwood_button][hardwood_leaves]"
				+ "[ammo, flintlock, brickarmor_helmet, brickarmor_chestplate, brickarmor_leggings, brickarmor_boots][matycz_spawn_egg, tondu_spawn_egg, ironbug_spawn_egg]",
				(fill(bus, BUILDING_BLOCKS, null) + "" + fill(bus, NATURAL_BLOCKS, null) + fill(bus, COMBAT, null) + fill(bus, SPAWN_EGGS, null)).replace("usefull_adventure:", ""));
	}

	@Test
	public void renderers() {
		assertEquals(5, bus.post(new RegisterRenderers()).renderers.size());
		// Restarting on the dedicated server registers only the subscribers that list that side,
		// so no renderer may be added.
		assertTrue(start(Dist.DEDICATED_SERVER).post(new RegisterRenderers()).renderers.isEmpty());
	}
}

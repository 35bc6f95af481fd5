/*
 * Loads everything once via Main.load, then checks the results. It covers the items and their
 * order in the first and third tab events, what KAMINOTURUGI's tier ingredient accepts, that its
 * m_5812_ gives true, and the two renderers and the texture the first one names.
 */
package aa;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import org.junit.BeforeClass;
import org.junit.Test;

import static aa.init.AkamiModItems.*;
import static org.junit.Assert.*;

public class AkamiModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void tabs() {
		// Order counts: the items must be added to the tab in exactly this sequence.
		assertEquals(List.of(KAMINOTURUGI.get(), KAMINOBASYO.get(), KAMINOTURUHASI.get()), Main.TABS.get(0).items());
		assertEquals(List.of(T_PSWORD.get()), Main.TABS.get(2).items());
	}

	@Test
	public void godSword() {
		var repair = ((TieredItem) KAMINOTURUGI.get()).m_43314_().m_6282_();
		assertTrue(repair.test(new ItemStack(KAMINOBOU_3.get())));
		assertFalse(repair.test(new ItemStack(KAMINOBOU.get())));
		assertTrue(KAMINOTURUGI.get().m_5812_(null));
	}

	@Test
	public void renderers() {
		assertEquals(2, Main.RENDERERS.size());
		assertEquals("akami:textures/entities/a.png", Main.RENDERERS.get(0).m_5478_(null).toString());
		assertNotNull(Main.class.getResource("/assets/akami/textures/entities/a.png"));
	}
}

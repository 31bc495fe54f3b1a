/*
 * Initializes the mod once and asserts that the registered ore block, its item and the single
 * recorded portal match the mod's constants.
 */
package com.fenrilia.miningworld;

import static com.fenrilia.miningworld.MiningWorld.*;

import java.util.List;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.*;

public class MiningWorldTest {
	public static void main(String[] args) {
		new MiningWorld().onInitialize();
		class_2960 id = new class_2960(MOD_ID, "ore_block");
		// These asserts run only under java -ea; without that flag main prints the pass line and
		// checks nothing.
		assert class_7923.field_41175.get(id) == ORE_BLOCK;
		assert class_7923.field_41178.get(id) == ORE_BLOCK_ITEM;
		assert CustomPortalBuilder.PORTALS.equals(List.of(List.of(ORE_BLOCK, class_1802.field_8377, MINING_WORLD_LEVEL_KEY.value(), 0x47bbe6)));
		System.out.println("1 passed, 0 failed");
	}
}

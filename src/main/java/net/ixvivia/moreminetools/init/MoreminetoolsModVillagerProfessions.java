/*
 * Registers the money_villager profession; both job-site predicates reject every point of
 * interest, so no workstation assigns or keeps it, and it has no requested items, secondary blocks
 * or work sound.
 */
package net.ixvivia.moreminetools.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.*;

public class MoreminetoolsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "moreminetools");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MONEY_VILLAGER = REGISTRY.register("money_villager",
			() -> new VillagerProfession("money_villager", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}

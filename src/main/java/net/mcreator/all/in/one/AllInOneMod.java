/*
 * Registers three enchantments under the all_in_one namespace through one deferred register. Each
 * is queued by name with a constructor reference, and then the register is attached to the mod
 * event bus.
 */
package net.mcreator.all.in.one;

import net.mcreator.all.in.one.enchantment.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("all_in_one")
public class AllInOneMod {

    public AllInOneMod() {
        var registry = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "all_in_one");
        registry.register("blessing_of_eternity", BlessingOfEternityEnchantment::new);
        registry.register("expanded_impact", ExpandedImpactEnchantment::new);
        // Used as a supplier, the constructor reference runs with an empty equipment slot array,
        // so the ids come out as all_in_one:<name>.
        registry.register("creators_touch", CreatorsTouchEnchantment::new);
        registry.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}

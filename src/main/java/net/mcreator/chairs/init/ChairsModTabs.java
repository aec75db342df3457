/*
 * Registers one creative mode tab named "chairs" that lists every block item of the mod. The
 * builder chain receives a text component made from a key string, an icon supplier and a generator
 * lambda. The icon and the generator are lazy, so blocks are looked up only when they run, after
 * registration.
 */
package net.mcreator.chairs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChairsModTabs {
	/**
	 * The register's type comes from Registries.f_279569_ rather than from ForgeRegistries. Like
	 * the other registers, it must be attached to the mod event bus for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chairs");
	public static final RegistryObject<CreativeModeTab> CHAIRS = REGISTRY.register("chairs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chairs.chairs")).m_257737_(() -> new ItemStack(ChairsModBlocks.COUCH_2.get())).m_257501_((parameters, tabData) -> {
				// Each line passes the block's m_5456_ result to tabData, following the
				// ChairsModBlocks declaration order for all 29 blocks. A block left out here still
				// exists but does not appear in this tab.
				tabData.m_246326_(ChairsModBlocks.BARSTOOL.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.ADJUSTABLESTOOL.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.BENCH.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.BENCH_2.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.BENCH_3.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.BENCH_4.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.CHAIR.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.CHAIR_2.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.CHAIR_3.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.COUCH.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.COUCH_2.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.COUCH_3.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.COUCH_4.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.DESIGN_CHAIR.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.DESIGN_CHAIR_2.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.DINING_CHAIR.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.FOLDINGSTOOL.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.FOOT_STOOL.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.LOUNGE_CHAIR.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.LOUNGE_CHAIR_2.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.LOUNGE_CHAIR_3.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.LOUNGE_CHAIR_4.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.METAL_STOOL.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.METAL_STOOL_2.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.OFFICE_CHAIR.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.OFFICE_CHAIR_2.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.OFFICE_CHAIR_3.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.STOOL.get().m_5456_());
				tabData.m_246326_(ChairsModBlocks.WEBBED_STOOL.get().m_5456_());
			}).m_257652_());
}

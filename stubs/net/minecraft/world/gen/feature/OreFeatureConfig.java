// Stand-in of Minecraft/Forge.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
	public static final Codec<OreFeatureConfig> field_236566_a_ = new Codec<OreFeatureConfig>() {
	};
	public final RuleTest field_202441_a; // target
	public final int field_202442_b; // size
	public final BlockState field_202443_c; // state
	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		field_202441_a = target;
		field_202442_b = size;
		field_202443_c = state;
	}
}

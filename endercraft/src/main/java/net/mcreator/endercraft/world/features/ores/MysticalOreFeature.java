/*
 * Generates veins of EndercraftModBlocks.MYSTICAL_ORE, which are larger and spread over a taller
 * height range than the other two ores, in the dimension keyed Level.f_46430_. The placement
 * override returns false for any other dimension key. OreFeature then replaces only blocks that
 * the nested rule test accepts, and these include blocks of EndercraftModBlocks.ENDERITE_ORE.
 */
package net.mcreator.endercraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.endercraft.init.EndercraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class MysticalOreFeature extends OreFeature {
	public static final MysticalOreFeature FEATURE = (MysticalOreFeature) new MysticalOreFeature().setRegistryName("endercraft:mystical_ore");
	/**
	 * Vein size is 3 and UniformHeight spans anchors 1 to 30, against 1 to 18 for the citrus and
	 * enderite features. m_64158_ receives 5 rather than 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(MysticalOreFeatureRuleTest.INSTANCE,
			EndercraftModBlocks.MYSTICAL_ORE.m_49966_(), 3)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(30))))
					.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_end"), new ResourceLocation("endercraft:the_mystical_forest"));
	public MysticalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// This gate compares against Level.f_46430_, so the feature runs in a different dimension
		// from the enderite feature, which is gated on Level.f_46428_.
		if (dimensionType != Level.f_46430_)
			return false;
		return super.m_142674_(context);
	}

	private static class MysticalOreFeatureRuleTest extends RuleTest {
		static final MysticalOreFeatureRuleTest INSTANCE = new MysticalOreFeatureRuleTest();
		static final Codec<MysticalOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Created under endercraft:mystical_ore_match when the nested class first initialises.
		 * m_7319_ returns it so that this rule serialises through codec.
		 */
		static final RuleTestType<MysticalOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("endercraft:mystical_ore_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Either of two blocks passes: Blocks.f_50259_, or a block of ENDERITE_ORE. In the
			// second case a mystical vein overwrites that ore.
			return blockAt.m_60734_() == Blocks.f_50259_ || blockAt.m_60734_() == EndercraftModBlocks.ENDERITE_ORE;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

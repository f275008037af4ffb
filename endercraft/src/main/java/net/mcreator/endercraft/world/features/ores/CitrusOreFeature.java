/*
 * Generates small veins of EndercraftModBlocks.CITRUS_ORE. CONFIGURED_FEATURE pairs FEATURE with
 * an OreConfiguration whose target is the nested rule test. At placement, the override checks the
 * level's dimension key first, and only then lets OreFeature place blocks, filtering each
 * candidate through the rule test.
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

public class CitrusOreFeature extends OreFeature {
	/**
	 * FEATURE must stay above CONFIGURED_FEATURE, because static fields initialise in textual
	 * order and the next field calls a method on it.
	 */
	public static final CitrusOreFeature FEATURE = (CitrusOreFeature) new CitrusOreFeature().setRegistryName("endercraft:citrus_ore");
	/**
	 * Veins hold 2 blocks, with heights drawn from a UniformHeight between anchors 1 and 18.
	 * Building this at class load reads EndercraftModBlocks.CITRUS_ORE, so that block must already
	 * be non-null when this class is first touched.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(CitrusOreFeatureRuleTest.INSTANCE, EndercraftModBlocks.CITRUS_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(18)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public CitrusOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// ResourceKey identity decides here: any dimension other than Level.f_46428_ returns false
		// before OreFeature runs, so no vein is placed there.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class CitrusOreFeatureRuleTest extends RuleTest {
		static final CitrusOreFeatureRuleTest INSTANCE = new CitrusOreFeatureRuleTest();
		static final Codec<CitrusOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<CitrusOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("endercraft:citrus_ore_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// A block passes only if its block is Blocks.f_50069_. The random source plays no
			// part, so the one INSTANCE serves every call.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

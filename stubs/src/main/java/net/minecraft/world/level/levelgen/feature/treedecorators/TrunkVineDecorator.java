// Stand-in for Minecraft's TrunkVineDecorator: only the base the mod's trunk decorators extend; it places no vines.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract here, unlike Minecraft's concrete class.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}

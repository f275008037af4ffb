/*
 * Defines a four-piece armor set that shares one set of material values. The abstract base builds
 * an anonymous ArmorMaterial and hands it, with the slot, to ArmorItem. Each nested class fixes
 * its slot, creative tab and registry name, and returns a fixed texture path. Per-slot numbers
 * come from four-entry tables indexed by slot.m_20749_(), so all pieces read the same tables and
 * differ only by slot. The material's Ingredient reads EndercraftModBlocks.DIMENSIONAL_MATERIAL
 * each time m_6230_ is called, not at construction.
 */
package net.mcreator.endercraft.item;

import net.mcreator.endercraft.init.EndercraftModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DimensionalArmorItem extends ArmorItem {
    public DimensionalArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // A new anonymous material is created on each constructor call, so each armor piece holds
        // its own instance even though every instance returns the same values.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Returns the table value times 15, so an index of 2 gives 16 * 15 = 240; an index
                // outside 0..3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Uses the same indexing as m_7366_ but without scaling, so an index of 1 returns
                // 6.
                return new int[]{2, 6, 5, 2}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 9;
            }

            public SoundEvent m_7344_() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                // Builds a new Ingredient on every call from the block field's current value.
                return Ingredient.m_43927_(new ItemStack(EndercraftModBlocks.DIMENSIONAL_MATERIAL));
            }

            public String m_6082_() {
                // All four pieces share this one string, since they all use this constructor.
                return "dimensional_armor";
            }

            public float m_6651_() {
                return 10.0F;
            }

            public float m_6649_() {
                return 0.0f;
            }
        }, slot, properties);
    }
    public static class Helmet extends DimensionalArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
            setRegistryName("dimensional_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            return "endercraft:textures/models/armor/dimensional_layer_1.png";
        }
    }

    public static class Chestplate extends DimensionalArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
            setRegistryName("dimensional_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            return "endercraft:textures/models/armor/dimensional_layer_1.png";
        }
    }

    public static class Leggings extends DimensionalArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
            setRegistryName("dimensional_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            return "endercraft:textures/models/armor/dimensional_layer_2.png";
        }
    }

    public static class Boots extends DimensionalArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
            setRegistryName("dimensional_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
            return "endercraft:textures/models/armor/dimensional_layer_1.png";
        }
    }
}

// Stand-in for Minecraft 1.12.2's Item, not the real class: only what Techniphilia and the stand-in loader call.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

    private String registryName;
    private String unlocalizedName;
    private CreativeTabs tab;

    public final Item setRegistryName(String modID, String name) {
        registryName = modID + ":" + name;
        return this;
    }

    /**
     * Returns a plain string such as techniphilia:copper_nugget, where Forge returns a
     * ResourceLocation.
     */
    public String getRegistryName() {
        return registryName;
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** getCreativeTab */
    public CreativeTabs func_77640_w() {
        return tab;
    }

    /** In Minecraft an enum that Forge's EnumHelper extends; here a plain class. */
    public static final class ToolMaterial {

        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        /** getAttackDamage */
        public float func_78000_c() {
            return damage;
        }

        /** getEfficiency */
        public float func_77998_b() {
            return efficiency;
        }

        @Override
        public String toString() {
            // Forge's enum would give only the name here, such as COPPER; this stub adds the
            // figures.
            return name + " (harvest level " + harvestLevel + ", max uses " + maxUses + ", efficiency " + efficiency
                    + ", damage " + damage + ", enchantability " + enchantability + ")";
        }
    }
}

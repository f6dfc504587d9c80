// Stand-in for Minecraft 1.12.2's ItemHoe, not the real class: it only keeps its material.
package net.minecraft.item;

public class ItemHoe extends Item {

    public final Item.ToolMaterial toolMaterial;

    public ItemHoe(Item.ToolMaterial material) {
        this.toolMaterial = material;
    }
}

// Stand-in for Minecraft 1.12.2's ItemTool, not the real class: it only keeps its material.
package net.minecraft.item;

public class ItemTool extends Item {

    public final Item.ToolMaterial toolMaterial;

    protected ItemTool(Item.ToolMaterial material) {
        this.toolMaterial = material;
    }
}

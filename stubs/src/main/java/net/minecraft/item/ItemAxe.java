// Stand-in for Minecraft 1.12.2's ItemAxe, not the real class: it only keeps its material, damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

    public final float attackDamage;
    public final float attackSpeed;

    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material);
        this.attackDamage = damage;
        this.attackSpeed = speed;
    }
}

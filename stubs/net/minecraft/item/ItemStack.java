// Stand-in. Counts its items.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    public int count;

    public ItemStack(Item item) { this(item, 1, 0); }

    /**
     * Drops damage, which Minecraft's stack keeps.
     */
    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.count = count;
    }

    public void func_190918_g(int amount) { count -= amount; }
    public String toString() { return count + " " + item; }
}

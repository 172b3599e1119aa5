// Stand-in. Keeps what the stem grows.
package net.minecraft.block;

public class BlockStem extends Block {
    public static final String field_176484_a = "age";
    public final Block crop;

    protected BlockStem(Block crop) { this.crop = crop; }
}

/*
 * Gives a block an item form, adding nothing to ItemBlock.
 */
package renvivik;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockLavaMelon extends ItemBlock {
    public ItemBlockLavaMelon(Block block) {
        super(block);
    }
}

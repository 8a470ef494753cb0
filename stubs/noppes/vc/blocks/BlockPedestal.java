// Stand-in for the patched mod's BlockPedestal.
package noppes.vc.blocks;

import net.minecraft.block.Block;

public class BlockPedestal extends Block {

    public BlockPedestal() {
        super(null, null);
    }
}

// Stand-in for the patched mod's BlockCrate.
package noppes.vc.blocks;

import net.minecraft.block.Block;

public class BlockCrate extends Block {

    public BlockCrate() {
        super(null, null);
    }
}

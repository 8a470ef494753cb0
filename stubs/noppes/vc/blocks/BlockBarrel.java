// Stand-in for the patched mod's BlockBarrel.
package noppes.vc.blocks;

import net.minecraft.block.Block;

public class BlockBarrel extends Block {

    public BlockBarrel() {
        super(null, null);
    }
}

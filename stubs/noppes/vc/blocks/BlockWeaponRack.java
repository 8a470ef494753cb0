// Stand-in for the patched mod's BlockWeaponRack.
package noppes.vc.blocks;

import net.minecraft.block.Block;

public class BlockWeaponRack extends Block {

    public BlockWeaponRack() {
        super(null, null);
    }
}

// Stand-in for the patched mod's TileBarrel.
package noppes.vc.blocks.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileBarrel extends TileEntity {
}

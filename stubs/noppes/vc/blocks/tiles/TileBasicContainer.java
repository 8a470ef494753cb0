// Stand-in for the patched mod's TileBasicContainer.
package noppes.vc.blocks.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileBasicContainer extends TileEntity {
}

// Stand-in for Minecraft 1.12.2's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {

    public final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public TileEntity getTileEntity(BlockPos pos) {
        // Unlike real World, no build-height check.
        return tileEntities.get(pos);
    }
}

// Stand-in for Minecraft 1.12.2's Block.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {

    /**
     * Unlike Minecraft's Block, this stub stores neither argument.
     */
    public Block(Material blockMaterialIn, MapColor blockMapColorIn) {
    }

    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
        world.tileEntities.remove(pos);
    }
}

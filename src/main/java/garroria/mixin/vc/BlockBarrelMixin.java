/*
 * Guards the barrel block's breakBlock against a tile entity that is missing or not a TileBarrel.
 * It hooks the value returned by getTileEntity inside breakBlock. On a mismatch it cancels the
 * rest of the original method and runs only the base Block version.
 */
package garroria.mixin.vc;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Cancellable;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import noppes.vc.blocks.BlockBarrel;
import noppes.vc.blocks.tiles.TileBarrel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BlockBarrel.class)
public abstract class BlockBarrelMixin extends Block {

    public BlockBarrelMixin(Material blockMaterialIn, MapColor blockMapColorIn) {
        super(blockMaterialIn, blockMapColorIn);
    }

    // When the tile entity is missing or of another type, skip the original logic and only run the base block's breakBlock.
    @ModifyExpressionValue(method = "breakBlock",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/world/World;getTileEntity(Lnet/minecraft/util/math/BlockPos;)Lnet/minecraft/tileentity/TileEntity;"))
    private TileEntity garroria_dontCrash(TileEntity tile, World world, BlockPos pos, IBlockState state, @Cancellable CallbackInfo ci) {
        // instanceof is false for null, so a missing tile entity takes the same path as one of the
        // wrong type.
        if (!(tile instanceof TileBarrel)) {
            ci.cancel();
            // Runs Block's own breakBlock so the base class's work still happens while the
            // barrel-specific logic is cancelled.
            super.func_180663_b(world, pos, state);
        }
        // The value is passed through unchanged; on the cancelled path the original method returns
        // before it is used.
        return tile;
    }
}

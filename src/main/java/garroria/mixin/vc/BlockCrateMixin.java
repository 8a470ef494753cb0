/*
 * Applies the same breakBlock guard to three container blocks: crate, weapon rack and pedestal.
 * The hook reads the tile entity that breakBlock fetches. Unless that tile is a
 * TileBasicContainer, it cancels the original method and runs only the base Block version. One
 * check serves all three targets, so they share the single accepted tile type.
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

import noppes.vc.blocks.BlockCrate;
import noppes.vc.blocks.BlockPedestal;
import noppes.vc.blocks.BlockWeaponRack;
import noppes.vc.blocks.tiles.TileBasicContainer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin({ BlockCrate.class,
    BlockWeaponRack.class,
    BlockPedestal.class })
public abstract class BlockCrateMixin extends Block {

    // Exists so the class can extend Block and reach its methods through super; Mixin merges the
    // handler into each target class instead.
    public BlockCrateMixin(Material blockMaterialIn, MapColor blockMapColorIn) {
        super(blockMaterialIn, blockMapColorIn);
    }

    // When the tile entity is missing or of another type, skip the original logic and only run the base block's breakBlock.
    @ModifyExpressionValue(method = "breakBlock",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/world/World;getTileEntity(Lnet/minecraft/util/math/BlockPos;)Lnet/minecraft/tileentity/TileEntity;"))
    private TileEntity garroria_dontCrash(TileEntity tile, World world, BlockPos pos, IBlockState state, @Cancellable CallbackInfo ci) {
        // A null tile fails instanceof too, so an absent tile entity is handled like a wrong type.
        if (!(tile instanceof TileBasicContainer)) {
            ci.cancel();
            // Keeps the base Block breakBlock behaviour for the block being broken after the
            // target's own code is cancelled.
            super.func_180663_b(world, pos, state);
        }
        // Returned unchanged; when cancelled, the original method exits before using it.
        return tile;
    }
}

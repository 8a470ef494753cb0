// Stand-in for the game running this mod's mixins: it calls each handler where Mixin would weave it.
package host;

import garroria.mixin.vc.BlockBarrelMixin;
import garroria.mixin.vc.BlockCrateMixin;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Game {

    public static String breakBlock(String block, String tileClass) throws Exception {
        Block target = (Block) Class.forName("noppes.vc.blocks." + block).getDeclaredConstructor().newInstance();
        World world = new World();
        BlockPos pos = new BlockPos();
        if (tileClass != null) {
            world.tileEntities.put(pos, (TileEntity) Class.forName(tileClass).getDeclaredConstructor().newInstance());
        }
        // The handler runs on a throwaway mixin subclass, not the target block; real Mixin merges
        // handlers into the target class, where this is the block.
        Block mixin = block.equals("BlockBarrel") ? new BlockBarrelMixin(null, null) { } : new BlockCrateMixin(null, null) { };
        Method handler = mixin.getClass().getSuperclass().getDeclaredMethod("garroria_dontCrash",
            TileEntity.class, World.class, BlockPos.class, IBlockState.class, CallbackInfo.class);
        handler.setAccessible(true);
        CallbackInfo ci = new CallbackInfo("breakBlock", true);
        handler.invoke(mixin, world.getTileEntity(pos), world, pos, null, ci);
        if (!ci.isCancelled()) {
            target.func_180663_b(world, pos, null);
        }
        return block + ": own break went on: " + !ci.isCancelled() + "; tile entities left: " + world.tileEntities.size();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(breakBlock(args[0], args.length > 1 ? args[1] : null));
    }
}

/*
 * Checks that the crate handler lets the block's own break run only over a TileBasicContainer.
 */
package garroria.mixin.vc;

import static org.junit.Assert.assertEquals;

import host.Game;

import org.junit.Test;

public class BlockCrateMixinTest {

    @Test
    public void breaksOwnWayOnlyOverTileBasicContainer() throws Exception {
        assertEquals("BlockCrate: own break went on: true; tile entities left: 0", Game.breakBlock("BlockCrate", "noppes.vc.blocks.tiles.TileBasicContainer"));
        // Game skips func_180663_b once cancelled, so zero left means the handler removed this
        // TileBarrel itself.
        assertEquals("BlockCrate: own break went on: false; tile entities left: 0", Game.breakBlock("BlockCrate", "noppes.vc.blocks.tiles.TileBarrel"));
        assertEquals("BlockCrate: own break went on: false; tile entities left: 0", Game.breakBlock("BlockCrate", null));
    }
}

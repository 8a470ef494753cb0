/*
 * Checks that the barrel handler lets the block's own break run only over a TileBarrel.
 */
package garroria.mixin.vc;

import static org.junit.Assert.assertEquals;

import host.Game;

import org.junit.Test;

public class BlockBarrelMixinTest {

    @Test
    public void breaksOwnWayOnlyOverTileBarrel() throws Exception {
        assertEquals("BlockBarrel: own break went on: true; tile entities left: 0", Game.breakBlock("BlockBarrel", "noppes.vc.blocks.tiles.TileBarrel"));
        // Game skips func_180663_b once cancelled, so zero left means the handler removed this
        // tile itself.
        assertEquals("BlockBarrel: own break went on: false; tile entities left: 0", Game.breakBlock("BlockBarrel", "noppes.vc.blocks.tiles.TileBasicContainer"));
        assertEquals("BlockBarrel: own break went on: false; tile entities left: 0", Game.breakBlock("BlockBarrel", null));
    }
}

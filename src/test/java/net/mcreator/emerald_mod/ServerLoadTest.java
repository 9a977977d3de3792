/*
 * Loads the mod with --server and checks that the server proxy was injected, that the bricks still
 * got a block item, and that no model bindings or OBJ domains were recorded. It needs a JVM of its
 * own, because a client load fills the same static state.
 */
package net.mcreator.emerald_mod;

import static org.junit.Assert.*;

import net.mcreator.emerald_mod.block.BlockEmeraldBricks;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

/**
 * The dedicated server load, in a JVM of its own.
 */
public class ServerLoadTest {
	@Test
	public void serverLoadRegistersBlocksAndItemsWithoutModels() throws Exception {
		Loader.main(new String[]{"--server", "target/classes"});
		assertTrue(EmeraldMod.proxy instanceof ServerProxyEmeraldMod);
		assertNotNull(Item.func_150898_a(BlockEmeraldBricks.block));
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}

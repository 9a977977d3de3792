/*
 * Defines a mod block and the item that places it. initElements queues deferred factories for the
 * block and for an ItemBlock that wraps it. Forge then injects the registered block into the
 * static holder field, and on the client registerModels binds the item's inventory model. The item
 * factory reads that holder field, so it only works once the block has been registered and
 * injected.
 */
package net.mcreator.emerald_mod.block;

import net.mcreator.emerald_mod.ElementsEmeraldMod;
import net.mcreator.emerald_mod.creativetab.TabEmeraldMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmeraldMod.ModElement.Tag
public class BlockEmeraldBricks extends ElementsEmeraldMod.ModElement {
	@GameRegistry.ObjectHolder("emerald_mod:emeraldbricks")
	public static final Block block = null;

	public BlockEmeraldBricks(ElementsEmeraldMod instance) {
		super(instance, 19);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("emeraldbricks"));
		// This supplier reads the injected block when it runs, not when it is queued; run any
		// earlier and ItemBlock would be handed null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("emerald_mod:emeraldbricks", "inventory"));

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("emeraldbricks");

			this.func_149672_a(SoundType.field_185852_e);

			// Under this Forge harvest rule the block needs a pickaxe-class tool of level 1 or
			// higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0.15f);

			this.func_149713_g(5);
			this.func_149647_a(TabEmeraldMod.tab);

		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false means Silk Touch never yields this block.
			return false;
		}
	}

}

// Stand-in for Forge's SideOnly; the stand-in strips nothing on either side.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}

/*
 * Builds the mod's creative tab, labelled tabnew_minerals, during element init (sortid 1); its
 * func_78016_d returns one zinc ingot, reading ZincIngotItem.block on each call, so it needs that
 * object holder filled first.
 */
package net.mcreator.nuevosminerales.itemgroup;

import net.mcreator.nuevosminerales.NuevosMineralesModElements;
import net.mcreator.nuevosminerales.item.ZincIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@NuevosMineralesModElements.ModElement.Tag
public class NewMineralsItemGroup extends NuevosMineralesModElements.ModElement {
	public NewMineralsItemGroup(NuevosMineralesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnew_minerals") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ZincIngotItem.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}

/*
 * Zinc ingot element, sortid 2: initElements queues a supplier that builds a zinc_ingot item in
 * the new minerals tab at item registration, and the loader later fills the @ObjectHolder field.
 */
package net.mcreator.nuevosminerales.item;

import net.mcreator.nuevosminerales.NuevosMineralesModElements;
import net.mcreator.nuevosminerales.itemgroup.NewMineralsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NuevosMineralesModElements.ModElement.Tag
public class ZincIngotItem extends NuevosMineralesModElements.ModElement {
	@ObjectHolder("nuevos_minerales:zinc_ingot")
	public static final Item block = null;
	public ZincIngotItem(NuevosMineralesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is read at registration time, after element init has already set it.
			super(new Item.Properties().func_200916_a(NewMineralsItemGroup.tab));
			setRegistryName("zinc_ingot");
		}
	}
}

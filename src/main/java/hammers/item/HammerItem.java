/*
 * Registers one pickaxe-type item named "hammer". It is built lazily from a supplier added to the
 * shared element list, using an anonymous tier that returns fixed constants.
 */
package hammers.item;

import hammers.HammersModElements;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HammersModElements.ModElement.Tag
public class HammerItem extends HammersModElements.ModElement {

	/**
	 * Forge's object holder injection replaces this null with the registered "hammers:hammer"
	 * item, so it stays null until registration has run.
	 */
	@ObjectHolder("hammers:hammer") public static final Item block = null;

	public HammerItem(HammersModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {

		elements.items.add((Supplier<Item>) () -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {

				return 251;

			}


			public float func_200928_b() {

				return 6;

			}


			public float func_200929_c() {

				return 4.5f;

			}


			public int func_200925_d() {

				return 2;

			}


			public int func_200927_e() {

				return 14;

			}


			public Ingredient func_200924_f() {

				// Reads block only when this method is called, so the ingredient holds the
				// registered item once injection has run.
				return Ingredient.func_193369_a(new ItemStack(HammerItem.block, (int) (1)));

			}

		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hammer"));

	}

}

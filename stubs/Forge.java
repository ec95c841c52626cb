// Forge stand-in.
import hammers.HammersModElements;
import hammers.item.HammerItem;

import java.lang.reflect.Field;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

import sun.misc.Unsafe;

public class Forge {

	public static void main(String[] args) throws Exception {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		Field block = HammerItem.class.getField("block");
		for (Supplier<Item> supplier : new HammersModElements().items) {
			Item item = supplier.get();
			unsafe.putObject(unsafe.staticFieldBase(block), unsafe.staticFieldOffset(block), item);
			System.out.println("hammers:" + item.name + " repairs with " + ((PickaxeItem) item).tier.func_200924_f().stacks()[0].item.name);
		}
	}

}

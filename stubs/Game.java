// Example that plays the game's part.
import net.mcreator.cavesncrap.CavesNCrapMod;
import net.neoforged.bus.api.BusBuilder;

/**
 * Constructs the mod on a new bus, then prints the entries of BLOCKS and ITEMS.
 */
public class Game {
	public static void main(String[] args) {
		new CavesNCrapMod(BusBuilder.builder().build());
		System.out.println(CavesNCrapMod.BLOCKS.entries);
		System.out.println(CavesNCrapMod.ITEMS.entries);
	}
}

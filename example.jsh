// Forge's common setup, then a brewing stand.
import net.minecraft.world.item.*;
import static net.rennonor.grotesquesteve.init.GrotesqueSteveModItems.*;
net.rennonor.grotesquesteve.recipes.brewing.ProteincraftBrewingRecipe.init(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
var potion = new ItemStack(BANANATRAP.get());
for (var recipe : net.minecraftforge.common.brewing.BrewingRecipeRegistry.recipes)
	for (var ingredient : List.of(new ItemStack(Items.f_42787_), potion))
		System.out.println(recipe.getOutput(potion, ingredient).m_41720_() == PROTEIN.get());
/exit

// Stand-in for the Minecraft client and server.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod through Loader, then reads one command a line and prints what the game would
 * show. It is the host's part and no more.
 */
public class Game {
	private static final String MOD = "musicmyster";
	private static final Map<String, Block> BLOCKS = Map.of("obsidian", Blocks.field_150343_Z, "stone", Blocks.field_150348_b, "dirt",
			Blocks.field_150346_d);
	private static final Map<String, DamageSource> SOURCES = Map.of("fall", DamageSource.field_76379_h, "cactus", DamageSource.field_76367_g,
			"lightningBolt", DamageSource.field_180137_b, "generic", DamageSource.field_76377_j);

	private final World server = new World(false);
	private final World client = new World(true);
	private final PlayerEntity player = new PlayerEntity(server);
	/** The player's inventory: one stack of each item used, so wear adds up. */
	private final Map<Item, ItemStack> inventory = new HashMap<>();
	private MobEntity mob;

	public static void main(String[] args) throws Exception {
		Loader.load();
		System.out.println("Loaded " + MOD + ": " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENTITIES)
				+ " entity types, " + count(ForgeRegistries.SOUND_EVENTS) + " sounds. Type a command a line; end of input quits.");
		Game game = new Game();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				game.run(line.trim().split("\\s+")).forEach(System.out::println);
	}

	private static long count(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		return registry.getValues().stream().filter(value -> value.getRegistryName().getNamespace().equals(MOD)).count();
	}

	/** Runs one command and returns the lines that the game shows. */
	public List<String> run(String... words) {
		List<String> out = new ArrayList<>();
		try {
			switch (words[0]) {
				case "creative" -> creative(out);
				case "tooltip" -> tooltip(item(words[1]), out);
				case "use" -> use(item(words[1]), out);
				case "tick" -> tick(Integer.parseInt(words[1]), out);
				case "attack" -> attack(item(words[1]), out);
				case "hurt" -> hit(known(SOURCES, words[1], "damage source"), Float.parseFloat(words[2]), null, out);
				case "fall" -> fall(Float.parseFloat(words[1]), out);
				case "mine" -> mine(item(words[1]), known(BLOCKS, words[2], "block").getDefaultState(), out);
				case "repair" -> repair(item(words[1]), words[2], out);
				case "spawns" -> spawns(out);
				case "render" -> render(out);
				default -> out.add("Unknown command: " + words[0]
						+ " (creative, tooltip, use, tick, attack, hurt, fall, mine, repair, spawns, render)");
			}
		} catch (NumberFormatException e) {
			out.add("Not a number: " + String.join(" ", words));
		} catch (IllegalArgumentException e) {
			out.add(e.getMessage());
		} catch (ArrayIndexOutOfBoundsException e) {
			out.add("Missing an argument for " + words[0]);
		}
		return out;
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : MOD + ":" + id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item: " + id);
		return item;
	}

	private static <T> T known(Map<String, T> values, String name, String kind) {
		if (!values.containsKey(name))
			throw new IllegalArgumentException("Unknown " + kind + ": " + name + " " + values.keySet());
		return values.get(name);
	}

	private ItemStack stack(Item item) {
		return inventory.computeIfAbsent(item, key -> new ItemStack(key, 1));
	}

	private MobEntity mob() {
		if (mob == null)
			throw new IllegalArgumentException("No mob is spawned: use a spawn egg first");
		return mob;
	}

	private static String id(Item item) {
		return item == null ? "none" : item.getRegistryName().toString();
	}

	private static String durability(ItemStack stack) {
		int max = stack.getItem().getMaxDamage();
		return max > 0 ? "durability " + (max - stack.getDamage()) + " of " + max : "no durability";
	}

	private void creative(List<String> out) {
		for (ItemGroup group : ItemGroup.GROUPS) {
			StringJoiner items = new StringJoiner(", ");
			ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group).forEach(item -> items.add(id(item)));
			out.add("Tab " + group.getTabLabel() + ", icon " + id(group.getIcon().getItem()) + ": " + items);
		}
	}

	private void tooltip(Item item, List<String> out) {
		ItemStack stack = stack(item);
		List<ITextComponent> lines = new ArrayList<>();
		// A null tooltip flag; Minecraft passes its normal or advanced flag here.
		item.func_77624_a(stack, client, lines, null);
		out.add(id(item) + ": rarity " + item.getRarity() + ", glint " + item.func_77636_d(stack) + ", stacks to " + item.getMaxStackSize() + ", "
				+ durability(stack));
		lines.forEach(line -> out.add("  " + line.func_150261_e()));
	}

	private void use(Item item, List<String> out) {
		ItemStack stack = stack(item);
		if (item instanceof MusicDiscItem disc) {
			out.add("The jukebox plays " + (disc.getSound() == null ? "nothing" : disc.getSound().getName()));
		} else if (item.getFood() != null) {
			out.add("Ate " + id(item) + ": use action " + item.func_77661_b(stack) + ", hunger " + item.getFood().getHealing()
					+ ", saturation " + item.getFood().getSaturation() + ", always edible " + item.getFood().canEatWhenFull());
		} else if (item instanceof ArmorItem armor) {
			EquipmentSlotType slot = armor.getEquipmentSlot();
			IArmorMaterial material = armor.getArmorMaterial();
			player.setArmor(slot, stack);
			out.add("Wearing " + id(item) + " on " + slot + ": protection " + material.func_200902_b(slot) + ", toughness "
					+ material.func_200901_e() + ", " + durability(stack) + ", equip sound "
					+ (material.func_200899_b() == null ? "none" : material.func_200899_b().getName()) + ", texture "
					+ item.getArmorTexture(stack, player, slot, null));
		} else if (item instanceof SpawnEggItem egg) {
			Entity spawned = egg.getType().create(server);
			if (!(spawned instanceof MobEntity))
				throw new IllegalArgumentException(id(item) + " spawns no mob");
			mob = (MobEntity) spawned;
			// A fixed height; Minecraft puts a spawn egg's mob next to the block it is used on.
			mob.field_70163_u = 64;
			describe("Server", mob, out);
			// Minecraft sends this packet to the client, which then sets the copy's position,
			// rotation and ids; here it is read at once and only the position is copied.
			IPacket<?> packet = mob.func_213297_N();
			if (packet instanceof FMLPlayMessages.SpawnEntity spawn) {
				Entity copy = spawn.getEntityType().customClientSpawn(spawn, client);
				copy.field_70165_t = spawn.getPosX();
				copy.field_70163_u = spawn.getPosY();
				copy.field_70161_v = spawn.getPosZ();
				describe("Client", (MobEntity) copy, out);
			} else {
				out.add("Client: no spawn packet that the client can read");
			}
		} else {
			out.add("Nothing happens when you use " + id(item));
		}
	}

	private static void describe(String side, MobEntity mob, List<String> out) {
		out.add(side + ": " + mob.getClass().getName() + ", health " + mob.getHealth() + ", at y " + mob.field_70163_u);
		StringJoiner attributes = new StringJoiner(", ");
		for (IAttributeInstance attribute : mob.func_110140_aT().getAllAttributes())
			attributes.add(attribute.getAttribute().func_111108_a() + " " + attribute.getValue());
		out.add("  attributes: " + attributes);
		out.add("  goals: " + goals(mob.field_70714_bg) + "; targets: " + goals(mob.field_70715_bh));
		out.add("  movement " + mob.field_70765_h.getClass().getSimpleName() + ", navigator " + mob.field_70699_by.getClass().getSimpleName()
				+ ", creature attribute " + mob.func_70668_bt() + ", experience " + mob.field_70728_aV + ", ambient sound "
				+ (mob.func_184639_G() == null ? "none" : mob.func_184639_G().getName()) + ", AI " + (mob.isAIDisabled() ? "off" : "on"));
	}

	private static String goals(GoalSelector selector) {
		StringJoiner goals = new StringJoiner(", ");
		selector.getGoals().forEach((priority, list) -> list.forEach(goal -> goals.add(priority + " " + goal.getClass().getSimpleName())));
		return goals.length() == 0 ? "none" : goals.toString();
	}

	private void tick(int ticks, List<String> out) {
		// Calls only livingTick on each, while Minecraft reaches it through the world's full
		// entity tick.
		for (int i = 0; i < ticks; i++) {
			player.func_70636_d();
			if (mob != null)
				mob.func_70636_d();
		}
		StringJoiner effects = new StringJoiner(", ");
		for (EffectInstance effect : player.getActivePotionEffects())
			effects.add(effect.getPotion().getName() + " " + (effect.getAmplifier() + 1) + " (" + effect.getDuration() + " ticks)");
		out.add("Player effects: " + (effects.length() == 0 ? "none" : effects));
		if (mob != null)
			out.add("Mob no gravity: " + mob.hasNoGravity());
	}

	private void attack(Item item, List<String> out) {
		// Starts at 1, a player's base attack damage in Minecraft, and adds only the item's
		// main-hand modifiers, with no enchantments, cooldown or critical hits.
		float damage = 1;
		for (AttributeModifier modifier : item.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()))
			damage += modifier.getAmount();
		// A plain source named player; Minecraft's player attack source also carries the attacking
		// player.
		hit(new DamageSource("player"), damage, item, out);
	}

	/** The mob is hurt by the source; with an item, the player hit it with that item. */
	private void hit(DamageSource source, float amount, Item item, List<String> out) {
		MobEntity target = mob();
		boolean taken = target.func_70097_a(source, amount);
		if (taken && item != null)
			item.func_77644_a(stack(item), target, player);
		out.add((taken ? "Took " : "Refused ") + amount + " " + source.damageType + " damage; health " + target.getHealth());
		report(out);
		if (item != null)
			out.add(id(item) + ": " + durability(stack(item)));
	}

	private void fall(float blocks, List<String> out) {
		boolean hurt = mob().func_225503_b_(blocks, 1.0F);
		out.add("Landed after " + blocks + " blocks: " + (hurt ? "hurt" : "unhurt") + "; health " + mob.getHealth());
		report(out);
	}

	private void report(List<String> out) {
		if (!server.sounds.isEmpty())
			out.add("Sounds: " + String.join(", ", server.sounds));
		if (!server.drops.isEmpty()) {
			StringJoiner drops = new StringJoiner(", ");
			server.drops.forEach(drop -> drops.add(drop.getCount() + " " + id(drop.getItem())));
			out.add("Drops: " + drops);
		}
		if (mob.getHealth() <= 0) {
			out.add("The mob died");
			mob = null;
		}
		server.sounds.clear();
		server.drops.clear();
	}

	private void mine(Item item, BlockState state, List<String> out) {
		ItemStack stack = stack(item);
		boolean harvestable = item.func_150897_b(state);
		float speed = item.func_150893_a(stack, state);
		// A fixed position; Minecraft passes the mined block's own position.
		item.func_179218_a(stack, server, state, new BlockPos(0, 64, 0), player);
		out.add(id(item) + " on " + state.getBlock().getName() + " (harvest level " + state.getHarvestLevel() + "): harvestable " + harvestable
				+ ", destroy speed " + speed + ", " + durability(stack));
	}

	private void repair(Item item, String material, List<String> out) {
		Item with = BLOCKS.containsKey(material) ? BLOCKS.get(material).func_199767_j() : item(material);
		// Only the anvil's material check: nothing is used up and no durability comes back, unlike
		// a real anvil.
		boolean repaired = item.func_82789_a(stack(item), new ItemStack(with, 1));
		out.add("An anvil " + (repaired ? "repairs " : "does not repair ") + id(item) + " with " + material);
	}

	private void spawns(List<String> out) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			StringJoiner entries = new StringJoiner(", ");
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.MONSTER))
				entries.add(entry.entityType.getRegistryName() + " weight " + entry.weight + ", " + entry.minGroupCount + " to "
						+ entry.maxGroupCount);
			out.add(biome.getRegistryName() + " monsters: " + (entries.length() == 0 ? "none" : entries));
		}
		EntitySpawnPlacementRegistry.REGISTRY.forEach((type, entry) -> out
				.add(type.getRegistryName() + " spawns " + entry.placementType + " at " + entry.heightmap));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void render(List<String> out) {
		EntityType<?> type = mob().getType();
		IRenderFactory<?> factory = RenderingRegistry.getFactory(type);
		if (factory == null)
			throw new IllegalArgumentException("No renderer for " + type.getRegistryName());
		EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(mob);
		String model = renderer instanceof MobRenderer mobRenderer ? mobRenderer.getEntityModel().getClass().getSimpleName() : "none";
		boolean found = Game.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		out.add("Renderer of " + type.getRegistryName() + ": model " + model + ", shadow " + renderer.getShadowSize() + ", texture " + texture
				+ (found ? " (found in the mod's resources)" : " (missing from the mod's resources)"));
	}
}

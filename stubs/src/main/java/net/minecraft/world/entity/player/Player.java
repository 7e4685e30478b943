// Stand-in of Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import com.mojang.authlib.*;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.item.*;
import net.neoforged.neoforge.event.tick.*;

public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	GameProfile profile;
	FoodData foodData = new FoodData();
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
		{ for (int i = 0; i < inventory.getContainerSize(); i++) addSlot(new Slot(inventory, i, 0, 0)); }
		public ItemStack quickMoveStack(Player player, int i) { return ItemStack.EMPTY; }
		public boolean stillValid(Player player) { return true; }
	};
	public AbstractContainerMenu containerMenu = inventoryMenu;
	int counter;
	protected Player(Level level, GameProfile profile) { super(EntityType.PLAYER, level); this.profile = profile; }
	public Inventory getInventory() { return inventory; }
	public GameProfile getGameProfile() { return profile; }
	public FoodData getFoodData() { return foodData; }
	public abstract boolean isCreative();
	public boolean hasInfiniteMaterials() { return isCreative(); }
	public boolean canEat(boolean always) { return always || foodData.needsFood() || isCreative(); }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getItem(inventory.selected) : inventory.offhand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND) inventory.setItem(inventory.selected, stack);
		else inventory.offhand = stack;
	}
	/**
	 * No packet is sent here. Container ids cycle from 1 to 100, as they do in Minecraft's server
	 * player.
	 */
	public OptionalInt openMenu(SimpleMenuProvider provider) {
		if (containerMenu != inventoryMenu) closeContainer();
		counter = counter % 100 + 1;
		var menu = provider.createMenu(counter, inventory, this);
		if (menu == null) return OptionalInt.empty();
		containerMenu = menu;
		return OptionalInt.of(counter);
	}
	public OptionalInt openMenu(SimpleMenuProvider provider, BlockPos pos) { return openMenu(provider, buf -> buf.writeBlockPos(pos)); }
	public OptionalInt openMenu(SimpleMenuProvider provider, Consumer<RegistryFriendlyByteBuf> writer) {
		// The written buffer is dropped here, whereas NeoForge sends it to the client to build the
		// menu there.
		writer.accept(new RegistryFriendlyByteBuf(Unpooled.buffer()));
		return openMenu(provider);
	}
	public void closeContainer() { containerMenu.removed(this); containerMenu = inventoryMenu; }
	public InteractionResult interactOn(Entity entity, InteractionHand hand) { return entity.interact(this, hand); }
	/**
	 * Here withName is ignored and the item gets no throw velocity, unlike Minecraft.
	 */
	public ItemEntity drop(ItemStack stack, boolean withName) {
		var entity = new ItemEntity(level(), getX(), getY() + 1.3, getZ(), stack);
		if (NeoForge.EVENT_BUS.post(new ItemTossEvent(entity, this)).isCanceled()) return null;
		level().addFreshEntity(entity);
		return entity;
	}
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		inventory.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}

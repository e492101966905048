/*
 * Sets up the ustgui container and its upgrade action. The constructor registers
 * ButtonPressedMessage on the shared channel, builds the container type with
 * GuiContainerModFactory and subscribes to the mod bus so that registerContainer registers the
 * type. On the client, initElements binds the type to UstguiGuiWindow. The message handler queues
 * handleButtonAction for the sending player.
 */
package net.mcreator.crazycraft.gui;

import java.util.function.Supplier;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@CrazyCraftModElements.ModElement.Tag
public class UstguiGui extends CrazyCraftModElements.ModElement {
	/**
	 * Set in the constructor and read by GuiContainerMod's constructor, so containers can only be
	 * built after this element exists; until then it is null.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public UstguiGui(CrazyCraftModElements instance) {
		super(instance, 255);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void initElements() {
		// runLater defers the binding until after the parallel loading events. On a dedicated
		// server this @OnlyIn override is stripped, so the empty base method runs and no screen is
		// bound.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, UstguiGuiWindow::new));
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("ustgui"));
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without extra data, x, y and z stay 0; with it, the opener must have written a block
			// position first.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads button id, x, y and z in the order buffer writes them, so the two methods must
		 * change together.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Messages arrive off the main thread, so the action is queued to run on it; when the
			// server receives the message, getSender is the player who sent it.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * For example, crazy_craft:bluestone_sword with count 2 becomes crazy_craft:magnet_sword with
	 * count 2. The ^ anchors the swap to the start of the name, and a magnet name maps to itself
	 * and fails the equals check. A mapped name absent from the item registry leaves the stack as
	 * it is, and an empty hand or any button but 0 does nothing. Only the item and the count pass
	 * to the new stack.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		ItemStack stack = entity.func_184614_ca();
		// Button 0 turns a held bluestone item into the magnet item of the same name, keeping the count; anything else stays.
		if (buttonID == 0 && !stack.func_190926_b()) {
			ResourceLocation name = stack.func_77973_b().getRegistryName();
			ResourceLocation magnet = new ResourceLocation(name.func_110624_b(), name.func_110623_a().replaceFirst("^bluestone_", "magnet_"));
			if (!magnet.equals(name) && ForgeRegistries.ITEMS.containsKey(magnet))
				entity.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(magnet), stack.func_190916_E()));
		}
	}
}

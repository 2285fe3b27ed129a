/*
 * Client screen for MassConservationGuiMenu. It copies the world, coordinates and player from the
 * menu and sizes itself to 176 by 166. It draws a background plus three 16-pixel icons, and its
 * title comes from MassConservationTitleReturnProcedure. One image button is both drawn and acted
 * on only while ButtomDisplayProcedure.execute(entity) is true. A press sends
 * MassConservationGuiButtonMessage to the server and also runs the same handler locally.
 */
package net.mcreator.ailinmcsstrangemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ailinmcsstrangemod.AilinmcsStrangeModMod;
import net.mcreator.ailinmcsstrangemod.network.MassConservationGuiButtonMessage;
import net.mcreator.ailinmcsstrangemod.procedures.ButtomDisplayProcedure;
import net.mcreator.ailinmcsstrangemod.procedures.MassConservationTitleReturnProcedure;
import net.mcreator.ailinmcsstrangemod.world.inventory.MassConservationGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MassConservationGuiScreen extends AbstractContainerScreen<MassConservationGuiMenu> {
	/**
	 * Static map shared with the menu class, so it outlives any single screen and is visible to
	 * every instance.
	 */
	private final static HashMap<String, Object> guistate = MassConservationGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_heating;

	public MassConservationGuiScreen(MassConservationGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in m_7286_ both as the drawn region and as the texture
		// dimensions, so changing them rescales the background image instead of cropping it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ailinmcs_strange_mod:textures/screens/mass_conservation_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending before the texture draws.
		// The blending is disabled again at the end so it does not carry over to later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons sit at x offsets 35, 80 and 125, all at y 38. The middle one at x 80 is directly
		// under the button, which spans y 21 to 36, leaving a one-pixel gap.
		guiGraphics.m_280163_(new ResourceLocation("ailinmcs_strange_mod:textures/screens/add.png"), this.f_97735_ + 35, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ailinmcs_strange_mod:textures/screens/become.png"), this.f_97735_ + 80, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ailinmcs_strange_mod:textures/screens/add.png"), this.f_97735_ + 125, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so super never handles it. All other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedure is called on every draw, so the label always shows its current return
		// value at position (6, 5).
		guiGraphics.m_280056_(this.f_96547_, MassConservationTitleReturnProcedure.execute(), 6, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is positioned relative to f_97735_ and f_97736_. Its image is 16 by 32,
		// holding two 16-pixel frames stacked 16 apart.
		imagebutton_heating = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 21, 16, 16, 0, 0, 16, new ResourceLocation("ailinmcs_strange_mod:textures/screens/atlas/imagebutton_heating.png"), 16, 32, e -> {
			// The render override below only hides the button; it stays in the widget list and can
			// still be pressed. This check repeats the visibility condition so a hidden button
			// does nothing.
			if (ButtomDisplayProcedure.execute(entity)) {
				// Button id 0 and the menu's coordinates go to the server, and the same handler
				// runs immediately on the client entity. Both paths must agree on id 0.
				AilinmcsStrangeModMod.PACKET_HANDLER.sendToServer(new MassConservationGuiButtonMessage(0, x, y, z));
				MassConservationGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ButtomDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Stored under a fixed key, so each initialisation replaces the previous screen's button
		// in the shared map.
		guistate.put("button:imagebutton_heating", imagebutton_heating);
		this.m_142416_(imagebutton_heating);
	}
}

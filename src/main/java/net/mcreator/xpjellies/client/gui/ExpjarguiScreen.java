/*
 * Client screen for the jar menu: draws an 80 by 120 background, shows a text line that
 * ExplevelProcedure computes from the player, and adds four image buttons. Each click sends an
 * ExpjarguiButtonMessage with the button's index (0 to 3) and the block coordinates to the server,
 * and also runs handleButtonAction on the client for the same index. The buttons are stored in the
 * static guistate map shared with ExpjarguiMenu, keyed by button name.
 */
package net.mcreator.xpjellies.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.xpjellies.XpJelliesMod;
import net.mcreator.xpjellies.network.ExpjarguiButtonMessage;
import net.mcreator.xpjellies.procedures.ExplevelProcedure;
import net.mcreator.xpjellies.world.inventory.ExpjarguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExpjarguiScreen extends AbstractContainerScreen<ExpjarguiMenu> {
	/**
	 * This is the same map instance as ExpjarguiMenu.guistate; each initialization overwrites the
	 * four button entries.
	 */
	private final static HashMap<String, Object> guistate = ExpjarguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_exp_in;
	ImageButton imagebutton_exp_out;
	ImageButton imagebutton_exp_out5;
	ImageButton imagebutton_exp_in5;

	public ExpjarguiScreen(ExpjarguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields set the panel size that the background draw below uses for both its
		// region and its texture size.
		this.f_97726_ = 80;
		this.f_97727_ = 120;
	}

	private static final ResourceLocation texture = new ResourceLocation("xp_jellies:textures/screens/expjargui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called in this order so that each later call draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and the texture size are both 80 by 120, so the full image is mapped onto the
		// panel at its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Recomputed every frame from the player and drawn at 37,90 within the panel in a fixed
		// packed colour without shadow.
		guiGraphics.m_280056_(this.f_96547_, ExplevelProcedure.execute(entity), 37, 90, -13594347, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 sits at 12,20 within the panel; in the 16 by 32 atlas the normal sprite is at
		// v=0 and the hovered sprite is 16 pixels below it.
		imagebutton_exp_in = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 20, 16, 16, 0, 0, 16, new ResourceLocation("xp_jellies:textures/screens/atlas/imagebutton_exp_in.png"), 16, 32, e -> {
			// The packet applies the click on the server, and the direct call applies the same
			// index and coordinates on the client at once.
			XpJelliesMod.PACKET_HANDLER.sendToServer(new ExpjarguiButtonMessage(0, x, y, z));
			ExpjarguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in guistate before being added as a widget; a re-init replaces the entry with the
		// new button.
		guistate.put("button:imagebutton_exp_in", imagebutton_exp_in);
		this.m_142416_(imagebutton_exp_in);
		imagebutton_exp_out = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 20, 16, 16, 0, 0, 16, new ResourceLocation("xp_jellies:textures/screens/atlas/imagebutton_exp_out.png"), 16, 32, e -> {
			XpJelliesMod.PACKET_HANDLER.sendToServer(new ExpjarguiButtonMessage(1, x, y, z));
			ExpjarguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_exp_out", imagebutton_exp_out);
		this.m_142416_(imagebutton_exp_out);
		// Index 2 is the third button created, but it sits in the second row under button 1;
		// indexes follow creation order, not layout.
		imagebutton_exp_out5 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 47, 16, 16, 0, 0, 16, new ResourceLocation("xp_jellies:textures/screens/atlas/imagebutton_exp_out5.png"), 16, 32, e -> {
			XpJelliesMod.PACKET_HANDLER.sendToServer(new ExpjarguiButtonMessage(2, x, y, z));
			ExpjarguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_exp_out5", imagebutton_exp_out5);
		this.m_142416_(imagebutton_exp_out5);
		// Index 3 sits at 12,47, below button 0.
		imagebutton_exp_in5 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 47, 16, 16, 0, 0, 16, new ResourceLocation("xp_jellies:textures/screens/atlas/imagebutton_exp_in5.png"), 16, 32, e -> {
			XpJelliesMod.PACKET_HANDLER.sendToServer(new ExpjarguiButtonMessage(3, x, y, z));
			ExpjarguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_exp_in5", imagebutton_exp_in5);
		this.m_142416_(imagebutton_exp_in5);
	}
}

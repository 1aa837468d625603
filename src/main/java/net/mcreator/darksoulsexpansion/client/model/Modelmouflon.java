/*
 * Builds and animates a four-legged model on a 128 by 128 texture sheet. createBodyLayer declares
 * a tree of named parts with pivots and cubes, and the constructor fetches the same names down the
 * same parent chain. m_7695_ draws the whole tree from the root part, and m_6973_ turns the head
 * and swings the four thighs. The lower legs, jaw, Head_r1 and Head_r2 get no rotation of their
 * own and follow their parents.
 */
package net.mcreator.darksoulsexpansion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmouflon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dark_souls_expansion", "modelmouflon"), "main");
	public final ModelPart Mouflon;
	public final ModelPart Torso;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Jaw;
	public final ModelPart R_Tigh;
	public final ModelPart R_Leg;
	public final ModelPart L_Tigh;
	public final ModelPart L_Leg;
	public final ModelPart Pelvis;
	public final ModelPart Back_Tigh;
	public final ModelPart Back_Leg;
	public final ModelPart Back_Tigh2;
	public final ModelPart Back_Leg2;

	/**
	 * Each lookup must name a child that createBodyLayer placed under that exact parent; for
	 * example, Jaw is fetched from Head, not from Neck. Head_r1 and Head_r2 are never fetched but
	 * still render as children of Head.
	 */
	public Modelmouflon(ModelPart root) {
		this.Mouflon = root.m_171324_("Mouflon");
		this.Torso = this.Mouflon.m_171324_("Torso");
		this.Neck = this.Torso.m_171324_("Neck");
		this.Head = this.Neck.m_171324_("Head");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.R_Tigh = this.Torso.m_171324_("R_Tigh");
		this.R_Leg = this.R_Tigh.m_171324_("R_Leg");
		this.L_Tigh = this.Torso.m_171324_("L_Tigh");
		this.L_Leg = this.L_Tigh.m_171324_("L_Leg");
		this.Pelvis = this.Mouflon.m_171324_("Pelvis");
		this.Back_Tigh = this.Mouflon.m_171324_("Back_Tigh");
		this.Back_Leg = this.Back_Tigh.m_171324_("Back_Leg");
		this.Back_Tigh2 = this.Mouflon.m_171324_("Back_Tigh2");
		this.Back_Leg2 = this.Back_Tigh2.m_171324_("Back_Leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root part has no cubes and only sets a pivot. Every child offset below is relative
		// to its parent's pivot, so moving Mouflon moves the whole model.
		PartDefinition Mouflon = partdefinition.m_171599_("Mouflon", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2308F, 8.7162F, 4.8317F));
		PartDefinition Torso = Mouflon.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5769F, -7.24F, -14.0769F, 13.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.6923F, -1.6013F, -3.7548F));
		PartDefinition Neck = Torso.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-3.5F, -5.4745F, -7.75F, 7.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.9231F, -3.6405F, -10.3269F));
		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-3.5F, -8.9716F, -4.2222F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)) .m_171514_(54, 18).m_171488_(-3.5F, -8.9716F, -10.2222F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.5028F, 0.4722F));
		// Head_r1 and Head_r2 mirror each other. They have the same cube sizes, pivots at x 1.5
		// and -1.5, and last rotation values of 0.6109 and -0.6109, each with its own texture
		// offsets.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-2.0F, -8.0F, -7.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)) .m_171514_(46, 85).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 69).m_171488_(-2.0F, -8.0F, 2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -5.9716F, 6.2528F, 0.0F, 0.0F, 0.6109F));
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(74, 57).m_171488_(-2.0F, -8.0F, 2.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)) .m_171514_(74, 81).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 73).m_171488_(-2.0F, -8.0F, -7.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -5.9716F, 6.2528F, 0.0F, 0.0F, -0.6109F));
		Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(80, 18).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.9716F, -4.2222F));
		PartDefinition R_Tigh = Torso.m_171599_("R_Tigh", CubeListBuilder.m_171558_().m_171514_(28, 57).m_171488_(-3.0F, -3.0F, -3.5F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0769F, 2.885F, -8.5769F));
		R_Tigh.m_171599_("R_Leg", CubeListBuilder.m_171558_().m_171514_(54, 57).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		// The left thigh and leg reuse the right side's texture offsets (28, 57) and (54, 57),
		// adding m_171480_ before the cube and m_171555_(false) after it. The back pair does the
		// same with (0, 57) and (54, 71).
		PartDefinition L_Tigh = Torso.m_171599_("L_Tigh", CubeListBuilder.m_171558_().m_171514_(28, 57).m_171480_().m_171488_(-3.0F, -3.0F, -3.5F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.9231F, 2.885F, -8.5769F));
		L_Tigh.m_171599_("L_Leg", CubeListBuilder.m_171558_().m_171514_(54, 57).m_171480_().m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		Mouflon.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.5F, -7.5F, 0.0F, 11.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2308F, -1.2162F, -3.8317F));
		PartDefinition Back_Tigh = Mouflon.m_171599_("Back_Tigh", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-3.0F, -3.875F, -4.625F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.7692F, 1.4088F, 3.7933F));
		Back_Tigh.m_171599_("Back_Leg", CubeListBuilder.m_171558_().m_171514_(54, 71).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.875F, 0.625F));
		PartDefinition Back_Tigh2 = Mouflon.m_171599_("Back_Tigh2", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_().m_171488_(-3.0F, -3.875F, -4.625F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.2308F, 1.4088F, 3.7933F));
		Back_Tigh2.m_171599_("Back_Leg2", CubeListBuilder.m_171558_().m_171514_(54, 71).m_171480_().m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.875F, 0.625F));
		// Every texture offset above, up to (80, 18) and (0, 74), lies inside this 128 by 128
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn, and its children render through it with the same light, overlay
		// and colour. This includes Head_r1 and Head_r2, which this class never stores.
		Mouflon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives about 1.5708, and
		// a headPitch of -30 gives about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The negative-x thighs, R_Tigh and Back_Tigh, get m_14089_(limbSwing) times
		// limbSwingAmount, and the positive-x ones get its negation. Each side therefore moves as
		// a pair opposite the other side, and when limbSwingAmount is 0 all four values are 0.
		this.R_Tigh.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Back_Tigh.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.L_Tigh.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Back_Tigh2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}

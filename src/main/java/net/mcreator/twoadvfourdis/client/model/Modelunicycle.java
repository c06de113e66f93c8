/*
 * Defines and animates a block model of a unicycle: a sixteen-sided wheel part and a fixed frame
 * part. The static createBodyLayer builds the part tree and texture size. The constructor takes
 * the baked root and picks out the two top-level parts by the names that method registers. Each
 * frame, the animation method turns the wheel from the entity's age, and the render method then
 * draws both parts with the caller's pose, light, overlay and colour.
 */
package net.mcreator.twoadvfourdis.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelunicycle<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("twoadvfourdis", "modelunicycle"), "main");
	/**
	 * Top-level wheel part; its children r1 to r7 hang beneath it, so the rotation set each frame
	 * turns the whole rim and every spoke together.
	 */
	public final ModelPart hexadecagon2;
	/**
	 * Frame, seat and fork cubes; no animation touches this part, so it stays still while the
	 * wheel turns.
	 */
	public final ModelPart bb_main;

	/**
	 * The root must hold children named exactly "hexadecagon2" and "bb_main", as created in
	 * createBodyLayer; renaming a part on one side only breaks this lookup.
	 */
	public Modelunicycle(ModelPart root) {
		this.hexadecagon2 = root.m_171324_("hexadecagon2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Assembles the mesh in unrotated model space; the renderer bakes it through LAYER_LOCATION
	 * before calling the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The wheel pivots at y 18.0058, which is its axle. Its cubes are four rim segments at 0°,
		// 90°, 180° and 270° plus one 10-long spoke along z. The lower segment spans y 4.9942 to
		// 5.9942, so its bottom lands at 18.0058 + 5.9942 = 24.0, level with the bb_main pivot.
		PartDefinition hexadecagon2 = partdefinition.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(-1.0F, -1.1992F, -6.0196F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 32).m_171488_(-1.0F, -1.1992F, 4.9804F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-0.5F, -0.5123F, -5.0196F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 29).m_171488_(-1.0F, 4.9942F, -1.213F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-1.0F, -6.0058F, -1.213F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0058F, -0.2304F));

		// Rim segments repeated at -π/8 (22.5°) around x; with r2 at +π/8 and r3 and r7 at ∓π/4,
		// the rim reaches 4 + 4 + 4 + 2 + 2 = 16 segments, one every 22.5°.
		hexadecagon2.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-1.0F, 5.0F, -1.1935F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(12, 32).m_171488_(-1.0F, -1.1935F, 5.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 11).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0058F, -0.0196F, -0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(15, 24).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(24, 29).m_171488_(-1.0F, 5.0F, -1.1935F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-1.0F, -1.1935F, 5.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 32).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0058F, -0.0196F, 0.3927F, 0.0F, 0.0F));

		// Only the two z-facing segments are needed at ±π/4, because y-facing segments at these
		// angles would land on the same spots as the z-facing ones of the opposite angle.
		hexadecagon2.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -1.1935F, 5.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 35).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0058F, -0.0196F, -0.7854F, 0.0F, 0.0F));

		// Spoke bars rotated by -3π/4 here, 3π/4 in r5 and -π/2 in r6; together with the unrotated
		// bar they cross the wheel at 45° steps.
		hexadecagon2.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-0.5F, -0.7F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0123F, -0.0196F, -2.3562F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-0.75F, -0.5F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.0123F, -0.0196F, 2.3562F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-0.75F, -0.75F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.0123F, -0.0196F, -1.5708F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-1.0F, -1.1935F, 5.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 37).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0058F, -0.0196F, 0.7854F, 0.0F, 0.0F));

		// Frame cubes are offset from pivot y 24. The seat sits at -20, i.e. y 4 to 5, above a
		// post from -19 to -14. The fork legs run from -15 for 9.5, ending at y 18.5, just past
		// the axle at 18.0058. Several cubes share texture offset (0, 0), so they draw the same
		// texture patch.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-1.0F, -20.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 22).m_171488_(-2.0F, -20.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 8).m_171488_(1.0F, -20.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -19.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.5F, -15.0F, -0.5F, 1.0F, 9.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, -15.0F, -0.5F, 1.0F, 9.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, -15.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.5F, -15.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, -6.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture is 64 by 64, and each texture offset above must leave room for its cube's faces
		// inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The value set here is recomputed from age rather than added to, so it depends only on
	 * ageInTicks. It grows by 1 every 20 ticks; for example, 2.5 at tick 50.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin the wheel continuously with the entity's age
		hexadecagon2.f_104203_ = ageInTicks / 20f;
	}

	/**
	 * Only the two top-level parts are drawn; the child parts r1 to r7 are reached through
	 * hexadecagon2, so they inherit its pose and spin.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		hexadecagon2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

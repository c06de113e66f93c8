/*
 * Builds and animates a model with two spinning wheel parts and a frame. createBodyLayer builds a
 * tree of three root parts with rotated child parts under them. The constructor fetches those same
 * three root parts by name from the root it is given. The render override draws them, and the
 * animation override turns both wheel parts by one time-based angle. The only state is the three
 * final part fields, set once in the constructor and read by both overrides.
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

/**
 * The type parameter only limits which entities the model can be paired with; nothing here reads
 * from the entity except the ageInTicks argument of the animation override.
 */
public class ModelBike<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace twoadvfourdis, path model_bike and layer name main; whatever
	 * builds the root passed to the constructor from createBodyLayer must use this same key so the
	 * part names line up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("twoadvfourdis", "model_bike"), "main");
	/**
	 * Its children were built under it, so they turn with it when the animation override sets its
	 * angle.
	 */
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;
	public final ModelPart bb_main;

	/**
	 * Looks up the three root parts by the exact strings used in createBodyLayer, so renaming a
	 * part in one place and not the other breaks construction.
	 */
	public ModelBike(ModelPart root) {
		this.hexadecagon2 = root.m_171324_("hexadecagon2");
		this.hexadecagon3 = root.m_171324_("hexadecagon3");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole part tree once. Each child pose is relative to its parent, so moving or
	 * turning a root part carries every child built under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This root wheel part is posed at (0, 18.0058, 11.0196). It carries four flat pads at the
		// rim's top, bottom, front and back, plus a 1 by 1 by 10 bar along z through the centre;
		// the rotated children below fill in the angles between them.
		PartDefinition hexadecagon2 = partdefinition.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(-1.0F, -1.1992F, -6.0196F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(-1.0F, -1.1992F, 4.9804F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-0.5F, -0.5123F, -5.0196F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 29).m_171488_(-1.0F, 4.9942F, -1.213F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-1.0F, -6.0058F, -1.213F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0058F, 11.0196F));

		// The child offset (0, -0.0058, -0.0196) cancels the parent's fractional offset, so every
		// rim child pivots at (0, 18.0, 11.0) in model space: 18.0058 - 0.0058 = 18.0 and 11.0196
		// - 0.0196 = 11.0. This child repeats all four pads tilted by -0.3927 rad, a sixteenth of
		// a full turn (22.5 degrees).
		hexadecagon2.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(15, 21).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-1.0F, 5.0F, -1.1935F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(12, 32).m_171488_(-1.0F, -1.1935F, 5.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 11).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0058F, -0.0196F, -0.3927F, 0.0F, 0.0F));

		// Mirrors r1 at +0.3927 rad, so with the unrotated set there are pads at 0, ±22.5 and 90
		// ±22.5 degrees and their opposites.
		hexadecagon2.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(15, 24).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(24, 29).m_171488_(-1.0F, 5.0F, -1.1935F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-1.0F, -1.1935F, 5.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 32).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0058F, -0.0196F, 0.3927F, 0.0F, 0.0F));

		// r3 and r7 carry only the front and back pads, at ∓0.7854 rad (45 degrees). Top and
		// bottom pads turned the other way would land on the same spots: 90 + 45 equals 0 - 45 +
		// 180. Together the four children and the base give 16 evenly spaced pads.
		hexadecagon2.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -1.1935F, 5.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 35).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0058F, -0.0196F, -0.7854F, 0.0F, 0.0F));

		// The remaining bars sit at -135, +135 and -90 degrees. With the centre bar they cross
		// through the pivot.
		hexadecagon2.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-0.5F, -0.7F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0123F, -0.0196F, -2.3562F, 0.0F, 0.0F));

		// The pivot is shifted by x 0.25 and the box by x -0.75, so the box still spans x -0.5 to
		// 0.5, like the centre bar.
		hexadecagon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-0.75F, -0.5F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.0123F, -0.0196F, 2.3562F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-0.75F, -0.75F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.0123F, -0.0196F, -1.5708F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-1.0F, -1.1935F, 5.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 37).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0058F, -0.0196F, 0.7854F, 0.0F, 0.0F));

		// Same layout as the first wheel, but the children pivot at z -12.9804 - 0.0196 = -13.0,
		// which is 24 units from the other wheel's pivot at z 11.0. Only the texture offsets
		// differ.
		PartDefinition hexadecagon3 = partdefinition.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(-1.0F, -1.1992F, -6.0196F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 20).m_171488_(-1.0F, -1.1992F, 4.9804F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 15).m_171488_(-0.5F, -0.5123F, -5.0196F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 18).m_171488_(-1.0F, 4.9942F, -1.213F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(15, 8).m_171488_(-1.0F, -6.0058F, -1.213F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0058F, -12.9804F));

		// Same ±0.3927 rad pad rings as r1 and r2, so an edit to one wheel's geometry needs the
		// same edit here to keep the wheels alike.
		hexadecagon3.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(15, 5).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.0F, 5.0F, -1.1935F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(22, 17).m_171488_(-1.0F, -1.1935F, 5.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 11).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0058F, -0.0196F, -0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(-1.0F, -6.0F, -1.1935F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-1.0F, 5.0F, -1.1935F, 2.0F, 1.0F, 2.3869F, new CubeDeformation(0.0F))
		.m_171514_(22, 23).m_171488_(-1.0F, -1.1935F, 5.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 18).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0058F, -0.0196F, 0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(7, 18).m_171488_(-1.0F, -1.1935F, 5.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 7).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0058F, -0.0196F, -0.7854F, 0.0F, 0.0F));

		// Same three bars as r4 to r6, with the same 0.25 and -0.75 x shift on the two shifted
		// bars.
		hexadecagon3.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.5F, -0.7F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0123F, -0.0196F, -2.3562F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-0.75F, -0.5F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.0123F, -0.0196F, 2.3562F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-0.75F, -0.75F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.0123F, -0.0196F, -1.5708F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-1.0F, -1.1935F, 5.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 21).m_171488_(-1.0F, -1.1935F, -6.0F, 2.0F, 2.3869F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0058F, -0.0196F, 0.7854F, 0.0F, 0.0F));

		// The frame's root sits at y 24 and its boxes use negative y: the box at y -14 lands at 10
		// and the bars at y -18 land at 6, well clear of the wheel pivots at y 18.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-1.0F, -14.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 22).m_171488_(-2.0F, -14.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 8).m_171488_(1.0F, -14.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 32).m_171488_(-0.5F, -18.0F, -11.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(-2.5F, -18.0F, -11.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1, r2 and r3 all share a -0.1745 rad (10 degree) pitch, so these frame pieces lean
		// together; changing one angle alone opens gaps between them.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 2).m_171488_(-1.5F, -1.0F, 5.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, -1.0F, -6.5F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(1.5F, -1.0F, -6.5F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 2).m_171488_(-1.5F, -1.0F, -5.6F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.4294F, 5.2274F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.5F, 3.375F, -0.5F, 3.0F, 1.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-0.5F, -4.625F, -0.5F, 1.0F, 9.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -9.9489F, -12.0622F, -0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-1.5F, -2.25F, -13.5F, 1.0F, 3.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 31).m_171488_(0.5F, -2.25F, -13.5F, 1.0F, 3.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-2.5F, -0.25F, -13.5F, 1.0F, 9.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 32).m_171488_(-0.5F, -2.25F, -13.5F, 1.0F, 2.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 1.5F, -0.1745F, 0.0F, 0.0F));

		// These two long side bars use a steeper pitch of -0.2618 rad (15 degrees), so they meet
		// the 10 degree pieces at an angle.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 1).m_171488_(1.5F, -0.5F, -10.5F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 15).m_171488_(-2.5F, -0.5F, -10.5F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, -2.5F, -0.2618F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 mirror each other. Their pivots are at x 5 and -5, their yaws are
		// -0.2618 and +0.2618 rad, and their boxes are the same, so editing one needs the matching
		// edit on the other.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.5F, -0.5F, 0.15F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -17.5F, -11.0F, 0.0F, -0.2618F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.5F, -0.5F, 0.15F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -17.5F, -11.0F, 0.0F, 0.2618F, 0.0F));

		// A single upright bar pitched by -0.1309 rad (7.5 degrees), less than the surrounding 10
		// degree pieces.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.307F, 0.8488F, -0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the three root parts, in a fixed order, passing on the caller's pose stack,
	 * light, overlay and colour unchanged. Rim and frame children are reached through their
	 * parents, so a new root part added in createBodyLayer also needs a field, a constructor
	 * lookup and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		hexadecagon2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only ageInTicks is read: both wheels get ageInTicks / 20 as their angle. For example, 20
	 * ticks gives 1.0 rad, and about 126 ticks give one full turn (6.28 rad). The spin rate is
	 * therefore fixed and ignores limbSwing and the other arguments, and the angle keeps growing
	 * without being wrapped.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both wheels spin about the X axis as the entity ages
		this.hexadecagon3.f_104203_ = ageInTicks / 20f;
		// Setting both wheels from the same expression keeps them in phase at every tick.
		this.hexadecagon2.f_104203_ = ageInTicks / 20f;
	}
}

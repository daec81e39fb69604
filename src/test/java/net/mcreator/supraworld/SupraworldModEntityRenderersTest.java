/*
 * Checks the client side: which model layers the mod registers and in what order. It checks that
 * each of the nine renderers draws its mob with the expected texture and cube count. It also
 * checks that both sharks turn head and body by the same yaw. render creates a mob in a fresh
 * ClientLevel and renders it once through a callback that records each requested texture and each
 * cube drawn under it.
 */
package net.mcreator.supraworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.supraworld.client.model.Modelbigshark;
import net.mcreator.supraworld.client.model.Modelblow;
import net.mcreator.supraworld.client.model.Modelpoisson1;
import net.mcreator.supraworld.client.model.Modelraie;
import net.mcreator.supraworld.client.model.Modelshark;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

class SupraworldModEntityRenderersTest {
	@SuppressWarnings("unchecked")
	private static MobRenderer<Mob, ?> renderer(String path) {
		// The renderer map is keyed by entity type; the unchecked cast assumes every entry is a
		// MobRenderer.
		return (MobRenderer<Mob, ?>) Loaded.MOD.renderers.get(Loaded.entity(path));
	}

	/**
	 * Renders the mob once and gives its texture and the number of cubes drawn.
	 */
	private static Map.Entry<ResourceLocation, Integer> render(String path, float netHeadYaw) {
		List<ResourceLocation> textures = new ArrayList<>();
		List<ModelPart.Cube> cubes = new ArrayList<>();
		Mob mob = (Mob) Loaded.entity(path).m_20615_(new ClientLevel());
		// The callback runs once per requested texture. It records the texture and returns a sink
		// that appends every drawn cube to the shared list.
		renderer(path).render(mob, netHeadYaw, 0f, new PoseStack(), texture -> {
			textures.add(texture);
			return cubes::add;
		});
		// Exactly one texture per render is required, so a renderer that switches texture partway
		// through fails here.
		assertEquals(1, textures.size());
		return Map.entry(textures.get(0), cubes.size());
	}

	@Test
	void eachMobIsDrawnWithItsModelAndTexture() {
		// Layer order is compared as a list, so this relies on the layers map keeping registration
		// order.
		assertEquals(List.of(ModelLayers.f_171284_, Modelbigshark.LAYER_LOCATION, Modelpoisson1.LAYER_LOCATION, Modelblow.LAYER_LOCATION,
				Modelraie.LAYER_LOCATION, Modelshark.LAYER_LOCATION), List.copyOf(Loaded.MOD.layers.getLayers().keySet()));
		assertEquals(9, Loaded.MOD.renderers.size());
		// Each value pairs a texture's file stem under textures/entities with the number of cubes
		// the model draws; sharks draw 14, fish 4.
		Map<String, Map.Entry<String, Integer>> expected = Map.of("purple_cow", Map.entry("cow_29", 6), "shark", Map.entry("requinn", 14), "raie",
				Map.entry("raiee", 5), "fish_1", Map.entry("poisson1", 4), "fish_2", Map.entry("poisson3", 4), "fish_3", Map.entry("poisson_1", 4),
				"big_shark", Map.entry("bigshark", 14), "blue_cow", Map.entry("vache_bleu", 6), "blow", Map.entry("blow_texturee", 4));
		expected.forEach((path, drawn) -> assertEquals(
				Map.entry(new ResourceLocation("supraworld", "textures/entities/" + drawn.getKey() + ".png"), drawn.getValue()), render(path, 0f), path));
	}

	@Test
	void sharksTurnHeadAndBodyTogether() {
		for (String path : List.of("shark", "big_shark")) {
			// A net head yaw of 90 degrees must leave head and body f_104204_ near 1.5708, which
			// is 90 degrees in radians, with f_104203_ at zero.
			render(path, 90f);
			Object model = renderer(path).m_7200_();
			// The two shark models are separate classes, so head and body are read through a
			// pattern match on the model's type.
			ModelPart head = model instanceof Modelshark<?> shark ? shark.head : ((Modelbigshark<?>) model).head;
			ModelPart body = model instanceof Modelshark<?> shark ? shark.body : ((Modelbigshark<?>) model).body;
			assertEquals(1.5708f, head.f_104204_, 1e-4f, path);
			assertEquals(1.5708f, body.f_104204_, 1e-4f, path);
			assertEquals(0f, head.f_104203_, path);
			assertEquals(0f, body.f_104203_, path);
		}
	}
}

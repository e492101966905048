// Stand-in for Minecraft/Forge: binds a texture once its PNG is read from assets/<namespace>/<path> on
// the classpath; a missing or unreadable one fails.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("no PNG at " + path);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		bound = texture;
	}

	public ResourceLocation bound() {
		return bound;
	}
}

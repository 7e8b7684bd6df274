// Minecraft stand-in.
package net.minecraft.tags;
import java.io.*;
import net.minecraft.resources.ResourceLocation;
public record TagKey<T>(String folder, ResourceLocation id) {
    public boolean contains(ResourceLocation entry) {
        // Membership is a text match on the tag's JSON; nested tags aren't resolved.
        try (InputStream in = getClass().getResourceAsStream("/data/%s/tags/%s/%s.json".formatted(id.namespace(), folder, id.path()))) {
            return in != null && new String(in.readAllBytes()).contains("\"" + entry + "\"");
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}

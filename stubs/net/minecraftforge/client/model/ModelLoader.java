// Stand-in for Forge.
package net.minecraftforge.client.model;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

    /**
     * Metadata ignored, one model per item; Forge keys by item and metadata.
     */
    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { MODELS.put(item, model); }

    public static List<ModelResourceLocation> missingModels() {
        return MODELS.values().stream()
                .filter(model -> ModelLoader.class.getResource("/assets/" + model.namespace + "/models/item/" + model.path + ".json") == null)
                .collect(Collectors.toList());
    }
}

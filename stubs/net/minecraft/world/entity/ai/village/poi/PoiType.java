// Stand-in for the game's PoiType, used only to type a profession's job-site tests.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}

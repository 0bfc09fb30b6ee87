// Stand-in for Forge 1.12.2, not Forge: a plant.
package net.minecraftforge.common;

public interface IPlantable {
}

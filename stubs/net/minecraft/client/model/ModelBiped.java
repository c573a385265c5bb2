// Stand-in for Minecraft's ModelBiped: a biped model; it renders nothing.
package net.minecraft.client.model;

public class ModelBiped {
}

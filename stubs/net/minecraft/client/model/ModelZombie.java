// Stand-in.
package net.minecraft.client.model;

public class ModelZombie extends ModelBase {
}

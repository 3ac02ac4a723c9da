// Stand-in for Forge 14.23's ModelRegistryEvent: posted when item models are registered (client side).
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

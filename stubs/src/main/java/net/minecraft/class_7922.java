// Stand-in for Minecraft's DefaultedRegistry (class_7922): the type of the item and block registries, which the mod's jar must link to.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
